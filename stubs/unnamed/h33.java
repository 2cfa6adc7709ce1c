// Stand-in: a named class-path entry under the code's made-up name (b = its name).
package unnamed;

public interface h33 {
    String b();
}
