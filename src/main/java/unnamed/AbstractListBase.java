package unnamed;

import java.util.AbstractList;

/**
 * The list base of BaseList.
 */
public abstract class AbstractListBase extends AbstractList {
}
