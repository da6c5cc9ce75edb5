// Stand-in for androidx.compose.ui.text's ShadowData value under a renamed name: a style field compared by
// equals only.
package unnamed;

public class ShadowData {
}
