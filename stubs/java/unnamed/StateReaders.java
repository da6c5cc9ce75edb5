// Stand-in for androidx.compose.runtime.State<Boolean>'s delegate read (`val flag by state`) under a
// renamed holder.
package unnamed;

public final class StateReaders {
    private StateReaders() {
    }

    public static boolean readFlag(Object state) {
        return Boolean.TRUE.equals(((State) state).getValue());
    }
}
