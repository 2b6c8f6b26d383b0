package org.chromium.content.browser;

/**
 * Stand-in for the outside browser's contacts dialog host; this project only needs the type.
 */
public class ContactsDialogHost {
}
