package unnamed;

/**
 * cancel reports its result as a boolean. postDelayed takes the delay as a long.
 */
public interface TaskScheduler
{
    TaskHandle schedule(final TaskSpec p0);
    
    void postDelayed(final TaskSpec p0, final Runnable p1, final long p2);
    
    boolean cancel(final TaskSpec p0);
}
