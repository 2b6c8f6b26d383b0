/*
 * Holds three consecutive ids, 0x7f0f0000 to 0x7f0f0002, in mutable static fields.
 */
package unnamed;

/**
 * Resource ids.
 */
public abstract class ResourceIdsB2 {
    public static int RESIDA = 0x7f0f0000;
    public static int RESIDB = 0x7f0f0001;
    public static int RESIDC = 0x7f0f0002;

}
