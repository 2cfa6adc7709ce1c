// Part of the ComposeHost stand-in: the composition locals that Compose UI and androidx provide for
// an activity's content (LocalContext, LocalConfiguration, LocalLifecycleOwner,
// LocalViewModelStoreOwner, LocalSavedStateRegistryOwner, LocalOnBackPressedDispatcherOwner,
// LocalActivityResultRegistryOwner), as runtime composition locals. The code's names for them
// hand on to these. Compose UI's own LocalContext, LocalConfiguration, LocalDensity,
// LocalLayoutDirection, LocalViewConfiguration and LocalFontFamilyResolver are provided as well.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.activity.ComponentActivity;

public final class HostLocals {
    public static final ProvidableCompositionLocal<Object> context = local("LocalContext");
    public static final ProvidableCompositionLocal<Object> configuration = local("LocalConfiguration");
    public static final ProvidableCompositionLocal<Object> lifecycleOwner = local("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal<Object> viewModelStoreOwner = nullable();
    public static final ProvidableCompositionLocal<Object> savedStateRegistryOwner = local("LocalSavedStateRegistryOwner");
    public static final ProvidableCompositionLocal<Object> backDispatcherOwner = nullable();
    public static final ProvidableCompositionLocal<Object> activityResultRegistryOwner = nullable();

    /** A static local with no value by default (ValueProvider kind 20), as the merged defaults name it. */
    public static final StaticLocal local = new StaticLocal(new ValueProvider(20));

    private HostLocals() {
    }

    private static ProvidableCompositionLocal<Object> local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    private static ProvidableCompositionLocal<Object> nullable() {
        return CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);
    }

    public static ProvidedValue<?>[] provided(ComponentActivity activity) {
        return new ProvidedValue<?>[] {
            context.provides(activity),
            configuration.provides(activity.getResources().getConfiguration()),
            lifecycleOwner.provides(activity),
            viewModelStoreOwner.provides(activity),
            savedStateRegistryOwner.provides(activity),
            backDispatcherOwner.provides(activity),
            activityResultRegistryOwner.provides(activity),
            // Compose UI's own locals, which its real composables (GradeUi.kt's) and their nodes read.
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().provides(activity),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(activity.getResources().getConfiguration()),
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity().provides(androidx.compose.ui.unit.DensityKt.Density(
                    activity.getResources().getDisplayMetrics().density, activity.getResources().getConfiguration().fontScale)),
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(androidx.compose.ui.unit.LayoutDirection.Ltr),
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration().provides(
                    new androidx.compose.ui.platform.AndroidViewConfiguration(android.view.ViewConfiguration.get(activity))),
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver().provides(
                    androidx.compose.ui.text.font.FontFamilyResolver_androidKt.createFontFamilyResolver(activity)),
        };
    }
}
