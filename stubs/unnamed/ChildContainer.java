// Stands in for an unidentified library container type under the code's made-up name
// ChildContainer; the code only holds one with a child index.
package unnamed;

public interface ChildContainer {
}
