/*
 * Raw Future subtype adding no methods, so get returns Object.
 */
package unnamed;

import java.util.concurrent.Future;

public interface PendingResult extends Future
{
}
