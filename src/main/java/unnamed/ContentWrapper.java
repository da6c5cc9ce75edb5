/*
 * Draws the wrapped content when composer.shouldSkip approves, and otherwise skips its group.
 */
package unnamed;

/**
 * Composable lambda that draws the wrapped content (kind 0, ThemedContentLambda's provider body).
 */
public final class ContentWrapper implements Function2 {
    public final int kind;
    public final ComposableLambda content;

    public ContentWrapper(int kind, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // The low two bits of changed decide. For example, changed 2 passes false as the second
        // argument. The content is invoked with changed 0 only when shouldSkip returns true.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
