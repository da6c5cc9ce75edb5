// Stand-in for the platform's text-editing host object (Compose foundation, under a renamed name):
// PlayerActionDispatcher kind 25 reads its state before the shortcut lookup and does not use it.
package unnamed;

public final class EditorHost {
    public static final EditorHost INSTANCE = new EditorHost();
    public final Object state = null;

    private EditorHost() {
    }
}
