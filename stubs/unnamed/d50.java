// Stands in for kotlinx.coroutines' ChannelFlow under the code's minified name: g is
// produceImpl(scope), the channel the flow's values arrive on.
package unnamed;

public interface d50 {
    Object g(Object scope);
}
