// Stand-ins for CameraX's image analysis and ML Kit's barcode scanning (its input image, detector,
// task framework and usage logging) under the renamed names BarcodeImageAnalyzer uses, and a camera
// that shows frames (QrCamera). No camera or decoder runs here: a frame is a plain image that carries
// the text of the code held in front of the camera (ScannedImage); the detector reads that text back.
// Usage logging sends nothing.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.Image
import android.os.Handler
import android.os.Looper
import java.nio.ByteBuffer
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/** CameraX's ImageAnalysis.Analyzer. */
fun interface FrameAnalyzer {
    fun analyze(imageProxy: FrameProxy)
}

/** CameraX's ImageProxy: its image (delegate.getImage()), its info (rotation) and close. */
class FrameProxy(image: Image?, rotationDegrees: Int) {
    @JvmField val delegate = Delegate(image)
    @JvmField val imageInfo = Info(rotationDegrees)
    var isClosed = false
        private set

    fun close() {
        isClosed = true
    }

    class Delegate(val image: Image?)
    class Info(val rotationDegrees: Int)
}

/** A camera frame (YUV_420_888) that shows the text of the code in front of the camera. */
class ScannedImage(@JvmField val text: String) : Image() {
    private val planes = Array<Plane>(3) {
        object : Plane() {
            private val buffer = ByteBuffer.allocate(if (it == 0) 640 * 480 else 640 * 480 / 4)
            override fun getRowStride() = if (it == 0) 640 else 320
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = buffer
        }
    }

    override fun getFormat() = 35
    override fun getWidth() = 640
    override fun getHeight() = 480
    override fun getTimestamp() = 0L
    override fun getTransform() = 0
    override fun getScalingMode() = 0
    override fun getPlanes(): Array<Plane> = planes
    override fun close() {}
}

/**
 * The camera's image analysis: it hands each frame it shows to the analyzers bound to it (the
 * scanner binds its analyzer while it is on screen). [show] puts a code in front of the camera.
 */
object QrCamera {
    private val analyzers = mutableListOf<FrameAnalyzer>()

    @JvmStatic
    fun bind(analyzer: FrameAnalyzer) {
        synchronized(analyzers) { analyzers.add(analyzer) }
    }

    @JvmStatic
    fun unbind(analyzer: FrameAnalyzer) {
        synchronized(analyzers) { analyzers.remove(analyzer) }
    }

    @JvmStatic
    fun show(text: String) {
        for (analyzer in synchronized(analyzers) { analyzers.toList() }) {
            analyzer.analyze(FrameProxy(ScannedImage(text), 0))
        }
    }
}

/** ML Kit's InputImage: a bitmap or a media image with its size and rotation. */
class InputImage private constructor(@JvmField val image: Any?, @JvmField val width: Int, @JvmField val height: Int, @JvmField val rotation: Int) {
    constructor(bitmap: Bitmap) : this(bitmap, bitmap.width, bitmap.height, 0)
    constructor(image: Image, width: Int, height: Int, rotation: Int) : this(image as Any, width, height, rotation)

    companion object {
        @JvmStatic
        fun checkRotation(rotation: Int) {
            require(rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270) { "Invalid rotation. Only 0, 90, 180, 270 are supported currently." }
        }
    }
}

/** Preconditions.checkArgument(message, condition). */
object ImageChecks {
    @JvmStatic
    fun checkArgument(message: String, condition: Boolean) {
        require(condition) { message }
    }
}

class MlKitException(message: String, @JvmField val code: Int) : Exception(message)

/** The play-services task: completed once with a result or an exception, then its listeners run. */
class TaskImpl {
    @JvmField val listeners = mutableListOf<TaskListener>()
    private var complete = false
    private var result: Any? = null
    private var exception: Exception? = null

    fun isSuccessful(): Boolean = synchronized(this) { complete && exception == null }
    fun isComplete(): Boolean = synchronized(this) { complete }
    fun getResult(): Any? = synchronized(this) { result }
    fun getException(): Exception? = synchronized(this) { exception }

    fun setResult(value: Any?) = finish(value, null)
    fun setException(error: Exception) = finish(null, error)

    private fun finish(value: Any?, error: Exception?) {
        synchronized(this) {
            check(!complete) { "Task is already complete" }
            result = value
            exception = error
            complete = true
        }
        flushIfComplete()
    }

    /** Runs (once) every listener added so far, if the task is complete. */
    fun flushIfComplete() {
        val ready = synchronized(this) {
            if (!complete) return
            listeners.toList().also { listeners.clear() }
        }
        ready.forEach { it.onComplete(this) }
    }

    fun addSuccessListener(executor: Executor, listener: SuccessListener): TaskImpl {
        synchronized(this) { listeners.add(TaskListener(executor, listener)) }
        flushIfComplete()
        return this
    }
}

object TaskFactory {
    @JvmStatic
    fun forException(error: Exception) = TaskImpl().apply { setException(error) }

    @JvmStatic
    fun forResult(value: Any?) = TaskImpl().apply { setResult(value) }
}

/**
 * A task's listener, run on its executor: with a result task it continues (the mapper's value, or the
 * failure, completes the result task); otherwise it is a completion or success listener.
 */
class TaskListener private constructor(private val executor: Executor, private val action: Any, private val resultTask: TaskImpl?) {
    constructor(executor: Executor, mapper: ResultMapper, resultTask: TaskImpl) : this(executor, mapper as Any, resultTask)
    constructor(executor: Executor, action: Any) : this(executor, action, null)

    fun onComplete(task: TaskImpl) {
        executor.execute {
            when {
                resultTask != null -> task.getException()?.let { resultTask.setException(it) }
                    ?: resultTask.setResult((action as ResultMapper).map(task.getResult()))
                action is FrameReleaser -> action.onComplete(task)
                action is SuccessListener -> if (task.isSuccessful()) action.onSuccess(task.getResult())
            }
        }
    }
}

/** The main thread's executor. */
class MainExecutor : Executor {
    private val handler = Handler(Looper.getMainLooper())
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}

object TaskExecutorHolder {
    @JvmField val main = MainExecutor()
}

class CancelToken

class CancelSource {
    @JvmField val token = CancelToken()
}

/** Runs a detection on an executor into a task. */
class TaskRunner {
    fun submit(executor: Executor, callable: Callable<*>, token: CancelToken): TaskImpl {
        val task = TaskImpl()
        executor.execute {
            try {
                task.setResult(callable.call())
            } catch (e: Exception) {
                task.setException(e)
            }
        }
        return task
    }
}

/** ML Kit's barcode scanner: it reads the codes of an image (here, the text a ScannedImage shows). */
class VisionDetector {
    @JvmField val closed = AtomicBoolean(false)
    @JvmField val taskRunner = TaskRunner()
    @JvmField val executor: Executor = TaskExecutorHolder.main
    @JvmField val cancellation = CancelSource()

    fun detect(image: InputImage): List<String> = listOfNotNull((image.image as? ScannedImage)?.text)

    fun close() {
        closed.set(true)
    }
}

/** The detection of one image (kind 0: barcodes). */
class DetectionCallable(@Suppress("unused") private val kind: Int, private val detector: VisionDetector, private val image: InputImage) : Callable<Any?> {
    override fun call(): Any? = detector.detect(image)
}

/** Maps the detector's results for an image of width x height (the codes found, as they are). */
class ResultMapper(@Suppress("unused") private val detector: VisionDetector, @Suppress("unused") private val width: Int, @Suppress("unused") private val height: Int) {
    fun map(results: Any?): Any? = results
}

/** Puts the first code found into the scanner's result state (kind 6). */
class ResultSetter(private val resultListener: MutableValueState, @Suppress("unused") private val kind: Int) {
    fun invoke(results: Any?) {
        (results as? List<*>)?.firstOrNull()?.let { resultListener.setValue(it) }
    }
}

class SuccessListener(@Suppress("unused") private val kind: Int, private val setter: ResultSetter) {
    fun onSuccess(result: Any?) = setter.invoke(result)
}

/** Releases the analysed frame and clears the analyzer's busy flag (kind 7). */
class FrameReleaser(@Suppress("unused") private val kind: Int, private val busy: AtomicBoolean, private val frame: FrameProxy) {
    fun onComplete(@Suppress("UNUSED_PARAMETER") task: TaskImpl) {
        frame.close()
        busy.set(false)
    }
}

/** ML Kit's usage logging: the loggers by key, each with its last log times; nothing is sent. */
object LoggerRegistry {
    @JvmField var cache: LoggerCache? = null
}

class LoggerKey {
    override fun equals(other: Any?) = other is LoggerKey
    override fun hashCode() = 1
}

class LoggerCache(@Suppress("unused") private val kind: Int) {
    private val loggers = HashMap<Any, UsageLogger>()
    fun get(key: Any): Any = synchronized(loggers) { loggers.getOrPut(key) { UsageLogger(null) } }
}

class UsageLogger(@JvmField val context: Context?) {
    @JvmField val versionTask = TaskFactory.forResult("")
    @JvmField val lastLogTimes = HashMap<Any, Long>()
}

enum class LogEventType { INPUT_IMAGE_CONSTRUCTION }
enum class ImageFormatType { UNKNOWN_FORMAT, BITMAP, NV16, NV21, YV12, YUV_420_888 }
enum class ImageSourceType { ANDROID_MEDIA_IMAGE }

class ImageInfoBuilder {
    @JvmField var format: ImageFormatType? = null
    @JvmField var source: ImageSourceType? = null
    @JvmField var byteSize = 0
    @JvmField var height = 0
    @JvmField var width = 0
    @JvmField var durationMs = 0L
    @JvmField var rotation = 0
}

class ImageInfo(@JvmField val builder: ImageInfoBuilder)

class LogEvent(@Suppress("unused") private val kind: Int, @Suppress("unused") private val flag: Boolean) {
    @JvmField var imageInfo: ImageInfo? = null
}

class LogEventWrapper(@JvmField val event: LogEvent)

enum class VersionLookup {
    DEFAULT;

    fun resolve(@Suppress("UNUSED_PARAMETER") context: Context?): String = ""
}

/** The background executor of the logging: it runs the task at once. */
object BackgroundExecutor : Executor {
    override fun execute(command: Runnable) = command.run()
}

/** Logs one event: nothing is sent. */
class LogTask(@Suppress("unused") private val logger: UsageLogger, @Suppress("unused") private val event: LogEventWrapper, @Suppress("unused") private val version: String) : Runnable {
    override fun run() {}
}
