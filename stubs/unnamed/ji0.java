// Stands in for the receiver of a Material 3 indicator lambda under the code's minified name
// (c = its colour).
package unnamed;

public class ji0 {
    public long c;
}
