/*
 * Single abstract method, so a lambda taking (CallResult, Object) can implement it.
 */
package unnamed;

public interface ResultCallback {
    void accept(CallResult result, Object value);
}
