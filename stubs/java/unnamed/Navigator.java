// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name (see
// IntentLauncher; n23 extends it).
package unnamed;

public abstract class Navigator extends IntentLauncher {
}
