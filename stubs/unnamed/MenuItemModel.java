// Stands in for appcompat's MenuItemImpl under the code's made-up name MenuItemModel; the copies only
// pass it around. Nothing here makes one.
package unnamed;

public interface MenuItemModel {
}
