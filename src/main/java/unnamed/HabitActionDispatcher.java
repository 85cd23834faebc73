/*
 * Serves as one BooleanCallback whose invoke behaves according to a byte variant fixed at
 * construction. Some variants attach test tags to a HabitEditorScope through SemanticsTester, and
 * one also sets a content description. Some read the habits, schedule_revisions or habit_pauses
 * table from an SQLiteConnection into a list of Habit, ScheduleEntity or HabitEntity. One calls
 * every listener in PortBridgeImpl.listeners while holding PortBridgeImpl.lockObject, and one
 * returns a ValueProvider's value. Branches with nothing to produce return ip3.a, and any
 * throwable from a branch is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class HabitActionDispatcher implements BooleanCallback {
    /**
     * Set once in a constructor and never changed, so an instance always takes the same branch of
     * invoke. As a byte it ranges from -128 to 127, and any value no case matches, such as 29 or
     * -1, falls to the default branch.
     */
    public final byte variant;

    /**
     * Fixes the variant at 3, so invoke on an instance built this way unwraps a ValueProvider and
     * returns its value.
     */
    public HabitActionDispatcher(int i) {
        this.variant = 3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside this try so that any throwable raised by a branch leaves
        // invoke unwrapped, whether it comes from a provider, a listener or a statement call.
        try {
            switch (this.variant) {
                case 0:
                    // Variants 0 to 2 only cast the argument, so an argument of the wrong type
                    // ends in ClassCastException. Otherwise they have no effect and return ip3.a.
                    RectPlacer mutableRectList = (RectPlacer) obj;
                    return Unit.INSTANCE;
                case 1:
                    MatchResultList buffer = (MatchResultList) obj;
                    return Unit.INSTANCE;
                case 2:
                    MatchResultList mutableCharacters = (MatchResultList) obj;
                    return Unit.INSTANCE;
                case 3:
                    ValueProvider cancellable = (ValueProvider) obj;
                    // The result comes entirely from the argument: invoke returns whatever the
                    // provider's get yields.
                    return cancellable.get();
                case 4:
                    // Holding PortBridgeImpl.lockObject for the whole pass keeps other code that
                    // synchronizes on the same lock from changing the list mid-loop. Every
                    // listener receives the same obj.
                    synchronized (PortBridgeImpl.lockObject) {
                        List list = PortBridgeImpl.listeners;
                        // size is read once before the loop, so a listener appended during the
                        // pass is not called until a later invoke.
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((BooleanCallback) list.get(i)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    // Variants 5 to 13 each cast the argument to HabitEditorScope and attach one
                    // color picker test tag to it.
                    HabitEditorScope semantics = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics, "color_picker_cancel_btn");
                    return Unit.INSTANCE;
                case 6:
                    HabitEditorScope semantics2 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics2, "color_picker_apply_btn");
                    return Unit.INSTANCE;
                case 7:
                    HabitEditorScope semantics3 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics3, "color_picker_hex_input");
                    return Unit.INSTANCE;
                case 8:
                    HabitEditorScope semantics4 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics4, "color_picker_previous_btn");
                    return Unit.INSTANCE;
                case 9:
                    HabitEditorScope semantics5 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics5, "color_picker_reset_btn");
                    return Unit.INSTANCE;
                case 10:
                    HabitEditorScope semantics6 = (HabitEditorScope) obj;
                    // This is the only color picker variant that also sets a content description,
                    // and it does so before setting the tag.
                    SemanticsTester.setContentDescription(semantics6, "Палитра насыщенности и яркости");
                    SemanticsTester.setTag(semantics6, "color_picker_sv_canvas");
                    return Unit.INSTANCE;
                case 11:
                    HabitEditorScope semantics7 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics7, "color_picker_hue_slider");
                    return Unit.INSTANCE;
                case 12:
                    HabitEditorScope semantics8 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics8, "color_picker_brightness_slider");
                    return Unit.INSTANCE;
                case 13:
                    HabitEditorScope semantics9 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics9, "color_picker_pastel_toggle");
                    return Unit.INSTANCE;
                case 14:
                    SQLiteConnection prepare = (SQLiteConnection) obj;
                    // Loads every habit row whose is_deleted is 0, oldest created_at_epoch_ms
                    // first, into a new ArrayList of Habit. An empty result gives an empty list,
                    // not null.
                    SQLiteStatement prepare2 = prepare.prepare("SELECT * FROM habits WHERE is_deleted = 0 ORDER BY created_at_epoch_ms ASC");
                    try {
                        // Column positions are looked up by name once, before stepping. The loop
                        // then reads by index and does not depend on the column order that SELECT
                        // * returns.
                        int indexOf = ColumnIndexes.indexOf(prepare2, "id");
                        int indexOf2 = ColumnIndexes.indexOf(prepare2, "title");
                        int indexOf3 = ColumnIndexes.indexOf(prepare2, "description");
                        int indexOf4 = ColumnIndexes.indexOf(prepare2, "category_id");
                        int indexOf5 = ColumnIndexes.indexOf(prepare2, "icon_key");
                        int indexOf6 = ColumnIndexes.indexOf(prepare2, "color_token");
                        int indexOf7 = ColumnIndexes.indexOf(prepare2, "habit_type");
                        int indexOf8 = ColumnIndexes.indexOf(prepare2, "target_quantity_millis");
                        int indexOf9 = ColumnIndexes.indexOf(prepare2, "quantity_unit");
                        int indexOf10 = ColumnIndexes.indexOf(prepare2, "is_active");
                        int indexOf11 = ColumnIndexes.indexOf(prepare2, "is_archived");
                        int indexOf12 = ColumnIndexes.indexOf(prepare2, "is_deleted");
                        int indexOf13 = ColumnIndexes.indexOf(prepare2, "current_revision_id");
                        int indexOf14 = ColumnIndexes.indexOf(prepare2, "created_at_epoch_ms");
                        int indexOf15 = ColumnIndexes.indexOf(prepare2, "updated_at_epoch_ms");
                        ArrayList arrayList = new ArrayList();
                        // step moves to the next row and returns false after the last one, which
                        // ends the loop.
                        while (prepare2.step()) {
                            String text = prepare2.getText(indexOf);
                            String text2 = prepare2.getText(indexOf2);
                            String text3 = prepare2.getText(indexOf3);
                            String text4 = prepare2.getText(indexOf4);
                            String text5 = prepare2.getText(indexOf5);
                            String text6 = prepare2.getText(indexOf6);
                            String text7 = prepare2.getText(indexOf7);
                            Object obj2 = null;
                            // habit_type is stored as text and turned into a HabitType with
                            // valueOf, so the stored text must be a name that HabitType.valueOf
                            // accepts.
                            HabitType valueOf = HabitType.valueOf(text7);
                            // target_quantity_millis, quantity_unit and current_revision_id may be
                            // NULL and become null fields. The other text columns are read with
                            // getText and are not checked for null.
                            Long valueOf2 = prepare2.isNull(indexOf8) ? null : Long.valueOf(prepare2.getLong(indexOf8));
                            if (!prepare2.isNull(indexOf9)) {
                                obj2 = prepare2.getText(indexOf9);
                            }
                            // The three flags are stored as integers and read as true for any
                            // non-zero value: 1 gives true, 0 gives false, and 2 also gives true.
                            arrayList.add(new Habit(text, text2, text3, text4, text5, text6, valueOf, valueOf2, (String) obj2, ((int) prepare2.getLong(indexOf10)) != 0, ((int) prepare2.getLong(indexOf11)) != 0, ((int) prepare2.getLong(indexOf12)) != 0, prepare2.isNull(indexOf13) ? null : prepare2.getText(indexOf13), prepare2.getLong(indexOf14), prepare2.getLong(indexOf15)));
                        }
                        // The list is returned from inside the try, so the finally below still
                        // closes the statement before the caller receives the list.
                        return arrayList;
                    } finally {
                        // Closing in finally releases the prepared statement on every exit,
                        // including when a row mapping throws.
                        prepare2.close();
                    }
                case 15:
                    SQLiteConnection prepare3 = (SQLiteConnection) obj;
                    // Runs the same query as variant 14 and builds Habit objects in exactly the
                    // same way.
                    SQLiteStatement prepare4 = prepare3.prepare("SELECT * FROM habits WHERE is_deleted = 0 ORDER BY created_at_epoch_ms ASC");
                    try {
                        int indexOf16 = ColumnIndexes.indexOf(prepare4, "id");
                        int indexOf17 = ColumnIndexes.indexOf(prepare4, "title");
                        int indexOf18 = ColumnIndexes.indexOf(prepare4, "description");
                        int indexOf19 = ColumnIndexes.indexOf(prepare4, "category_id");
                        int indexOf20 = ColumnIndexes.indexOf(prepare4, "icon_key");
                        int indexOf21 = ColumnIndexes.indexOf(prepare4, "color_token");
                        int indexOf22 = ColumnIndexes.indexOf(prepare4, "habit_type");
                        int indexOf23 = ColumnIndexes.indexOf(prepare4, "target_quantity_millis");
                        int indexOf24 = ColumnIndexes.indexOf(prepare4, "quantity_unit");
                        int indexOf25 = ColumnIndexes.indexOf(prepare4, "is_active");
                        int indexOf26 = ColumnIndexes.indexOf(prepare4, "is_archived");
                        int indexOf27 = ColumnIndexes.indexOf(prepare4, "is_deleted");
                        int indexOf28 = ColumnIndexes.indexOf(prepare4, "current_revision_id");
                        int indexOf29 = ColumnIndexes.indexOf(prepare4, "created_at_epoch_ms");
                        int indexOf30 = ColumnIndexes.indexOf(prepare4, "updated_at_epoch_ms");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare4.step()) {
                            String text8 = prepare4.getText(indexOf16);
                            String text9 = prepare4.getText(indexOf17);
                            String text10 = prepare4.getText(indexOf18);
                            String text11 = prepare4.getText(indexOf19);
                            String text12 = prepare4.getText(indexOf20);
                            String text13 = prepare4.getText(indexOf21);
                            String text14 = prepare4.getText(indexOf22);
                            Object obj3 = null;
                            HabitType valueOf3 = HabitType.valueOf(text14);
                            Long valueOf4 = prepare4.isNull(indexOf23) ? null : Long.valueOf(prepare4.getLong(indexOf23));
                            if (!prepare4.isNull(indexOf24)) {
                                obj3 = prepare4.getText(indexOf24);
                            }
                            arrayList2.add(new Habit(text8, text9, text10, text11, text12, text13, valueOf3, valueOf4, (String) obj3, ((int) prepare4.getLong(indexOf25)) != 0, ((int) prepare4.getLong(indexOf26)) != 0, ((int) prepare4.getLong(indexOf27)) != 0, prepare4.isNull(indexOf28) ? null : prepare4.getText(indexOf28), prepare4.getLong(indexOf29), prepare4.getLong(indexOf30)));
                        }
                        return arrayList2;
                    } finally {
                        prepare4.close();
                    }
                case 16:
                    SQLiteConnection prepare5 = (SQLiteConnection) obj;
                    // Loads every schedule revision for all habits, lowest revision_number first,
                    // into ScheduleEntity objects.
                    SQLiteStatement prepare6 = prepare5.prepare("SELECT * FROM schedule_revisions ORDER BY revision_number ASC");
                    try {
                        int indexOf31 = ColumnIndexes.indexOf(prepare6, "id");
                        int indexOf32 = ColumnIndexes.indexOf(prepare6, "habit_id");
                        int indexOf33 = ColumnIndexes.indexOf(prepare6, "revision_number");
                        int indexOf34 = ColumnIndexes.indexOf(prepare6, "rule_type");
                        int indexOf35 = ColumnIndexes.indexOf(prepare6, "days_of_week_mask");
                        int indexOf36 = ColumnIndexes.indexOf(prepare6, "times_of_day");
                        int indexOf37 = ColumnIndexes.indexOf(prepare6, "one_shot_date");
                        int indexOf38 = ColumnIndexes.indexOf(prepare6, "timezone_policy");
                        int indexOf39 = ColumnIndexes.indexOf(prepare6, "zone_id");
                        int indexOf40 = ColumnIndexes.indexOf(prepare6, "effective_from_date");
                        int indexOf41 = ColumnIndexes.indexOf(prepare6, "effective_until_date");
                        int indexOf42 = ColumnIndexes.indexOf(prepare6, "expected_quantity_millis");
                        int indexOf43 = ColumnIndexes.indexOf(prepare6, "dosage_value_millis_snapshot");
                        int indexOf44 = ColumnIndexes.indexOf(prepare6, "dosage_unit_snapshot");
                        int indexOf45 = ColumnIndexes.indexOf(prepare6, "inventory_unit_snapshot");
                        int indexOf46 = ColumnIndexes.indexOf(prepare6, "created_at_epoch_ms");
                        ArrayList arrayList3 = new ArrayList();
                        while (prepare6.step()) {
                            String text15 = prepare6.getText(indexOf31);
                            String text16 = prepare6.getText(indexOf32);
                            // revision_number and days_of_week_mask are read as longs and narrowed
                            // to int.
                            int i2 = (int) prepare6.getLong(indexOf33);
                            String text17 = prepare6.getText(indexOf34);
                            ScheduleRuleType valueOf5 = ScheduleRuleType.valueOf(text17);
                            int i3 = (int) prepare6.getLong(indexOf35);
                            // times_of_day holds one text value, which TypeConverters.toStringList
                            // turns into a list of strings.
                            List<String> stringList = TypeConverters.toStringList(prepare6.getText(indexOf36));
                            // one_shot_date and effective_until_date may be NULL, and a NULL is
                            // passed to toLocalDate as null.
                            LocalDate localDate = TypeConverters.toLocalDate(prepare6.isNull(indexOf37) ? null : prepare6.getText(indexOf37));
                            String text18 = prepare6.getText(indexOf38);
                            TimezonePolicy valueOf6 = TimezonePolicy.valueOf(text18);
                            String text19 = prepare6.getText(indexOf39);
                            LocalDate localDate2 = TypeConverters.toLocalDate(prepare6.isNull(indexOf40) ? null : prepare6.getText(indexOf40));
                            // effective_from_date is required. If toLocalDate returns null for it,
                            // IllegalStateException is thrown and the rows read so far are
                            // discarded, while the finally still closes the statement.
                            if (localDate2 != null) {
                                // expected_quantity_millis and created_at_epoch_ms are read
                                // without a null check. The dosage value, dosage unit and
                                // inventory unit snapshot columns may be NULL and become null.
                                arrayList3.add(new ScheduleEntity(text15, text16, i2, valueOf5, i3, stringList, localDate, valueOf6, text19, localDate2, TypeConverters.toLocalDate(prepare6.isNull(indexOf41) ? null : prepare6.getText(indexOf41)), prepare6.getLong(indexOf42), prepare6.isNull(indexOf43) ? null : Long.valueOf(prepare6.getLong(indexOf43)), prepare6.isNull(indexOf44) ? null : prepare6.getText(indexOf44), prepare6.isNull(indexOf45) ? null : prepare6.getText(indexOf45), prepare6.getLong(indexOf46)));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                        }
                        return arrayList3;
                    } finally {
                        prepare6.close();
                    }
                case 17:
                    SQLiteConnection prepare7 = (SQLiteConnection) obj;
                    // Loads all pause records for all habits into HabitEntity objects, ordered by
                    // start_date, with paused_at_epoch_ms breaking ties between pauses that start
                    // on the same date.
                    SQLiteStatement prepare8 = prepare7.prepare("SELECT * FROM habit_pauses ORDER BY start_date ASC, paused_at_epoch_ms ASC");
                    try {
                        int indexOf47 = ColumnIndexes.indexOf(prepare8, "id");
                        int indexOf48 = ColumnIndexes.indexOf(prepare8, "habit_id");
                        int indexOf49 = ColumnIndexes.indexOf(prepare8, "start_date");
                        int indexOf50 = ColumnIndexes.indexOf(prepare8, "end_date");
                        int indexOf51 = ColumnIndexes.indexOf(prepare8, "paused_at_epoch_ms");
                        int indexOf52 = ColumnIndexes.indexOf(prepare8, "resumed_at_epoch_ms");
                        int indexOf53 = ColumnIndexes.indexOf(prepare8, "reason");
                        ArrayList arrayList4 = new ArrayList();
                        while (prepare8.step()) {
                            String text20 = prepare8.getText(indexOf47);
                            String text21 = prepare8.getText(indexOf48);
                            LocalDate localDate3 = TypeConverters.toLocalDate(prepare8.isNull(indexOf49) ? null : prepare8.getText(indexOf49));
                            // start_date is required: as with effective_from_date above, a null
                            // date aborts the whole read with IllegalStateException.
                            if (localDate3 != null) {
                                // The end date is optional; an open pause has none.
                                LocalDate localDate4 = TypeConverters.toLocalDate(prepare8.isNull(indexOf50) ? null : prepare8.getText(indexOf50));
                                long j = prepare8.getLong(indexOf51);
                                // resumed_at_epoch_ms may be NULL. paused_at_epoch_ms and reason
                                // are read without a null check.
                                Long valueOf7 = prepare8.isNull(indexOf52) ? null : Long.valueOf(prepare8.getLong(indexOf52));
                                String text23 = prepare8.getText(indexOf53);
                                arrayList4.add(new HabitEntity(text20, text21, localDate3, localDate4, j, valueOf7, text23));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                        }
                        return arrayList4;
                    } finally {
                        prepare8.close();
                    }
                case 18:
                    HabitEditorScope semantics10 = (HabitEditorScope) obj;
                    // Variants 18 to 26 tag the habit detail screen and its actions. Variants 18
                    // and 19 set the same tag, as do 20 and 21.
                    SemanticsTester.setTag(semantics10, "habit_detail_pause_resume");
                    return Unit.INSTANCE;
                case 19:
                    HabitEditorScope semantics11 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics11, "habit_detail_pause_resume");
                    return Unit.INSTANCE;
                case 20:
                    HabitEditorScope semantics12 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics12, "habit_detail_archive_unarchive");
                    return Unit.INSTANCE;
                case 21:
                    HabitEditorScope semantics13 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics13, "habit_detail_archive_unarchive");
                    return Unit.INSTANCE;
                case 22:
                    HabitEditorScope semantics14 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics14, "habit_detail_delete");
                    return Unit.INSTANCE;
                case 23:
                    HabitEditorScope semantics15 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics15, "screen_habit_detail");
                    return Unit.INSTANCE;
                case 24:
                    HabitEditorScope semantics16 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics16, "habit_detail_top_edit");
                    return Unit.INSTANCE;
                case 25:
                    HabitEditorScope semantics17 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics17, "habit_detail_edit");
                    return Unit.INSTANCE;
                case 26:
                    HabitEditorScope semantics18 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics18, "habit_detail_duplicate");
                    return Unit.INSTANCE;
                case 27:
                    HabitEditorScope semantics19 = (HabitEditorScope) obj;
                    // Variants 27 and 28 tag the habit editor screen and its list.
                    SemanticsTester.setTag(semantics19, "screen_habit_editor");
                    return Unit.INSTANCE;
                case 28:
                    HabitEditorScope semantics20 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics20, "habit_editor_list");
                    return Unit.INSTANCE;
                default:
                    // Reached for variant 29 and for every byte outside 0 to 28, including
                    // negative values.
                    HabitEditorScope semantics21 = (HabitEditorScope) obj;
                    SemanticsTester.setTag(semantics21, "btn_confirm_delete_category");
                    return Unit.INSTANCE;
            }
        } catch (Throwable th2) {
            // sneakyThrow never returns normally. The throw keyword only lets the compiler see
            // that this path ends invoke.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Whatever b holds becomes the variant, and no other state is set.
     */
    public HabitActionDispatcher(DatabaseTransaction transaction, byte b) {
        this.variant = b;
    }

    public HabitActionDispatcher(byte b) {
        this.variant = b;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged and no
        // checked-exception declaration is needed.
        throw (T) thrown;
    }
}
