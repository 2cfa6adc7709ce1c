// PLACEHOLDER: owned by issue 2 (a pager's pages, most likely the welcome's steps, whose indicator ComposeBlockLambda's default
// case draws, one bar an entry). No file of the tree holds the enum; only ENTRIES, empty until then.
package unnamed;

public final class PagerTab {
    public static final EntryList ENTRIES = new EntryList.Of();

    private PagerTab() {
    }
}
