// Stands in for a Compose foundation input handler under the code's minified name; its handling is
// library code not in this build. f0.a is the gate its work waits on.
package unnamed;

public abstract class rc {
    public final Gate f0;

    protected rc(Object gate) {
        this.f0 = new Gate(gate);
    }

    public static final class Gate {
        public final Object a;

        Gate(Object a) {
            this.a = a;
        }
    }
}
