/*
 * Composable screens and text helpers for a timetable UI. ClickableCard and TimetableScreen emit a
 * restart group and, after endRestartGroup, register a lambda that reruns them. navigateTo and
 * navigateBack replace the list of tab names held by a back-stack ActionCallback.
 * normalizeLocation, stripBrackets and ellipsize clean or fit strings, with ellipsize measuring
 * through a TextPaint from paintFor. The abstract compare-and-set and setter methods on
 * FutureState and FutureWaiter are left for subclasses to implement.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;
import java.util.regex.Pattern;

public abstract class ComposeTextUtils {
   public static final void ClickableCard(ActionFunction onClick, ComposeContent composer, int changed) {
      composer.startRestartGroup(-647212056);
      // dirty is 4 when onClick differs from the previous composition and 2 when it does not,
      // merged with the caller's flags. The body runs only when shouldExecute accepts these bits;
      // otherwise skipToGroupEnd keeps the previous output.
      int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         long color = ColorPalette.cardColor();
         RoundedShape shape = DpFactory.roundedCornerShape(22.0F);
         // The card fills the full width, calls onClick when clicked, has a rounded shape with 22
         // for its corners and the palette's card colour, and always shows the fixed CARD_CONTENT.
         CardSurface.draw(ClickableModifier.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, null, onClick, 15), shape, color, 0L, 0.0F, 0.0F, ComposableContents.CARD_CONTENT, composer, 12582912, 120);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         // When this scope is recomposed, the restart block calls the card again with the same
         // onClick and the original flags.
         scope.block = new RecomposeLambda(changed, 9, onClick);
      }

   }

   public static final void TimetableScreen(TimetableViewModel2 viewModel, ComposeContent composer, int changed) {
      composer.startRestartGroup(364046086);
      int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | 0x30;
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ObservedState uiState = FlowStateCollector.collectUiState(viewModel, composer);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
         // Without an owner the function throws before endRestartGroup, so no restart block is
         // registered.
         if(owner == null) {
            Log2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         // Extras come from the owner when it supplies defaults, and are empty otherwise; they
         // feed the MainViewModel lookup.
         CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras)owner).getDefaultExtras() : EmptyExtras.INSTANCE;
         MainViewModel mainViewModel = (MainViewModel)ViewModelResolver.resolve(KotlinClasses.of(MainViewModel.class), owner, extras, composer);
         ActionCallback screenState = StateLoader.collectAsState(mainViewModel.uiState, composer);
         Context context = (Context)composer.consume(AndroidLocals.LOCAL_CONTEXT);
         TabContentScope tabScope = ComposerProvider.obtain(composer);
         Object[] inputs = new Object[0];
         // The initializer is created only on the first composition and stored, so later passes
         // hand the same instance to rememberSaved.
         Object initializer = composer.rememberedValue();
         if(initializer == EmptyMarker.INSTANCE) {
            initializer = new ValueProvider(16);
            composer.updateRememberedValue(initializer);
         }

         // navigateTo and navigateBack receive this back-stack ActionCallback and replace its
         // list.
         ActionCallback backStack = (ActionCallback)LoadingIndicator.rememberSaved(inputs, (ActionFunction)initializer, composer, 48);
         // The collected states, the context, the tab scope and the back stack all go into
         // TabHostContent, which is remembered as the surface content.
         ComposeComponents.showSurface(ComposableLambdaFactory.remember(-305832213, new TabHostContent(backStack, tabScope, context, uiState, viewModel, mainViewModel, screenState), composer), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ScreenRecomposeLambda(viewModel, changed, 0);
      }

   }

   // Pushes the tab onto the back stack unless it is already on top.
   public static final void navigateTo(ActionCallback backStack, NavigationTab tab) {
      // Example: with [HOME], navigating to tab X gives [HOME, X]. Navigating to X again leaves
      // the stack unchanged, so repeated taps never stack the same tab twice on top.
      backStack.setValue(ObjectUtils.areEqual(CollectionUtils.lastOrNull((List)backStack.getValue()), tab.name()) ? (List)backStack.getValue()
            : CollectionUtils.plus((List)backStack.getValue(), tab.name()));
   }

   // Normalizes a room name: unifies full-width characters, drops bracketed notes and shortens common building names.
   public static String normalizeLocation(String location) {
      String openReplaced = location.replace('\uff08', '(');
      String closeReplaced = openReplaced.replace('\uff09', ')');
      String spaceReplaced = closeReplaced.replace('\u3000', ' ');
      // One match removes a single bracket pair that contains no bracket, so nested notes lose
      // only the innermost pair: "A(b(c))" becomes "A(b)". Full-width and ASCII parentheses may be
      // mixed within a pair.
      Pattern notePattern = Pattern.compile("[\uff08(][^()\uff08\uff09]*[)\uff09]");
      String withoutNotes = notePattern.matcher(spaceReplaced).replaceAll("");
      // The calls run innermost first. Whitespace and dash characters are removed, then the
      // numbered-building form is rewritten around its captured digits. Next, suffixes that come
      // before a letter or digit are dropped, and the remaining names are shortened. Each
      // replacement works on the result of the previous one.
      String shortened = RegexUtils.replaceAll("\u5b9e\u8bad\u5ba4$",
            RegexUtils.replaceAll("\u4f53\u80b2\u9986\u4e3b\u9986",
            RegexUtils.replaceAll("\u98ce\u96e8\u7403\u9986(\\d+)\u697c",
            RegexUtils.replaceAll("\u680b(?=[A-Za-z0-9])",
            RegexUtils.replaceAll("\u697c(?=[A-Za-z0-9])",
            RegexUtils.replaceAll("\u7b2c?(\\d+)\u53f7?\u6559\u5b66\u697c", RegexUtils.replaceAll("[\\s\\-\u2014\u2013]", withoutNotes, ""), "$1\u6559"), ""),
            ""), "\u7403\u9986$1F"), "\u4f53\u80b2\u9986"), "\u5b9e\u8bad");
      // The field rename applies only at the start of the string.
      Pattern fieldPattern = Pattern.compile("^(\u8fd0\u52a8\u573a|\u5ba4\u5916\u7530\u5f84\u573a|\u7530\u5f84\u573a)");
      String renamed = fieldPattern.matcher(shortened).replaceAll("\u64cd\u573a");
      String trimmed = StringUtils.trim(renamed).toString();
      // If cleaning leaves nothing, the trimmed original is returned instead, so a name made only
      // of a note such as "(x)" stays "(x)".
      if(StringUtils.isBlank(trimmed)) {
         return StringUtils.trim(location).toString();
      }

      return trimmed;
   }

   // Pops the top tab, falling back to a stack with only the home tab.
   public static final void navigateBack(ActionCallback backStack) {
      // Example: [HOME, X] becomes [HOME]. A stack of one entry or none, such as [X], is replaced
      // by [HOME], so the stack is never left empty.
      backStack.setValue(((List)backStack.getValue()).size() > 1 ? CollectionUtils.withoutLast((List)backStack.getValue()) : ListFactory.listOf("HOME"));
   }

   public static String stripBrackets(String text) {
      // Matches one innermost pair from several bracket kinds. The opening and closing kinds need
      // not match, so "a(b]" loses "(b]" and becomes "a".
      Pattern bracketPattern = Pattern.compile("[\uff08(\u3010\\[][^\uff08\uff09()\u3010\u3011\\[\\]]*[\uff09)\u3011\\]]");
      String stripped = bracketPattern.matcher(text).replaceAll("");
      String trimmed = StringUtils.trim(stripped).toString();
      // Text made only of bracketed parts falls back to its trimmed original rather than an empty
      // string.
      if(StringUtils.isBlank(trimmed)) {
         return StringUtils.trim(text).toString();
      }

      return trimmed;
   }

   public static String ellipsize(Context context, String text, float textSize, float maxWidth, boolean bold) {
      TextPaint paint = paintFor(context, textSize, bold);
      // Text that already fits within maxWidth at this paint is returned unchanged.
      if(paint.measureText(text) <= maxWidth) {
         return text;
      }

      String ellipsized = TextUtils.ellipsize(text, paint, maxWidth, TextUtils.TruncateAt.END).toString();
      // When the platform result is shorter than four characters, the first four characters plus
      // an ellipsis are returned instead, and this can be wider than maxWidth.
      if(ellipsized.length() >= 4) {
         return ellipsized;
      }

      return StringUtils.take(4, text).concat("\u2026");
   }

   public static TextPaint paintFor(Context context, float textSize, boolean bold) {
      // Flag 1 is Paint.ANTI_ALIAS_FLAG.
      TextPaint paint = new TextPaint(1);
      // textSize is multiplied by scaledDensity, so it is read as sp: 14 at a scaledDensity of 2.0
      // gives 28 pixels.
      paint.setTextSize(textSize * context.getResources().getDisplayMetrics().scaledDensity);
      Typeface typeface;
      if(bold) {
         // Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL, both on the sans-serif family.
         typeface = Typeface.create(Typeface.SANS_SERIF, 1);
      } else {
         typeface = Typeface.create(Typeface.SANS_SERIF, 0);
      }

      paint.setTypeface(typeface);
      return paint;
   }

   public abstract boolean compareAndSetListener(FutureState future, FutureListener expected, FutureListener update);

   public abstract boolean compareAndSetValue(FutureState future, Object expected, Object update);

   public abstract boolean compareAndSetWaiter(FutureState future, FutureWaiter expected, FutureWaiter update);

   public abstract void setNextWaiter(FutureWaiter waiter, FutureWaiter next);

   public abstract void setWaiterThread(FutureWaiter waiter, Thread thread);
}
