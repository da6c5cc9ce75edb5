/*
 * Keeps the application component, the retained component and the activity that an activity
 * component is built from, and serves MainActivity's injection and its view model keys, which are
 * one shared set for every instance.
 */
package unnamed;

import com.dorrevel.app.MainActivity;

/** MainActivity's component: its injected members and the view models it offers. */
public final class ActivityComponentImpl implements ActivityEntryPoint {
    public final ComponentConfig appComponent;
    public final RetainedComponentModel retainedComponent;
    public final MainActivity activity;

    public ActivityComponentImpl(ComponentConfig appComponent, RetainedComponentModel retainedComponent, MainActivity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public ViewModelKeySet getViewModelKeys() {
        return ViewModelKeySet.INSTANCE;
    }

    /**
     * Each call gives the target a fresh AppNavigator, which has no controller until
     * MainActivity's content sets one.
     */
    public void injectMainActivity(MainActivity target) {
        target.paymentDeepLinkHandler = appComponent.paymentDeepLinkHandler();
        target.navigator = new AppNavigator();
    }
}
