/*
 * The diagnostics preferences and tests sections under the name SectionContent gives them: the
 * two constructors of DiagnosticsContent (its tags 0 and 1), whose body draws them.
 */
package unnamed;

public final class SectionItems implements tp0 {
    public final DiagnosticsContent content;

    /** The preferences: DiagnosticsContent tag 0. */
    public SectionItems(DiagnosticsState state, pp0 onRemindersEnabled, SettingsActions spacing, pp0 onHideLockscreen, pp0 onQuietHours, vs1 showQuietStart, vs1 showQuietEnd) {
        this.content = new DiagnosticsContent(state, onRemindersEnabled, spacing, onHideLockscreen, onQuietHours, showQuietStart, showQuietEnd);
    }

    /** The tests: DiagnosticsContent tag 1. */
    public SectionItems(SettingsActions spacing, DiagnosticsState state, pp0 onModeSelected, ep0 onTestNow, ep0 onTestInOneMinute, ep0 onTestRepeating, ep0 onCancelTests) {
        this.content = new DiagnosticsContent(spacing, state, onModeSelected, onTestNow, onTestInOneMinute, onTestRepeating, onCancelTests);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
