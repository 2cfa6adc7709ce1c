// Stands in for Compose foundation's BringIntoViewRequesterNode under the code's minified name yu:
// a node that a bring-into-view requester (TaskRunner) asks to show a rectangle. Nothing here makes
// one.
package unnamed;

public abstract class yu {
}
