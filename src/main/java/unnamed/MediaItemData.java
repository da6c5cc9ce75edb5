/*
 * Immutable media item value made of an id, metadata, an optional live configuration, clipping
 * properties, video properties and extras. EMPTY provides a default instance, and the FIELD_ keys
 * are short base-36 strings for the six parts. buildUpon turns an instance back into a mutable
 * TrackFormatBuilder by starting from defaults and overwriting them with this item's parts. equals
 * and hashCode both cover all six fields, so the two stay consistent.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MediaItemData implements Bundleable {
    /**
     * Each key is its index written in base 36, so the keys run from "0" to "5" in the order the
     * static block assigns them.
     */
    public static final String FIELD_CLIPPING_PROPERTIES;
    public static final String FIELD_EXTRAS;
    public static final String FIELD_LIVE_CONFIGURATION;
    public static final String FIELD_MEDIA_ID;
    public static final String FIELD_MEDIA_METADATA;
    public static final String FIELD_VIDEO_PROPERTIES;
    public static final Creator CREATOR;
    /**
     * The shared default item has an empty id, no live configuration, empty extras and
     * VideoProperties.DEFAULT.
     */
    public static final MediaItemData EMPTY;
    public final ClippingProperties clippingProperties;
    public final Extras extras;
    public final MediaItemConfig liveConfiguration;
    public final String mediaId;
    public final MediaMetadataHolder mediaMetadata;
    public final VideoProperties videoProperties;

    static {
        TrackMetadataBuilder metadataBuilder = new TrackMetadataBuilder();
        ItemListBase emptyItems = ImmutableItemList.EMPTY;
        RegularItemList emptyTracks = RegularItemList.EMPTY;
        List emptyList = Collections.EMPTY_LIST;
        RegularItemList emptyTracks2 = RegularItemList.EMPTY;
        Extras emptyExtras = Extras.EMPTY;
        // The clipping values here are the same ones buildUpon writes into a fresh clipping
        // builder before it copies this item's own clipping.
        EMPTY = new MediaItemData("", new MediaMetadataHolder(metadataBuilder), null, new ClippingProperties(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f), VideoProperties.DEFAULT, emptyExtras);
        int version = Util.version;
        FIELD_MEDIA_ID = Integer.toString(0, 36);
        FIELD_LIVE_CONFIGURATION = Integer.toString(1, 36);
        FIELD_CLIPPING_PROPERTIES = Integer.toString(2, 36);
        FIELD_VIDEO_PROPERTIES = Integer.toString(3, 36);
        FIELD_MEDIA_METADATA = Integer.toString(4, 36);
        FIELD_EXTRAS = Integer.toString(5, 36);
        CREATOR = new Creator(15);
    }

    /**
     * Stores each reference as given, and the parameter order differs from the field order.
     * liveConfiguration may be null, and buildUpon and hashCode both handle that case.
     */
    public MediaItemData(String mediaId, MediaMetadataHolder mediaMetadataHolder, MediaItemConfig mediaItemConfig, ClippingProperties clippingProperties, VideoProperties videoProperties, Extras extras) {
        this.mediaId = mediaId;
        this.liveConfiguration = mediaItemConfig;
        this.clippingProperties = clippingProperties;
        this.videoProperties = videoProperties;
        this.mediaMetadata = mediaMetadataHolder;
        this.extras = extras;
    }

    /**
     * Fills a new builder with empty defaults first, then overwrites metadata, id, video
     * properties, clipping and extras from this item. The metadata builder and clipping builder
     * created first are replaced further down.
     */
    public final TrackFormatBuilder buildUpon() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.metadataBuilder = new TrackMetadataBuilder();
        builder.sessionBuilder = new SessionConfigBuilder();
        builder.keys = Collections.EMPTY_LIST;
        builder.tracks = RegularItemList.EMPTY;
        ClippingPropertiesBuilder clippingBuilder = new ClippingPropertiesBuilder();
        clippingBuilder.targetOffsetMs = -9223372036854775807L;
        clippingBuilder.minOffsetMs = -9223372036854775807L;
        clippingBuilder.maxOffsetMs = -9223372036854775807L;
        clippingBuilder.minPlaybackSpeed = -3.4028235E38f;
        clippingBuilder.maxPlaybackSpeed = -3.4028235E38f;
        builder.clippingBuilder = clippingBuilder;
        builder.extras = Extras.EMPTY;
        // Copies the five metadata values one by one into a new builder, reading the holder
        // through its MediaMetadataBase type.
        TrackMetadataBuilder metadataBuilder = new TrackMetadataBuilder(0);
        MediaMetadataBase metadata = this.mediaMetadata;
        metadataBuilder.start = metadata.start;
        metadataBuilder.end = metadata.end;
        metadataBuilder.relativeToLive = metadata.relativeToLive;
        metadataBuilder.relativeToDefault = metadata.relativeToDefault;
        metadataBuilder.startsAtKeyFrame = metadata.startsAtKeyFrame;
        builder.metadataBuilder = metadataBuilder;
        builder.mediaId = this.mediaId;
        builder.videoProperties = this.videoProperties;
        builder.clippingBuilder = this.clippingProperties.buildUpon();
        builder.extras = this.extras;
        MediaItemConfig config = this.liveConfiguration;
        // Without a live configuration, the tag, type, location and extension stay unset, keys and
        // tracks stay empty, and the session builder stays at its default.
        if (config != null) {
            builder.tag = config.clippingConfiguration;
            builder.type = config.mediaId;
            builder.location = config.uri;
            builder.keys = config.subtitles;
            builder.tracks = config.tracks;
            DrmConfiguration session = config.drmConfiguration;
            SessionConfigBuilder sessionBuilder;
            // A DRM configuration is copied field by field into a new session builder. Otherwise a
            // default session builder is used.
            if (session != null) {
                sessionBuilder = new SessionConfigBuilder(0);
                sessionBuilder.scheme = session.scheme;
                sessionBuilder.serverUri = session.serverUri;
                sessionBuilder.requestHeaders = session.requestHeaders;
                sessionBuilder.multiSession = session.multiSession;
                sessionBuilder.playClearContent = session.playClearContent;
                sessionBuilder.forceDefaultServer = session.forceDefaultServer;
                sessionBuilder.trackTypes = session.trackTypes;
                sessionBuilder.keySetId = session.keySetId;
            } else {
                sessionBuilder = new SessionConfigBuilder();
            }
            builder.sessionBuilder = sessionBuilder;
            builder.extension = config.adTagUri;
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemData)) {
            return false;
        }
        MediaItemData mediaItemData = (MediaItemData) obj;
        // mediaMetadata is compared with its own equals, so it must be non-null. The other fields
        // go through Util.equals.
        return Util.equals(this.mediaId, mediaItemData.mediaId) && this.mediaMetadata.equals(mediaItemData.mediaMetadata) && Util.equals(this.liveConfiguration, mediaItemData.liveConfiguration) && Util.equals(this.clippingProperties, mediaItemData.clippingProperties) && Util.equals(this.videoProperties, mediaItemData.videoProperties) && Util.equals(this.extras, mediaItemData.extras);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over mediaId, liveConfiguration (0 when null),
        // clippingProperties, mediaMetadata, videoProperties and extras. A null mediaId throws
        // NullPointerException.
        int hashCode = this.mediaId.hashCode() * 31;
        MediaItemConfig mediaItemConfig = this.liveConfiguration;
        return this.extras.hashCode() + ((this.videoProperties.hashCode() + ((this.mediaMetadata.hashCode() + ((this.clippingProperties.hashCode() + ((hashCode + (mediaItemConfig != null ? mediaItemConfig.hashCode() : 0)) * 31)) * 31)) * 31)) * 31);
    }
}
