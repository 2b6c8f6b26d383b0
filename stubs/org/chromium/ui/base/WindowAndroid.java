package org.chromium.ui.base;

/**
 * Stand-in for the outside browser's window; this project only needs the type.
 */
public class WindowAndroid {
}
