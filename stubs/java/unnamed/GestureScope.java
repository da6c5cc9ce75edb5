// Stand-in for a compose ui gesture scope under the name GestureScope (the owner that
// ResumingContinuation keeps, the scope CountdownCollector's gesture runs on): the pointer-input
// block's scope (PointerEventScope implements it; TooltipGestureNames.kt runs the restricted
// AwaitPointerEventScope calls on it).
package unnamed;

public interface GestureScope {
}
