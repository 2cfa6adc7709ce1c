// Stands in for Compose foundation's OffsetKt under the code's minified name (c = offset { }).
package unnamed;

public final class gt5 {
    private gt5() {
    }

    public static ModifierChain c(Object modifier, Object offset) {
        return ModifierChain.with(modifier, "offset");
    }
}
