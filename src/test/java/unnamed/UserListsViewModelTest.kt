/*
 * Drives PageLoadOwner and UserListViewModel directly against a ServerFixture that is signed in
 * before each test. Collectors on a main-thread scope record the messages, created ids and events
 * the view models emit. The tests then call view-model methods in the order a user would, and spin
 * the Robolectric main looper until the expected state shows. serverLists reads back through the
 * same UserListRepository, so every check compares UI state with what the server stored. After
 * each test, stop cancels the collectors before stopping the fixture.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.dorrevel.app.data.remote.model.userlist.UserListInfo
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rules USER_LISTS and EDIT_LIST rest on, against the server replacement (their scaffold,
 * ScreenContentLambda, is not in the build yet): a blank name is refused, a list is made public or
 * private, deleted only after its confirmation, renamed.
 */
@RunWith(RobolectricTestRunner::class)
class UserListsViewModelTest {
    private lateinit var fx: ServerFixture
    private lateinit var repo: UserListRepository
    /**
     * Main.immediate starts each collect at once, before the test triggers any emission; stop
     * cancels the scope so no collector outlives its test.
     */
    private val collector = CoroutineScope(Dispatchers.Main.immediate)

    @Before
    fun start() {
        fx = ServerFixture()
        fx.signIn()
        // The repository is built after fx.signIn() and uses the fixture's manager and
        // connectivity; the view models and serverLists share this one instance.
        repo = UserListRepository(fx.manager, fx.connectivity)
    }

    @After
    fun stop() {
        collector.cancel()
        fx.stop()
    }

    private fun idleUntil(condition: () -> Boolean) {
        // Polls for up to 60 seconds. Each round advances the main looper by 50 ms so posted and
        // delayed work runs, then sleeps 20 ms so responses from other threads can arrive; the
        // assertTrue after the loop fails the test on timeout.
        val end = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (!condition() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    /**
     * Reads one page of up to 50 lists; if the call did not succeed, the cast to SuccessResult
     * throws and the test fails.
     */
    private fun serverLists(): List<UserListInfo> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        ((repo.getUserLists(1, 50) as SuccessResult).data.items as List<UserListInfo>)
    }

    @Test
    fun createRefusesABlankNameThenMakesAPublicListAndDeletesItOnlyAfterConfirmation() {
        val owner = PageLoadOwner(repo)
        val messages = mutableListOf<UiMessage>()
        val created = mutableListOf<Long>()
        collector.launch { owner.messages.collect { messages += it as UiMessage } }
        collector.launch { owner.createdListEvents.collect { created += it } }
        idleUntil { !owner._state.value.b }
        // Baseline count, so the blank-name attempt can be shown to add nothing on the server.
        val before = serverLists().size

        owner.openCreateSheet()
        // Three spaces count as blank: the expected outcome is one Warning message, the sheet
        // still visible, and the server count still equal to before.
        owner.onCreateNameChange("   ")
        owner.submitCreateList()
        idleUntil { messages.isNotEmpty() }
        assertEquals(MessageLevel.Warning, messages.single().level)
        assertTrue(owner._state.value.isCreateSheetVisible)
        assertEquals(before, serverLists().size)

        // Padded with spaces, yet the stored name is asserted as "Road trips", so the name reaches
        // the server trimmed.
        owner.onCreateNameChange(" Road trips ")
        owner.onCreateVisibilitySelected(UserListVisibility.Public)
        owner.submitCreateList()
        // Waits for both the created id and that id showing in the state's items, because the
        // event alone does not prove the list was refreshed.
        idleUntil { created.isNotEmpty() && owner._state.value.items.any { it.id == created[0] } }
        assertFalse(owner._state.value.isCreateSheetVisible)
        val made = serverLists().single { it.id == created[0] }
        assertEquals("Road trips", made.name)
        assertTrue(made.isPublic)

        // Request, dismiss, then confirm: the confirm after a dismissal must delete nothing, so
        // the list is still on the server once deletingId clears.
        owner.requestDelete(made.id)
        owner.dismissDeleteConfirm()
        owner.confirmDelete()
        idleUntil { owner._state.value.deletingId == null }
        assertTrue(serverLists().any { it.id == made.id })

        // Without a dismissal in between, the confirm goes through: the item leaves the state,
        // pendingDelete is cleared and the server no longer has the list.
        owner.requestDelete(made.id)
        owner.confirmDelete()
        idleUntil { owner._state.value.items.none { it.id == made.id } }
        assertNull(owner._state.value.pendingDelete)
        assertTrue(serverLists().none { it.id == made.id })
    }

    @Test
    fun editSheetRenamesAndMakesPrivateButRefusesABlankName() {
        // Made directly through the repository with the public flag true, which openEditSheet then
        // shows as Public.
        val list = runBlocking {
            (repo.createUserList(com.dorrevel.app.data.remote.model.request.CreateUserListRequest("Old name", null, true)) as SuccessResult)
                .data as UserListInfo
        }
        // The list id comes through SavedStateHandle under "listId", the key the view model reads.
        val vm = UserListViewModel(SavedStateHandle(mapOf("listId" to list.id)), repo,
            SearchMoviesUseCase(SearchRepository(fx.manager, fx.connectivity)))
        val events = mutableListOf<UiMoviesEvent>()
        collector.launch { vm.events.collect { events += it } }
        idleUntil { vm.uiState.value.listInfo != null }

        vm.openEditSheet()
        assertEquals(UserListVisibility.Public, vm.uiState.value.editVisibility)
        vm.onEditNameChange("  ")
        vm.submitEditList()
        // A blank name is answered with an event, and the server keeps "Old name".
        idleUntil { events.isNotEmpty() }
        assertEquals("Old name", serverLists().single { it.id == list.id }.name)

        vm.onEditNameChange("New name")
        vm.onEditVisibilitySelected(UserListVisibility.Private)
        vm.submitEditList()
        // The sheet closes only after the save; the view model's own listInfo then carries the new
        // name too.
        idleUntil { !vm.uiState.value.isEditSheetVisible }
        val saved = serverLists().single { it.id == list.id }
        assertEquals("New name", saved.name)
        assertFalse(saved.isPublic)
        assertEquals("New name", vm.uiState.value.listInfo!!.name)
    }
}
