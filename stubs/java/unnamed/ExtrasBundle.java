package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras (an activity's default extras). */
public class ExtrasBundle extends ViewModelExtras implements unnamed.CreationExtras, CreationParams {
    public ExtrasBundle(CreationExtras source) {
        super(source);
    }
}
