/*
 * Composable body for one habit row inside a box scope. It emits a row node holding a coloured
 * indicator bar, a spacer and a weighted column; the column holds a header row with icon, time and
 * subtitle, followed by the item controls, and the row ends with the item menu. The constructor's
 * callbacks are passed unchanged to TodayScreenKt.controls and TodayScreenKt.menu. Each node
 * opened with startReusableNode is closed by composer.end(true) in reverse order: header, column,
 * row.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class HabitItemContent implements ComposableLambda2 {
    public final SettingsActions theme;
    /**
     * Tints both the indicator bar and the time text.
     */
    public final long color;
    public final CardItem item;
    public final boolean highlighted;
    public final ComposeContent onOpen;
    public final BooleanCallback onToggle;
    public final ComposeContent onEdit;
    public final ComposeContent onDelete;
    public final ComposeContent onArchive;
    public final ComposeContent onDuplicate;
    public final ComposeContent onSnooze;
    public final ComposeContent onSkip;
    public final BooleanCallback onNoteChange;
    public final BooleanCallback onRate;
    public final ComposeContent onMoveUp;
    public final ComposeContent onMoveDown;
    public final ComposeContent onPin;
    public final ComposeContent onShare;
    public final ComposeContent onHistory;
    /**
     * When true, the warning icon in the accent colour replaces the item's own icon and colour.
     */
    public final boolean showWarning;
    public final ColorLookup colors;

    public HabitItemContent(SettingsActions theme, long color, CardItem item, boolean highlighted, ComposeContent onOpen, BooleanCallback onToggle, ComposeContent onEdit, ComposeContent onDelete, ComposeContent onArchive, ComposeContent onDuplicate, ComposeContent onSnooze, ComposeContent onSkip, BooleanCallback onNoteChange, BooleanCallback onRate, ComposeContent onMoveUp, ComposeContent onMoveDown, ComposeContent onPin, ComposeContent onShare, ComposeContent onHistory, boolean showWarning, ColorLookup colors) {
        this.theme = theme;
        this.color = color;
        this.item = item;
        this.highlighted = highlighted;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onArchive = onArchive;
        this.onDuplicate = onDuplicate;
        this.onSnooze = onSnooze;
        this.onSkip = onSkip;
        this.onNoteChange = onNoteChange;
        this.onRate = onRate;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onPin = onPin;
        this.onShare = onShare;
        this.onHistory = onHistory;
        this.showWarning = showWarning;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long tint;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        boxScope.getClass();
        // Its second argument is false only when changed & 0x11 equals 16, so changed 16 gives
        // false while 0 or 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            this.theme.getClass();
            // Row modifier: full width with symmetric padding of 12 and 10.
            Callback paddedRow = PermissionChecker.symmetricPadding(ModifierFactory.fillWidth, 12.0f, 10.0f);
            Alignment alignment = Alignments.rowAlignment;
            Object rowPolicy = RowMeasurePolicies.rowPolicy(ColumnMeasurePolicy.start, alignment, composer, 48);
            // Key hash, locals and the materialized modifier are captured before the node opens,
            // then written into it in the fixed order policy, locals, key hash, modifier.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Object rowLocals = composer.currentLocalMap();
            Callback rowModifier = Objects2.materialize(composer, paddedRow);
            Dp.instance.getClass();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Alignments.setMeasurePolicy, composer, rowPolicy);
            ComposeNodes.set(Alignments.setLocalMap, composer, rowLocals);
            Integer rowKeyHashValue = Integer.valueOf(rowKeyHash);
            NodeSetter setKeyHash = Alignments.setKeyHash;
            ComposeNodes.set(setKeyHash, composer, rowKeyHashValue);
            // prepare runs between the key-hash and modifier setters; the column and header use
            // CompositionHelpers.updateKeyHash for that step instead.
            ComposeNodes.prepare(composer);
            NodeSetter setModifier = Alignments.setModifier;
            ComposeNodes.set(setModifier, composer, rowModifier);
            Spacing spacing = Spacing.empty;
            // Indicator bar sized 4 by 32, clipped to the rounded shape, then filled with color.
            Callback indicatorModifier = Objects2.clip(ModifierFactory.size(PermissionChecker.paddingWithDefaults(spacing, 0.0f, 4.0f, 0.0f, 0.0f, 13), 4.0f, 32.0f), Shapes.rounded);
            Density density = CoreUtils.density;
            long color = this.color;
            Text.box(ImmutableLists.background(indicatorModifier, color, density), composer, 0);
            Spacer.place(composer, ModifierFactory.width(spacing, 12.0f));
            // The column's only modifier is this Weight of 1.0 with true, and its arrangement puts
            // 4 units between children.
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            Object columnPolicy = RowLayout.measurePolicy(new Arrangement(4.0f, true, new Alignment2((byte) 0)), Alignments.columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Object columnLocals = composer.currentLocalMap();
            Callback columnModifier = Objects2.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Alignments.setMeasurePolicy, composer, columnPolicy);
            ComposeNodes.set(Alignments.setLocalMap, composer, columnLocals);
            CompositionHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, columnModifier);
            Alignment headerAlignment = Alignments.headerAlignment;
            Object headerPolicy = RowMeasurePolicies.rowPolicy(new Arrangement(4.0f, true, new Alignment2((byte) 0)), headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            Object headerLocals = composer.currentLocalMap();
            Callback headerModifier = Objects2.materialize(composer, spacing);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Alignments.setMeasurePolicy, composer, headerPolicy);
            ComposeNodes.set(Alignments.setLocalMap, composer, headerLocals);
            CompositionHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, headerModifier);
            CardItem habitItem = this.item;
            VectorPainter icon;
            // Each branch sits in its own replace group with a distinct key, so toggling
            // showWarning swaps the group instead of reusing the other branch's slots.
            if (this.showWarning) {
                icon = Icons.warning();
                composer.startReplaceGroup(-813813319);
                composer.end(false);
                tint = this.colors.accentColor;
            } else {
                List icons = IconCatalog.icons;
                icon = IconCatalog.getIcon(habitItem.iconName);
                composer.startReplaceGroup(-813811984);
                // colorFor reads from the composer, so it is called inside the group, between its
                // start and end.
                tint = IconCatalog.resolveColorOrDefault(habitItem.colorName, composer);
                composer.end(false);
            }
            VectorPainterKt.icon(icon, null, ModifierFactory.squareSize(spacing, 16.0f), tint, composer, 432, 0);
            // The time is formatted with TodayScreenKt.timeFormatter and drawn in the item colour
            // with the theme's body style.
            String time = habitItem.time.format(TodayScreenKt.timeFormatter);
            time.getClass();
            ThemeKey themeKey = ThemeLocals.localTheme;
            ThemeState themeState = (ThemeState) composer.consume(themeKey);
            TextKt.text(time, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, themeState.typography.bodyStyle, composer, 0, 0, 131066);
            // The subtitle gets a leading middle dot and is drawn in the secondary text colour
            // with the caption style.
            String subtitle = HashUtils.concat("· ", habitItem.subtitle);
            ColorToken captionStyle = ((ThemeState) composer.consume(themeKey)).typography.captionStyle;
            long secondaryColor = ((ThemeState) composer.consume(themeKey)).colors.secondaryText;
            TextKt.text(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
            // Closes the header row; the controls below become the column's second child.
            composer.end(true);
            boolean highlighted = this.highlighted;
            BooleanCallback onToggle = this.onToggle;
            BooleanCallback onNoteChange = this.onNoteChange;
            BooleanCallback onRate = this.onRate;
            ComposeContent onMoveUp = this.onMoveUp;
            ComposeContent onMoveDown = this.onMoveDown;
            ComposeContent onPin = this.onPin;
            ComposeContent onShare = this.onShare;
            ComposeContent onSnooze = this.onSnooze;
            ComposeContent onSkip = this.onSkip;
            TodayScreenKt.controls(habitItem, highlighted, onToggle, onNoteChange, onRate, onMoveUp, onMoveDown, onPin, onShare, onSnooze, onSkip, this.onHistory, composer, 0);
            // Closes the column, so the menu becomes the row's last child beside it.
            composer.end(true);
            TodayScreenKt.menu(habitItem, highlighted, this.onOpen, onToggle, this.onEdit, this.onDelete, this.onArchive, this.onDuplicate, onSnooze, onSkip, composer, 0);
            // Closes the outer row opened first.
            composer.end(true);
        } else {
            // When skipped, the composer jumps over the group and the row emitted earlier stays as
            // it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
