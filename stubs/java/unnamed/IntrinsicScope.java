// Stand-in for Compose's IntrinsicMeasureScope under the name PainterNode gives it: a marker here.
package unnamed;

public interface IntrinsicScope {
}
