/*
 * Untyped supplier whose get returns Object, leaving any cast to the caller.
 */
package unnamed;

public interface Supplier
{
    Object get();
}
