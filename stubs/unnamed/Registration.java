// Stands in for two library types under the code's made-up name Registration: a publisher's
// registration (its channel node), and, in OptionalModuleUtils, CameraX's UseCaseConfig that the
// use-case type is read from.
package unnamed;

public class Registration {
    public ChannelNode node;
}
