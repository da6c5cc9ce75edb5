// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (see ls3, which
// extends it): what a scaffold hands its content.
package unnamed;

public interface ContentPadding {
}
