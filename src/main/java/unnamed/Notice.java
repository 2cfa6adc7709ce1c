package unnamed;

/**
 * An academic-system notice (待办/通知) as SchoolDataFetcher builds it: its title, the body, the
 * prefix split off the content (shown when there is no title) and its creation time.
 */
public final class Notice {
    public final String title;
    public final String body;
    public final String fallbackTitle;
    public final String footer;

    public Notice(String title, String body, String fallbackTitle, String footer) {
        this.title = title;
        this.body = body;
        this.fallbackTitle = fallbackTitle;
        this.footer = footer;
    }
}
