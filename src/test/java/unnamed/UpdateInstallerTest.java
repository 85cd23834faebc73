/*
 * Tests the update flow against a local OtaServer that serves a temporary folder. Before each test
 * the folder gets a package file, the server starts, its base URL is stored in preferences, and an
 * UpdateInstaller is built on the app's UpdateState. Each test then writes manifest.json and calls
 * checkForUpdates, downloadUpdate or installUpdate. Because these finish asynchronously, each test
 * polls installer.status until it reaches the state it expects. After each test the server closes
 * and WorkManager's static instance is cleared.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ralnevel.habitflow.app.HabitFlowApplication;
import com.ralnevel.habitflow.core.ota.OtaManifestDto;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateInstallerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private OtaServer server;
    private UpdateInstaller installer;
    /**
     * The package is 40 ASCII bytes, so its size in bytes is 40. The first test expects the offer
     * text "Доступна версия 2.0 (40 Б)".
     */
    private final byte[] apk = "not really a package, but bytes to check".getBytes(StandardCharsets.UTF_8);

    @Before
    public void serveAnUpdate() throws Exception {
        Files.write(new File(folder.getRoot(), "HabitFlow.apk").toPath(), apk);
        // The URL written to preferences comes from server.baseUrl() rather than being built here,
        // so the test does not depend on the port argument.
        server = new OtaServer(folder.getRoot(), 0);
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        HabitPreferences preferences = new HabitPreferences(app);
        // runBlocking waits until the write has finished, so any check made after setup reads this
        // server's URL.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> preferences.write(PreferenceKeys.OTA_BASE_URL, server.baseUrl(), c));
        AppDependencies deps = (AppDependencies) app.generatedComponent();
        // The installer works on the app's UpdateState from the dependency graph, so its status is
        // that shared state.
        installer = new UpdateInstaller((UpdateState) deps.updateState.get());
    }

    @After
    public void stop() throws ReflectiveOperationException {
        server.close();
        // The app's start initializes the process-wide WorkManager; later tests initialize their own.
        WorkManagers.reset();
    }

    private void manifest(String sha256) throws Exception {
        // The manifest's sizeBytes is the real package length. versionCode 999 is high enough that
        // the first test gets an offer, while the up-to-date test uses 0.
        String json = "{\"versionCode\":999,\"versionName\":\"2.0\",\"sizeBytes\":" + apk.length + ",\"sha256\":\"" + sha256
                + "\",\"changelog\":\"Новые графики\"}";
        Files.write(new File(folder.getRoot(), "manifest.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private OtaManifestDto check() throws InterruptedException {
        installer.checkForUpdates();
        // The check runs asynchronously, so status is polled until a manifest wrapper appears.
        SettingsTest.await(() -> installer.status.getValue() instanceof OtaManifestWrapper);
        return ((OtaManifestWrapper) installer.status.getValue()).manifest;
    }

    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        // Each of the 32 digest bytes becomes two lowercase hex digits (a byte of 0x0a gives
        // "0a"), which makes the 64-character form written into the manifest.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    // The check against the local server shows the offered version; the package that matches the
    // manifest's sha256 is kept, ready for the installer.
    @Test
    public void checkShowsTheOfferedVersionAndAMatchingPackageIsReadyToInstall() throws Exception {
        manifest(sha256(apk));
        OtaManifestDto offered = check();
        assertEquals("2.0", offered.versionName);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new OtaUpdateSection(new SettingsActions(), (UpdateStatus) installer.status.getValue()));
        assertTrue(view.dump(), view.dump().contains("\"Доступна версия 2.0 (" + apk.length + " Б)\""));
        assertTrue(view.dump(), view.dump().contains("\"Новые графики\""));

        installer.downloadUpdate(offered);
        // The wait also ends on ErrorState. A failed download then fails at the cast below instead
        // of leaving the test waiting.
        SettingsTest.await(() -> installer.status.getValue() instanceof UpdateAvailable || installer.status.getValue() instanceof ErrorState);
        UpdateAvailable ready = (UpdateAvailable) installer.status.getValue();
        assertArrayEquals(apk, Files.readAllBytes(new File(ready.apkPath).toPath()));
    }

    @Test
    public void aPackageWhoseSha256DoesNotMatchIsRefusedAndDeleted() throws Exception {
        // The manifest carries the checksum of different bytes, so the downloaded package cannot
        // match it.
        manifest(sha256("another package".getBytes(StandardCharsets.UTF_8)));
        installer.downloadUpdate(check());
        SettingsTest.await(() -> installer.status.getValue() instanceof ErrorState);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new OtaUpdateSection((UpdateStatus) installer.status.getValue(), new SettingsActions()));
        assertEquals("\"Контрольная сумма обновления не совпадает, файл удалён\"\n", view.dump());
        File updates = new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates");
        // The refused download would sit in the cache's updates folder under a name built from
        // versionCode 999, and it must not be left there.
        assertFalse(new File(updates, "HabitFlow-999.apk").exists());
    }

    @Test
    public void anOfferNoNewerThanTheInstalledVersionIsUpToDate() throws Exception {
        // This manifest has versionCode 0 and no sizeBytes. It still parses, and the offer is not
        // newer than the installed app.
        Files.write(new File(folder.getRoot(), "manifest.json").toPath(), "{\"versionCode\":0,\"versionName\":\"0\",\"sha256\":\"x\"}".getBytes(StandardCharsets.UTF_8));
        installer.checkForUpdates();
        // Waiting for ErrorState too makes a failed check fail the assertion below rather than
        // hang.
        SettingsTest.await(() -> installer.status.getValue() == UpdateStep.UP_TO_DATE || installer.status.getValue() instanceof ErrorState);
        assertTrue(installer.status.getValue() == UpdateStep.UP_TO_DATE);
    }

    // The install (the settings' reference, SuspendDraftAction kind 27): a package no longer there
    // asks for a new check; without the right to install packages the offer says it needs that
    // right, and the system's page for it opens instead of the installer.
    @Test
    public void anInstallNeedsThePackageAndTheRightToInstall() throws Exception {
        // Binds kind 27 to the installer's installUpdate(String), the same reference the settings
        // screen uses.
        SuspendDraftAction install = new SuspendDraftAction(1, installer, UpdateInstaller.class, "installUpdate", "installUpdate(Ljava/lang/String;)V", 0, (byte) 27);
        // This path was never written, so installing from it must report the missing file.
        install.invoke(new File(folder.getRoot(), "gone.apk").getPath());
        assertEquals("Файл обновления не найден, повторите проверку", ((ErrorState) installer.status.getValue()).message);

        manifest(sha256(apk));
        installer.downloadUpdate(check());
        SettingsTest.await(() -> installer.status.getValue() instanceof UpdateAvailable || installer.status.getValue() instanceof ErrorState);
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        // The right to install packages is withdrawn before the install. Status then stays
        // UpdateAvailable with needsInstallPermission set, and the settings page for unknown
        // sources is opened.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        install.invoke(((UpdateAvailable) installer.status.getValue()).apkPath);
        assertTrue(((UpdateAvailable) installer.status.getValue()).needsInstallPermission);
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).getNextStartedActivity().getAction());
    }
}
