/*
 * Restart lambda that calls WelcomeScreenKt.FadeContent again with the timeout, flag, content and
 * flag bits it captured, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements BinaryOperator {
   public final long timeoutNs;
   public final boolean flag;
   public final ComposableLambda content;
   public final int changed;
   public final int forceRecompose;

   public ContentLambda2(long timeoutNs, boolean flag, ComposableLambda content, int changed, int forceRecompose) {
      this.timeoutNs = timeoutNs;
      this.flag = flag;
      this.content = content;
      this.changed = changed;
      this.forceRecompose = forceRecompose;
   }

   @Override
   public final Object combine(Object composerArg, Object changedArg) {
      ComposeContent composer = (ComposeContent)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming changed argument is unboxed but not used; the captured flags, with bit 1 ORed
      // in, go through updateChangedFlags instead.
      int changedFlags = this.changed;
      WelcomeScreenKt.FadeContent(this.timeoutNs, this.flag, this.content, composer, ChangedFlags.updateChangedFlags(changedFlags | 1), this.forceRecompose);
      return Unit.INSTANCE;
   }
}
