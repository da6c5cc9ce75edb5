// The shape of ComposeContentLambda2's (kind 0) placeholder slot (missing from the first commit).
package unnamed;

public final class ContentSlots {
    public static final ShapeValue defaultContent = gj4.a(12.0f);

    private ContentSlots() {
    }
}
