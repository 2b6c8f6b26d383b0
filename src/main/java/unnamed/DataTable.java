package unnamed;

/**
 * A table of data that ResultReceiverInterface receives.
 */
public interface DataTable {
}
