package unnamed;

/** A subject of the course icons (SubjectIcons): its icon and the keywords of course names that take it. */
public final class SubjectGroup {
    public final ImageVector icon;
    public final String[] keywords;

    public SubjectGroup(ImageVector icon, String[] keywords) {
        this.icon = icon;
        this.keywords = keywords;
    }
}
