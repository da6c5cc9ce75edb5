// The app's composable lambda ao0 (missing from the first commit): the holder whose field Y is the
// content ArtistComposableCache wraps in its composable lambda. Its body is lost and nothing in the
// build runs ArtistComposableCache.contentLambda: compile-level, it throws if run.
package unnamed;

public final class ao0 implements f02 {
    public static final ao0 Y = new ao0();

    private ao0() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ao0.Y: no caller in the build draws it");
    }
}
