package unnamed;

import android.os.Parcelable;

/**
 * Stands in for the parcelable ID3 frame base of the media library the app's copy was taken from:
 * media3's Id3Frame (the frame's id, a metadata entry) that is also Parcelable.
 */
public abstract class Id3Frame extends androidx.media3.extractor.metadata.id3.Id3Frame implements Parcelable {
    public Id3Frame(String id) {
        super(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
