/*
 * Abstract list built on BaseList that is marked RandomAccess and ModifiableList and also needs a
 * setAlpha(float) implementation.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatList extends BaseList implements RandomAccess, ModifiableList
{
    public abstract void setAlpha(float alpha);
}
