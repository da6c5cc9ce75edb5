// Stand-in for androidx.navigation.NavController under a renamed name, as the player screen takes it
// (PlayerSettingsScreenKt.PlayerScreen's second argument, which PlayerOverlayContent receives as its
// nav controller to go back with); ki3, the app's nav controller, is one. It is a ProgressCallback (c goes
// back), as the overlay's back button (ActionDispatcher2) takes it.
package unnamed;

public interface PlayerArgs extends ProgressCallback {
}
