// Stand-in for androidx.media3.common.MediaMetadata.Builder as a MetadataEntry writes into it, under a
// renamed name: writePicture hands on to the served builder's maybeSetArtworkData.
package unnamed;

import androidx.media3.common.MediaMetadata;

public class MetadataOutput {
    public final MediaMetadata.Builder builder = new MediaMetadata.Builder();

    public void writePicture(int pictureType, byte[] data) {
        builder.maybeSetArtworkData(data, pictureType);
    }
}
