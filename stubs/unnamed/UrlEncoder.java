// Stands in for a merged library class under the code's made-up name UrlEncoder; the code builds
// one with its kind number (ConstantsHolder's shared kind 13).
package unnamed;

public final class UrlEncoder {
    public final int kind;

    public UrlEncoder(int kind) {
        this.kind = kind;
    }
}
