// The app's lambda qa2 (missing from the first commit): kind 1 is the content of a labeled text in the movie details (the value as text); kind 2 is ExpandableText's restart block (kept, not run: see RestartLambda).
package unnamed;

public final class qa2 implements f02 {
    public final String text;
    public final int changed;
    public final int kind;

    public qa2(String text, int kind) {
        this(text, 0, kind);
    }

    public qa2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind != 1) {
            throw new UnsupportedOperationException("restart blocks are not run: the renderer stand-in recomposes from the root");
        }
        ld5.b(text, null, ni0.o0, fp6.d(12), uw1.p0, ol5.a, 0L, null, null, fp6.d(16), 0, false, 1, 0, null, (u22) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
