/*
 * Extends the raw List type with copy, indexed item access, a List accessor and listener
 * registration.
 */
package unnamed;

import java.util.List;

/**
 * List with extra accessors.
 */
public interface ListWrapper extends List {

    ListWrapper copy();

    Object getItem(int index);

    List asList();

    void addListener(ListListener listener);

}
