// Stand-in for one component of a splice schedule entry under a renamed name: its tag and time, as
// ParcelableEntryList writes them.
package unnamed;

public final class EntryComponent {
    public final int tag;
    public final long time;

    public EntryComponent(int tag, long time) {
        this.tag = tag;
        this.time = time;
    }
}
