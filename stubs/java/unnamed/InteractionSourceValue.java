// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as the renderer
// stand-in keeps it: interactions are recorded, nothing is drawn. Carries me3; it is the app's EventBuffer
// (MutableInteractionSourceImpl) as well, which HistoryScreensKt casts it to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionSourceValue extends EventBuffer implements me3, InteractionState, InteractionTracker, InteractionSource, PressSource, PressInteractions, MutableInteractions {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
