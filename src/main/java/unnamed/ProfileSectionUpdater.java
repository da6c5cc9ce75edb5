// The app's restart lambda ProfileSectionUpdater (missing from the first commit): the block DuelComponentsKt.ProfileSection leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class ProfileSectionUpdater extends RestartLambda {
    public ProfileSectionUpdater(Object... captured) {
        super(captured);
    }
}
