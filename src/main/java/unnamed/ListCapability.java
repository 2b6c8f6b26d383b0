package unnamed;

/**
 * Marks the list types that BaseList stands for.
 */
public interface ListCapability {
}
