/*
 * Describes one media item: its URI, optional id, DRM and clipping settings, subtitle list,
 * optional ad tag URI and track list, with equals and hashCode built on those seven fields. The
 * static block fixes the field keys and a creator instance for its BundleSerializable form.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class MediaItemConfig implements BundleSerializable {
    public static final String URI_FIELD;
    public static final String MEDIA_ID_FIELD;
    public static final String MIME_TYPE_FIELD;
    public static final String MEDIA_METADATA_FIELD;
    public static final String REQUEST_HEADER_FIELD;
    public static final String CUSTOM_DRM_LICENSE_SERVER_FIELD;
    public static final String DRM_MULTI_SESSION_FIELD;
    public static final InstanceCreator CREATOR;
    public final Uri uri;
    public final String mediaId;
    public final DrmConfiguration drmConfiguration;
    public final ClippingConfiguration clippingConfiguration;
    public final List subtitles;
    public final String adTagUri;
    public final FixedList tracks;

    static {
        int i = MediaUtils.API_LEVEL;
        // Keys are the base-36 strings of 0 to 6, so URI_FIELD is "0" and DRM_MULTI_SESSION_FIELD
        // is "6"; changing a number changes the key used.
        URI_FIELD = Integer.toString(0, 36);
        MEDIA_ID_FIELD = Integer.toString(1, 36);
        MIME_TYPE_FIELD = Integer.toString(2, 36);
        MEDIA_METADATA_FIELD = Integer.toString(3, 36);
        REQUEST_HEADER_FIELD = Integer.toString(4, 36);
        CUSTOM_DRM_LICENSE_SERVER_FIELD = Integer.toString(5, 36);
        DRM_MULTI_SESSION_FIELD = Integer.toString(6, 36);
        CREATOR = new InstanceCreator(20);
    }

    /**
     * uri, subtitles and tracks must be non-null, because the constructor calls tracks.size() and
     * equals and hashCode call methods on all three. The other four fields may be null.
     */
    public MediaItemConfig(Uri uri, String str, DrmConfiguration drmConfiguration, ClippingConfiguration clippingConfiguration, List list, String str2, FixedList fixedList) {
        this.uri = uri;
        this.mediaId = str;
        this.drmConfiguration = drmConfiguration;
        this.clippingConfiguration = clippingConfiguration;
        this.subtitles = list;
        this.adTagUri = str2;
        this.tracks = fixedList;
        FixedListBuilder builder = FixedList.builder();
        // Each track's fields are copied into a fresh TrackBuilder, wrapped in an adapter and
        // added to a new list.
        for (int i = 0; i < fixedList.size(); i++) {
            TrackConfig trackConfig = (TrackConfig) fixedList.get(i);
            TrackBuilder trackBuilder = new TrackBuilder();
            trackBuilder.uri = trackConfig.uri;
            trackBuilder.mimeType = trackConfig.mimeType;
            trackBuilder.label = trackConfig.label;
            trackBuilder.language = trackConfig.language;
            trackBuilder.selectionFlags = trackConfig.selectionFlags;
            trackBuilder.roleFlags = trackConfig.roleFlags;
            trackBuilder.options = trackConfig.options;
            builder.add(new TrackBuilderAdapter(trackBuilder));
        }
        builder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two configs are equal when uri, subtitles and tracks are equal and the remaining fields
        // match through MediaUtils.areEqual.
        if (obj instanceof MediaItemConfig) {
            if (this.uri.equals(((MediaItemConfig) obj).uri)) {
                MediaItemConfig mediaItemConfig = (MediaItemConfig) obj;
                if (MediaUtils.areEqual(this.mediaId, mediaItemConfig.mediaId) && MediaUtils.areEqual(this.drmConfiguration, mediaItemConfig.drmConfiguration) && MediaUtils.areEqual(this.clippingConfiguration, mediaItemConfig.clippingConfiguration) && this.subtitles.equals(mediaItemConfig.subtitles) && MediaUtils.areEqual(this.adTagUri, mediaItemConfig.adTagUri) && this.tracks.equals(mediaItemConfig.tracks)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // Combines the seven fields in equals order with the multiply-by-31 scheme, a null field
        // adding 0, so equal configs hash alike. For example, with a uri hash of 5 and a null
        // mediaId, the running value is (5*31 + 0) * 31 = 4805 before the DRM step.
        int iHashCode2 = this.uri.hashCode() * 31;
        String str = this.mediaId;
        int iHashCode3 = 0;
        if (str == null) {
            iHashCode = 0;
        } else {
            iHashCode = str.hashCode();
        }
        int i = (iHashCode2 + iHashCode) * 31;
        DrmConfiguration drmConfiguration = this.drmConfiguration;
        int iHashCode4 = (i + (drmConfiguration == null ? 0 : drmConfiguration.hashCode())) * 31;
        ClippingConfiguration clippingConfiguration = this.clippingConfiguration;
        int iHashCode5 = (this.subtitles.hashCode() + ((iHashCode4 + (clippingConfiguration == null ? 0 : clippingConfiguration.hashCode())) * 31)) * 31;
        String str2 = this.adTagUri;
        if (str2 != null) {
            iHashCode3 = str2.hashCode();
        }
        return (this.tracks.hashCode() + ((iHashCode5 + iHashCode3) * 31)) * 31;
    }
}
