// Stands in for Compose foundation's MutatePriority under the code's minified name.
package unnamed;

public enum vq2 {
    Default,
    UserInput,
    PreventUserInput
}
