// Stand-in for the annotation-type key of an encoder-fallback registration under its obfuscated name oo6.
package unnamed;

public interface oo6 extends TargetType {
}
