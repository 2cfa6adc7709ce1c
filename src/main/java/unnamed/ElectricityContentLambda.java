/*
 * Composable content for an ElectricityActivity, where the tag picks the step. Tag 0 wraps a tag-1
 * instance in AppTheme. Tag 1 draws ElectricityScreen with a close action bound to the captured
 * activity. Both tags skip their body and call skipToGroupEnd when shouldExecute declines the
 * flags.
 */
package unnamed;

import com.cybetro.timetable.ui.electricity.ElectricityActivity;

import kotlin.Unit;

public final class ElectricityContentLambda implements BinaryOperator {
   public final int tag;
   public final ElectricityActivity activity;

   public ElectricityContentLambda(ElectricityActivity activity, int tag) {
      this.tag = tag;
      this.activity = activity;
   }

   @Override
   public final Object combine(Object composerArg, Object changedArg) {
      switch(this.tag) {
      case 0:
         ComposeContent composer = (ComposeContent)composerArg;
         int changed = ((Integer)changedArg).intValue();
         int tab = ElectricityActivity.defaultTab;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The nested tag-1 lambda is remembered under a fixed key, so the themed content is
            // not rebuilt on every pass.
            AppTheme.wrap(ComposableLambdaFactory.remember(1949201657, new ElectricityContentLambda(this.activity, 1), composer), composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         ComposeContent screenComposer = (ComposeContent)composerArg;
         int screenChanged = ((Integer)changedArg).intValue();
         int screenTab = ElectricityActivity.defaultTab;
         if(screenComposer.shouldExecute(screenChanged & 1, (screenChanged & 3) != 2)) {
            ElectricityActivity owner = this.activity;
            boolean ownerChanged = screenComposer.changedInstance(owner);
            Object finishAction = screenComposer.rememberedValue();
            // The finish reference is rebuilt when a different activity instance arrives or
            // nothing was stored yet, so the screen always holds a reference to the current
            // activity.
            if(ownerChanged || finishAction == EmptyMarker.INSTANCE) {
               // Invoking this reference calls finish() on the captured activity.
               finishAction = new MethodReferenceLambda(0, owner, ElectricityActivity.class, "finish", "finish()V", 0, 0, 2);
               screenComposer.updateRememberedValue(finishAction);
            }

            ElectricityScreen.render((ActionFunction)((ReferenceFunction)finishAction), screenComposer, 0);
         } else {
            screenComposer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
