/*
 * Dispatches one-argument callbacks for several view models and stores, and the variant byte fixed
 * at construction picks the branch. Each branch casts the stored receiver and the argument to the
 * types it expects. It then does one of these: saves draft fields to settings, rebuilds the
 * schedule draft through resetSchedule, launches a coroutine, or drives the APK install flow.
 * Counter flows such as colorVersion and scheduleVersion are advanced in compare-and-set loops
 * that reread and retry until no other writer has interfered. Every branch returns Unit except two
 * install failure paths, which return null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.ralnevel.habitflow.R;
import com.ralnevel.habitflow.core.ota.OtaManifestDto;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.File;
import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SuspendDraftAction extends SuspendLambdaBase implements BooleanCallback {
    /**
     * Chooses the branch of invoke. It is set once in the constructor, and any value outside 0 to
     * 28 falls through to the default branch.
     */
    public final byte variant;

    /**
     * The first six arguments go unchanged to SuspendLambdaBase, which keeps the receiver that
     * invoke later casts. Only variant is stored here.
     */
    public SuspendDraftAction(int argCount, Object receiver, Class owner, String name, String descriptor, int flags, byte variant) {
        super(argCount, receiver, owner, name, descriptor, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        // The shared Unit instance is the normal return value of every branch.
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.variant) {
            case 0: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                HabitsStore habitsStore = (HabitsStore) target;
                HashMapStorage hashMapStorage = habitsStore.storage;
                // true discards all queued work through clearAll. false flushes what is queued
                // when a request is pending, and otherwise just empties the table.
                if (booleanValue) {
                    habitsStore.clearAll();
                } else if (habitsStore.pendingRequest != null) {
                    // Walk every occupied slot of the storage table and dispatch its entry.
                    Object[] values = hashMapStorage.values;
                    // metadata holds one control byte per slot, eight per long, and values uses
                    // the matching index, so slot s of group g is values[g * 8 + s].
                    long[] metadata = hashMapStorage.metadata;
                    // lastGroup is the index of the last word scanned. A metadata array shorter
                    // than 2 makes it negative, and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word whose bit test equals the constant is skipped without looking
                            // at its bytes. Otherwise each of its control bytes is examined below.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup.
                                // With group 2 and lastGroup 3, ~(-1) is 0 and shifts to 0, giving
                                // 8. With both at 3, ~0 is -1, its top bit shifts down to 1,
                                // giving 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                int slot = 0;
                                while (slot < slotCount) {
                                    // A low byte under 128 marks an occupied slot. Each such entry
                                    // is launched as its own DispatchCoroutine with variant 0 in
                                    // the store's scope.
                                    if ((255 & word) < 128) {
                                        CompactScreen compactScreen = (CompactScreen) values[(group << 3) + slot];
                                        Objects2.launch(habitsStore.scope(), null, null, new DispatchCoroutine(habitsStore, compactScreen, null, (byte) 0), 3);
                                    }
                                    // Shifting by eight brings the next slot's control byte into
                                    // the low bits.
                                    word >>= 8;
                                    slot++;
                                }
                                // A count below eight only happens on lastGroup, so the scan ends
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The pending key is dispatched after the table entries, and separately from
                    // them, through DispatchCoroutine variant 1.
                    CompactScreen pendingKey = habitsStore.pendingKey;
                    if (pendingKey != null) {
                        Objects2.launch(habitsStore.scope(), null, null, new DispatchCoroutine(habitsStore, pendingKey, null, (byte) 1), 3);
                    }
                    // Clearing comes only after every entry has been handed to a coroutine, so
                    // nothing queued is dropped before dispatch. The pending key is reset at the
                    // same time.
                    hashMapStorage.clear();
                    habitsStore.pendingKey = null;
                } else {
                    hashMapStorage.clear();
                    habitsStore.pendingKey = null;
                }
                return unit;
            }
            case 1: {
                boolean isSecondPass = ((Boolean) arg).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                String query = (String) settingsViewModel.queryState.getValue();
                // Needs a non-null query and isBusy false. Otherwise the call does nothing, so a
                // request made while busy is ignored rather than queued.
                if (query != null && !((Boolean) settingsViewModel.isBusy.getValue()).booleanValue()) {
                    Objects2.launch(ViewModelScopes.scopeOf(settingsViewModel), null, null, new ValidateTitleAction(settingsViewModel, query, isSecondPass, null), 3);
                }
                return unit;
            }
            case 2: {
                long id = ((Number) arg).longValue();
                MutableStateFlow selection = ((SettingsViewModel) target).selection;
                Object current;
                HabitDetailFeedback habitDetailFeedback;
                // Clears the selection only when it holds feedback for this id. For any other
                // value the compare-and-set writes the same object back, leaving the flow as it
                // was. Example: with a selection of id 7, argument 7 gives null and argument 8
                // keeps the item.
                do {
                    current = selection.getValue();
                    habitDetailFeedback = (HabitDetailFeedback) current;
                    if ((habitDetailFeedback == null || habitDetailFeedback.id != id) ? false : true) {
                        habitDetailFeedback = null;
                    }
                } while (!selection.compareAndSet(current, habitDetailFeedback));
                return unit;
            }
            case 3: {
                CategoryItem category = (CategoryItem) arg;
                category.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                // Read-only categories are ignored. Others are persisted by a PersistDraftAction
                // coroutine with variant 1 in the view model's scope.
                if (!category.isReadOnly) {
                    Objects2.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PersistDraftAction(viewModel, category, null, (byte) 1), 3);
                }
                return unit;
            }
            case 4: {
                String iconKey = (String) arg;
                iconKey.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                // putString takes the value first and the settings key second. Every draft field
                // branch below uses the same order.
                viewModel.settings.putString(iconKey, "he_draft_icon_key");
                MutableStateFlow colorVersion = viewModel.colorVersion;
                // Increments colorVersion by one, e.g. 4 to 5. It retries whenever another writer
                // changes the value between the read and the compare-and-set, so no increment is
                // lost.
                while (true) {
                    Object value = colorVersion.getValue();
                    if (colorVersion.compareAndSet(value, Long.valueOf(((Number) value).longValue() + 1))) {
                        break;
                    }
                }
                return unit;
            }
            case 5: {
                String colorKey = (String) arg;
                colorKey.getClass();
                ((HabitDraftViewModel) target).selectColor(colorKey);
                return unit;
            }
            case 6: {
                String qty = (String) arg;
                qty.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                // The text fields share four steps: store the value, record a change code on
                // scheduleVersion, clear errorMessage, then bump colorVersion. Only the settings
                // key and the code differ between branches.
                viewModel.settings.putString(qty, "he_draft_target_qty");
                MutableStateFlow scheduleVersion = viewModel.scheduleVersion;
                while (true) {
                    Object value = scheduleVersion.getValue();
                    // withChange is retried in the same compare-and-set loop as the counters. Each
                    // field branch passes its own code, here 1021.
                    if (scheduleVersion.compareAndSet(value, ChangeEvent.withChange((ChangeEvent) value, 1021))) {
                        break;
                    }
                }
                viewModel.errorMessage.setValue(null);
                MutableStateFlow colorVersion = viewModel.colorVersion;
                while (true) {
                    Object value = colorVersion.getValue();
                    if (colorVersion.compareAndSet(value, Long.valueOf(((Number) value).longValue() + 1))) {
                        break;
                    }
                }
                return unit;
            }
            case 7: {
                String quantityUnit = (String) arg;
                quantityUnit.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                // A locked draft ignores unit changes entirely: nothing is saved and neither
                // counter moves.
                if (!viewModel.currentDraft().isLocked) {
                    viewModel.settings.putString(quantityUnit, "he_draft_quantity_unit");
                    MutableStateFlow scheduleVersion = viewModel.scheduleVersion;
                    while (true) {
                        Object value = scheduleVersion.getValue();
                        if (scheduleVersion.compareAndSet(value, ChangeEvent.withChange((ChangeEvent) value, 1019))) {
                            break;
                        }
                    }
                    viewModel.errorMessage.setValue(null);
                    MutableStateFlow colorVersion = viewModel.colorVersion;
                    while (true) {
                        Object value = colorVersion.getValue();
                        if (colorVersion.compareAndSet(value, Long.valueOf(((Number) value).longValue() + 1))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 8: {
                String step = (String) arg;
                step.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                viewModel.settings.putString(step, "he_draft_quick_step");
                MutableStateFlow scheduleVersion = viewModel.scheduleVersion;
                while (true) {
                    Object value = scheduleVersion.getValue();
                    if (scheduleVersion.compareAndSet(value, ChangeEvent.withChange((ChangeEvent) value, 1015))) {
                        break;
                    }
                }
                viewModel.errorMessage.setValue(null);
                MutableStateFlow colorVersion = viewModel.colorVersion;
                while (true) {
                    Object value = colorVersion.getValue();
                    if (colorVersion.compareAndSet(value, Long.valueOf(((Number) value).longValue() + 1))) {
                        break;
                    }
                }
                return unit;
            }
            case 9: {
                ScheduleRuleType ruleType = (ScheduleRuleType) arg;
                ruleType.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                ScheduleDraft scheduleDraft = viewModel.currentDraft().schedule;
                int mask = scheduleDraft.daysOfWeekMask;
                // An empty mask would leave a days-of-week rule with no days, so it becomes 127.
                // Those are the seven low bits that the day toggle branch sets, one per day.
                if (ruleType == ScheduleRuleType.DAYS_OF_WEEK && mask == 0) {
                    mask = 127;
                }
                String dateIso = scheduleDraft.oneShotDateIso;
                // A missing one-shot date falls back to the ISO text of today(), so the copy
                // always receives a date string.
                if (dateIso == null) {
                    dateIso = viewModel.today().toString();
                    dateIso.getClass();
                }
                viewModel.resetSchedule(ScheduleDraft.copy(scheduleDraft, ruleType, mask, null, dateIso, null, null, null, null, false, null, false, false, 0, false, null, 0, 0, false, null, null, 1048564));
                return unit;
            }
            case 10: {
                DayOfWeek dayOfWeek = (DayOfWeek) arg;
                dayOfWeek.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                ScheduleDraft scheduleDraft = viewModel.currentDraft().schedule;
                int mask = scheduleDraft.daysOfWeekMask;
                Checks.Companion.getClass();
                // DayOfWeek values run from 1 for Monday to 7 for Sunday, so dayIndex is 0 to 6
                // and the XOR toggles one bit. Wednesday gives index 2, turning mask 0b101 into
                // 0b001, and another tap turns it back.
                int dayIndex = dayOfWeek.getValue() - 1;
                viewModel.resetSchedule(ScheduleDraft.copy(scheduleDraft, null, mask ^ (1 << dayIndex), null, null, null, null, null, null, false, null, false, false, 0, false, null, 0, 0, false, null, null, 1048573));
                return unit;
            }
            case 11: {
                LocalDate oneShotDate = (LocalDate) arg;
                oneShotDate.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                viewModel.resetSchedule(ScheduleDraft.copy(viewModel.currentDraft().schedule, null, 0, null, oneShotDate.toString(), null, null, null, null, false, null, false, false, 0, false, null, 0, 0, false, null, null, 1048567));
                return unit;
            }
            case 12: {
                LocalTime localTime = (LocalTime) arg;
                localTime.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                ScheduleDraft scheduleDraft = viewModel.currentDraft().schedule;
                // Converts the picked time to minutes after midnight, e.g. 07:30 gives 30 + 7 * 60
                // = 450. The value is added to the existing list, which is then sorted before
                // being stored.
                int minuteOfDay = localTime.getMinute() + (localTime.getHour() * 60);
                viewModel.resetSchedule(ScheduleDraft.copy(scheduleDraft, null, 0, Collections2.toList(Collections2.sorted(Collections2.plusMinute(scheduleDraft.timesOfDayMinutes, minuteOfDay))), null, null, null, null, null, false, null, false, false, 0, false, null, 0, 0, false, null, null, 1048571));
                return unit;
            }
            case 13: {
                int time = ((Number) arg).intValue();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                ScheduleDraft scheduleDraft = viewModel.currentDraft().schedule;
                Iterable iterable = scheduleDraft.timesOfDayMinutes;
                ArrayList arrayList = new ArrayList();
                // Drops every entry equal to the given minute, including duplicates of it. A value
                // that is not present leaves the list unchanged.
                for (Object minute : iterable) {
                    if (((Number) minute).intValue() != time) {
                        arrayList.add(minute);
                    }
                }
                viewModel.resetSchedule(ScheduleDraft.copy(scheduleDraft, null, 0, arrayList, null, null, null, null, null, false, null, false, false, 0, false, null, 0, 0, false, null, null, 1048571));
                return unit;
            }
            case 14: {
                boolean repeat = ((Boolean) arg).booleanValue();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.resetSchedule(ScheduleDraft.copy(viewModel.currentDraft().schedule, null, 0, null, null, null, null, null, null, repeat, null, false, false, 0, false, null, 0, 0, false, null, null, 1048319));
                return unit;
            }
            case 15: {
                boolean fullClockDisplay = ((Boolean) arg).booleanValue();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                ScheduleDraft scheduleDraft = viewModel.currentDraft().schedule;
                // true selects ALARM_CLOCK and false selects PROMINENT. Both are passed in the
                // same copy argument that the explicit display-mode branch uses.
                DisplayMode displayMode = fullClockDisplay ? DisplayMode.ALARM_CLOCK : DisplayMode.PROMINENT;
                viewModel.resetSchedule(ScheduleDraft.copy(scheduleDraft, null, 0, null, null, null, null, null, null, false, displayMode, false, false, 0, false, null, 0, 0, false, null, null, 1048063));
                return unit;
            }
            case 16: {
                boolean vibrate = ((Boolean) arg).booleanValue();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.resetSchedule(ScheduleDraft.copy(viewModel.currentDraft().schedule, null, 0, null, null, null, null, null, null, false, null, vibrate, false, 0, false, null, 0, 0, false, null, null, 1047551));
                return unit;
            }
            case 17: {
                DisplayMode displayMode = (DisplayMode) arg;
                displayMode.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                viewModel.resetSchedule(ScheduleDraft.copy(viewModel.currentDraft().schedule, null, 0, null, null, null, null, null, null, false, displayMode, false, false, 0, false, null, 0, 0, false, null, null, 1048063));
                return unit;
            }
            case 18: {
                boolean repeat = ((Boolean) arg).booleanValue();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                // The same flag is passed in two argument positions of copy, so both values always
                // change together here.
                viewModel.resetSchedule(ScheduleDraft.copy(viewModel.currentDraft().schedule, null, 0, null, null, null, null, null, null, false, null, false, repeat, 0, false, null, 0, 0, repeat, null, null, 915455));
                return unit;
            }
            case 19: {
                int interval = ((Number) arg).intValue();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                // The interval is passed through coerceIn with bounds 1 and 240. Its string form
                // is stored alongside it so the number and its text stay in step.
                int coerceIn = RangeUtils.coerceIn(interval, 1, 240);
                viewModel.resetSchedule(ScheduleDraft.copy(viewModel.currentDraft().schedule, null, 0, null, null, null, null, null, null, false, null, false, false, coerceIn, false, String.valueOf(coerceIn), 0, 0, false, null, null, 1019903));
                return unit;
            }
            case 20: {
                String text = (String) arg;
                text.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                ScheduleDraft scheduleDraft = viewModel.currentDraft().schedule;
                Integer num = null;
                // Trims the text, parses it, and accepts only 1 through 240. Example: " 15 "
                // yields 15, while "0", "300" or "abc" keep the previous repeatIntervalMinutes.
                // The raw text is stored either way, with true in place of the false that the
                // numeric branch passes.
                Integer intOrNull = NumberParsing.toIntOrNull(StringTrimmer.trim(text).toString());
                if (intOrNull != null) {
                    int intValue = intOrNull.intValue();
                    if (1 <= intValue && intValue < 241) {
                        num = intOrNull;
                    }
                }
                viewModel.resetSchedule(ScheduleDraft.copy(scheduleDraft, null, 0, null, null, null, null, null, null, false, null, false, false, num != null ? num.intValue() : scheduleDraft.repeatIntervalMinutes, true, text, 0, 0, false, null, null, 1019903));
                return unit;
            }
            case 21: {
                boolean windowEnabled = ((Boolean) arg).booleanValue();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                ScheduleDraft scheduleDraft = viewModel.currentDraft().schedule;
                // Enabling keeps an existing window, or defaults to minutes 540 (09:00) through
                // 1320 (22:00) of the day. Disabling passes null for both ends.
                viewModel.resetSchedule(windowEnabled ? ScheduleDraft.copy(scheduleDraft, null, 0, null, null, null, null, null, null, false, null, false, false, 0, false, null, 0, 0, false, scheduleDraft.repeatWindowStartMinuteOfDay != null ? scheduleDraft.repeatWindowStartMinuteOfDay.intValue() : 9 * 60, scheduleDraft.repeatWindowEndMinuteOfDay != null ? scheduleDraft.repeatWindowEndMinuteOfDay.intValue() : 22 * 60, 262143) : ScheduleDraft.copy(scheduleDraft, null, 0, null, null, null, null, null, null, false, null, false, false, 0, false, null, 0, 0, false, null, null, 262143));
                return unit;
            }
            case 22: {
                HabitType type = (HabitType) arg;
                type.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                // MEDICATION is never set from here, and a type-locked draft ignores the change.
                // The type is saved under its enum name.
                if (type != HabitType.MEDICATION && !viewModel.currentDraft().isTypeLocked) {
                    viewModel.settings.putString(type.name(), "he_draft_habit_type");
                    MutableStateFlow scheduleVersion = viewModel.scheduleVersion;
                    while (true) {
                        Object value = scheduleVersion.getValue();
                        if (scheduleVersion.compareAndSet(value, ChangeEvent.withChange((ChangeEvent) value, 1009))) {
                            break;
                        }
                    }
                    MutableStateFlow colorVersion = viewModel.colorVersion;
                    while (true) {
                        Object value = colorVersion.getValue();
                        if (colorVersion.compareAndSet(value, Long.valueOf(((Number) value).longValue() + 1))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 23: {
                String title = (String) arg;
                title.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                viewModel.settings.putString(title, "he_draft_title");
                MutableStateFlow scheduleVersion = viewModel.scheduleVersion;
                while (true) {
                    Object value = scheduleVersion.getValue();
                    if (scheduleVersion.compareAndSet(value, ChangeEvent.withChange((ChangeEvent) value, 1022))) {
                        break;
                    }
                }
                viewModel.errorMessage.setValue(null);
                MutableStateFlow colorVersion = viewModel.colorVersion;
                while (true) {
                    Object value = colorVersion.getValue();
                    if (colorVersion.compareAndSet(value, Long.valueOf(((Number) value).longValue() + 1))) {
                        break;
                    }
                }
                return unit;
            }
            case 24: {
                String desc = (String) arg;
                desc.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                viewModel.settings.putString(desc, "he_draft_description");
                MutableStateFlow colorVersion = viewModel.colorVersion;
                while (true) {
                    Object value = colorVersion.getValue();
                    if (colorVersion.compareAndSet(value, Long.valueOf(((Number) value).longValue() + 1))) {
                        break;
                    }
                }
                return unit;
            }
            case 25: {
                String categoryId = (String) arg;
                categoryId.getClass();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                viewModel.getClass();
                viewModel.settings.putString(categoryId, "he_draft_category_id");
                MutableStateFlow colorVersion = viewModel.colorVersion;
                while (true) {
                    Object value = colorVersion.getValue();
                    if (colorVersion.compareAndSet(value, Long.valueOf(((Number) value).longValue() + 1))) {
                        break;
                    }
                }
                return unit;
            }
            case 26: {
                OtaManifestDto manifest = (OtaManifestDto) arg;
                manifest.getClass();
                UpdateInstaller updateInstaller = (UpdateInstaller) target;
                updateInstaller.getClass();
                // Starts the update in the installer's scope through StartUpdateAction variant 4
                // and returns at once without waiting for it.
                Objects2.launch(ViewModelScopes.scopeOf(updateInstaller), null, null, new StartUpdateAction(updateInstaller, manifest, null, (byte) 4), 3);
                return unit;
            }
            case 27: {
                String apkPath = (String) arg;
                apkPath.getClass();
                UpdateInstaller updateInstaller = (UpdateInstaller) target;
                updateInstaller.getClass();
                UpdateState updateState = updateInstaller.state;
                MutableStateFlow stateFlow = updateState.stateFlow;
                Context context = updateState.context;
                File file = new File(apkPath);
                // A missing file ends the flow with an error state instead of handing a path with
                // nothing behind it to the installer.
                if (!file.exists()) {
                    stateFlow.setValue(new ErrorState("Файл обновления не найден, повторите проверку"));
                    return unit;
                }
                // Without permission to request installs, the current UpdateAvailable is
                // re-emitted with true as its third argument. Then the settings screen for this
                // package is opened. Failure to open it is ignored, and no install is attempted in
                // this call.
                if (!context.getPackageManager().canRequestPackageInstalls()) {
                    UpdateStatus updateStatus = (UpdateStatus) stateFlow.getValue();
                    if (updateStatus instanceof UpdateAvailable) {
                        UpdateAvailable updateAvailable = (UpdateAvailable) updateStatus;
                        OtaManifestDto availableManifest = updateAvailable.manifest;
                        String availableApkPath = updateAvailable.apkPath;
                        availableManifest.getClass();
                        availableApkPath.getClass();
                        stateFlow.setValue(new UpdateAvailable(availableManifest, availableApkPath, true));
                    }
                    Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Objects.requireNonNull(Uri.parse("package:" + context.getPackageName()))).addFlags(268435456);
                    settingsIntent.getClass();
                    try {
                        context.startActivity(settingsIntent);
                    } catch (Throwable ignored) {
                    }
                    return unit;
                }
                ProviderPaths providerPaths = ProviderPaths.b(context, context.getPackageName() + ".fileprovider", 0);
                String canonicalPath;
                try {
                    // The canonical path resolves links and dot segments, so the prefix match
                    // below compares real locations. If resolution fails, the file is reported and
                    // null is returned.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    ErrorReporter.reportWithContext(file, "Failed to resolve canonical path for ");
                    return null;
                }
                // Pick the configured root with the longest path that contains the file.
                Map.Entry entry = null;
                String normalizedPath = ProviderPaths.d(canonicalPath);
                for (Map.Entry candidate : (Set<Map.Entry>) providerPaths.roots.entrySet()) {
                    String path = ((File) candidate.getValue()).getPath();
                    // Appending "/" keeps a root such as /x/up from matching /x/updates/a.apk.
                    // Among the roots that do match, the one with the longest path wins.
                    if (normalizedPath.startsWith(ProviderPaths.d(path).concat("/"))) {
                        if (entry == null || path.length() > ((File) entry.getValue()).getPath().length()) {
                            entry = candidate;
                        }
                    }
                }
                if (entry != null) {
                    String rootPath = ((File) entry.getValue()).getPath();
                    // Strips the root and its separator, so root /x/files/updates with file
                    // /x/files/updates/app.apk leaves app.apk. A root already ending in "/" is cut
                    // without the extra character.
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                    // The root's key, not its path, becomes the first segment, and only the
                    // relative part keeps its slashes unencoded. The URI therefore has the content
                    // scheme, the provider authority, then key/app.apk.
                    String encodedPath = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(relativePath, "/");
                    Uri.Builder uriBuilder = new Uri.Builder().scheme("content").authority(providerPaths.authority).encodedPath(encodedPath);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uriBuilder.build(), "application/vnd.android.package-archive");
                    intent.addFlags(268435457);
                    // result starts as TRUE and is replaced by a FailureResult wrapping any launch
                    // error. exceptionOrNull then unwraps that error for the check below.
                    Object result = Boolean.TRUE;
                    try {
                        context.startActivity(intent);
                    } catch (Throwable error) {
                        result = new FailureResult(error);
                    }
                    Throwable failure = ResultUtils.exceptionOrNull(result);
                    if (failure != null) {
                        String message = failure.getMessage();
                        // Shows the error's own message when it has one, and a fixed fallback text
                        // otherwise.
                        stateFlow.setValue(new ErrorState(message == null ? "Не удалось открыть системный установщик APK" : message));
                        result = Boolean.FALSE;
                    }
                    ((Boolean) result).booleanValue();
                    return unit;
                }
                // No configured root contains the file, so no content URI can be built. A warning
                // is logged and null is returned.
                Logger.warn(HashUtils.concat("Failed to find configured root that contains ", canonicalPath));
                return null;
            }
            case 28: {
                String query = (String) arg;
                query.getClass();
                ((SyncStateManager) target).queryState.setValue(query);
                return unit;
            }
            default: {
                String noteId = (String) arg;
                noteId.getClass();
                SyncStateManager syncStateManager = (SyncStateManager) target;
                syncStateManager.getClass();
                // Builds the feedback coroutine with variant 1 and hands it to requestIfIdle,
                // together with the note id and the unarchived message resource.
                FeedbackAction feedbackAction = new FeedbackAction(syncStateManager, noteId, null, (byte) 1);
                int messageRes = R.string.habits_feedback_unarchived;
                syncStateManager.requestIfIdle(noteId, messageRes, feedbackAction);
                return unit;
            }
        }
    }
}
