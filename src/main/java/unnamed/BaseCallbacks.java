/*
 * Abstract base that joins CallbackBase with CallbackInterface and always passes null to the
 * CallbackBase constructor.
 */
package unnamed;

public abstract class BaseCallbacks extends CallbackBase implements CallbackInterface
{
    public static final int NONE = 0;
    
    protected BaseCallbacks() {
        super(null);
    }
}
