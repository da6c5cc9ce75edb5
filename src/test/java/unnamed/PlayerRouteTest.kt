package unnamed

import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.C
import com.dorrevel.app.DorrevelApp
import com.dorrevel.app.MainActivity
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.local.model.PlayerSettingsState
import com.dorrevel.app.data.local.database.WatchProgressStore
import com.dorrevel.app.data.local.datastore.SettingsDatastore
import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.stub.server.StubServer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The player from the start: MainActivity, splash to MAIN, the PLAYER route (navigated to as the
 * play options' tap does), its view model from the app's component, the server's player data.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerRouteTest {
    companion object {
        // The players' control buttons, by their descriptions (PlaybackControls).
        const val PAUSE = "توقف"
        const val PLAY = "پخش"
        const val FORWARD = "۱۵ ثانیه جلو"
        const val REWIND = "۱۵ ثانیه عقب"
    }

    private lateinit var server: StubServer
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var app: ComponentConfig

    @Before
    fun start() {
        ShadowChoreographer.setPaused(true)
        server = StubServer.startForApp()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        idleUntil { StandInNavHost.currentRoute(activity.navigator.navController) == "MAIN" }
        assertEquals("MAIN", StandInNavHost.currentRoute(activity.navigator.navController))
        app = (activity.application as DorrevelApp).generatedComponent() as ComponentConfig
    }

    @After
    fun stop() {
        // The entries' view models are cleared: their players are released.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
        TempDB.clearSession()
    }

    /** Idles the main looper until condition holds, at most a minute of wall time (never a count of rounds). */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (!condition() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    /** The activity's compose host (the nav host draws the routes in it). */
    private val host: ComposeHost
        get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost

    /** As idleUntil, composing the screen each round as a frame would. */
    private fun idleDrawnUntil(condition: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (!condition() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            host.composeNow()
            Thread.sleep(20)
        }
    }

    /** A tap on the player's gesture layer (the node of its pointerInput), run as touches on a 1000 x 2000 px screen. */
    private fun tapPlayer() {
        val layer = host.root.flatten().first { it.element("pointerInput") != null }
        val touch = host.pointerInput(layer, 1000, 2000)
        touch.down(0L, 500f, 1000f)
        touch.up(0L)
        touch.stop()
        host.recomposeIfNeeded()
    }

    /**
     * Waits for what the player's controls show (shown is true), bringing hidden controls back with a
     * tap on the player first: they hide a few seconds after they show.
     */
    private fun onControls(shown: () -> Boolean) {
        idleDrawnUntil { shown() || host.findByDescription(REWIND) == null }
        if (!shown()) {
            tapPlayer()
            idleDrawnUntil(shown)
        }
        assertTrue(shown())
    }

    /**
     * Clicks the play/pause button while the player is started: it says pause while the file plays, play
     * once the 20 s file has played to its end (it may at once here); either way the click pauses.
     */
    private fun clickPlayPause() {
        onControls { host.findByDescription(PAUSE) != null || host.findByDescription(PLAY) != null }
        assertTrue((host.findByDescription(PAUSE) ?: host.findByDescription(PLAY))!!.performClick())
        host.recomposeIfNeeded()
    }

    /** Clicks the player's control described so (see onControls). */
    private fun clickControl(description: String) {
        onControls { host.findByDescription(description) != null }
        assertTrue(host.findByDescription(description)!!.performClick())
        host.recomposeIfNeeded()
    }

    private fun signIn() = runBlocking {
        val auth = app.authRepositoryProvider.get() as AuthRepository
        val data = (auth.login(LoginRequest("09120000001", "secret01")) as SuccessResult).data
        (app.userSessionRepositoryProvider.get() as UserSessionRepository).saveAuthSession(data)
    }

    private fun openPlayer(route: String): PlayerViewModel {
        activity.navigator.navController.navigate(route)
        idleUntil { StandInNavHost.currentRoute(activity.navigator.navController)?.startsWith("PLAYER") == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // the route made it in the entry's store; this gets that same one
        return ViewModelProvider(activity.navigator.navController.currentBackStackEntry!!)[PlayerViewModel::class.java]
    }

    @Test
    fun aPlainUrlPlaysInTheSimplePlayer() {
        // As a trailer's or a finished download's tap navigates (MovieDataUpdater.update).
        val url = server.baseUrl() + "assets/files/101-720.mp4"
        activity.navigator.navController.navigate("SIMPLE_PLAYER?title=" + Uri.encode("تریلر") + "&url=" + Uri.encode(url))
        idleUntil { StandInNavHost.currentRoute(activity.navigator.navController)?.startsWith("SIMPLE_PLAYER") == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val vm = ViewModelProvider(activity.navigator.navController.currentBackStackEntry!!)[SeekViewModel::class.java]
        assertEquals("تریلر", vm.title)
        assertEquals(url, vm.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(vm.player.playWhenReady)
        // What the screen reads besides the playback: the title, the url, not paused.
        idleUntil { !vm.mediaState.value.paused }
        assertEquals(url, vm.mediaState.value.videoUrl)
        assertFalse(vm.mediaState.value.paused)
        // A seek gesture holds playback until it ends (the screen shows it paused); a seek never goes below 0.
        vm.startSeeking()
        assertFalse(vm.player.playWhenReady)
        idleUntil { vm.mediaState.value.paused }
        assertTrue(vm.mediaState.value.paused)
        assertTrue(vm.resumeAfterSeek)
        vm.seekTo(-5_000)
        assertEquals(0L, vm.playbackState.value.positionMs)
    }

    @Test
    fun theSimplePlayerShowsItsTitleAndItsControlsPauseAndPlay() {
        val url = server.baseUrl() + "assets/files/101-720.mp4"
        activity.navigator.navController.navigate("SIMPLE_PLAYER?title=" + Uri.encode("تریلر") + "&url=" + Uri.encode(url))
        // The screen is drawn (its gesture layer is there): its view model is in the entry's store.
        idleDrawnUntil {
            StandInNavHost.currentRoute(activity.navigator.navController)?.startsWith("SIMPLE_PLAYER") == true &&
                host.root.flatten().any { it.element("pointerInput") != null }
        }
        val vm = ViewModelProvider(activity.navigator.navController.currentBackStackEntry!!)[SeekViewModel::class.java]
        assertTrue(vm.player.playWhenReady)
        // The top bar shows the title; the play/pause button pauses, then plays again.
        onControls { host.findByText("تریلر") != null }
        clickPlayPause()
        assertFalse(vm.player.playWhenReady)
        idleDrawnUntil { vm.mediaState.value.paused }
        assertTrue(vm.mediaState.value.paused)
        clickControl(PLAY)
        assertTrue(vm.player.playWhenReady)
        idleDrawnUntil { !vm.mediaState.value.paused }
        assertFalse(vm.mediaState.value.paused)
    }

    @Test
    fun theDrawnPlayersControlsPauseSkip15SecondsAndPlay() {
        signIn()
        val vm = openPlayer("PLAYER/101/0/0/with_subtitle")
        // The screen hands the loaded title's media item to the player and starts it.
        idleDrawnUntil { vm.exoPlayer.currentMediaItem != null && vm.exoPlayer.playWhenReady }
        assertEquals(server.baseUrl() + "assets/files/101-720.mp4",
            vm.exoPlayer.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(vm.exoPlayer.playWhenReady)
        clickPlayPause()
        assertFalse(vm.exoPlayer.playWhenReady)
        // Paused, the position holds still: forward and back move it by 15 s each, within the file.
        val before = vm.exoPlayer.currentPosition
        val forward = minOf(before + 15_000L, vm.exoPlayer.duration.takeIf { it > 0L } ?: Long.MAX_VALUE)
        clickControl(FORWARD)
        assertEquals(forward, vm.exoPlayer.currentPosition)
        val back = maxOf(forward - 15_000L, 0L)
        clickControl(REWIND)
        assertEquals(back, vm.exoPlayer.currentPosition)
        // The paused controls offer to play; playing moves the position on.
        clickControl(PLAY)
        assertTrue(vm.exoPlayer.playWhenReady)
        idleDrawnUntil { vm.exoPlayer.currentPosition > back }
        assertTrue("state ${vm.exoPlayer.playbackState} at ${vm.exoPlayer.currentPosition}",
            vm.exoPlayer.currentPosition > back)
    }

    @Test
    fun playsAFreeTitleWithItsSubtitleAndOffersToResumeWhereTheServerSaysItStopped() {
        signIn()
        // Watched 90 s earlier: the progress store sends it to the server.
        val progress = app.watchProgressStoreProvider.get() as WatchProgressStore
        runBlocking {
            progress.upsert(101, 0, 0, 90, 5400)
            assertTrue(progress.syncPendingToServer())
        }

        val vm = openPlayer("PLAYER/101/0/0/with_subtitle")
        idleUntil { !vm.playerState.value.isLoading && vm.subtitleCues.isNotEmpty() }
        val state = vm.playerState.value
        assertEquals("", state.errorMessage)
        assertEquals(server.baseUrl() + "assets/files/101-720.mp4", state.streamUrl)
        assertEquals(90_000L, state.resumePrompt)
        assertTrue(File(state.subtitles.single().localPath!!).exists())
        assertEquals(0, state.selectedSubtitle)

        // The screen's start hands the media item to ExoPlayer; with a resume offer it waits paused.
        vm.loadSourceIfChanged()
        val item = vm.exoPlayer.currentMediaItem!!
        assertEquals(state.streamUrl, item.localConfiguration!!.uri.toString())
        assertEquals(1, item.localConfiguration!!.subtitleConfigurations.size)
        assertFalse(vm.exoPlayer.playWhenReady)
        vm.resumePlayback()
        assertTrue(vm.exoPlayer.playWhenReady)

        // The server's SRT cue ("Salam", 1 s to 3 s) shows at its time only.
        vm.seekTo(1_500)
        assertEquals("Salam", vm.subtitleText.value)
        assertEquals(1_500L, vm.exoPlayer.currentPosition)
        vm.seekTo(3_000)
        assertEquals("", vm.subtitleText.value)
        vm.pausePlayback()
        assertFalse(vm.exoPlayer.playWhenReady)
    }

    @Test
    fun twoSubtitleFilesPickedOneAfterTheOtherAreAddedAsTwoSubtitles() {
        signIn()
        val vm = openPlayer("PLAYER/101/0/0/with_subtitle")
        idleUntil { !vm.playerState.value.isLoading && vm.subtitleCues.isNotEmpty() }
        for (name in listOf("a", "b")) {
            val file = File(activity.cacheDir, "$name.srt").apply { writeText("1\n00:00:01,000 --> 00:00:02,000\n$name\n") }
            runBlocking { SubtitleFileLoader(vm, Uri.fromFile(file)).load() }
        }
        val added = vm.playerState.value.subtitles.filter { it.trackId.startsWith("local-custom-") }
        assertEquals(listOf("local-custom-1", "local-custom-2"), added.map { it.trackId })
        assertEquals(listOf("a", "b"), added.map { File(it.localPath!!).readText().lines()[2] })
    }

    @Test
    fun aSubtitleTimeWithFewerThanThreeFractionDigitsIsReadAsPartsOfASecond() {
        val cue = PlayerViewModel.parseSubtitleCuesLine("1\n00:00:01,5 --> 00:00:02,25\nSalam\n").single()
        assertEquals(1_500L, cue.startMs)
        assertEquals(2_250L, cue.endMs)
    }

    @Test
    fun progressIsSavedWhilePlayingSentToTheServerAndOfferedOnTheNextOpen() {
        signIn()
        val vm = openPlayer("PLAYER/101/0/0/with_subtitle")
        idleUntil { !vm.playerState.value.isLoading }
        assertNull(vm.playerState.value.resumePrompt)
        // The server's media file (silent audio) plays through ExoPlayer here.
        vm.loadSourceIfChanged()
        // Under load the player may report playing before its clock has moved: the save needs both.
        val playing = { vm.exoPlayer.isPlaying && vm.exoPlayer.currentPosition > 0 && vm.exoPlayer.duration > 0 }
        idleUntil(playing)
        assertTrue(playing())
        // What the view model's 10-second loop does while playing: save the position; with under
        // 300 s left it is sent to the server.
        runBlocking { vm.saveWatchProgress() }
        // (the loop itself may have begun the same send a moment before: wait for the server to hold it)
        fun saved() = synchronized(server.state()) { server.state().watch.values.singleOrNull()?.get("101:0:0")?.get("watched_time") as Int? }
        idleUntil { saved() != null }
        val sent = saved()!!
        assertTrue(sent > 0)

        activity.navigator.navController.popBackStack()
        val again = openPlayer("PLAYER/101/0/0/with_subtitle")
        idleUntil { !again.playerState.value.isLoading }
        assertEquals(sent * 1000L, again.playerState.value.resumePrompt)
        assertEquals(sent * 1000L, again.playerState.value.position)
    }

    @Test
    fun nextEpisodeLoadsTheFollowingEpisodeAndTheLastOneSaysThereIsNone() {
        // A subscriber (set by the test on the server's side) may play the paid series.
        synchronized(server.state()) { server.state().users["09120000001"]!!["vip_days"] = 30 }
        signIn()
        val vm = openPlayer("PLAYER/103/1/1/with_subtitle")
        idleUntil { !vm.playerState.value.isLoading }
        assertEquals("Orbit Nine - Launch", vm.playerState.value.title)

        vm.loadEpisodeFromData()
        idleUntil { vm.playerState.value.title == "Orbit Nine - Drift" && !vm.playerState.value.isLoading }
        assertEquals(2, vm.playerState.value.episode)
        assertTrue(vm.playerState.value.streamUrl.endsWith("files/103-s1e2.mp4"))

        vm.loadEpisodeFromData()
        idleUntil { vm.eventFlow.replayCache.isNotEmpty() }
        assertEquals("قسمت بعدی موجود نیست", (vm.eventFlow.replayCache.last() as UiMessage).text)
        assertEquals(2, vm.playerState.value.episode)
    }

    @Test
    fun withoutASignedInUserThePlayerDoesNotLoad() {
        val vm = openPlayer("PLAYER/101/0/0/with_subtitle")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(vm.playerState.value.isLoading)
        assertNull(vm.playerState.value.mediaItem)
        synchronized(server.state()) {
            assertFalse(server.state().requests.any { it.startsWith("GET /api/player") })
        }
    }

    @Test
    fun aPaidTitleWithoutSubscriptionShowsTheServersErrorAndNoStream() {
        signIn()
        val vm = openPlayer("PLAYER/102/0/0/farsi_dubbed")
        idleUntil { !vm.playerState.value.isLoading }
        assertEquals("subscription_required", vm.playerState.value.errorMessage)
        assertNull(vm.playerState.value.mediaItem)
        assertEquals("", vm.playerState.value.streamUrl)
    }

    /** A press on the player's gesture layer at (x, y) moved through the given points and released. */
    private fun dragPlayer(x: Float, y: Float, vararg to: Pair<Float, Float>) {
        val touch = host.pointerInput(host.root.flatten().first { it.element("pointerInput") != null }, 1000, 2000)
        touch.down(0L, x, y)
        for ((tx, ty) in to) touch.move(0L, tx, ty)
        touch.up(0L)
        touch.stop()
        host.recomposeIfNeeded()
    }

    @Test
    fun theDrawnPlayersGesturesToggleTheControlsSeekAndSetVolumeAndBrightness() {
        signIn()
        val vm = openPlayer("PLAYER/101/0/0/with_subtitle")
        idleDrawnUntil { vm.exoPlayer.currentMediaItem != null }
        // A tap hides the shown controls, the next one shows them again.
        onControls { host.findByDescription(REWIND) != null }
        tapPlayer()
        assertNull(host.findByDescription(REWIND))
        tapPlayer()
        assertNotNull(host.findByDescription(REWIND))
        // A horizontal drag pauses and seeks 50 ms per pixel: 100 px to the right is 5 s on.
        vm.seekTo(2_000)
        dragPlayer(300f, 1000f, 400f to 1000f)
        assertEquals(7_000L, vm.exoPlayer.currentPosition)
        // A downward drag on the right half lowers the volume by 1/15 for each 20 px step.
        assertEquals(1.0f, vm.exoPlayer.volume)
        dragPlayer(700f, 1000f, 700f to 1100f, 700f to 1200f)
        assertEquals(1.0f - 5 / 15.0f, vm.exoPlayer.volume, 0.001f)
        assertEquals(vm.exoPlayer.volume, vm.positionState.value.volume)
        // An upward drag on the left half raises the window's brightness by the dragged share of the height
        // (300 of 2000 px).
        activity.window.attributes = activity.window.attributes.apply { screenBrightness = 0.5f }
        dragPlayer(300f, 1000f, 300f to 900f, 300f to 700f)
        assertEquals(0.65f, activity.window.attributes.screenBrightness, 0.001f)
        // Locked, the screen has no gesture layer and only its unlock button; unlocking brings both back.
        clickControl("قفل صفحه")
        idleDrawnUntil { host.findByDescription("باز کردن قفل") != null }
        assertTrue(host.root.flatten().none { it.element("pointerInput") != null })
        assertNull(host.findByDescription(REWIND))
        assertTrue(host.findByDescription("باز کردن قفل")!!.performClick())
        idleDrawnUntil { host.root.flatten().any { it.element("pointerInput") != null } }
        assertNull(host.findByDescription("باز کردن قفل"))
    }

    @Test
    fun aLongPressWhilePlayingDoublesTheSpeedUntilReleased() {
        signIn()
        val vm = openPlayer("PLAYER/101/0/0/with_subtitle")
        idleDrawnUntil { vm.exoPlayer.isPlaying }
        // Held 2 s while playing (BoostTimerCoroutine kind 1): double speed and its "2.0x" message.
        val touch = host.pointerInput(host.root.flatten().first { it.element("pointerInput") != null }, 1000, 2000)
        touch.down(0L, 500f, 1000f)
        idleDrawnUntil { host.findByText("2.0x") != null }
        assertEquals(2.0f, vm.exoPlayer.playbackParameters.speed)
        touch.up(0L)
        touch.stop()
        host.recomposeIfNeeded()
        assertEquals(1.0f, vm.exoPlayer.playbackParameters.speed)
    }

    @Test
    fun theDrawnSubtitleMenuTurnsTheSubtitleOffAndOnAgain() {
        signIn()
        val vm = openPlayer("PLAYER/101/0/0/with_subtitle")
        idleDrawnUntil { vm.subtitleCues.isNotEmpty() }
        clickControl("زیرنویس")
        idleDrawnUntil { host.findByText("بدون زیرنویس") != null }
        assertTrue(host.findByText("بدون زیرنویس")!!.performClick())
        assertNull(vm.playerState.value.selectedTrackIndex)
        assertTrue(vm.subtitleCues.isEmpty())
        assertTrue(C.TRACK_TYPE_TEXT in vm.exoPlayer.trackSelectionParameters.disabledTrackTypes)
        // The server's subtitle, chosen again, is loaded again and its cue shows at its time.
        val track = vm.playerState.value.trackOptions.single()
        val label = track.name + if (track.dubbed) " (دوبله فارسی)" else ""
        clickControl("زیرنویس")
        idleDrawnUntil { host.findByText(label) != null }
        assertTrue(host.findByText(label)!!.performClick())
        assertEquals(0, vm.playerState.value.selectedTrackIndex)
        idleDrawnUntil { vm.subtitleCues.isNotEmpty() }
        vm.seekTo(1_500)
        assertEquals("Salam", vm.subtitleText.value)
    }

    @Test
    fun theDrawnSettingsPanelSetsSpeedAndSubtitleSizeColourAndBackgroundSavesAndResetsThem() {
        signIn()
        val vm = openPlayer("PLAYER/101/0/0/with_subtitle")
        idleDrawnUntil { !vm.playerState.value.isLoading }
        clickControl("تنظیمات")
        idleDrawnUntil { host.findByText("سرعت پخش") != null }
        assertTrue(host.findByText("1.25x")!!.performClick())
        assertTrue(host.findByText("مشکی")!!.performClick()) // the background row comes before the outline's
        assertTrue(host.findByText("زرد")!!.performClick()) // the colour row comes before the outline's
        // The size slider (10 to 40) tapped in its middle gives 25.
        val sizeCard = host.root.flatten().last { card ->
            card.findByText("اندازه متن", false) != null && card.flatten().any { it.element("pointerInput") != null }
        }
        val slider = host.pointerInput(sizeCard.flatten().first { it.element("pointerInput") != null }, 1000, 40)
        slider.down(0L, 500f, 20f)
        slider.up(0L)
        slider.stop()
        host.recomposeIfNeeded()
        // Applied at once: the player's speed and the subtitle style the screen draws with.
        assertEquals(1.25f, vm.exoPlayer.playbackParameters.speed)
        assertEquals(PlayerSettingsState(speed = "1.25x", subtitleSize = 25f, subtitleColor = "زرد", subtitleBg = "مشکی"),
            vm.settingsState.value)
        // Saved by the save button, which closes the panel: a fresh store reads them back.
        assertTrue(host.findByText("ذخیره تنظیمات")!!.performClick())
        idleDrawnUntil { host.findByText("سرعت پخش") == null }
        assertNull(host.findByText("سرعت پخش"))
        val store = app.settingsDatastoreProvider.get() as SettingsDatastore
        idleUntil { runBlocking { store.playerSettings.first() } == vm.settingsState.value }
        assertEquals(vm.settingsState.value, runBlocking { SettingsDatastore(activity.applicationContext).playerSettings.first() })
        // Reset from the panel: the defaults, stored and applied.
        clickControl("تنظیمات")
        idleDrawnUntil { host.findByText("بازنشانی تنظیمات") != null }
        assertTrue(host.findByText("بازنشانی تنظیمات")!!.performClick())
        idleUntil { vm.settingsState.value == PlayerSettingsState() }
        assertEquals(PlayerSettingsState(), runBlocking { store.playerSettings.first() })
        assertEquals(1.0f, vm.exoPlayer.playbackParameters.speed)
    }

    @Test
    fun theDrawnEpisodeListOpensTheChosenEpisode() {
        synchronized(server.state()) { server.state().users["09120000001"]!!["vip_days"] = 30 }
        signIn()
        val vm = openPlayer("PLAYER/103/1/1/with_subtitle")
        idleDrawnUntil { !vm.playerState.value.isLoading }
        clickControl("لیست قسمت‌ها")
        // The sheet (SectionListContent) opens the playing season; its episode chips open an episode.
        idleDrawnUntil { host.findByText("انتخاب قسمت سریال") != null }
        assertTrue(host.findByText("Drift")!!.performClick())
        idleUntil { vm.playerState.value.episode == 2 && !vm.playerState.value.isLoading }
        assertEquals("Orbit Nine - Drift", vm.playerState.value.title)
    }
}
