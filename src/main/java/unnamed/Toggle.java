/*
 * Two-step callback: onStart takes no argument, and onStop takes a boolean flag.
 */
package unnamed;

public interface Toggle
{
    void onStart();
    
    void onStop(boolean flag);
}
