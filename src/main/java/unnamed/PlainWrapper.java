package unnamed;

/**
 * Wraps a value that is not Serializable.
 */
public class PlainWrapper implements Wrappable {

    public final Wrappable wrapped;

    public PlainWrapper(Wrappable wrapped) {
        this.wrapped = wrapped;
    }
}
