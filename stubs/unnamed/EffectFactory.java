// Stands in for Compose foundation's IndicationNodeFactory under the code's made-up name
// EffectFactory: createEffect(interactions) is create.
package unnamed;

public interface EffectFactory {
    ModifierEffect createEffect(InteractionStream interactions);
}
