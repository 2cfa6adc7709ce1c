// Stands in for kotlin.jvm.functions.Function2 under the code's name for it: it extends the real
// interface, so Kotlin code and the real libraries take it.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
