// Stand-in for the annotation-type key of an encoder-fallback registration under the name TagAnnotation.
package unnamed;

public interface TagAnnotation extends TargetType {
}
