/*
 * Checks that getForProcess keeps one adapter per process and maps null to null. Also checks that
 * terminate answers true only while the adapter still reaches a process whose native pointer b is
 * nonzero.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.chromium.android_webview.AwRenderProcess;
import org.junit.Test;

public class RenderProcessAdapterTest {

    @Test
    public void getForProcessKeepsOneAdapterAProcess() {
        AwRenderProcess process = new AwRenderProcess();
        RenderProcessAdapter adapter = RenderProcessAdapter.getForProcess(process);
        assertSame(adapter, RenderProcessAdapter.getForProcess(process));
        assertNotSame(adapter, RenderProcessAdapter.getForProcess(new AwRenderProcess()));
        assertNull(RenderProcessAdapter.getForProcess(null));
    }

    @Test
    public void terminateAsksTheNativeSideOnlyForALiveProcess() {
        AwRenderProcess process = new AwRenderProcess();
        RenderProcessAdapter adapter = RenderProcessAdapter.getForProcess(process);
        assertFalse(adapter.terminate());
        process.b = 42L;
        assertTrue(adapter.terminate());
        // Clearing processRef cuts the adapter off from its process, so terminate gives false even
        // with b still set.
        adapter.processRef.clear();
        assertFalse(adapter.terminate());
    }
}
