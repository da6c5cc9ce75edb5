package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for Hilt's ActivityRetainedComponentManager factory (kind 0): makes the view model that
 * retains an activity's component, built on the application's component, with a saved-state holder
 * for the creation extras.
 */
public final class RetainedFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object owner;

    public RetainedFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        switch (kind) {
            case 0: {
                Object appComponent = ((ComponentProvider) ((Activity) owner).getApplication()).generatedComponent();
                StateHandleHolder holder = new StateHandleHolder(extras == null ? null : new ExtrasBundle(extras));
                return modelClass.cast(new RetainedComponentModel(appComponent, holder));
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
