/*
 * Declares drawing an object's content through a composable, and releasing that object.
 */
package unnamed;

public interface ContentRenderer {
    void renderContent(Object content, ContentLambda composable, UiComposer composer, int flags);

    void release(Object content);
}
