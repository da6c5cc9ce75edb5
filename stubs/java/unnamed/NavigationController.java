// What SwitchTask kind 20 goes back through when leaving does not close the app.
package unnamed;

/** Goes back one screen. */
public interface NavigationController {
    void navigateBack();
}
