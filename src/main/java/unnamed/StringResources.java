/*
 * Seven mutable string ids from 0x7F0D0000 to 0x7F0D0006; 0x7F0D0000 is 2131558400, and each next
 * field adds one.
 */
package unnamed;

public abstract class StringResources
{
    public static int ID_7F0D0000 = 2131558400;
    public static int ID_7F0D0001 = 2131558401;
    public static int ID_7F0D0002 = 2131558402;
    public static int ID_7F0D0003 = 2131558403;
    public static int ID_7F0D0004 = 2131558404;
    public static int ID_7F0D0005 = 2131558405;
    public static int ID_7F0D0006 = 2131558406;
}
