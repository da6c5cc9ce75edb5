// The app's loading placeholder box (ir7.a: a shaped box where content will be) under the name
// ComposeContentLambda2 (kind 0) calls it by.
package unnamed;

public final class ModifiedContentBox {
    private ModifiedContentBox() {
    }

    public static void render(Object modifier, Object shape, Composer composer, int changed) {
        ir7.a(modifier, shape, composer, changed);
    }
}
