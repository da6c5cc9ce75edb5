/*
 * Immutable picture metadata entry holding the image type, MIME type, description, dimensions,
 * color data and the raw image bytes. It can be read from a byte stream by fromStream, written to
 * and rebuilt from a Parcel through CREATOR, and written to a MetadataOutput, which receives only
 * the type and the bytes. Equality and hashing cover every field, including the byte contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PictureFrame implements MetadataEntry {
    public static final Parcelable.Creator<PictureFrame> CREATOR =
            new ParcelCreator(12);

    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] pictureData;

    public PictureFrame(int pictureType, String mimeType, String description, int width,
                        int height, int colorDepth, int colorCount, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.pictureData = pictureData;
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them, so the two must change
     * together.
     */
    public PictureFrame(Parcel in) {
        pictureType = in.readInt();
        String mimeTypeValue = in.readString();
        int sdkInt = MediaUtil.SDK_INT;
        mimeType = mimeTypeValue;
        description = in.readString();
        width = in.readInt();
        height = in.readInt();
        colorDepth = in.readInt();
        colorCount = in.readInt();
        pictureData = in.createByteArray();
    }

    public static PictureFrame fromStream(ParsableByteArray stream) {
        int type = stream.readInt();
        // Each string is preceded by its byte length as an int, which is read first and then
        // passed to readString with that field's charset.
        String mimeType = stream.readString(stream.readInt(), MatchNumbers.MIME_CHARSET);
        String description = stream.readString(stream.readInt(), MatchNumbers.DESCRIPTION_CHARSET);
        int width = stream.readInt();
        int height = stream.readInt();
        int colorDepth = stream.readInt();
        int colorCount = stream.readInt();
        // After the strings the stream holds width, height, color depth and color count, then the
        // data length and that many bytes; a negative length makes new byte[] throw
        // NegativeArraySizeException.
        int pictureDataLength = stream.readInt();
        byte[] pictureData = new byte[pictureDataLength];
        stream.readFully(pictureData, 0, pictureDataLength);
        return new PictureFrame(type, mimeType, description, width, height, colorDepth, colorCount, pictureData);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PictureFrame.class != obj.getClass()) {
            return false;
        }
        PictureFrame other = (PictureFrame) obj;
        // pictureData is compared by content with Arrays.equals, so two frames holding separate
        // copies of the same bytes are equal.
        return pictureType == other.pictureType
                && mimeType.equals(other.mimeType)
                && description.equals(other.description)
                && width == other.width
                && height == other.height
                && colorDepth == other.colorDepth
                && colorCount == other.colorCount
                && Arrays.equals(pictureData, other.pictureData);
    }

    @Override
    public final void writeTo(MetadataOutput output) {
        // Only the picture type and the bytes reach the output; the text fields and dimensions are
        // not written.
        byte[] bArr = this.pictureData;
        output.writePicture(this.pictureType, bArr);
    }

    @Override
    public final int hashCode() {
        // Each field folds in as h * 31 + field, starting from 527 (17 * 31) plus pictureType; the
        // byte array is hashed by content so the hash agrees with equals.
        int hashCode = (527 + pictureType) * 31;
        int hashCode2 = StateHelper.hashWithString(mimeType, hashCode, 31);
        hashCode2 = ((((((StateHelper.hashWithString(description, hashCode2, 31)
                + width) * 31) + height) * 31) + colorDepth) * 31) + colorCount;
        return (hashCode2 * 31) + Arrays.hashCode(pictureData);
    }

    @Override
    public final String toString() {
        // The text form shows only the two strings, not the dimensions or the bytes.
        return "Picture: mimeType=" + mimeType + ", description=" + description;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order must match the order the Parcel constructor reads in.
        dest.writeInt(pictureType);
        dest.writeString(mimeType);
        dest.writeString(description);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(colorDepth);
        dest.writeInt(colorCount);
        dest.writeByteArray(pictureData);
    }
}
