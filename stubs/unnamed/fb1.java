// Stands in for DataStore's internal Final state under the code's minified name.
package unnamed;

public final class fb1 implements i64 {
}
