package unnamed;

import android.view.Display;

import java.util.List;

/**
 * Receives display mode and refresh rate values.
 */
public interface DisplayModeListener {
    void setMinRefreshRate(float rate);

    /**
     * Raw List parameter, so element types are unchecked at compile time.
     */
    void setSupportedModes(List modes);

    void setDefaultMode(Display.Mode mode);

    void setRefreshRate(float rate);

    void setPreferredModeId(int modeId);
}
