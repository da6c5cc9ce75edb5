// Stand-in for compose foundation's ScrollableState under its obfuscated name (DeltaState holds the members).
package unnamed;

public interface ln4 extends DeltaState {
}
