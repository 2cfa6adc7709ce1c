// Stands in for a Compose library owner of a suspending step under the code's minified name; the
// step is library code not in this build (the static a hands the value to the owner).
package unnamed;


public abstract class cg3 {
    public static Object a(cg3 owner, cv1 value, Object continuation) {
        return owner.a(value, continuation);
    }

    public abstract Object a(cv1 value, Object continuation);
}
