/*
 * Schedules a TaskSpec for a TaskHandle, posts a Runnable after a long delay, and cancels by spec.
 */
package unnamed;

public interface TaskScheduler
{
    TaskHandle schedule(TaskSpec spec);
    
    void postDelayed(TaskSpec spec, Runnable task, long delay);
    
    boolean cancel(TaskSpec spec);
}
