// PLACEHOLDER: owned by compose
package unnamed;

public abstract class NavStateLocal {
    public abstract Object provides(Object value);
}
