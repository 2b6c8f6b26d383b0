/*
 * Holds one mutable integer id; 0x7F090000 equals 2131296256.
 */
package unnamed;

public abstract class IntegerResources
{
    public static int ID_7F090000 = 2131296256;
}
