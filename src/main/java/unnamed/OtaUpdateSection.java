/*
 * Draws one of two update messages, chosen by a mode byte that each constructor fixes: the
 * (actions, status) constructor sets mode 1 and the (status, actions) constructor sets mode 0.
 * Mode 0 shows an error message in the theme's error color. Any other mode builds a padded column
 * with a formatted title and, when present, release notes. The status must match the mode: mode 0
 * casts it to ErrorState and mode 1 to OtaManifestWrapper, and a mismatch throws
 * ClassCastException on invoke.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.R;
import com.ralnevel.habitflow.core.ota.OtaManifestDto;

public final class OtaUpdateSection implements ComposeFunction2 {
    /**
     * Set only by the constructors, to 0 or 1; the switch treats every value other than 0 as the
     * manifest layout.
     */
    public final byte mode;
    public final UpdateStatus state;
    public final SettingsActions actions;

    public OtaUpdateSection(SettingsActions settingsActions, UpdateStatus updateStatus) {
        mode = 1;
        this.actions = settingsActions;
        this.state = updateStatus;
    }

    /**
     * Expects a UiComposer and an Integer of change bits. When shouldCompose declines,
     * skipToGroupEnd keeps the earlier output. Both branches return Unit.INSTANCE.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ModifierFactory modifier = ModifierFactory.INSTANCE;
        UpdateStatus updateStatus = this.state;
        SettingsActions settingsActions = this.actions;
        boolean z = false;
        switch (mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 || z)) {
                    String message = ((ErrorState) updateStatus).message;
                    ColorToken bodyStyle = ((AppTheme) composer.readLocal(ThemeKey.LocalTheme)).typography.bodyStyle;
                    long errorColor = ((AppTheme) composer.readLocal(ThemeKey.LocalTheme)).colors.errorColor;
                    // The actions are only null-checked here, so a null actions reference throws
                    // before any text is drawn.
                    settingsActions.getClass();
                    TextKt.text(message, ComposeUtils.padding(modifier, 12.0f), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer columnComposer = (UiComposer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (columnComposer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    settingsActions.getClass();
                    ModifierChain paddedModifier = ComposeUtils.padding(modifier, 12.0f);
                    // Children are stacked with 4 units of space between them, inside the 12-unit
                    // padding.
                    SpacedArrangement arrangement = new SpacedArrangement(4.0f, true, new ArrangementAlignment((byte) 0));
                    LayoutPolicy columnPolicy = CachedSpecProvider.columnMeasurePolicy(arrangement, LayoutConstants.START, columnComposer, 0);
                    int keyHash = Long.hashCode(columnComposer.compoundKeyHash);
                    LocalValues localValues = columnComposer.currentLocalMap();
                    ModifierChain materializedModifier = CommonUtils.materializeModifier(columnComposer, paddedModifier);
                    UiNodeFactory.COMPANION.getClass();
                    columnComposer.startNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and only updated.
                    if (columnComposer.inserting) {
                        columnComposer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        columnComposer.useNode();
                    }
                    NodeUpdater.updateNode(LayoutConstants.SET_MEASURE_POLICY, columnComposer, columnPolicy);
                    NodeUpdater.updateNode(LayoutConstants.SET_LOCAL_MAP, columnComposer, localValues);
                    NodeUpdater.updateNode(LayoutConstants.SET_KEY_HASH, columnComposer, Integer.valueOf(keyHash));
                    NodeUpdater.commitNode(columnComposer);
                    // The modifier is set after commitNode, once the measure policy, local map and
                    // key hash are in place.
                    NodeUpdater.updateNode(LayoutConstants.SET_MODIFIER, columnComposer, materializedModifier);
                    OtaManifestDto otaManifestDto = ((OtaManifestWrapper) updateStatus).manifest;
                    // The title resource gets two arguments: the manifest's versionName and its
                    // package size passed through CommonUtils.format.
                    String title = StringResources.resolve(R.string.settings_ota_available_title, new Object[]{otaManifestDto.versionName, CommonUtils.format(otaManifestDto.sizeBytes)}, columnComposer);
                    ColorToken titleStyle = ((AppTheme) columnComposer.readLocal(ThemeKey.LocalTheme)).typography.titleStyle;
                    TextKt.text(title, null, ((AppTheme) columnComposer.readLocal(ThemeKey.LocalTheme)).colors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, columnComposer, 0, 0, 131066);
                    // Blank notes draw nothing but still open their own group, so the group layout
                    // stays stable when notes appear or vanish.
                    if (StringUtils.isBlank(otaManifestDto.changelog)) {
                        columnComposer.startGroup(1292657267);
                        columnComposer.endGroup(false);
                    } else {
                        columnComposer.startGroup(1292356505);
                        ColorToken notesStyle = ((AppTheme) columnComposer.readLocal(ThemeKey.LocalTheme)).typography.bodyStyle;
                        TextKt.text(otaManifestDto.changelog, null, ((AppTheme) columnComposer.readLocal(ThemeKey.LocalTheme)).colors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, columnComposer, 0, 0, 131066);
                        columnComposer.endGroup(false);
                    }
                    // Closes the column opened by startNode, so no later text joins this column.
                    columnComposer.endGroup(true);
                } else {
                    columnComposer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Error-mode constructor. Only the argument order, not the types, separates it from the
     * manifest-mode constructor.
     */
    public OtaUpdateSection(UpdateStatus updateStatus, SettingsActions settingsActions) {
        mode = 0;
        this.state = updateStatus;
        this.actions = settingsActions;
    }
}
