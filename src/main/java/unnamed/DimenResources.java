/*
 * Holds integer resource ids as public static fields; none is final, so any code can reassign
 * them, and each name spells its value in hexadecimal.
 */
package unnamed;

public abstract class DimenResources
{
    /**
     * 0x7F0C0000 is 2130706432 plus 786432, giving 2131492864; the others add their low digits, as
     * 0x16 (22) gives 2131492886.
     */
    public static int ID_7F0C0000 = 2131492864;
    public static int ID_7F0C0001 = 2131492865;
    public static int ID_7F0C0004 = 2131492868;
    public static int ID_7F0C0006 = 2131492870;
    public static int ID_7F0C0008 = 2131492872;
    public static int ID_7F0C0009 = 2131492873;
    public static int ID_7F0C0016 = 2131492886;
    public static int ID_7F0C0023 = 2131492899;
}
