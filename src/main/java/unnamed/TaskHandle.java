package unnamed;

/**
 * Handle of a task that TaskScheduler has scheduled.
 */
public interface TaskHandle {
}
