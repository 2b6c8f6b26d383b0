package unnamed;

/**
 * Describes a task for TaskScheduler.
 */
public interface TaskSpec {
}
