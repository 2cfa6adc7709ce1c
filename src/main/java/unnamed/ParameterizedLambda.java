/*
 * Composable lambda for the water dispenser screen. Tag 0, from the two-argument constructor,
 * draws DrinkUiComponents.DeviceScreen only when shouldExecute accepts the incoming flags. Tag 1,
 * from the three-argument constructor, always redraws it as a restart call.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;

public final class ParameterizedLambda implements BinaryOperator {
   public final int tag;
   public final WaterDispenserViewModel state;
   public final boolean flag;

   public ParameterizedLambda(int variant, WaterDispenserViewModel state, boolean flag) {
      this.tag = 1;
      this.state = state;
      this.flag = flag;
   }

   @Override
   public final Object combine(Object composerArg, Object changedArg) {
      switch(this.tag) {
      case 0:
         ComposeContent composer = (ComposeContent)composerArg;
         if(composer.shouldExecute(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 3) != 2)) {
            Set errorCodes = WaterDispenserViewModel.errorCodes;
            DrinkUiComponents.DeviceScreen(this.state, this.flag, (ComposerImpl) composer, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         ComposeContent screenComposer = (ComposeContent)composerArg;
         ((Integer)changedArg).intValue();
         // The incoming changed value is ignored, and a constant passed through updateChangedFlags
         // is used as the flags.
         DrinkUiComponents.DeviceScreen(this.state, this.flag, (ComposerImpl) screenComposer, ChangedFlags.updateChangedFlags(9));
         return Unit.INSTANCE;
      }
   }

   public ParameterizedLambda(WaterDispenserViewModel state, boolean flag) {
      this.tag = 0;
      this.state = state;
      this.flag = flag;
   }
}
