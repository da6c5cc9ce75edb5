// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name (Navigator and n23
// extend it): launch starts the activity the contract makes for the input.
package unnamed;

public abstract class IntentLauncher {
    public abstract void launch(Object input);

    /** launch under its obfuscated name (n23.b). */
    public void b(Object input) {
        launch(input);
    }
}
