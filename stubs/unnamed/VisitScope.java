// Stands in for an unidentified library's visiting scope under the code's made-up name VisitScope.
package unnamed;

public interface VisitScope {
}
