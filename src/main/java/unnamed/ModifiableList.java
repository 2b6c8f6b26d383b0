package unnamed;

/**
 * Marks a list whose contents may be changed, as FloatList is.
 */
public interface ModifiableList {
}
