// Stands in for material-icons' cached vector (its backing field) under the code's made-up name WalletIcons.
package unnamed;

public final class WalletIcons {
    public static VectorIcon wallet;

    private WalletIcons() {
    }
}
