package unnamed;

/** Base stub for {@link IdentityBinder}. */
public abstract class BaseIdentity extends BaseStub implements IdentityBinder {

  protected BaseIdentity() {
    // The base stub is always constructed with null; subclasses pass nothing.
    super(null);
  }

  public static final int FLAG_NONE = 0;

}
