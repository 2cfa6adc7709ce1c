// Stands in for a library suspending step under the code's minified name: e runs it.
package unnamed;


public interface k93 {
    Object e(Object continuation);
}
