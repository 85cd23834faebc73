/*
 * Performs one of twenty-nine unrelated conversions, chosen by the byte kind fixed at
 * construction. Some kinds run a query on a given SQLiteConnection, map each row to an entity and
 * return the list, closing the statement on every exit. Kinds 5 and 6 turn an EncodedRecord into
 * pipe-joined text and parse such text back into a record. Most other kinds read a List of raw
 * values by position and build a small value object, passing nested values through the converter
 * of a ProfileRegistry profile. The caller must pass an input of the type the chosen kind casts
 * to, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;

public final class ValueConverter
    implements BooleanCallback {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the default that wraps an Integer in io0.
     */
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    public ValueConverter(Object target, byte kind) {
        this.kind = kind;
    }

    /**
     * The input type depends on kind: ValueState, SQLiteConnection, EncodedRecord, String, Map,
     * Integer, Float, or a List read by index. The result is the built object or list, and kinds 0
     * and 6 can return null when the input does not qualify.
     */
    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {

        case 0: {
            UserProfile profile = hw3.profile;
            ValueState state = (ValueState) input;
            Object result = null;
            if(state instanceof MutableValueState) {
                MutableValueState mutableState = (MutableValueState) state;
                // A null value is not converted, but the wrapper is still built, holding a null
                // result and the state's descriptor.
                if(mutableState.getValue() != null) {
                    Object value = mutableState.getValue();
                    result = ((BooleanCallback) profile.converter).invoke(value);
                }
                result = new ValueWithDescriptor(result, mutableState.descriptor());
            }
            else {
                // Any other ValueState goes to Checks.fail, and if that returns, the method
                // returns null.
                Checks.fail("Failed requirement.");
            }

            return result;
        }
        case 1: {
            SQLiteConnection connection = (SQLiteConnection) input;
            ArrayList list = new ArrayList();
            // Kinds 1 and 4 run this same query and the same row mapping.
            SQLiteStatement statement = connection.prepare("SELECT * FROM habit_reminder_policies");
            try {
                // Columns are looked up by name once, before the loop, so the row mapping does not
                // depend on the table's column order.
                int habitIdColumn = ColumnIndexes.indexOf(statement, "habit_id");
                int enabledColumn = ColumnIndexes.indexOf(statement, "enabled");
                int useAlarmClockColumn = ColumnIndexes.indexOf(statement, "use_alarm_clock");
                int displayModeColumn = ColumnIndexes.indexOf(statement, "display_mode");
                int bypassQuietHoursColumn = ColumnIndexes.indexOf(statement, "bypass_quiet_hours");
                int repeatsEnabledColumn = ColumnIndexes.indexOf(statement, "repeats_enabled");
                int repeatIntervalColumn = ColumnIndexes.indexOf(statement, "repeat_interval_minutes");
                int maxRepeatAttemptsColumn = ColumnIndexes.indexOf(statement, "max_repeat_attempts");
                int repeatWindowColumn = ColumnIndexes.indexOf(statement, "repeat_window_minutes");
                int repeatUntilCompletedColumn = ColumnIndexes.indexOf(statement, "repeat_until_completed");
                int windowStartColumn = ColumnIndexes.indexOf(statement, "repeat_window_start_minute");
                int windowEndColumn = ColumnIndexes.indexOf(statement, "repeat_window_end_minute");
                int updatedAtColumn = ColumnIndexes.indexOf(statement, "updated_at_epoch_ms");
                while(true) {
                    // step returns false once the rows run out, so an empty table yields an empty
                    // list.
                    if(!statement.step()) {
                        break;
                    }

                    // Flags are stored as integers and read as true for any nonzero value. The two
                    // repeat-window minute columns may be null and then become null Integer
                    // values. The other numeric columns are read as long and narrowed to int,
                    // which keeps only the low 32 bits.
                    list.add(new HabitReminderPolicy(statement.getText(habitIdColumn), ((int)(statement.getLong(enabledColumn)) != 0), ((int)(statement.getLong(useAlarmClockColumn)) != 0), mn0.toDisplayMode(statement.getText(displayModeColumn)), ((int)(statement.getLong(bypassQuietHoursColumn)) != 0), ((int)(statement.getLong(repeatsEnabledColumn)) != 0), ((int)(statement.getLong(repeatIntervalColumn))), ((int)(statement.getLong(maxRepeatAttemptsColumn))), ((int)(statement.getLong(repeatWindowColumn))), ((int)(statement.getLong(repeatUntilCompletedColumn)) != 0), (statement.isNull(windowStartColumn) ? null : Integer.valueOf(((int)(statement.getLong(windowStartColumn))))), (statement.isNull(windowEndColumn) ? null : Integer.valueOf(((int)(statement.getLong(windowEndColumn))))), statement.getLong(updatedAtColumn)));
                }
            }
            finally {
                // Closing in finally releases the statement even when a row fails to map, and the
                // partly filled list is then lost along with the exception.
                statement.close();
            }

            return list;
        }
        case 2: {
            SQLiteConnection connection = (SQLiteConnection) input;
            ArrayList list = new ArrayList();
            // Rows come back with the earliest scheduled delivery first, and the list keeps that
            // order.
            SQLiteStatement statement = connection.prepare("SELECT * FROM reminder_entries ORDER BY scheduled_delivery_at_epoch_ms ASC");
            try {
                int idColumn = ColumnIndexes.indexOf(statement, "id");
                int occurrenceIdColumn = ColumnIndexes.indexOf(statement, "occurrence_id");
                int habitIdColumn = ColumnIndexes.indexOf(statement, "habit_id");
                int revisionIdColumn = ColumnIndexes.indexOf(statement, "schedule_revision_id");
                int generationColumn = ColumnIndexes.indexOf(statement, "schedule_generation");
                int reminderTypeColumn = ColumnIndexes.indexOf(statement, "reminder_type");
                int originalScheduledColumn = ColumnIndexes.indexOf(statement, "original_scheduled_at_epoch_ms");
                int scheduledDeliveryColumn = ColumnIndexes.indexOf(statement, "scheduled_delivery_at_epoch_ms");
                int expiresAtColumn = ColumnIndexes.indexOf(statement, "expires_at_epoch_ms");
                int snoozedUntilColumn = ColumnIndexes.indexOf(statement, "snoozed_until_epoch_ms");
                int snoozeCountColumn = ColumnIndexes.indexOf(statement, "snooze_count");
                int repeatAttemptColumn = ColumnIndexes.indexOf(statement, "repeat_attempt_count");
                int publishedCountColumn = ColumnIndexes.indexOf(statement, "published_count");
                int alarmRequestCodeColumn = ColumnIndexes.indexOf(statement, "alarm_request_code");
                int notificationIdColumn = ColumnIndexes.indexOf(statement, "notification_id");
                int useAlarmClockColumn = ColumnIndexes.indexOf(statement, "use_alarm_clock");
                int displayModeColumn = ColumnIndexes.indexOf(statement, "display_mode");
                int deliveryModeColumn = ColumnIndexes.indexOf(statement, "delivery_mode");
                int stateColumn = ColumnIndexes.indexOf(statement, "state");
                int lastAttemptStatusColumn = ColumnIndexes.indexOf(statement, "last_attempt_status");
                int lastAttemptAtColumn = ColumnIndexes.indexOf(statement, "last_attempt_at_epoch_ms");
                int lastErrorCodeColumn = ColumnIndexes.indexOf(statement, "last_error_code");
                int createdAtColumn = ColumnIndexes.indexOf(statement, "created_at_epoch_ms");
                int updatedAtColumn = ColumnIndexes.indexOf(statement, "updated_at_epoch_ms");
                while(true) {
                    if(!statement.step()) {
                        break;
                    }

                    // Only snoozed_until, last_attempt_status, last_attempt_at and last_error_code
                    // are checked for null. The text in reminder_type, delivery_mode and state is
                    // turned by name into AlarmKind, AlarmType and AlarmState.
                    list.add(new ReminderEntity(statement.getText(idColumn), statement.getText(occurrenceIdColumn), statement.getText(habitIdColumn), statement.getText(revisionIdColumn), statement.getLong(generationColumn), AlarmKind.valueOf(statement.getText(reminderTypeColumn)), statement.getLong(originalScheduledColumn), statement.getLong(scheduledDeliveryColumn), statement.getLong(expiresAtColumn), (statement.isNull(snoozedUntilColumn) ? null : Long.valueOf(statement.getLong(snoozedUntilColumn))), ((int)(statement.getLong(snoozeCountColumn))), ((int)(statement.getLong(repeatAttemptColumn))), ((int)(statement.getLong(publishedCountColumn))), ((int)(statement.getLong(alarmRequestCodeColumn))), ((int)(statement.getLong(notificationIdColumn))), ((int)(statement.getLong(useAlarmClockColumn)) != 0), mn0.toDisplayMode(statement.getText(displayModeColumn)), AlarmType.valueOf(statement.getText(deliveryModeColumn)), AlarmState.valueOf(statement.getText(stateColumn)), (statement.isNull(lastAttemptStatusColumn) ? null : statement.getText(lastAttemptStatusColumn)), (statement.isNull(lastAttemptAtColumn) ? null : Long.valueOf(statement.getLong(lastAttemptAtColumn))), (statement.isNull(lastErrorCodeColumn) ? null : statement.getText(lastErrorCodeColumn)), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn)));
                }
            }
            finally {
                statement.close();
            }

            return list;
        }
        case 3: {
            SQLiteConnection connection = (SQLiteConnection) input;
            ArrayList list = new ArrayList();
            // Only one column is selected, so getText(0) reads the occurrence id. The result has
            // one string per row, and duplicates are kept.
            SQLiteStatement statement = connection.prepare("SELECT occurrence_id FROM missed_summary_items");
            try {
                while(true) {
                    if(!statement.step()) {
                        break;
                    }

                    list.add(statement.getText(0));
                }
            }
            finally {
                statement.close();
            }

            return list;
        }
        case 4: {
            SQLiteConnection connection = (SQLiteConnection) input;
            ArrayList list = new ArrayList();
            // Same query and row mapping as kind 1.
            SQLiteStatement statement = connection.prepare("SELECT * FROM habit_reminder_policies");
            try {
                int habitIdColumn = ColumnIndexes.indexOf(statement, "habit_id");
                int enabledColumn = ColumnIndexes.indexOf(statement, "enabled");
                int useAlarmClockColumn = ColumnIndexes.indexOf(statement, "use_alarm_clock");
                int displayModeColumn = ColumnIndexes.indexOf(statement, "display_mode");
                int bypassQuietHoursColumn = ColumnIndexes.indexOf(statement, "bypass_quiet_hours");
                int repeatsEnabledColumn = ColumnIndexes.indexOf(statement, "repeats_enabled");
                int repeatIntervalColumn = ColumnIndexes.indexOf(statement, "repeat_interval_minutes");
                int maxRepeatAttemptsColumn = ColumnIndexes.indexOf(statement, "max_repeat_attempts");
                int repeatWindowColumn = ColumnIndexes.indexOf(statement, "repeat_window_minutes");
                int repeatUntilCompletedColumn = ColumnIndexes.indexOf(statement, "repeat_until_completed");
                int windowStartColumn = ColumnIndexes.indexOf(statement, "repeat_window_start_minute");
                int windowEndColumn = ColumnIndexes.indexOf(statement, "repeat_window_end_minute");
                int updatedAtColumn = ColumnIndexes.indexOf(statement, "updated_at_epoch_ms");
                while(true) {
                    if(!statement.step()) {
                        break;
                    }

                    list.add(new HabitReminderPolicy(statement.getText(habitIdColumn), ((int)(statement.getLong(enabledColumn)) != 0), ((int)(statement.getLong(useAlarmClockColumn)) != 0), mn0.toDisplayMode(statement.getText(displayModeColumn)), ((int)(statement.getLong(bypassQuietHoursColumn)) != 0), ((int)(statement.getLong(repeatsEnabledColumn)) != 0), ((int)(statement.getLong(repeatIntervalColumn))), ((int)(statement.getLong(maxRepeatAttemptsColumn))), ((int)(statement.getLong(repeatWindowColumn))), ((int)(statement.getLong(repeatUntilCompletedColumn)) != 0), (statement.isNull(windowStartColumn) ? null : Integer.valueOf(((int)(statement.getLong(windowStartColumn))))), (statement.isNull(windowEndColumn) ? null : Integer.valueOf(((int)(statement.getLong(windowEndColumn))))), statement.getLong(updatedAtColumn)));
                }
            }
            finally {
                statement.close();
            }

            return list;
        }
        case 5: {
            EncodedRecord record = (EncodedRecord) input;
            // Builds id|title|detail, passing title and detail through
            // RemoteSource.Companion.escape while the id is written as a plain number.
            return "" + record.id + "|" + RemoteSource.Companion.escape(record.title) + "|" + RemoteSource.Companion.escape(record.detail);
        }
        case 6: {
            String text = (String) input;
            EncodedRecord record = null;
            List parts = TextParsing.split(text, new char[] {'|'}, 2);
            // Fewer than two parts, an id that does not parse as a long, or a title that is empty
            // after trimming all leave record null. For example, parts "12" and " Walk " give id
            // 12 and title Walk, and with no third part the detail is the empty string.
            if(parts.size() >= 2) {
                Long id = NumberParsing.toLongOrNull((String) parts.get(0));
                if(id != null) {
                    long idValue = id;
                    String title = TextParsing.trim((String) parts.get(1)).toString();
                    if(title.length() != 0) {
                        // The detail comes from a third part only when the split produced one;
                        // otherwise it is the empty string.
                        String detail = TextParsing.trim((String) (2 < parts.size() ? parts.get(2) : "")).toString();
                        record = new EncodedRecord(idValue, title, detail);
                    }
                }
            }

            return record;
        }
        case 7:
            return new EmptyStateValue();
        case 8:
            // Kind 8 never returns; it always throws.
            throw new ContractViolation(0);
        case 9:
            // Returns ip3.a whatever the input is.
            return Unit.INSTANCE;
        case 10:
            return new MapWrapper(((Map) input));
        case 11:
            // Kinds 11 and 12 wrap only the first serializer in the list, and they differ only in
            // the byte passed to SerializerAdapter, 0 or 1.
            return new SerializerAdapter(((KSerializer) ListOps.first(((List) input))), (byte) 0);
        case 12:
            return new SerializerAdapter(((KSerializer) ListOps.first(((List) input))), (byte) 1);
        case 13:
            // Identity: the input is returned unchanged.
            return input;
        case 14: {
            // Expects at least four elements, since List.get throws on a missing index. Each slot
            // that is null or Boolean false stays null, and any other value goes through the stop
            // profile's converter. For example, [false, a, null, b] gives (null, converted a,
            // null, converted b).
            List values = (List) input;
            BooleanCallback stopConverter = (BooleanCallback) ProfileRegistry.stopProfile.converter;
            Object firstValue = values.get(0);
            GradientStop first = Equality.equal(firstValue, Boolean.valueOf(false)) || firstValue == null ? null : (GradientStop) stopConverter.invoke(firstValue);
            Object secondValue = values.get(1);
            GradientStop second = Equality.equal(secondValue, Boolean.valueOf(false)) || secondValue == null ? null : (GradientStop) stopConverter.invoke(secondValue);
            Object thirdValue = values.get(2);
            GradientStop third = Equality.equal(thirdValue, Boolean.valueOf(false)) || thirdValue == null ? null : (GradientStop) stopConverter.invoke(thirdValue);
            Object fourthValue = values.get(3);
            GradientStop fourth = null;
            if(!Equality.equal(fourthValue, Boolean.valueOf(false)) && fourthValue != null) {
                fourth = (GradientStop) stopConverter.invoke(fourthValue);
            }

            return new GradientStops(first, second, third, fourth);
        }
        case 15: {
            List values = (List) input;
            // Element 1 holds the items and element 0 the name. The items become null when the
            // element is absent or false.
            Object itemsValue = values.get(1);
            BooleanCallback brushConverter = (BooleanCallback) ProfileRegistry.brushProfile.converter;
            List items;
            if(Equality.equal(itemsValue, Boolean.valueOf(false))) {
                items = null;
            }
            else if(itemsValue != null) {
                items = (List) brushConverter.invoke(itemsValue);
            }
            else {
                items = null;
            }

            Object nameValue = values.get(0);
            String name;
            if(nameValue != null) {
                name = (String) nameValue;
            }
            else {
                name = null;
            }

            // The name is required: a null element 0 makes Objects.requireNonNull throw
            // NullPointerException.
            return new NamedValues(items, Objects.requireNonNull(name));
        }
        case 16:
            return new IntHolderValue(((Integer) input).intValue());
        case 17: {
            List values = (List) input;
            // Reads elements 0 and 1 as any Number and narrows each to float.
            return new FloatPair(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue());
        }
        case 18: {
            List values = (List) input;
            Object unusedEmpty = OffsetPair.empty;
            // Builds an OffsetPair from the offset fields of elements 0 and 1, each first run
            // through the offset profile's converter.
            Object firstValue = values.get(0);
            BooleanCallback offsetConverter = ProfileRegistry.offsetProfile.converter;
            Equality.equal(firstValue, Boolean.valueOf(false));
            OffsetValue first;
            if(firstValue != null) {
                first = (OffsetValue) offsetConverter.invoke(firstValue);
            }
            else {
                first = null;
            }

            long firstOffset = first.offset;
            Object secondValue = values.get(1);
            Equality.equal(secondValue, Boolean.valueOf(false));
            OffsetValue second = null;
            if(secondValue != null) {
                second = (OffsetValue) offsetConverter.invoke(secondValue);
            }

            return new OffsetPair(firstOffset, second.offset);
        }
        case 19: {
            Object unusedDefault = IntBox.defaultValue;
            return new IntBox(((Integer) input).intValue());
        }
        case 20:
            return new FloatHolder(((Float) input).floatValue());
        case 21: {
            List values = (List) input;
            // Elements 0 and 1 are read as Integer values, combined into one long by
            // DelayUtils.packIntPair, and wrapped in PackedLong.
            Object firstValue = values.get(0);
            Integer first;
            if(firstValue != null) {
                first = (Integer) firstValue;
            }
            else {
                first = null;
            }

            int firstInt = first.intValue();
            Object secondValue = values.get(1);
            Integer second;
            if(secondValue != null) {
                second = (Integer) secondValue;
            }
            else {
                second = null;
            }

            return new PackedLong(DelayUtils.packIntPair(firstInt, second.intValue()));
        }
        case 22: {
            List values = (List) input;
            Object unusedDefault = PagedColorStop.defaultValue;
            Object durationValue = values.get(0);
            int unusedDefaultInt = DurationValue.defaultInt;
            Equality.equal(durationValue, Boolean.valueOf(false));
            DurationValue duration;
            if(durationValue != null) {
                // Element 0 is the duration. Boolean false becomes DurationValue.zeroMillis, and
                // an Integer is turned into milliseconds by ColorConstants.toMillis.
                if(durationValue.equals(Boolean.valueOf(false))) {
                    duration = new DurationValue(DurationValue.zeroMillis);
                }
                else {
                    duration = new DurationValue(ColorConstants.toMillis(((Integer) durationValue)));
                }
            }
            else {
                duration = null;
            }

            long durationMillis = duration.value;
            // Element 1 goes through the page profile's converter, and only the value field of the
            // result is kept.
            Object pageValue = values.get(1);
            BooleanCallback pageConverter = ProfileRegistry.pageProfile.converter;
            Equality.equal(pageValue, Boolean.valueOf(false));
            PageId page;
            if(pageValue != null) {
                page = (PageId) pageConverter.invoke(pageValue);
            }
            else {
                page = null;
            }

            long pageIdValue = page.value;
            // Element 2 is a Float taken as is.
            Object fractionValue = values.get(2);
            Float fraction;
            if(fractionValue != null) {
                fraction = (Float) fractionValue;
            }
            else {
                fraction = null;
            }

            return new PagedColorStop(durationMillis, pageIdValue, fraction.floatValue());
        }
        case 23:
            return new IntValue(((Integer) input).intValue());
        case 24: {
            List values = (List) input;
            // Element 0 is the label and must be a String. Objects.requireNonNull throws if it is
            // null.
            Object labelValue = values.get(0);
            String label;
            if(labelValue != null) {
                label = (String) labelValue;
            }
            else {
                label = null;
            }

            Objects.requireNonNull(label);
            Object stopsValue = values.get(1);
            BooleanCallback stopsConverter = (BooleanCallback) ProfileRegistry.stopsProfile.converter;
            GradientStops stops = null;
            // The stops are optional: null or Boolean false gives null stops.
            if(!Equality.equal(stopsValue, Boolean.valueOf(false)) && stopsValue != null) {
                stops = (GradientStops) stopsConverter.invoke(stopsValue);
            }

            return new LabeledStops(label, stops);
        }
        case 25:
            return new IntCount(((Integer) input).intValue());
        case 26:
            return new IntIndex(((Integer) input).intValue());
        case 27: {
            List values = (List) input;
            // The output list is sized to the input and keeps the input's order.
            ArrayList elements = new ArrayList(values.size());
            int size = values.size();
            for(int index = 0; index < size; index++) {
                Object elementValue = values.get(index);
                BooleanCallback elementConverter = (BooleanCallback) ProfileRegistry.elementProfile.converter;
                ElementValue element;
                if(!Equality.equal(elementValue, Boolean.valueOf(false)) && elementValue != null) {
                    element = (ElementValue) elementConverter.invoke(elementValue);
                }
                else {
                    element = null;
                }

                // requireNonNull rejects null and Boolean false elements, and also a converter
                // that returns null. Every element must therefore yield a non-null ElementValue,
                // or the whole call fails with NullPointerException.
                elements.add(Objects.requireNonNull(element));
            }

            return elements;
        }
        case 28:
            return new IntSlot(((Integer) input).intValue());
        default:
            // Covers every kind without its own case and expects an Integer input.
            return new io0(((Integer) input).intValue());
        }
    }
}
