// PLACEHOLDER: owned by compose
package unnamed;

public class RestartScope {
    public Object updateBlock;
}
