// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its obfuscated name
// (sp7.a = currentValueOf reads a local for one).
package unnamed;

public interface up0 extends sc1 {
}
