// Stand-ins for camera-pipe's 3A names CameraRequestState uses: the AE/AF/AWB/flash modes (an int
// value each, the CaptureRequest constant), the settings snapshot it keeps, and the state cell factory.
package unnamed

class AeMode(@JvmField val value: Int)
class AfMode(@JvmField val value: Int)
class AwbMode(@JvmField val value: Int)
class FlashMode(@JvmField val value: Int)

/** One snapshot of the 3A settings; a null field is not set. */
class CameraSettings(
    @JvmField val aeMode: AeMode?,
    @JvmField val afMode: AfMode?,
    @JvmField val awbMode: AwbMode?,
    @JvmField val flashMode: FlashMode?,
    @JvmField val aeRegions: List<*>?,
    @JvmField val afRegions: List<*>?,
    @JvmField val awbRegions: List<*>?,
    @JvmField val aeLock: Boolean?,
    @JvmField val afLock: Boolean?,
    @JvmField val awbLock: Boolean?,
)

/** kotlinx's MutableStateFlow(value) factory under the name CameraRequestState uses. */
object StateCells {
    @JvmStatic fun of(value: Any?): StateCell = StateFlowCell(value)
}
