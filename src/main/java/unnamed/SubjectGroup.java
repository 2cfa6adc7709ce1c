package unnamed;

/**
 * A subject of the course icons (SubjectIcons): its icon and the keywords of course names that take
 * it. An icon built on the real Compose classes (FlowUtilsKt's) or under another name (iv1) is kept
 * as the plain tree keeps icons, by its name.
 */
public final class SubjectGroup {
    public final DeviceIcon icon;
    public final String[] keywords;

    public SubjectGroup(Object icon, String[] keywords) {
        this.icon = icon instanceof DeviceIcon ? (DeviceIcon) icon
                : icon instanceof androidx.compose.ui.graphics.vector.ImageVector
                        ? new DeviceIcon(((androidx.compose.ui.graphics.vector.ImageVector) icon).getName())
                        : new DeviceIcon(((iv1) icon).name);
        this.keywords = keywords;
    }
}
