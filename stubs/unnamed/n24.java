// Stands in for a Compose foundation draggable node under the code's minified name: d0 is its
// pressed state, i0 its scrollable, h0 its interaction source.
package unnamed;

public abstract class n24 {
    public oq2 d0;
    public Object i0;
    public Object h0;
}
