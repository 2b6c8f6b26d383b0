package unnamed;

/**
 * Schedules tasks.
 */
public interface TaskScheduler2 {

  /**
   * Post a task after specified delay.
   *
   * @param r a task to be scheduled
   * @param time delay
   */
  void postDelayed(Runnable r, long time);

  /**
   * Post a task.
   *
   * @param r a task to be scheduled
   */
  void post(Runnable r);
}
