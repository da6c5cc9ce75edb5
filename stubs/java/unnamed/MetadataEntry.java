// Stand-in for androidx.media3.common.Metadata.Entry under a renamed name: a parcelable metadata entry
// that writes itself into a MetadataOutput (media3's populateMediaMetadata).
package unnamed;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
    default void writeTo(MetadataOutput output) {
    }
}
