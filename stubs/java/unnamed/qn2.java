// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name (the marker of a
// Kotlin read-only collection or iterator written out in Java).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface qn2 extends KMappedMarker {
}
