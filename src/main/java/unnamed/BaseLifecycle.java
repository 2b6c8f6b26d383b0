package unnamed;

/** Base stub for {@link MarkerBinder}. */
public abstract class BaseLifecycle extends BaseStub implements MarkerBinder {

  protected BaseLifecycle() {
    // The base stub is always constructed with null, as in BaseIdentity.
    super(null);
  }

  public static final int FLAG_NONE = 0;

}
