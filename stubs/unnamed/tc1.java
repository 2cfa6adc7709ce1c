// Stands in for a Compose foundation lambda under the code's minified name (kind picks its body),
// holding an rc handler and a scope; xz3.k runs it. Its library body is not in this build.
package unnamed;

public final class tc1 {
    public final int kind;
    public final Object handler;
    public final Object scope;

    public tc1(int kind, Object handler, Object scope) {
        this.kind = kind;
        this.handler = handler;
        this.scope = scope;
    }
}
