// Stands in for an unidentified library list-view state under the code's made-up name ListState
// (ListContract's state; ComposeLambdaDispatcher passes it on to ListComposables.list).
package unnamed;

public interface ListState {
    int itemCount();
}
