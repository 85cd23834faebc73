/*
 * Two-argument composable callback that renders one indexed piece of UI, with kind choosing how
 * target is read. Kind 0 shows a text button whose label is the string resource at index. Kinds 1
 * and 2 and the default render a list, grid or pager item. Kind 3 renders a content block. For
 * lists, grids and pagers, the overall index is mapped to the interval that contains it, and the
 * item is invoked with its position relative to that interval's start. Every kind except 3 may
 * skip rendering, based on the change bits.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedContentLambda implements BinaryFunction {
   public final int index;
   public final byte kind;
   public final Object target;

   /**
    * Shorthand for kind 0: the target is the button action and index is the string resource index.
    */
   public IndexedContentLambda(int index, FocusTargetLambda target) {
      this.kind = 0;
      this.index = index;
      this.target = target;
   }

   public IndexedContentLambda(Object target, int index, byte kind) {
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      Object target = this.target;
      switch(kind) {
      case 0: {
         FocusTargetLambda action = (FocusTargetLambda)target;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         // shouldRender gets bit 0 of changed and whether the low two bits differ from 2. For
         // example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            ButtonComposables.textButton(ResourceStrings.get(index, composer), null, null, action, null, null, composer, 0, 54);
         } else {
            composer.skipRemaining();
         }
         return unit;
      }
      case 1: {
         ListContentScope list = (ListContentScope)target;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Example: with intervals starting at 0 and 5, index 7 falls in the second interval
            // and is passed on as 2.
            Interval interval = list.items.intervals.intervalAt(index);
            ListItemContent itemContent = (ListItemContent)interval.value;
            // List items get the shared list scope and a final argument of 6, while grid items get
            // the grid's own scope and 0.
            itemContent.item.invoke(ListScopeHolder.scope, index - interval.startIndex, composer, 6);
         } else {
            composer.skipRemaining();
         }
         return unit;
      }
      case 2: {
         GridContentScope grid = (GridContentScope)target;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            Interval interval = grid.items.intervals.intervalAt(index);
            ((GridItemContent)interval.value).item.invoke(grid.scope, index - interval.startIndex, composer, 0);
         } else {
            composer.skipRemaining();
         }
         return unit;
      }
      case 3: {
         ContentBlock block = (ContentBlock)target;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).getClass();
         // changed is only null-checked here and rendering is never skipped; index is used as the
         // flag input, made odd by the | 1.
         block.render(CoroutineUtils.updateFlags(index | 1), composer);
         return unit;
      }
      default: {
         PagerContentScope pager = (PagerContentScope)target;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            Interval interval = pager.items.intervals.intervalAt(index);
            ((PagerItemContent)interval.value).item.invoke(PagerScopeHolder.scope, index - interval.startIndex, composer, 0);
         } else {
            composer.skipRemaining();
         }
         return unit;
      }
      }
   }
}
