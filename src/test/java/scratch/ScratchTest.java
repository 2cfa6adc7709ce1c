package scratch;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScratchTest {
    static class Content implements Function2<Object, Object, Object> {
        public Object invoke(Object c, Object changed) {
            ee0 composer = (ee0) c;
            composer.startRestartGroup(123);
            Object s = composer.rememberedValue();
            if (s == EmptyMarker.instance) { s = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy()); composer.updateRememberedValue(s); }
            MutableState<Integer> st = (MutableState<Integer>) s;
            UiNodes.Spec col = UiNodes.spec("column");
            UiNodes.emit(composer, col, () -> {
                UiNodes.text(composer, "count " + st.getValue(), null);
                UiNodes.Spec b = UiNodes.spec("button"); b.text = "inc"; b.onClick = () -> { st.setValue(st.getValue() + 1); return Unit.INSTANCE; };
                UiNodes.emit(composer, b, null);
                return Unit.INSTANCE;
            });
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) scope.block = this;
            return Unit.INSTANCE;
        }
    }
    @Test public void run() {
        ComponentActivity a = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeHost.setContent(a, new ComposableLambda(new Content(), true, 42));
        ShadowLooper.idleMainLooper();
        System.out.println(ComposeHost.screen());
        System.out.println(ComposeHost.tap("inc"));
        ShadowLooper.idleMainLooper();
        System.out.println(ComposeHost.screen());
    }
}
