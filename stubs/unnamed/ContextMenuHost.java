// Stands in for the Compose text context-menu owner under the code's made-up name ContextMenuHost
// (its tryShowContextMenu, bound by PointerHandler's last case); nothing here makes one.
package unnamed;

public interface ContextMenuHost {
}
