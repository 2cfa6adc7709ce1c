// Stands in for appcompat's menu model (MenuBuilder) under the code's made-up name MenuModel; the
// copies only pass it around.
package unnamed;

public interface MenuModel {
}
