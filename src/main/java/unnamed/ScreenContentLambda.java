/*
 * Composable callback that captures every setting and callback of one screen and, each time it is
 * invoked, forwards all of them together with the composer to CoroutineRunner2.renderScreen. It
 * has no state besides these final fields, so every call renders from the values captured at
 * construction, and showing new values needs a new instance. The argument lists in the constructor
 * and in invoke are long and positional, so their order matters when either is changed.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class ScreenContentLambda implements BinaryFunction {
   public final BooleanCallback onTodayViewModeChange;
   public final BooleanCallback onThemeEnabledChange;
   public final LayoutSpec layoutSpec;
   public final FocusTargetLambda onConfirm;
   public final List items;
   public final Set selection;
   public final boolean showSelection;
   public final FocusTargetLambda onDismiss;
   public final ComposableLambda2 content;
   public final BooleanCallback onItemAction;
   public final FocusTargetLambda onOpen;
   public final ThemeMode themeMode;
   public final boolean showItems;
   public final TodayViewMode todayViewMode;
   public final BooleanCallback onOptionChange;
   public final BooleanCallback onThemeModeChange;
   public final BooleanCallback onLabelChange;
   public final Callback callback;
   public final ColorMode colorMode;
   public final String label;
   public final BooleanCallback onColorModeChange;
   public final boolean optionEnabled;
   public final boolean themeEnabled;

   /**
    * The trailing flags parameter is not stored. The parameter order differs from the order the
    * fields are declared in, but it matches the argument order of the renderScreen call, so a new
    * setting must go into both lists at the same position.
    */
   public ScreenContentLambda(ThemeMode themeMode, boolean themeEnabled, TodayViewMode todayViewMode, BooleanCallback onThemeModeChange, BooleanCallback onThemeEnabledChange, BooleanCallback onTodayViewModeChange, Callback callback, ColorMode colorMode, String label, BooleanCallback onColorModeChange, BooleanCallback onLabelChange, boolean optionEnabled, BooleanCallback onOptionChange, LayoutSpec layoutSpec, FocusTargetLambda onOpen, List items, Set selection, boolean showItems, boolean showSelection, FocusTargetLambda onDismiss, ComposableLambda2 content, BooleanCallback onItemAction, FocusTargetLambda onConfirm, int flags) {
      this.themeMode = themeMode;
      this.themeEnabled = themeEnabled;
      this.todayViewMode = todayViewMode;
      this.onThemeModeChange = onThemeModeChange;
      this.onThemeEnabledChange = onThemeEnabledChange;
      this.onTodayViewModeChange = onTodayViewModeChange;
      this.callback = callback;
      this.colorMode = colorMode;
      this.label = label;
      this.onColorModeChange = onColorModeChange;
      this.onLabelChange = onLabelChange;
      this.optionEnabled = optionEnabled;
      this.onOptionChange = onOptionChange;
      this.layoutSpec = layoutSpec;
      this.onOpen = onOpen;
      this.items = items;
      this.selection = selection;
      this.showItems = showItems;
      this.showSelection = showSelection;
      this.onDismiss = onDismiss;
      this.content = content;
      this.onItemAction = onItemAction;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).getClass();
      // changed is only null-checked and otherwise ignored; the flags passed on are always
      // updateFlags(1), whatever change bits the caller supplied.
      int flags = CoroutineUtils.updateFlags(1);
      CoroutineRunner2.renderScreen(this.themeMode, this.themeEnabled, this.todayViewMode, this.onThemeModeChange, this.onThemeEnabledChange, this.onTodayViewModeChange, this.callback, this.colorMode, this.label, this.onColorModeChange, this.onLabelChange, this.optionEnabled, this.onOptionChange, this.layoutSpec, this.onOpen, this.items, this.selection, this.showItems, this.showSelection, this.onDismiss, this.content, this.onItemAction, this.onConfirm, composer, flags);
      return Unit.INSTANCE;
   }
}
