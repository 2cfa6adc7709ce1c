// Stands in for Compose UI's the root view's position calculator (local to screen) that the cursor-anchor controller reads, under the code's made-up name RootViewHost; nothing in the build makes one.
package unnamed;

public interface RootViewHost {
}
