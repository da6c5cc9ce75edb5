// Part of the renderer stand-in: the leaf nodes that text, icon and image composables emit.
package unnamed;

final class Leaves {
    private Leaves() {
    }

    static Composer composerIn(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Composer) {
                return (Composer) args[i];
            }
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /** Emits a text node (text may be a String or an annotated string; its toString is kept). */
    static UiNode text(Composer composer, Object text, Object modifier, Object[] args) {
        UiNode node = Layouts.emit(composer, 1_000_101, "Text", modifier, null);
        node.kind = "text";
        node.text = text == null ? null : text.toString();
        node.textArgs = args;
        return node;
    }

    /** Emits an image node for a painter (PainterValue carries the drawable id). */
    static UiNode image(Composer composer, Object painter, Object description, Object modifier) {
        UiNode node = Layouts.emit(composer, 1_000_102, "Image", modifier, null);
        node.kind = "image";
        node.image = painter;
        node.imageId = painter instanceof PainterValue ? ((PainterValue) painter).resId : 0;
        node.contentDescription = description == null ? null : description.toString();
        return node;
    }
}
