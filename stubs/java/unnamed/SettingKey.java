// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name: a named
// semantics property that a semantics block sets on its receiver.
package unnamed;

public final class SettingKey implements vn2 {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
