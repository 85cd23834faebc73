/*
 * Covers the settings in four ways. Two use a SettingsViewModel built from the started app's
 * graph: one renders only its appearance section in a ComposeView, and one restarts the full
 * MainActivity to read the stored theme back. One runs an update check against a local OtaServer
 * serving files from a temporary folder. One writes an occurrence that falls in a daylight-saving
 * gap to the database and resolves it through a sheet. The helpers are static so other tests can
 * reuse them, and await is the shared way to wait for store writes and recomposition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.ralnevel.habitflow.app.HabitFlowApplication;
import com.ralnevel.habitflow.app.MainActivity;
import com.ralnevel.habitflow.core.database.HabitFlowDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * A fresh temporary directory per test; the update test uses it as the server's root for the
     * manifest and package.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // The app's start initializes the process-wide WorkManager; later tests initialize their own.
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    // The settings view model as DependencyProvider case 1 builds it from the app's graph.
    static SettingsViewModel settingsViewModel() {
        // Each call builds a new view model over the same graph singletons, so two calls share one
        // preference store.
        AppDependencies deps = (AppDependencies) ((HabitFlowApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Clock clock = (Clock) deps.clock.get();
        HabitRepository habitRepository = (HabitRepository) deps.connectivityRepository.get();
        ReminderRepository2 reminders = (ReminderRepository2) deps.notificationHelper.get();
        // Each call also builds a new ScheduleRepository on the graph's clock, from the graph's
        // habit, occurrence and reminder repositories.
        ScheduleRepository scheduleRepository = new ScheduleRepository(habitRepository, (SuspendSource) deps.preferenceSource.get(), (HabitRepository2) deps.habitRepository.get(), reminders, clock);
        return new SettingsViewModel(scheduleRepository, deps.createPauseUseCases(), deps.createLogUseCases(), deps.createReminderUseCases(), deps.createSyncUseCases(),
                new MessageStyle(habitRepository, clock, (byte) 9), reminders, (HabitPreferences) deps.scheduleRepository.get(), (SettingsStore) deps.sharedPreferences.get(),
                (NotificationHelper) deps.sessionFacade.get(), clock);
    }

    /** Runs the main looper until the condition holds; the store writes on its own threads. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 3000 rounds of idling plus a 10 ms sleep, about 30 seconds. It returns without
        // failing if the condition never holds, so callers that need the condition must assert it
        // themselves.
        for (int attempt = 0; attempt < 3000 && !condition.getAsBoolean(); attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A final idle runs whatever the last change posted before the caller inspects state or
        // the UI.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The settings' appearance section, its choices going to the view model's setters as the
    // activity hands them on.
    static SettingsThemeContent appearance(SettingsViewModel viewModel) {
        // The state is read once, so the section shows the values at call time. Later changes are
        // only seen by building it again, which is why the test builds a new section for the
        // second view model.
        HabitPreferencesState state = viewModel.state.getValue();
        // Each callback casts its argument and forwards it to the matching view model setter,
        // returning null because the result is not used.
        return new SettingsThemeContent(new SettingsActions(), state.getThemeMode(), mode -> { viewModel.setThemeMode((ThemeMode) mode); return null; },
                state.getPalette(), mode -> { viewModel.setColorMode((ColorMode) mode); return null; }, false, state.getTodayViewMode(),
                mode -> { viewModel.setTodayViewMode((TodayViewMode) mode); return null; }, on -> { viewModel.setReduceMotion((Boolean) on); return null; },
                viewModel.reduceMotion.getValue(), on -> { viewModel.setSwipeTabsEnabled((Boolean) on); return null; }, viewModel.swipeTabsEnabled.getValue(),
                MutableState.of(null), 0L, viewModel.customAccentHex.getValue(), (byte) 0);
    }

    static ComposeView show(SettingsThemeContent content) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // Composes the section as the view's only content, passing the layout scope instance and
        // zero as the changed flags.
        view.setContent(new BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return content.invoke(LayoutScopes.INSTANCE, composer, 0);
            }
        });
        return view;
    }

    // Choosing the dark theme, the cards view and reduced motion in the settings stores them: a new
    // view model over the same store reads them back, and its section shows them chosen.
    @Test
    public void changedSettingsAreStoredAndReadBackByANewViewModel() throws InterruptedException {
        SettingsViewModel first = settingsViewModel();
        ComposeView view = show(appearance(first));
        // A fresh store shows the system theme selected by default.
        assertTrue(view.dump(), view.dump().contains("#theme_option_system (on)"));
        assertTrue(view.perform("theme_option_dark"));
        assertTrue(view.perform("settings_today_view_cards"));
        // Reduced motion is tapped by its label text, since the dump is searched by that text
        // rather than by a tag.
        assertTrue(view.perform("Уменьшить движение"));
        // The taps are stored through the store on other threads, so the test waits until all
        // three values have reached the first view model.
        await(() -> first.state.getValue().getThemeMode() == ThemeMode.DARK && first.state.getValue().getTodayViewMode() == TodayViewMode.CARDS && first.reduceMotion.getValue());

        // The second view model starts from defaults until it reads the store, hence the wait
        // before the assertions.
        SettingsViewModel second = settingsViewModel();
        await(() -> second.state.getValue().getThemeMode() == ThemeMode.DARK);
        assertEquals(ThemeMode.DARK, second.state.getValue().getThemeMode());
        assertEquals(TodayViewMode.CARDS, second.state.getValue().getTodayViewMode());
        assertEquals(true, second.reduceMotion.getValue());
        // A new section built from the second view model's state shows the stored choices
        // selected.
        String shown = show(appearance(second)).dump();
        assertTrue(shown, shown.contains("#theme_option_dark (on)"));
        assertTrue(shown, shown.contains("#settings_today_view_cards (on)"));

        // Changes made through the first view model must reach the second, which shows both
        // observe one store rather than copies.
        first.setThemeMode(ThemeMode.SYSTEM);
        first.setTodayViewMode(TodayViewMode.TIMELINE);
        first.setReduceMotion(false);
        await(() -> second.state.getValue().getThemeMode() == ThemeMode.SYSTEM && !second.reduceMotion.getValue() && second.state.getValue().getTodayViewMode() == TodayViewMode.TIMELINE);
    }

    /** The started activity's screen, after tapping the settings in the navigation bar. */
    private static ComposeView openSettings(MainActivity activity) throws InterruptedException {
        // Drains startup work before taking the Compose root, which is the first child of the
        // content view.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.perform("nav_settings"));
        // The settings screen counts as shown once the update-check control appears.
        awaitShown(view, "#settings_ota_check");
        return view;
    }

    private static void awaitShown(ComposeView view, String text) throws InterruptedException {
        await(() -> view.dump().contains(text));
        // Asserts after waiting, so a timeout fails with the last dump as its message.
        assertTrue(view.dump(), view.dump().contains(text));
    }

    // From the app's start: the dark theme chosen in the settings is stored, and the activity
    // started again shows it chosen.
    @Test
    public void theThemeModeChosenInTheSettingsIsReadBackAfterTheActivityRestarts() throws InterruptedException {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = openSettings(first.get());
        assertTrue(view.dump(), view.dump().contains("#theme_option_system (on)"));
        assertTrue(view.perform("theme_option_dark"));
        awaitShown(view, "#theme_option_dark (on)");
        // The first activity is torn down completely, so the second one can only get the theme
        // from the store.
        first.pause().stop().destroy();

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitShown(openSettings(second), "#theme_option_dark (on)");
        // The second activity's view model state is checked as well as what its screen shows.
        assertEquals(ThemeMode.DARK, second.getViewModel().state.getValue().getThemeMode());
    }

    // From the app's start, against the local update server: the check shows the offered version
    // and its notes; the download is checked and handed to the system installer through the app's
    // file provider.
    @Test
    public void theUpdateCheckShowsTheOfferedVersionAndItsPackageGoesToTheInstaller() throws Exception {
        byte[] apk = "bytes of the next version".getBytes(StandardCharsets.UTF_8);
        Files.write(new File(folder.getRoot(), "HabitFlow.apk").toPath(), apk);
        // Hex SHA-256 of the package, two lowercase digits per byte, so the checksum in the
        // manifest matches the downloaded bytes.
        StringBuilder sha256 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) {
            sha256.append(String.format("%02x", b));
        }
        // The manifest offers versionCode 999 with the package's exact size and checksum, so the
        // download's checks can pass.
        Files.write(new File(folder.getRoot(), "manifest.json").toPath(), ("{\"versionCode\":999,\"versionName\":\"2.0\",\"sizeBytes\":" + apk.length
                + ",\"sha256\":\"" + sha256 + "\",\"changelog\":\"Новые графики\"}").getBytes(StandardCharsets.UTF_8));
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        // Lets the shadow package manager report that the app may request package installs.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        try (OtaServer server = new OtaServer(folder.getRoot(), 0)) {
            HabitPreferences preferences = new HabitPreferences(app);
            // The base URL is written before the activity starts, so its settings screen checks
            // the local server.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> preferences.write(PreferenceKeys.OTA_BASE_URL, server.baseUrl(), c));
            ComposeView view = openSettings(Robolectric.buildActivity(MainActivity.class).setup().get());
            assertTrue(view.perform("settings_ota_check"));
            // The size is shown in bytes: apk.length, which is 25 for this text.
            awaitShown(view, "\"Доступна версия 2.0 (" + apk.length + " Б)\"");
            assertTrue(view.dump(), view.dump().contains("\"Новые графики\""));
            assertTrue(view.perform("settings_ota_download"));
            awaitShown(view, "#settings_ota_install");
            assertTrue(view.perform("settings_ota_install"));
        }
        // Read after the server is closed; the install tap has already started the activity.
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The file name carries versionCode 999 from the manifest and is served through the file
        // provider's updates path.
        assertEquals("content://com.ralnevel.habitflow.fileprovider/updates/HabitFlow-999.apk", installer.getData().toString());
    }

    // From the app's start: an occurrence planned at 02:30 in Berlin on the night the clocks jump
    // to 03:00 waits for the user's choice; the root's sheet lists it with its habit and the
    // choices, and the one after the gap moves it to 03:00 in the database and closes the sheet.
    @Test
    public void anOccurrenceInADstGapReachesTheSheetAndAChoiceResolvesIt() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDependencies deps = (AppDependencies) ((HabitFlowApplication) activity.getApplication()).generatedComponent();
        HabitRepository2 occurrences = (HabitRepository2) deps.habitRepository.get();
        HabitFlowDatabase database = occurrences.databaseProvider.getDatabase();
        Habit habit = new Habit("h1", "Вода", "", "c1", "star", "primary", HabitType.STANDARD, 1_000L, null, true, false, false, "rh1", 0L, 0L);
        // A one-off schedule at 02:30 with a fixed Berlin zone on the night the clocks jump,
        // starting today.
        ScheduleEntity schedule = new ScheduleEntity("rh1", "h1", 1, ScheduleRuleType.ONCE, 0, List.of("02:30"), LocalDate.of(2027, 3, 28), TimezonePolicy.FIXED_ZONE,
                "Europe/Berlin", LocalDate.now(), null, 1_000L, null, null, null, 0L);
        // 01:30Z falls after Berlin's jump at 01:00Z, so it reads 03:30 locally, which is the time
        // the sheet shows for preserve_interval.
        Instant planned = Instant.parse("2027-03-28T01:30:00Z");
        ScheduledOccurrence inGap = new ScheduledOccurrence("o1", "h1", "rh1", LocalDate.of(2027, 3, 28), LocalTime.of(2, 30), 0, ZoneId.of("Europe/Berlin"), planned, null, 1_000L,
                null, null, null, DstAdjustment.NEEDS_USER_CONFIRMATION, OccurrenceStatus.PLANNED, null, 0L, planned, planned);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.getDatabaseTransaction().insertHabitWithSchedule(habit, schedule, (Continuation) c));
        // Writes the occurrence through the repository's sync path, using the planned instant as
        // the sync time and empty lists for everything else.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> occurrences.syncHabitsAndLogs(List.of(inGap), List.of(), planned, List.of(), List.of(), (Continuation) c));

        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The sheet's appearance shows that the app picked up the NEEDS_USER_CONFIRMATION
        // occurrence without a restart.
        awaitShown(view, "#dst_sheet");
        String sheet = view.dump();
        assertTrue(sheet, sheet.contains("\"Вода\"") && sheet.contains("\"2027-03-28 02:30\"") && sheet.contains("\"preserve_interval\"") && sheet.contains("\"03:30\""));
        assertTrue(view.perform("post_gap"));
        await(() -> !view.dump().contains("#dst_sheet"));
        ScheduledOccurrence resolved = (ScheduledOccurrence) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> occurrences.getHabit("o1", (Continuation) c));
        // post_gap moves it to 03:00 local, the first time after the gap, which is 01:00Z, half an
        // hour earlier than planned; the adjustment flag is cleared.
        assertEquals(Instant.parse("2027-03-28T01:00:00Z"), resolved.scheduledAt);
        assertEquals(LocalTime.of(3, 0), resolved.scheduledLocalTime);
        assertEquals(DstAdjustment.NONE, resolved.dstAdjustment);
        // Once the sheet closes, the today screen is what remains shown.
        assertTrue(view.dump(), view.dump().contains("#screen_today"));
    }
}
