// Stand-in for androidx.compose.foundation.layout.FillElement (a modifier) (one of its names; see SizeModifiers).
package unnamed;

public interface fr1 extends la3 {
}
