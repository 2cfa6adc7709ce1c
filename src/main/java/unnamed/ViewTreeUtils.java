/*
 * Helpers for views and Compose layout. One walks up the view hierarchy for a ViewModelStoreOwner
 * tag. One reads a single axis from a packed item offset. Three append a
 * ConfiguredModifierElement, built from a numbered ModifierConfigLambda, to a modifier.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.ViewModelStoreOwner;

import com.cybetro.timetable.R;

public abstract class ViewTreeUtils {
   public static final ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
      ViewModelStoreOwner found;
      while(true) {
         // The walk ends with null when it runs out of parents or reaches a parent that is not a
         // View.
         if(view == null) {
            found = null;
            break;
         }

         // A tag that is missing or of another type counts as absent, and the search moves to the
         // parent from findDisjointParent.
         Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
         ViewModelStoreOwner owner;
         if(tag instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner)tag;
         } else {
            owner = null;
         }

         if(owner != null) {
            found = owner;
            break;
         }

         ViewParent parent = WelcomeScreenKt.findDisjointParent(view);
         if(parent instanceof View) {
            view = (View)parent;
         } else {
            view = null;
         }
      }

      return found;
   }

   public static final Modifier2 clipToBounds(Modifier2 modifier) {
      ModifierConfigLambda config = new ModifierConfigLambda(19);
      return modifier.then(new ConfiguredModifierElement(config));
   }

   public static final Modifier2 fillWidth(Modifier2 modifier) {
      ModifierConfigLambda config = new ModifierConfigLambda(17);
      return modifier.then(new ConfiguredModifierElement(config));
   }

   // Vertical takes the low 32 bits of the packed offset, horizontal the high 32 bits.
   public static final int axisOffset(PositionedItem item, Orientation orientation) {
      long packed;
      if(orientation == Orientation.Vertical) {
         // Example: an offset of 0x0000000500000003 gives 3 for Vertical and 5 for Horizontal.
         packed = item.offset & 4294967295L;
      } else {
         packed = item.offset >> 32;
      }

      return (int)packed;
   }

   public static final Modifier2 fillHeight(Modifier2 modifier) {
      ModifierConfigLambda config = new ModifierConfigLambda(18);
      return modifier.then(new ConfiguredModifierElement(config));
   }
}
