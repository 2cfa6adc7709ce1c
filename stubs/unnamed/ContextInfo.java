// Stands in for the client context set on a request under the code's made-up name.
package unnamed;

public class ContextInfo {
}
