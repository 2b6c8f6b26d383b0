/*
 * Contract for a service that can disconnect, dump its state to a PrintWriter with a prefix and
 * arguments, report a minimum APK version and say whether sign-in is required.
 */
package unnamed;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ConnectionService
{
    void disconnect();
    
    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    
    int getMinApkVersion();
    
    boolean requiresSignIn();
}
