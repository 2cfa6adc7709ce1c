// PLACEHOLDER: the first-commit src/main/java/unnamed/TaskAwaiter.java (Tasks.await, a library copy, and the Outlined.Groups icon, b()) is excluded; delete this placeholder when it joins, and mend SubjectIcons' getGroupsIcon() to its b(). Only the icon the subject table reads: the plain tree keeps its name.
package unnamed;

public final class TaskAwaiter {
    private static DeviceIcon groups;

    private TaskAwaiter() {
    }

    public static DeviceIcon getGroupsIcon() {
        if (groups == null) {
            groups = new DeviceIcon("Outlined.Groups");
        }
        return groups;
    }
}
