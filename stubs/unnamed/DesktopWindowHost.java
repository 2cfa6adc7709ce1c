// Stands in for the Compose library type under the code's made-up name DesktopWindowHost whose
// gesture block PointerHandler's case 0 runs (PointerCoroutine); nothing here makes one.
package unnamed;

public interface DesktopWindowHost {
}
