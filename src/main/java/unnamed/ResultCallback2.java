package unnamed;

/**
 * Receives a result.
 */
public interface ResultCallback2 {

  /**
   * The result is an untyped Object, so callers must cast it themselves.
   */
  void onResult(Object result);
}
