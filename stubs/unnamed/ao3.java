// Stands in for the runtime-saveable's SaveableStateHolder under the code's minified name
// (b = SaveableStateProvider(key, content)); implemented by TabContentScope.
package unnamed;

public interface ao3 {
    void b(Object key, Object content, Object composer, int changed);
}
