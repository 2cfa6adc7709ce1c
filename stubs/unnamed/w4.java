// Stands in for activity-compose's ManagedActivityResultLauncher under the code's minified name
// (ci2 implements it).
package unnamed;

public interface w4 {
}
