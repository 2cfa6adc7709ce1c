// Stands in for okio's ByteString under the code's minified name xw (xv writes one; the copy calls
// nothing on it).
package unnamed;

public class xw {
}
