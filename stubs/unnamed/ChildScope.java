// Stands in for kotlinx.coroutines' ScopeCoroutine (a job whose parent is looked up) under the
// code's made-up name ChildScope.
package unnamed;

public interface ChildScope extends JobHandle {
}
