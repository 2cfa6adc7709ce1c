/*
 * Creates two shared SpecWrapper values once, at class initialisation: one around a SpecFactory
 * built with 5 and one around the SpecSource singleton.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final SpecWrapper primarySpec;
    public static final SpecWrapper secondarySpec;

    static {
        SpecFactory specFactory = new SpecFactory(5);
        primarySpec = new SpecWrapper(specFactory);
        SpecSource specSource = SpecSource.INSTANCE;
        secondarySpec = new SpecWrapper(specSource);
    }
}
