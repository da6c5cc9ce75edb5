// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name (n23 extends it):
// launch starts the activity the contract makes for the input.
package unnamed;

public abstract class Navigator {
    public abstract void launch(Object input);
}
