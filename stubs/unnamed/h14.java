// Stands in for okio's Sink under the code's minified name h14 (xv, the BufferedSink copy, extends
// it).
package unnamed;

public interface h14 extends okio.Sink {
}
