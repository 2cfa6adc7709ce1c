/*
 * Pairs a label with an ActionHandler and compares instances by value. Two instances are equal
 * when both labels and both actions match under ObjectUtils.areEqual, and hashCode and toString
 * are built from the same two fields.
 */
package unnamed;

public final class AccessibilityAction {
   public final String label;
   public final ActionHandler action;

   public AccessibilityAction(String label, ActionHandler action) {
      this.label = label;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AccessibilityAction)) {
         return false;
      } else {
         AccessibilityAction that = (AccessibilityAction)other;
         if(!ObjectUtils.areEqual(this.label, that.label)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.action, that.action);
         }
      }
   }

   @Override
   public final int hashCode() {
      int labelHash;
      if(this.label != null) {
         labelHash = this.label.hashCode();
      } else {
         labelHash = 0;
      }

      // The label hash (0 when null) is multiplied by 31 and the action hash (0 when null) is
      // added, so equal instances hash alike; a null label with a null action gives 0.
      int result = labelHash * 31;
      ActionHandler handler = this.action;
      int actionHash = 0;
      if(handler != null) {
         actionHash = handler.hashCode();
      }

      return result + actionHash;
   }

   @Override
   public final String toString() {
      // The output looks like AccessibilityAction(label=Open, action=...), and null fields print
      // as "null".
      StringBuilder builder = new StringBuilder("AccessibilityAction(label=");
      builder.append(this.label);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(")");
      return builder.toString();
   }
}
