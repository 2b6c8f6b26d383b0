package unnamed;

/**
 * Base Runnable.
 */
public abstract class RunnableBase implements Runnable {}
