// Stand-in for androidx.compose.ui.node.ObserverModifierNode under its obfuscated name: l0 =
// onObservedReadsChanged (ej7.b = observeReads runs the block that registers the reads).
package unnamed;

public interface an3 extends sc1 {
    void l0();
}
