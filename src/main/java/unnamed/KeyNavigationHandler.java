/*
 * Handles keyboard input for a value inside a range. For arrow, Home, End and page keys it works
 * out a new value, clamps it into the range and passes it to onPositionChanged. It returns whether
 * the key was consumed. Each move starts from the fixed initialValue, not from an earlier callback
 * result, so one handler instance always moves relative to the same starting value.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyNavigationHandler implements FrameSource {
   public final boolean enabled;
   public final FrameSource onPositionChanged;
   public final ValueRange state;
   /**
    * A positive value gives steps + 1 equal divisions of the range; zero or less uses 100
    * divisions.
    */
   public final int steps;
   /**
    * Set to swap which arrows raise the value and which lower it.
    */
   public final boolean reverse;
   public final float initialValue;

   public KeyNavigationHandler(boolean enabled, FrameSource onPositionChanged, ValueRange state, int steps, boolean reverse, float initialValue) {
      this.enabled = enabled;
      this.onPositionChanged = onPositionChanged;
      this.state = state;
      this.steps = steps;
      this.reverse = reverse;
      this.initialValue = initialValue;
   }

   @Override
   public final Object invoke(Object event) {
      KeyEvent keyEvent = ((KeyEventWrapper)event).nativeKeyEvent;
      ValueRange range = this.state;
      float end = range.endInclusive;
      Boolean result;
      // A disabled handler, or one with no callback, consumes no key and returns false.
      if(!this.enabled) {
         result = Boolean.valueOf(false);
      } else {
         FrameSource callback = this.onPositionChanged;
         if(callback == null) {
            result = Boolean.valueOf(false);
         } else {
            int action = KeyEventUtils.actionOf(keyEvent);
            boolean handled = false;
            // Action 2 moves the value. Action 1 only reports the same keys as handled, without
            // calling the callback. Any other action returns false.
            if(action == 2) {
               float start = range.start;
               float step = Math.abs(end - start);
               int stepCount = this.steps;
               int divisions;
               if(stepCount > 0) {
                  divisions = stepCount + 1;
               } else {
                  divisions = 100;
               }

               // Example: a range of 0..10 with steps 4 gives 5 divisions and a step of 2.
               step /= (float)divisions;
               int direction;
               if(this.reverse) {
                  direction = -1;
               } else {
                  direction = 1;
               }

               long key = KeyCodeMapper.keyCodeToKey(keyEvent.getKeyCode());
               // With initialValue 4 and the step above, Right and Up send 6, and Left and Down
               // send 2; reverse swaps the two. valueInRange clamps each result into the range.
               if(KeyCodes.matches(key, KeyCodes.ARROW_RIGHT)) {
                  callback.invoke(Float.valueOf(MathUtils.valueInRange((float)direction * step + this.initialValue, range)));
                  handled = true;
               } else if(KeyCodes.matches(key, KeyCodes.ARROW_LEFT)) {
                  callback.invoke(Float.valueOf(MathUtils.valueInRange(this.initialValue - (float)direction * step, range)));
                  handled = true;
               } else if(KeyCodes.matches(key, KeyCodes.ARROW_UP)) {
                  callback.invoke(Float.valueOf(MathUtils.valueInRange((float)direction * step + this.initialValue, range)));
                  handled = true;
               } else if(KeyCodes.matches(key, KeyCodes.ARROW_DOWN)) {
                  callback.invoke(Float.valueOf(MathUtils.valueInRange(this.initialValue - (float)direction * step, range)));
                  handled = true;
               } else if(KeyCodes.matches(key, KeyCodes.HOME)) {
                  // Home and End jump straight to the range bounds without using the step.
                  callback.invoke(Float.valueOf(start));
                  handled = true;
               } else if(KeyCodes.matches(key, KeyCodes.END)) {
                  callback.invoke(Float.valueOf(end));
                  handled = true;
               } else if(KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
                  // Page keys move clamp(divisions / 10, 1, 10) steps: 5 divisions gives 1 step,
                  // and the default 100 gives 10.
                  callback.invoke(Float.valueOf(MathUtils.valueInRange(this.initialValue - MathUtils.clamp(divisions / 10, 1, 10) * step, range)));
                  handled = true;
               } else if(KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
                  callback.invoke(Float.valueOf(MathUtils.valueInRange(MathUtils.clamp(divisions / 10, 1, 10) * step + this.initialValue, range)));
                  handled = true;
               }
            } else if(action == 1) {
               long releasedKey = KeyCodeMapper.keyCodeToKey(keyEvent.getKeyCode());
               if(KeyCodes.matches(releasedKey, KeyCodes.ARROW_RIGHT) || KeyCodes.matches(releasedKey, KeyCodes.ARROW_LEFT) || KeyCodes.matches(releasedKey, KeyCodes.ARROW_UP) || KeyCodes.matches(releasedKey, KeyCodes.ARROW_DOWN) || KeyCodes.matches(releasedKey, KeyCodes.HOME) || KeyCodes.matches(releasedKey, KeyCodes.END) || KeyCodes.matches(releasedKey, KeyCodes.PAGE_DOWN) || KeyCodes.matches(releasedKey, KeyCodes.PAGE_UP)) {
                  handled = true;
               }
            }

            result = Boolean.valueOf(handled);
         }
      }

      return result;
   }
}
