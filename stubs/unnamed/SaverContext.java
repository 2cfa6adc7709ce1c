// Stands in for Compose runtime's SaverScope under the code's made-up name SaverContext: the
// registry that says which values can be saved (none: everything can).
package unnamed;

public class SaverContext {
    public SaveableRegistry registry;
}
