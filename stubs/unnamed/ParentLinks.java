// Stands in for kotlinx.coroutines' parent lookup of a scope coroutine under the code's made-up
// name ParentLinks (parents.get(scope)). The library keeps it internal and nothing in the build
// reaches the flow check that asks it, so the lookup refuses rather than guess.
package unnamed;

public final class ParentLinks {
    public static final ParentLinks parents = new ParentLinks();

    private ParentLinks() {
    }

    public Object get(Object scope) {
        throw new UnsupportedOperationException("library internals");
    }
}
