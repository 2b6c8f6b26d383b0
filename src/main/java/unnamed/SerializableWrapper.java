package unnamed;

import java.io.Serializable;

/**
 * Wraps a Serializable value and stays Serializable itself.
 */
public class SerializableWrapper implements Wrappable, Serializable {

    public final Wrappable wrapped;

    public SerializableWrapper(Wrappable wrapped) {
        this.wrapped = wrapped;
    }
}
