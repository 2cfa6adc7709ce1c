/*
 * Continuation that resumes AnimatableOwner.animateStep, passing itself along with null and zero
 * placeholder arguments.
 */
package unnamed;

public final class AnimateContinuation extends BaseContinuation {
   public final AnimatableOwner owner;
   public ComposeFunction onChange;
   public Object result;
   public int label;

   public AnimateContinuation(AnimatableOwner owner, BaseContinuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks a resume, so animateStep reuses this continuation's state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.animateStep(null, 0.0f, null, this);
   }
}
