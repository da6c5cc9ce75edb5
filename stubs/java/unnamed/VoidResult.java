// Stand-in for kotlin.Unit under the name VoidResult (the one Unit object; see Unit).
package unnamed;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
