// Stands in for kotlinx.coroutines' ChildHandle (getParent) under the code's made-up name
// ParentHandle.
package unnamed;

public interface ParentHandle {
    JobHandle getParent();
}
