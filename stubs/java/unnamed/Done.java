// Stand-in for kotlin.Unit under the name Done (the one Unit object; see Unit).
package unnamed;

public final class Done {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Done() {
    }
}
