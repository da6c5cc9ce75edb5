package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Stands in for androidx.lifecycle.ViewModelProvider.Factory under the name the app's code uses. */
public interface ViewModelFactory extends ViewModelProvider.Factory, ev5 {
}
