/*
 * Shows a dialog for a WindowAndroid and ContactsDialogHost, taking six boolean flags and a
 * string, and returns an untyped Object.
 */
package unnamed;

import org.chromium.content.browser.ContactsDialogHost;
import org.chromium.ui.base.WindowAndroid;

public interface DialogLauncher
{
    Object showDialog(WindowAndroid window, ContactsDialogHost host, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, String p8);
}
