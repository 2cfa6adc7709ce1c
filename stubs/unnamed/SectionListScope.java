// Stands in for a lazy list's item provider scope under the code's made-up name SectionListScope: its owner's
// content state.
package unnamed;

public class SectionListScope {
    public final Owner owner;

    public SectionListScope(ReadableState contentState) {
        this.owner = new Owner(contentState);
    }

    public static final class Owner {
        public final ReadableState contentState;

        public Owner(ReadableState contentState) {
            this.contentState = contentState;
        }
    }
}
