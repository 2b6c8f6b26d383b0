package unnamed;

import java.io.Serializable;

/**
 * Wraps a {@link Wrappable} unless it is already wrapped; serializable values get a serializable wrapper.
 */
public abstract class Wrappers {

  /**
   * Values that are already wrapped are returned unchanged, so wrapping twice never nests
   * wrappers.
   */
  public static Wrappable wrap(Wrappable wrappable) {
    Wrappable bestWrapper = wrappable;
    if (!(wrappable instanceof PlainWrapper) && !(wrappable instanceof SerializableWrapper)) {
      // Serializable inputs get SerializableWrapper so the result stays Serializable.
      bestWrapper = wrappable instanceof Serializable
          ? new SerializableWrapper(wrappable)
          : new PlainWrapper(wrappable);
    }
    return bestWrapper;
  }
}
