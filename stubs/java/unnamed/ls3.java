// Stand-in for androidx.compose.foundation.layout.PaddingValues under another obfuscated name (the
// objects are ns3s).
package unnamed;

public interface ls3 extends ContentPadding {
}
