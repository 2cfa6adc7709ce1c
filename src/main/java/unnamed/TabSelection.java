package unnamed;

import java.util.Collection;
import java.util.Objects;

/**
 * What the bottom tabs show: the selected tab, the tabs opened so far (each keeps its page
 * composed), the term and a pending app update.
 */
public final class TabSelection {
    public final int selected;
    public final Collection tabs;
    public final Object termName;
    public final UpdateInfo tabUpdate;

    public TabSelection(int selected, Collection tabs, Object termName, UpdateInfo tabUpdate) {
        this.selected = selected;
        this.tabs = tabs;
        this.termName = termName;
        this.tabUpdate = tabUpdate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TabSelection)) {
            return false;
        }
        TabSelection o = (TabSelection) other;
        return selected == o.selected && Objects.equals(tabs, o.tabs) && Objects.equals(termName, o.termName) && Objects.equals(tabUpdate, o.tabUpdate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, tabs, termName, tabUpdate);
    }
}
