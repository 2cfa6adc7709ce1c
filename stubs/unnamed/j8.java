// Stands in for Compose foundation's bring-into-view bounds provider under the code's minified name;
// the code only casts to it and hands it on.
package unnamed;

public interface j8 {
}
