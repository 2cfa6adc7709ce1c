// Stands in for a suspending supplier under the code's minified name: a(continuation) gives the value.
package unnamed;

public interface m73 {
    Object a(Object continuation);
}
