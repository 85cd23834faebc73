/*
 * Runs one of two suspend blocks chosen by kind; neither block has a suspension point of its own.
 * Kind 0 holds a ReminderRecord, a ReminderChannel and a ReminderConfig, and in a CoroutineScope
 * receiver it launches ReminderCoroutine and ReminderDispatch for that record. Kind 1 holds
 * HabitPreferences, a Long and a String, and in a PreferenceEditor receiver it sets or removes one
 * entry of the map stored under NotificationKeys.g0. invoke always goes through create, so each
 * run works on a fresh instance that carries its receiver.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import java.util.Map;

public final class PrefsUpdateCoroutine extends ContinuationBase implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    /**
     * Null on an instance built by the constructor; create sets it only on the copy it returns.
     */
    public Object receiver;

    public PrefsUpdateCoroutine(Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        byte b = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                PrefsUpdateCoroutine prefsUpdateCoroutine = new PrefsUpdateCoroutine((ReminderRecord) first, (ReminderChannel) second, (ReminderConfig) third, continuation, (byte) 0);
                prefsUpdateCoroutine.receiver = receiver;
                return prefsUpdateCoroutine;
            default:
                PrefsUpdateCoroutine prefsUpdateCoroutine2 = new PrefsUpdateCoroutine((HabitPreferences) first, (Long) second, (String) third, continuation, (byte) 1);
                prefsUpdateCoroutine2.receiver = receiver;
                return prefsUpdateCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The value returned by invokeSuspend is ignored, and Unit is always returned.
                PrefsUpdateCoroutine prefsUpdateCoroutine = (PrefsUpdateCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
                prefsUpdateCoroutine.invokeSuspend(unit);
                return unit;
            default:
                PrefsUpdateCoroutine prefsUpdateCoroutine2 = (PrefsUpdateCoroutine) create((Continuation) continuation, (PreferenceEditor) scope);
                prefsUpdateCoroutine2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        switch (b) {
            case 0:
                CoroutineUtils.O(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ReminderRecord record = (ReminderRecord) this.first;
                ReminderCoroutine reminderCoroutine = new ReminderCoroutine(record, (ReminderChannel) second, null, (byte) 0);
                // UNDISPATCHED makes each launch start running at once in the caller's thread, so
                // ReminderCoroutine begins before ReminderDispatch is launched.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                Objects2.launch(coroutineScope, null, coroutineStart, reminderCoroutine, 1);
                Objects2.launch(coroutineScope, null, coroutineStart, new ReminderDispatch(record, (ReminderConfig) third, (Continuation) null, (byte) 18), 1);
                break;
            default:
                PreferenceEditor editor = (PreferenceEditor) this.receiver;
                CoroutineUtils.O(result);
                PreferenceKey prefKey = NotificationKeys.g0;
                Map stored = HabitPreferences.a((String) editor.c(prefKey));
                // Works on a copy, so the map returned by HabitPreferences.a is never modified.
                LinkedHashMap updated = new LinkedHashMap<>(stored);
                Long value = (Long) second;
                String key = (String) third;
                // A null value deletes the key. For example, stored {a=1} with key "a" and a null
                // value leaves an empty map.
                if (value == null) {
                    updated.remove(key);
                } else {
                    updated.put(key, value);
                }
                // An empty result removes the preference entirely, after editor.b(), instead of
                // writing an empty joined string.
                if (updated.isEmpty()) {
                    editor.b();
                    editor.a.remove(prefKey);
                    break;
                } else {
                    // Otherwise each entry is formatted by StringTransform kind 3 and joined with
                    // ";". LinkedHashMap keeps existing keys in stored order even when their value
                    // is replaced, and new keys go last.
                    editor.e(prefKey, Collections2.j0((Iterable) updated.entrySet(), ";", null, null, new StringTransform((byte) 3), 30));
                    break;
                }
        }
        return unit;
    }
}
