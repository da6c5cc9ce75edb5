// The app's bound method references la (missing from the first commit), by kind; kind 12 is
// CompetitionViewModel::loadUserGameInfo (the games hub's retry).
package unnamed;

public final class la extends r02 implements pz1 {
    public final int kind;

    public la(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                ((CompetitionViewModel) receiver).loadUserGameInfo();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("la kind " + kind);
        }
    }
}
