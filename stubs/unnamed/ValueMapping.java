// Stands in for Compose runtime's Saver (its restore function as mapper) under the code's name ValueMapping.
package unnamed;

public final class ValueMapping {
    public final FrameSource mapper;

    public ValueMapping(FrameSource mapper) {
        this.mapper = mapper;
    }
}
