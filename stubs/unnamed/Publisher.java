// Stands in for CameraX's capture-callback publisher (not served here) under the code's made-up
// name Publisher: its registrations, each a listener group.
package unnamed;

import java.util.HashSet;

public class Publisher {
    public final HashSet registrations = new HashSet();
}
