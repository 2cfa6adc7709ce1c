// Stands in for DataStore's internal UnInitialized state under the code's minified name.
package unnamed;

public final class hu4 implements i64 {
}
