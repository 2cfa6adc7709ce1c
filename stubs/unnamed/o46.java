// Stands in for WorkManager's WorkSpecKt.generationalId under the code's minified name; see h75.
package unnamed;

public final class o46 {
    private o46() {
    }

    public static i75 d(y75 spec) {
        return new i75(spec.id, spec.generation);
    }
}
