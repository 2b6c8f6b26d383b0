package unnamed;

/**
 * Where a requested frame goes.
 */
public interface FrameTarget {
}
