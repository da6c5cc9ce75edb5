// Stand-in for kotlin.collections.EmptyList under the name EmptyListHolder (EmptyList holds it; one object).
package unnamed;

public class EmptyListHolder extends EmptyList {
    public static EmptyList INSTANCE = EmptyList.INSTANCE;

    EmptyListHolder() {
    }
}
