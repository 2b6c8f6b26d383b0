/*
 * Abstract random-access list base; subclasses must implement setModifiable.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class BaseList extends AbstractListBase implements RandomAccess, ListCapability {

    public abstract void setModifiable(boolean modifiable);
}
