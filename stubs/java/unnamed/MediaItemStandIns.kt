// Stand-ins for the media3 item names MediaItemConfig uses (Bundleable and its Creator, the item's DRM and
// ads configurations, Guava's ImmutableList and its builder, Util, the subtitle configuration and its
// builder). Equality, Util and lists hand on to the served media3 and Guava classes.
package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem
import com.google.common.collect.ImmutableList

interface BundleSerializable

/** Builds an instance back from a bundle; kind says which class (merged creators). */
class InstanceCreator(@JvmField val kind: Int)

data class DrmConfiguration(@JvmField val configuration: MediaItem.DrmConfiguration)

data class ClippingConfiguration(@JvmField val configuration: MediaItem.AdsConfiguration)

/** media3's Util under MediaItemConfig's names (Util holds it). */
object MediaUtils {
    @JvmField val API_LEVEL = Util.version

    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Util.equals(first, second)
}

class FixedList internal constructor(private val list: ImmutableList<Any>) : java.util.AbstractList<Any>() {
    override val size: Int get() = list.size

    override fun get(index: Int): Any = list[index]

    companion object {
        @JvmStatic fun builder() = FixedListBuilder()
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
