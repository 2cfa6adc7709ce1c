// Stands in for androidx.lifecycle's LifecycleEventObserver under the code's minified name fv3:
// b(source, event) is onStateChanged.
package unnamed;

public interface fv3 {
    void b(ev3 source, Object event);
}
