// Stands in for okio's Buffer under the code's minified name ov (xv's buffer() returns it; the copy
// calls nothing on it).
package unnamed;

public class ov {
}
