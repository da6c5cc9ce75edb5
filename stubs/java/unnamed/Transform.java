// Stand-in for a flow collector under a renamed name (FlowCollector: emit in compiled form, value and
// continuation).
package unnamed;

public interface Transform {
    Object emit(Object value, CallContinuation continuation);

    /** DrawTransform.translate (the same name in PainterNode): the renderer stand-in draws no pixels. */
    default void translate(float left, float top) {
    }
}
