/*
 * Holds two consecutive ids, 0x7f120000 and 0x7f120001, in mutable static fields.
 */
package unnamed;

/**
 * Resource ids.
 */
public abstract class ResourceIdsC2 {
    public static int resIdA = 0x7f120000;
    public static int resIdB = 0x7f120001;
}
