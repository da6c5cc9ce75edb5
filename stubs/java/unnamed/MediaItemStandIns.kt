// Stand-ins for the media3 item names MediaItemConfig uses (Bundleable and its Creator, the item's DRM and
// ads configurations, Guava's ImmutableList and its builder, Util, the subtitle configuration and its
// builder). Equality, Util and lists hand on to the served media3 and Guava classes.
package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap

interface BundleSerializable

/** Builds an instance back from a bundle; kind says which class (merged creators). */
class InstanceCreator(@JvmField val kind: Int)

/** An item's DRM configuration (MediaItemData's reads name its fields as its builder does). */
data class DrmConfiguration(@JvmField val configuration: MediaItem.DrmConfiguration) {
    @JvmField val scheme: java.util.UUID = configuration.scheme
    @JvmField val serverUri: Uri? = configuration.licenseUri
    @JvmField val requestHeaders: Map<String, String> = configuration.licenseRequestHeaders
    @JvmField val multiSession: Boolean = configuration.multiSession
    @JvmField val playClearContent: Boolean = configuration.playClearContentWithoutKey
    @JvmField val forceDefaultServer: Boolean = configuration.forceDefaultLicenseUri
    @JvmField val trackTypes: List<Int> = configuration.forcedSessionTrackTypes
    @JvmField val keySetId: ByteArray? = configuration.keySetId
}

/** A DRM configuration's builder (the int constructor is the copying one's, its fields set by the caller). */
class SessionConfigBuilder() {
    @Suppress("UNUSED_PARAMETER") constructor(unused: Int) : this()

    @JvmField var scheme: java.util.UUID? = null
    @JvmField var serverUri: Uri? = null
    @JvmField var requestHeaders: Map<String, String> = ImmutableMap.of()
    @JvmField var multiSession = false
    @JvmField var playClearContent = true
    @JvmField var forceDefaultServer = false
    @JvmField var trackTypes: List<*> = ImmutableList.of<Int>()
    @JvmField var keySetId: ByteArray? = null
}

data class ClippingConfiguration(@JvmField val configuration: MediaItem.AdsConfiguration)

/** media3's Util under MediaItemConfig's names (Util holds it). */
object MediaUtils {
    @JvmField val API_LEVEL = Util.version

    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Util.equals(first, second)
}

open class FixedList internal constructor(private val list: ImmutableList<Any>) : java.util.AbstractList<Any>() {
    override val size: Int get() = list.size

    override fun get(index: Int): Any = list[index]

    companion object {
        @JvmStatic fun builder() = FixedListBuilder()
    }
}

/** Guava's empty list (ImmutableList.of()). */
class RegularItemList private constructor() : FixedList(ImmutableList.of()) {
    companion object {
        @JvmField val EMPTY = RegularItemList()
    }
}

class FixedListBuilder {
    private val builder = ImmutableList.builder<Any>()

    fun add(element: Any): FixedListBuilder = apply { builder.add(element) }

    fun build() = FixedList(builder.build())
}

/** A subtitle track of an item. */
open class TrackConfig(builder: TrackBuilder) {
    @JvmField val uri: Uri? = builder.uri
    @JvmField val mimeType: String? = builder.mimeType
    @JvmField val label: String? = builder.label
    @JvmField val language: String? = builder.language
    @JvmField val selectionFlags: Int = builder.selectionFlags
    @JvmField val roleFlags: Int = builder.roleFlags
    @JvmField val options: String? = builder.options
}

class TrackBuilder {
    @JvmField var uri: Uri? = null
    @JvmField var mimeType: String? = null
    @JvmField var label: String? = null
    @JvmField var language: String? = null
    @JvmField var selectionFlags = 0
    @JvmField var roleFlags = 0
    @JvmField var options: String? = null
}

/** The older subtitle type, built from a track builder. */
class TrackBuilderAdapter(builder: TrackBuilder) : TrackConfig(builder)

// media3's MediaItem pieces under MediaItemData's names.

interface Bundleable

/** Builds an item back from a bundle; kind says which class (merged creators). */
class Creator(@JvmField val kind: Int)

/** The live playback configuration (offsets in ms, playback speeds; unset values are sentinels). */
data class ClippingProperties(
    @JvmField val targetOffsetMs: Long,
    @JvmField val minOffsetMs: Long,
    @JvmField val maxOffsetMs: Long,
    @JvmField val minPlaybackSpeed: Float,
    @JvmField val maxPlaybackSpeed: Float,
) {
    fun buildUpon() = ClippingPropertiesBuilder().also {
        it.targetOffsetMs = targetOffsetMs
        it.minOffsetMs = minOffsetMs
        it.maxOffsetMs = maxOffsetMs
        it.minPlaybackSpeed = minPlaybackSpeed
        it.maxPlaybackSpeed = maxPlaybackSpeed
    }
}

class ClippingPropertiesBuilder {
    @JvmField var targetOffsetMs = -9223372036854775807L
    @JvmField var minOffsetMs = -9223372036854775807L
    @JvmField var maxOffsetMs = -9223372036854775807L
    @JvmField var minPlaybackSpeed = -3.4028235E38f
    @JvmField var maxPlaybackSpeed = -3.4028235E38f
}

/** An item's clipping (start/end in ms, where they count from, key-frame start). */
open class MediaMetadataBase(builder: TrackMetadataBuilder) {
    @JvmField val start: Long = builder.start
    @JvmField val end: Long = builder.end
    @JvmField val relativeToLive: Boolean = builder.relativeToLive
    @JvmField val relativeToDefault: Boolean = builder.relativeToDefault
    @JvmField val startsAtKeyFrame: Boolean = builder.startsAtKeyFrame

    override fun equals(other: Any?) = other is MediaMetadataBase && start == other.start && end == other.end &&
        relativeToLive == other.relativeToLive && relativeToDefault == other.relativeToDefault && startsAtKeyFrame == other.startsAtKeyFrame

    override fun hashCode() = listOf(start, end, relativeToLive, relativeToDefault, startsAtKeyFrame).hashCode()
}

class MediaMetadataHolder(builder: TrackMetadataBuilder) : MediaMetadataBase(builder)

/** The clipping's builder (the int constructor is the copying one's, its fields set by the caller). */
class TrackMetadataBuilder() {
    @Suppress("UNUSED_PARAMETER") constructor(unused: Int) : this()

    @JvmField var start = 0L
    @JvmField var end = Long.MIN_VALUE
    @JvmField var relativeToLive = false
    @JvmField var relativeToDefault = false
    @JvmField var startsAtKeyFrame = false
}

/** The request metadata (none here: DEFAULT is the empty one). */
class VideoProperties private constructor() {
    companion object {
        @JvmField val DEFAULT = VideoProperties()
    }
}

/** MediaItem's builder as MediaItemData.buildUpon fills it. */
class TrackFormatBuilder {
    @JvmField var mediaId: String? = null
    @JvmField var location: Uri? = null
    @JvmField var type: String? = null
    @JvmField var metadataBuilder = TrackMetadataBuilder()
    @JvmField var sessionBuilder = SessionConfigBuilder()
    @JvmField var keys: List<*> = emptyList<Any>()
    @JvmField var extension: String? = null
    @JvmField var tracks: FixedList = RegularItemList.EMPTY
    @JvmField var tag: ClippingConfiguration? = null
    @JvmField var clippingBuilder = ClippingPropertiesBuilder()
    @JvmField var videoProperties = VideoProperties.DEFAULT
    @JvmField var extras: Extras? = null
}

/** The base type of Guava's immutable collections under MediaItemData's name. */
interface ItemListBase
