// The comments sheet's loading row (a composable singleton of the first commit, missing): a progress
// indicator after the comments while a page loads.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LoadingContent implements Function3<Object, Object, Object, Object> {
    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ProgressIndicators.circular(null, composer);
        return Unit.INSTANCE;
    }
}
