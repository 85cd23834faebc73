/*
 * Draws a week strip as a composable lambda: an outer column holds a row made of a previous
 * button, one tappable cell per day and a next button. Below that row, a back-to-today text button
 * appears only when the selected date differs from today. The class also carries a second variant
 * that just forwards its stored fields to ByteDataUtil.content. The constructor called decides the
 * variant byte, and invoke switches on that byte. The generic fields first to fifth are cast back
 * differently in each branch, so each constructor must store its values in the order its case
 * reads them.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Both variants share these fields. The week-strip variant keeps settings, selected date, today,
 * the next handler and the colors in first to fifth. The forwarding variant keeps a modifier, an
 * alignment, two lists and a content function there.
 */
public final class WeekStripContent implements ComposeFunction2 {
    /**
     * A value of 0 selects the week-strip rendering in invoke; any other value falls to the
     * default forwarding branch.
     */
    public final byte variant;
    public final ArrayList items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ConnectionTask onItemAction;
    public final Object callback;
    public final Object fifth;
    public final ComposeContent leadingContent;

    /**
     * Builds variant 0. leadingContent receives the previous-week handler, items the day list,
     * onItemAction the per-day selection handler and callback the back-to-today handler, matching
     * the casts in case 0 of invoke.
     */
    public WeekStripContent(SettingsActions settings, LocalDate selectedDate, LocalDate today, ComposeContent onPrevious, ArrayList days, ComposeContent onNext, ConnectionTask onDaySelected, ColorLookup colors, ComposeContent onBackToToday) {
        this.variant = 0;
        this.first = settings;
        this.second = selectedDate;
        this.third = today;
        this.leadingContent = onPrevious;
        this.items = days;
        this.fourth = onNext;
        this.onItemAction = onDaySelected;
        this.fifth = colors;
        this.callback = onBackToToday;
    }

    /**
     * obj is the composer. obj2 is an Integer of change bits, which case 0 reads and the default
     * branch only null-checks before passing fixed flags of its own.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                mq0 composer = (mq0) obj;
                int intValue = ((Integer) obj2).intValue();
                NodeSetter setModifier = LayoutConstants.setModifier;
                NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                NodeSetter setLocals = LayoutConstants.setLocals;
                NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                SettingsActions settings = (SettingsActions) this.first;
                LocalDate selectedDate = (LocalDate) this.second;
                LocalDate today = (LocalDate) this.third;
                ComposeContent onNext = (ComposeContent) this.fourth;
                ColorLookup colors = (ColorLookup) this.fifth;
                ComposeContent onBackToToday = (ComposeContent) this.callback;
                // Rendering is decided from the low two bits of the flags: flags 2 passes 0 and
                // false, flags 3 passes 1 and true. When shouldRender is false the whole group is
                // skipped with skipToGroupEnd, so no node below is emitted or updated.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier fillMaxWidth = ModifierFactory.fillMaxWidth;
                    // settings is only null-checked here, so a null settings object throws
                    // NullPointerException before anything is emitted.
                    settings.getClass();
                    // The outer column fills the width and is padded with 4 and 4; its children
                    // are spaced 4 apart and start at columnStart.
                    ModifierChain paddedModifier = PermissionChecker.padding(fillMaxWidth, 4.0f, 4.0f);
                    ts columnPolicy = CachedSpecProvider.columnPolicy(new SpacedArrangement(4.0f, true, new Logger((byte) 0)), LayoutConstants.columnStart, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.keyHash);
                    LocalValues columnLocals = composer.currentLocals();
                    ModifierChain columnModifier = BedtimeIcons.materialize(composer, paddedModifier);
                    NodeFactory.instance.getClass();
                    // Every layout node here follows the same sequence: startNode, then createNode
                    // while inserting or reuseNode otherwise, then the measure policy, locals, key
                    // hash and modifier setters in that order. A matching endGroup(true) closes
                    // the node later, so adding or removing a node means keeping those pairs
                    // balanced.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor nodeConstructor = LayoutNodes.constructor;
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ls2.set(setMeasurePolicy, composer, columnPolicy);
                    ls2.set(setLocals, composer, columnLocals);
                    Messages.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ls2.set(setModifier, composer, columnModifier);
                    VerticalAlign rowAlignment = LayoutConstants.rowCenter;
                    // The inner row fills the width, centers its children vertically and holds the
                    // previous button, the day cells and the next button.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.startArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = BedtimeIcons.materialize(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ls2.set(setMeasurePolicy, composer, rowPolicy);
                    ls2.set(setLocals, composer, rowLocals);
                    Messages.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ls2.set(setModifier, composer, rowModifier);
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // The previous button is sized 40, with a minimum of 40 by 48.
                    ModifierChain previousSize = ModifierFactory.size(emptyModifier, 40.0f);
                    ((oy0) composer.consume(CompositionLocals.minTouchSize)).getClass();
                    ModifierChain previousMinSize = ModifierFactory.minSize(previousSize, 40.0f, 48.0f);
                    // Remembered-value pattern: the slot is read, and a new semantics handler is
                    // created and stored only when it still holds RememberSentinel.empty. Later
                    // recompositions reuse the same object.
                    Object previousSemantics = composer.rememberedValue();
                    SharedFlowFactory empty = RememberSentinel.empty;
                    if (previousSemantics == empty) {
                        previousSemantics = new ScreenActionHandler((byte) 24);
                        composer.updateRememberedValue(previousSemantics);
                    }
                    ModifierChain previousModifier = ContentPadding.semantics(previousMinSize, false, (ConnectionTask) previousSemantics);
                    ju previousIcon = WeekStripSlots.previousIcon;
                    // leadingContent is the previous-week handler given to the constructor.
                    DelayUtils.iconButton(this.leadingContent, previousModifier, false, null, null, previousIcon, composer, 1572864, 60);
                    // This replace group wraps the whole day loop and is closed by the
                    // endGroup(false) right after the loop.
                    composer.startReplaceGroup(-501468831);
                    ArrayList days = this.items;
                    int size = days.size();
                    int index = 0;
                    // Walks days by index; each element must be a DayItem or the cast throws
                    // ClassCastException. An empty list still emits the row with its two arrow
                    // buttons and no cells.
                    while (index < size) {
                        Object element = days.get(index);
                        index++;
                        DayItem day = (DayItem) element;
                        LocalDate date = day.date;
                        int doneCount = day.doneCount;
                        // Selection and today are tested separately, so one date can be both; with
                        // a null selectedDate, isSelected is simply false.
                        boolean isSelected = date.equals(selectedDate);
                        boolean isToday = date.equals(today);
                        long background;
                        long content;
                        // Selected cells take the selectedContainer and onSelectedContainer
                        // colors, and other cells take surfaceContainer and onSurfaceContainer.
                        // Each color read sits in its own replace group with a distinct key.
                        if (isSelected) {
                            composer.startReplaceGroup(-436184602);
                            background = ResultHelpers.colors(composer).selectedContainer;
                            composer.endGroup(false);
                            composer.startReplaceGroup(-435965308);
                            content = ResultHelpers.colors(composer).onSelectedContainer;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-436089649);
                            background = ResultHelpers.colors(composer).surfaceContainer;
                            composer.endGroup(false);
                            composer.startReplaceGroup(-435868371);
                            content = ResultHelpers.colors(composer).onSurfaceContainer;
                            composer.endGroup(false);
                        }
                        DayOfWeek dayOfWeek = date.getDayOfWeek();
                        dayOfWeek.getClass();
                        String dayName;
                        // Maps the weekday to a fixed short label. The same label is the visible
                        // caption and the first argument of the content description. The default
                        // branch cannot be reached with the seven DayOfWeek constants.
                        switch (dayOfWeek) {
                            case MONDAY:
                                dayName = "Пн";
                                break;
                            case TUESDAY:
                                dayName = "Вт";
                                break;
                            case WEDNESDAY:
                                dayName = "Ср";
                                break;
                            case THURSDAY:
                                dayName = "Чт";
                                break;
                            case FRIDAY:
                                dayName = "Пт";
                                break;
                            case SATURDAY:
                                dayName = "Сб";
                                break;
                            case SUNDAY:
                                dayName = "Вс";
                                break;
                            default:
                                Logger.unreachable();
                                return null;
                        }
                        // Formats the today_day_item_cd string resource with the weekday label and
                        // the day of month. A Monday the 5th, for example, passes the Monday label
                        // and "5".
                        String description = StringResources.format(R.string.today_day_item_cd, new Object[]{dayName, String.valueOf(date.getDayOfMonth())}, composer);
                        // Each cell gets weight 1 and a height of up to 48. It is then clipped to
                        // the theme's itemShape and filled with the background chosen above.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ((oy0) composer.consume(CompositionLocals.minTouchSize)).getClass();
                        ModifierChain clipped = BedtimeIcons.clip(ModifierFactory.heightIn(weight, 0.0f, 48.0f, 1), ResultHelpers.shapes(composer).itemShape);
                        OutlineShape backgroundShape = WeekStripSlots.backgroundShape;
                        ModifierChain withBackground = ImmutableLists.background(clipped, background, backgroundShape);
                        SemanticRole role = new SemanticRole(4);
                        ConnectionTask onItemAction = this.onItemAction;
                        // The click callback is rebuilt when the handler or this day changed, or
                        // on first composition when the slot is still empty. The non-short-circuit
                        // | makes both changed checks run and record their state every time.
                        boolean clickChanged = composer.changed(onItemAction) | composer.changedInstance(day);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new BoundCallback(onItemAction, day, (byte) 23);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The cell becomes clickable with role 4 and no indication arguments, then
                        // gets paddingDefaults with 0 and 4.
                        ModifierChain clickable = PermissionChecker.paddingDefaults(ImmutableLists.clickable(withBackground, false, null, role, (ComposeContent) clickAction, 11), 0.0f, 4.0f, 1);
                        // The semantics block is rebuilt only when the description text or the day
                        // instance changes, again evaluating both checks with |.
                        boolean semanticsChanged = composer.changed(description) | composer.changedInstance(day);
                        Object semanticsAction = composer.rememberedValue();
                        if (semanticsChanged || semanticsAction == empty) {
                            semanticsAction = new SemanticsBlock(description, day, (byte) 10);
                            composer.updateRememberedValue(semanticsAction);
                        }
                        ModifierChain dayModifier = ContentPadding.semantics(clickable, false, (ConnectionTask) semanticsAction);
                        HorizontalAlign columnCenter = LayoutConstants.columnCenter;
                        // Inside each cell, a column centered on the cross axis stacks the label,
                        // the number and the indicator dot, spaced 2 apart.
                        ts dayPolicy = CachedSpecProvider.columnPolicy(new SpacedArrangement(2.0f, true, new Logger((byte) 0)), columnCenter, composer, 54);
                        int dayKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues dayLocals = composer.currentLocals();
                        ModifierChain dayMaterialized = BedtimeIcons.materialize(composer, dayModifier);
                        NodeFactory.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        ls2.set(setMeasurePolicy, composer, dayPolicy);
                        ls2.set(setLocals, composer, dayLocals);
                        Messages.updateKeyHash(dayKeyHash, composer, setKeyHash, composer);
                        ls2.set(setModifier, composer, dayMaterialized);
                        TextStyleSpec captionStyle = ResultHelpers.typography(composer).captionStyle;
                        long nameColor;
                        // A selected day's label reuses the selected content color; other days use
                        // secondaryText.
                        if (isSelected) {
                            composer.startReplaceGroup(1968087854);
                            composer.endGroup(false);
                            nameColor = content;
                        } else {
                            composer.startReplaceGroup(1968088956);
                            nameColor = ResultHelpers.colors(composer).secondaryText;
                            composer.endGroup(false);
                        }
                        TextRenderer.text(dayName, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
                        String dayNumber = String.valueOf(date.getDayOfMonth());
                        TextStyleSpec numberStyle = ResultHelpers.typography(composer).numberStyle;
                        // Semi-bold applies when the day is today or selected, so only a plain day
                        // gets normal weight.
                        FontWeightValue fontWeight = !isToday && !isSelected ? FontWeightValue.normal : FontWeightValue.semiBold;
                        // Today is highlighted in the primary color unless it is also the selected day.
                        if (isToday && !isSelected) {
                            composer.startReplaceGroup(1968103315);
                            content = ResultHelpers.colors(composer).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1968103726);
                            composer.endGroup(false);
                        }
                        // content still holds the container text color, unless the today override
                        // above replaced it with primary.
                        TextRenderer.text(dayNumber, null, content, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, numberStyle, composer, 0, 24576, 114618);
                        long indicatorColor;
                        // Indicator priority is flagged first, then a scheduled day with doneCount
                        // equal to targetCount, then any progress, then scheduled, else inactive.
                        // For example, a scheduled day with 2 of 3 done gets primary. An
                        // unscheduled day with 0 done gets inactiveColor. A scheduled day with
                        // target 0 and 0 done counts as completed.
                        if (day.flagged) {
                            composer.startReplaceGroup(1968109299);
                            composer.endGroup(false);
                            indicatorColor = colors.flaggedColor;
                        } else {
                            boolean scheduled = day.scheduled;
                            if (scheduled && doneCount == day.targetCount) {
                                composer.startReplaceGroup(1968112499);
                                composer.endGroup(false);
                                indicatorColor = colors.completedColor;
                            } else if (doneCount > 0) {
                                composer.startReplaceGroup(1968115315);
                                long primary = ResultHelpers.colors(composer).primary;
                                composer.endGroup(false);
                                indicatorColor = primary;
                            } else if (scheduled) {
                                composer.startReplaceGroup(1968117779);
                                long pending = ResultHelpers.colors(composer).pendingColor;
                                composer.endGroup(false);
                                indicatorColor = pending;
                            } else {
                                composer.startReplaceGroup(1968120026);
                                long inactive = ResultHelpers.colors(composer).inactiveColor;
                                composer.endGroup(false);
                                indicatorColor = inactive;
                            }
                        }
                        // The indicator is a box sized 5, clipped to a circle and filled with the
                        // chosen color.
                        BoxLayout.box(ImmutableLists.background(BedtimeIcons.clip(ModifierFactory.size(emptyModifier, 5.0f), RoundShapes.circle), indicatorColor, backgroundShape), composer, 0);
                        // Closes the day cell's column node.
                        composer.endGroup(true);
                    }
                    // Closes the replace group that wraps the day loop.
                    composer.endGroup(false);
                    // The next button repeats the previous button's sizing, with its own
                    // remembered semantics handler and nextIcon.
                    ModifierChain nextSize = ModifierFactory.size(emptyModifier, 40.0f);
                    LocalKey minTouchSize = CompositionLocals.minTouchSize;
                    ((oy0) composer.consume(minTouchSize)).getClass();
                    ModifierChain nextMinSize = ModifierFactory.minSize(nextSize, 40.0f, 48.0f);
                    Object nextSemantics = composer.rememberedValue();
                    if (nextSemantics == empty) {
                        nextSemantics = new ScreenActionHandler((byte) 26);
                        composer.updateRememberedValue(nextSemantics);
                    }
                    DelayUtils.iconButton(onNext, ContentPadding.semantics(nextMinSize, false, (ConnectionTask) nextSemantics), false, null, null, WeekStripSlots.nextIcon, composer, 1572864, 60);
                    // Closes the inner row node.
                    composer.endGroup(true);
                    // The back-to-today row is emitted only when the selected date differs from
                    // today. It sits inside a replace group whose key differs from that of the
                    // empty else branch.
                    if (!BedtimeIcons.areEqual(selectedDate, today)) {
                        composer.startReplaceGroup(2031529950);
                        // The row fills the width, gets paddingDefaults with 8 and 0, and pushes
                        // its button to the end.
                        ModifierChain todayRowPadding = PermissionChecker.paddingDefaults(ModifierFactory.fillMaxWidth, 8.0f, 0.0f, 2);
                        RowPolicy todayRowPolicy = RowPolicies.rowPolicy(Arrangements.endArrangement, LayoutConstants.rowTop, composer, 6);
                        int todayKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues todayLocals = composer.currentLocals();
                        ModifierChain todayRowModifier = BedtimeIcons.materialize(composer, todayRowPadding);
                        NodeFactory.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        ls2.set(setMeasurePolicy, composer, todayRowPolicy);
                        ls2.set(setLocals, composer, todayLocals);
                        Messages.updateKeyHash(todayKeyHash, composer, setKeyHash, composer);
                        ls2.set(setModifier, composer, todayRowModifier);
                        ((oy0) composer.consume(minTouchSize)).getClass();
                        ModifierChain todayButtonHeight = ModifierFactory.heightIn(emptyModifier, 0.0f, 48.0f, 1);
                        Object todaySemantics = composer.rememberedValue();
                        if (todaySemantics == empty) {
                            todaySemantics = new ScreenActionHandler((byte) 27);
                            composer.updateRememberedValue(todaySemantics);
                        }
                        // onBackToToday, stored in callback by the constructor, handles this text
                        // button, and WeekStripSlots.todayLabel supplies its content.
                        ImmutableLists.textButton(onBackToToday, ContentPadding.semantics(todayButtonHeight, false, (ConnectionTask) todaySemantics), false, null, null, null, WeekStripSlots.todayLabel, composer, 805306368, 508);
                        // Closes the back-to-today row node, then its replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2032319892);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened at the top of the branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 casts the shared fields back to a modifier, an alignment, two lists,
                // an action and a content function. It hands them to ByteDataUtil.content together
                // with items, onItemAction, leadingContent and the composer. The incoming flags
                // are only null-checked, and ResultUtils2.changedFlags(1) is passed instead.
                ModifierChain modifier = (ModifierChain) this.first;
                AlignmentSpec alignment = (AlignmentSpec) this.second;
                List list = (List) this.third;
                List list2 = (List) this.fourth;
                ConnectionTask action = (ConnectionTask) this.callback;
                ComposeFunction2 function = (ComposeFunction2) this.fifth;
                ((Integer) obj2).getClass();
                int flags = ResultUtils2.changedFlags(1);
                ByteDataUtil.content(this.items, modifier, alignment, list, list2, this.onItemAction, action, function, this.leadingContent, (mq0) obj, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1, which invoke's default branch reads back. The flags argument is not stored
     * in any field.
     */
    public WeekStripContent(ArrayList items, ModifierChain modifier, AlignmentSpec alignment, List list, List list2, ConnectionTask onItemAction, ConnectionTask action, ComposeFunction2 function, ComposeContent content, int flags) {
        this.variant = 1;
        this.items = items;
        this.first = modifier;
        this.second = alignment;
        this.third = list;
        this.fourth = list2;
        this.onItemAction = onItemAction;
        this.callback = action;
        this.fifth = function;
        this.leadingContent = content;
    }
}
