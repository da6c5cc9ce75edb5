package unnamed

import com.dorrevel.app.data.local.TempDB

/**
 * Whether the player may load: only a signed-in user may play (the server serves player data to a
 * session only, and paid titles only to VIP users). PlayerViewModel loads only when current() is
 * PlayerAccessGranted.
 */
sealed interface PlayerAccess {
    /** Nobody is signed in. */
    object SignInRequired : PlayerAccess

    companion object {
        @JvmStatic
        fun current(): PlayerAccess =
            if (TempDB.isLoggedIn.value == true && !TempDB.getToken().isNullOrBlank()) PlayerAccessGranted
            else SignInRequired
    }
}

/** The signed-in user may load the player. */
object PlayerAccessGranted : PlayerAccess
