// Stands in for a library holder of an owner's store under the code's minified name (b = the store; none for the plain host).
package unnamed;

public final class an1 {
    public final zm1 owner;
    public final cn1 b;

    public an1(zm1 owner) {
        this.owner = owner;
        this.b = owner instanceof cn1 ? (cn1) owner : null;
    }
}
