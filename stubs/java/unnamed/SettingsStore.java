// Stand-in under the name LayoutHelpers gives it: one of the kind-numbered shared instances R8 merged
// into LayoutHelpers' statics (kind as given there). No file reads a member; kind only tells them apart.
package unnamed;

public final class SettingsStore {
    public final int kind;

    public SettingsStore(int kind) {
        this.kind = kind;
    }
}
