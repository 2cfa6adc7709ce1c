// Stands in for Compose foundation's LazyListScope (LazyListIntervalContent) under the code's
// name: headers and item ranges are collected, and the list stand-in (LazyListHelper) composes
// every one of them into a list node (no laziness: the plain tree has no viewport). The same name
// stands for the runtime's SaveableStateHolder (show = SaveableStateProvider) in the 我的 tab.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class SectionScope {
    /** One interval: count items, each with its key and its content (itemScope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Object content;
        public final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(content): one entry whose content is (itemScope, composer, changed). */
    public static void addHeader(SectionScope scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, true));
    }

    /** items(count, key, contentType, itemContent): itemContent is (itemScope, index, composer, changed). */
    public void addItem(int count, Object key, Object contentType, Object content) {
        intervals.add(new Interval(count, (Function1) key, content, false));
    }

    /** Composes every entry, each in a group keyed by its key (or position). */
    public void compose(Object composer) {
        androidx.compose.runtime.Composer runtime = ComposeContent.unwrap(composer);
        ee0 standIn = ComposeContent.wrap(runtime);
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key != null ? interval.key.invoke(i) : position;
                runtime.startMovableGroup(-1, key);
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(ItemScope.instance, standIn, 0);
                } else {
                    ((Function4) interval.content).invoke(ItemScope.instance, i, standIn, 0);
                }
                runtime.endMovableGroup();
                standIn.sync();
                position++;
            }
        }
    }

    /** Stands in for LazyItemScope, handed to each entry. */
    public static final class ItemScope implements i72, unnamed.ItemScope {
        public static final ItemScope instance = new ItemScope();
    }

    /**
     * The same name for the runtime's SaveableStateHolder: SaveableStateProvider(key, content)
     * composes the content in a group keyed by key, so each key keeps its own state.
     */
    public void show(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer runtime = ComposeContent.unwrap(composer);
        runtime.startMovableGroup(-1, key);
        ((kotlin.jvm.functions.Function2) content).invoke(ComposeContent.wrap(runtime), 0);
        runtime.endMovableGroup();
        ComposeContent.wrap(runtime).sync();
    }
}
