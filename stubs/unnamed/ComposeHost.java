// Stands in for androidx.activity.compose's ComponentActivity.setContent with Compose UI's
// ComposeView: the content is composed on the real Compose runtime (a Composition and a Recomposer
// on the main looper) into the plain UiNode tree. The tree prints as indented text, and a node can
// be tapped or typed into by its text. Each activity keeps its own composition; the one shown
// (printed, tapped, typed into) is the last set, or the one show() picks.
package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    public static UiNode root;
    public static ComponentActivity activity;
    public static Composition composition;
    public static Recomposer recomposer;
    private static final Map<Activity, Screen> screens = new HashMap<>();

    /** One activity's tree and the composition that fills it. */
    private static final class Screen {
        final UiNode root;
        final Composition composition;
        final Recomposer recomposer;

        Screen(UiNode root, Composition composition, Recomposer recomposer) {
            this.root = root;
            this.composition = composition;
            this.recomposer = recomposer;
        }
    }

    private ComposeHost() {
    }

    /** Shows the activity's composition; false when the activity has none (it draws no Compose). */
    public static boolean show(Activity shown) {
        Screen screen = screens.get(shown);
        if (screen == null) {
            return false;
        }
        activity = (ComponentActivity) shown;
        root = screen.root;
        composition = screen.composition;
        recomposer = screen.recomposer;
        return true;
    }

    public static void setContent(ComponentActivity activity, Object content) {
        // The activity's earlier composition ends, and so do those of an earlier application (a
        // test before this one).
        screens.entrySet().removeIf(entry -> {
            boolean ended = entry.getKey() == activity || entry.getKey().getApplication() != activity.getApplication();
            if (ended) {
                entry.getValue().composition.dispose();
                entry.getValue().recomposer.cancel();
            }
            return ended;
        });
        ComposeHost.activity = activity;
        root = new UiNode("screen");
        recomposer = ComposeHostClock.startRecomposer();
        composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        screens.put(activity, new Screen(root, composition, recomposer));
        Function2<androidx.compose.runtime.Composer, Integer, Unit> inner = (composer, changed) -> {
            ((Function2) content).invoke(composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(HostLocals.provided(activity), inner, composer, 8);
            return Unit.INSTANCE;
        });
        // As a ComposeView's composition, this one ends with the activity.
        Composition own = composition;
        Recomposer ownRecomposer = recomposer;
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                own.dispose();
                ownRecomposer.cancel();
                if (screens.get(activity) != null && screens.get(activity).composition == own) {
                    screens.remove(activity);
                }
            }
        });
    }

    /** The screen as indented text. */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        if (root != null) {
            root.refresh();
            for (UiNode child : root.children) {
                child.print(out, 0);
            }
        }
        return out.toString();
    }

    private static List<UiNode> nodes() {
        List<UiNode> list = new ArrayList<>();
        if (root != null) {
            root.refresh();
            root.collect(list);
        }
        // A dialog or sheet shown on top is the part of the screen that takes input.
        for (int i = list.size() - 1; i >= 0; i--) {
            UiNode node = list.get(i);
            if ("dialog".equals(node.kind) || "sheet".equals(node.kind)) {
                List<UiNode> top = new ArrayList<>();
                node.collect(top);
                return top;
            }
        }
        return list;
    }

    private static UiNode find(List<UiNode> list, String text) {
        for (UiNode node : list) {
            if (text.equals(node.text) || text.equals(node.label)) {
                return node;
            }
        }
        for (UiNode node : list) {
            if (node.text != null && node.text.contains(text) || node.label != null && node.label.contains(text)) {
                return node;
            }
        }
        return null;
    }

    /** Taps the node showing text: the nearest node at or above it that takes a click. */
    public static String tap(String text) {
        UiNode node = find(nodes(), text);
        if (node == null) {
            return "no node shows \"" + text + "\"";
        }
        for (UiNode at = node; at != null; at = at.parent) {
            Function0 action = at.clickAction();
            if (action != null) {
                if (!at.enabled) {
                    return "\"" + text + "\" is disabled";
                }
                action.invoke();
                return null;
            }
            if (at.onValueChange != null && at.checked != null) {
                at.onValueChange.invoke(!at.checked);
                return null;
            }
        }
        // A label beside a switch (in the same row) taps the switch.
        for (UiNode at = node.parent; at != null; at = at.parent) {
            List<UiNode> row = new ArrayList<>();
            at.collect(row);
            for (UiNode candidate : row) {
                if (candidate.onValueChange != null && candidate.checked != null) {
                    candidate.onValueChange.invoke(!candidate.checked);
                    return null;
                }
            }
        }
        return "\"" + text + "\" takes no tap";
    }

    /**
     * Types value into the text field whose label, placeholder or value shows text (or the slider
     * labelled text; a slider, or a text field, without a label of its own is also found by the text shown just before it, or part of it).
     */
    public static String type(String text, String value) {
        String before = null;
        for (UiNode node : nodes()) {
            String shownBefore = before;
            if ("text".equals(node.kind)) {
                before = node.text;
            }
            if ("slider".equals(node.kind) && node.onValueChange != null
                    && (text.equals(node.allText().isEmpty() ? node.label : node.allText()) || node.label == null && shownBefore != null && shownBefore.contains(text))) {
                node.onValueChange.invoke(Float.parseFloat(value));
                return null;
            }
            if ("field".equals(node.kind) && node.onValueChange != null
                    && (text.equals(node.label) || text.equals(node.text) || String.valueOf(node.value).equals(text) || node.allText().contains(text)
                            || node.label == null && node.allText().isEmpty() && shownBefore != null && shownBefore.contains(text))) {
                node.onValueChange.invoke(value);
                return null;
            }
        }
        return "no text field shows \"" + text + "\"";
    }

    /** Back: a shown dialog or sheet is dismissed, otherwise the activity's back dispatcher runs. */
    public static void back() {
        List<UiNode> list = new ArrayList<>();
        if (root != null) {
            root.collect(list);
        }
        for (int i = list.size() - 1; i >= 0; i--) {
            UiNode node = list.get(i);
            if (node.onDismiss != null) {
                node.onDismiss.invoke();
                return;
            }
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
