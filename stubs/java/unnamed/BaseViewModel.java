package unnamed;

import androidx.lifecycle.ViewModel;

/** Stands in for androidx.lifecycle.ViewModel as the app's view models name their base class. */
public abstract class BaseViewModel extends ViewModel {
}
