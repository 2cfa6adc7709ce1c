// Stands in for kotlin.jvm.functions.Function2 under the code's name TripleCallback (a two-argument callback).
package unnamed;

public interface TripleCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
