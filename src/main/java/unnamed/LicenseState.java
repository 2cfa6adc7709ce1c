package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The open-source licences the about page lists: loadLicenses reads the licences text the app ships
 * (its asset licenses.txt) into uiState, or the error when it can't be read.
 */
public class LicenseState {
    public static final String ASSET = "licenses.txt";

    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new LicenseStatus(true, null, ""));
    public final Context context;

    public LicenseState(Context context) {
        this.context = context;
    }

    public final void loadLicenses() {
        uiState.setValue(new LicenseStatus(true, null, ""));
        try (InputStream in = context.getAssets().open(ASSET)) {
            uiState.setValue(new LicenseStatus(false, null, new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            uiState.setValue(new LicenseStatus(false, "\u5f00\u6e90\u8bb8\u53ef\u8bfb\u53d6\u5931\u8d25", ""));
        }
    }
}
