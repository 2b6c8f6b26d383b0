package unnamed;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * The dump signature matches the Android dump convention of prefix, descriptor, writer and args.
 */
public interface ConnectionService
{
    void disconnect();
    
    void dump(final String p0, final FileDescriptor p1, final PrintWriter p2, final String[] p3);
    
    int getMinApkVersion();
    
    boolean requiresSignIn();
}
