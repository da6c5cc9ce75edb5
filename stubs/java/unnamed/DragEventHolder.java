// Stand-in for Compose's DragAndDropEvent under an invented name: the platform DragEvent it wraps.
package unnamed;

public final class DragEventHolder {
    public final Object event;

    public DragEventHolder(Object event) {
        this.event = event;
    }
}
