/*
 * Composes single composables into a ComposeView and checks them through its dump text and its
 * perform action. The cases are a text button, a button that hides itself through a state flag, a
 * dialog around a button, and the today progress card with and without a percent. As the expected
 * strings show, dump prints one node per line, indented two spaces per level: clickable nodes as
 * (click), text in quotes, pane titles in brackets and a progress value after "=". perform acts on
 * a node named by its text, and each call here is expected to return true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

/** The app's composables composed through ComposeView: what they show, and their actions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeUiTest {
    /**
     * JUnit builds a new test instance for each test method, so every test composes into a fresh
     * view.
     */
    private final ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());

    @Test
    public void textButtonShowsItsLabelAndRunsItsActionOnClick() {
        AtomicInteger clicks = new AtomicInteger();
        FocusTargetLambda action = new FocusTargetLambda() {
            @Override
            public Object invoke() {
                clicks.incrementAndGet();
                return Unit.INSTANCE;
            }
        };
        view.setContent(new TextButtonContent(action, "Сохранить", (byte) 0));

        // One clickable node with its label as its only child.
        assertEquals("(click)\n  \"Сохранить\"\n", view.dump());
        // The button is found by its label text, and the click reaches action, counted next.
        assertTrue(view.perform("Сохранить"));
        assertEquals(1, clicks.get());
    }

    @Test
    public void closingActionClearsItsFlagAndTheContentRecomposesWithoutTheButton() {
        AtomicInteger closed = new AtomicInteger();
        FocusTargetLambda onClose = new FocusTargetLambda() {
            @Override
            public Object invoke() {
                closed.incrementAndGet();
                return Unit.INSTANCE;
            }
        };
        // visible starts true; the content reads it, so a write to it schedules a recomposition.
        StateHolder visible = MutableState.of(true);
        // The button's action wraps onClose together with visible, and the test expects a click
        // both to run onClose and to clear the flag.
        TextButtonContent closeButton = new TextButtonContent(new SetFlagAndRun(onClose, visible, (byte) 0), "Закрыть", (byte) 1);
        view.setContent(new BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // Because the flag is read inside the content, the composition depends on it; once
                // it is false, the button is no longer emitted.
                if ((Boolean) visible.getValue()) {
                    closeButton.invoke(composer, changed);
                }
                return Unit.INSTANCE;
            }
        });
        assertTrue(view.dump().contains("\"Закрыть\""));

        assertTrue(view.perform("Закрыть"));
        // The recomposition that follows the state write runs on the main looper, so it is idled
        // before the dump is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, closed.get());
        // An empty dump means nothing is composed any more: the button left the tree after its own
        // click.
        assertEquals("", view.dump());
    }

    @Test
    public void dialogComposesItsButtonsIntoTheTreeUnderItsPaneTitle() {
        AtomicInteger confirmed = new AtomicInteger();
        FocusTargetLambda onConfirm = new FocusTargetLambda() {
            @Override
            public Object invoke() {
                confirmed.incrementAndGet();
                return Unit.INSTANCE;
            }
        };
        ComposableLambda buttons = new ComposableLambda(1, new TextButtonContent(onConfirm, "Готово", (byte) 0));
        view.setContent(new DialogContentLambda(ModifierFactory.INSTANCE, buttons));

        // The pane title is read from the m3c_dialog resource rather than written out, so the
        // expected text follows whichever strings are configured.
        String paneTitle = RuntimeEnvironment.getApplication().getString(com.ralnevel.habitflow.R.string.m3c_dialog);
        // The dialog shows as its bracketed pane title, with the button and its label nested one
        // and two levels below it.
        assertEquals("[" + paneTitle + "]\n  (click)\n    \"Готово\"\n", view.dump());
        assertTrue(view.perform("Готово"));
        assertEquals(1, confirmed.get());
    }

    @Test
    public void progressCardShowsTheDaysCountsPercentAndProgress() {
        // The card gets 40 as the percent, 5 and 2 as counts (the habits string below receives
        // them as 2 then 5), zeros for the other counts, and 0.4 as the progress state.
        TodayProgressCard card = new TodayProgressCard(new SettingsActions(), true, 40, 5, 2, 0, 0, MutableState.of(0.4f), 1.0f);
        view.setContent(new BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // The card is invoked in the LayoutScopes instance with the composer and 0 as its
                // changed flags.
                return card.invoke(LayoutScopes.INSTANCE, composer, 0);
            }
        });

        android.content.Context context = RuntimeEnvironment.getApplication();
        // The expected lines are formatted from the same resources with the same numbers, so the
        // dump must hold the formatted text exactly.
        String habits = context.getString(com.ralnevel.habitflow.R.string.today_progress_habits, 2, 5);
        String percent = context.getString(com.ralnevel.habitflow.R.string.today_progress_percent, 40);
        // Without medications only the habits count is shown; the indicator holds the progress.
        assertEquals("\"" + habits + "\"\n\"" + percent + "\"\n=0.4\n", view.dump());
    }

    @Test
    public void progressCardWithoutAPercentShowsTheEmptyState() {
        // The same card with a null percent, which the test expects to switch it to its empty
        // state.
        TodayProgressCard card = new TodayProgressCard(new SettingsActions(), true, null, 5, 2, 0, 0, MutableState.of(0.4f), 1.0f);
        view.setContent(new BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return card.invoke(LayoutScopes.INSTANCE, composer, 0);
            }
        });

        android.content.Context context = RuntimeEnvironment.getApplication();
        // Empty title, subtitle and dash, with no progress line, unlike the =0.4 line in the test
        // above.
        assertEquals("\"" + context.getString(com.ralnevel.habitflow.R.string.today_progress_empty_title) + "\"\n\""
                + context.getString(com.ralnevel.habitflow.R.string.today_progress_empty_subtitle) + "\"\n\""
                + context.getString(com.ralnevel.habitflow.R.string.today_progress_none_dash) + "\"\n", view.dump());
    }
}
