package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The view model of the options screen that PlayerComposables.ViewModelScreen resolves and ScreenComposable kind 2
 * draws (missing from the first commit; only the members its callers use): its state, and the version toggle that
 * its onVersionToggle reference (PlayerActionDispatcher kind 10) applies.
 */
public class SubtitleViewModel extends ViewModel {
    public final StateFlowCell state = new StateFlowCell(new SubtitleUiState());

    /** The chosen versions with version added, or removed when it was chosen. */
    public static Set<String> toggle(Set<String> selected, String version) {
        Set<String> result = new LinkedHashSet<>(selected);
        if (!result.remove(version)) {
            result.add(version);
        }
        return result;
    }
}
