// Stand-in for androidx.compose.ui.layout.ContentScale under another name (the objects are yc7s).
package unnamed;

public interface ContentScaleType {
}
