package unnamed;

import org.chromium.content.browser.ContactsDialogHost;
import org.chromium.ui.base.WindowAndroid;

public interface DialogLauncher
{
    /**
     * All nine arguments are positional. Six adjacent booleans are easy to transpose without any
     * compile error.
     */
    Object showDialog(final WindowAndroid p0, final ContactsDialogHost p1, final boolean p2, final boolean p3, final boolean p4, final boolean p5, final boolean p6, final boolean p7, final String p8);
}
