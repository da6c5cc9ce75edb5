// Stand-in for androidx.activity.BackEventCompat under its obfuscated name: the back event handed to
// co3, wrapping the navigation event it came from.
package unnamed;

public final class xw {
    public final mj3 event;

    public xw(mj3 event) {
        this.event = event;
    }
}
