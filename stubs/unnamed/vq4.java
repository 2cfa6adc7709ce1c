// Stands in for androidx.transition's Transition.TransitionListener under the code's minified name:
// a start, b pause, c resume, d cancel, e end.
package unnamed;

public interface vq4 {
    void a(wq4 transition);

    void b();

    void c();

    void d(wq4 transition);

    void e(wq4 transition);
}
