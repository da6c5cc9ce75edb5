// The app's restart lambda x6 (missing from the first commit): the block UiComponents' artist
// composables leave on their restart scope to run themselves again. The renderer stand-in
// recomposes from the root and never runs these blocks, so it only keeps the captured arguments
// (see RestartLambda).
package unnamed;

public final class x6 extends RestartLambda {
    public x6(Object... captured) {
        super(captured);
    }
}
