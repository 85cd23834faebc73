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
// Until HabitFlowApplication compiles, the plain Application hosts the tests (the lead removes this).
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeUiTest {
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

        assertEquals("(click)\n  \"Сохранить\"\n", view.dump());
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
        StateHolder visible = MutableState.of(true);
        TextButtonContent closeButton = new TextButtonContent(new SetFlagAndRun(onClose, visible, (byte) 0), "Закрыть", (byte) 1);
        view.setContent(new BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                if ((Boolean) visible.getValue()) {
                    closeButton.invoke(composer, changed);
                }
                return Unit.INSTANCE;
            }
        });
        assertTrue(view.dump().contains("\"Закрыть\""));

        assertTrue(view.perform("Закрыть"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, closed.get());
        assertEquals("", view.dump());
    }
}
