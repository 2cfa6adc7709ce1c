// Stands in for Compose foundation's FlowRowScope under the code's minified name; a = the one
// instance the plain tree hands to a flow row's content.
package unnamed;

public interface jd1 {
    jd1 a = new jd1() {
    };
}
