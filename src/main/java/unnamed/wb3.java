// The app's lambda wb3 (missing from the first commit): the click of one agent card: the list's click with that agent
// (the same lambda as uh1 under another name).
package unnamed;

public final class wb3 extends uh1 {
    public wb3(Object onClick, Object item, int kind) {
        super(onClick, item, kind);
    }
}
