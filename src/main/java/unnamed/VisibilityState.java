/*
 * Lists three visibility phases: pre-enter, visible and post-exit.
 */
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit;
}
