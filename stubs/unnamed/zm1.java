// Stands in for a library owner type (the composition local that rememberSessionState reads) under the code's minified name; only the type is used.
package unnamed;

public interface zm1 {
}
