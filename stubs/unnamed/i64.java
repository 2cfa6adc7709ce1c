// Stands in for DataStore's internal State under the code's minified name (fn0 data, lf3 read
// failure, fb1 final, hu4 and ys2 the other states).
package unnamed;

public interface i64 {
}
