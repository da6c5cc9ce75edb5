/*
 * Runs barcode detection on camera frames. analyze closes and skips a frame unless detectorLock
 * holds true and closed is false. Otherwise it builds an InputImage, either by decoding a JPEG
 * into a rotated bitmap or by wrapping a YUV_420_888 image directly. It then logs construction
 * statistics at a limited rate, sets closed to true and submits detection under the detector's
 * monitor. The result is mapped by ResultMapper on the main executor and handed to resultListener
 * through ResultSetter. FrameReleaser is attached as the last listener on that chain.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BarcodeImageAnalyzer implements FrameAnalyzer {
    public final MutableValueState detectorLock;
    public final AtomicBoolean closed;
    public final VisionDetector detector;
    public final MutableValueState resultListener;

    public BarcodeImageAnalyzer(
            MutableValueState detectorLock,
            AtomicBoolean closed,
            VisionDetector detector,
            MutableValueState resultListener
    ) {
        this.detectorLock = detectorLock;
        this.closed = closed;
        this.detector = detector;
        this.resultListener = resultListener;
    }

    @Override
    public final void analyze(FrameProxy imageProxy) {
        // Because closed is set true before detection is submitted, frames that arrive while a
        // detection is pending are closed here without any work.
        if (!((boolean) detectorLock.getValue()) || closed.get()) {
            imageProxy.close();
            return;
        }

        Image mediaImage = imageProxy.delegate.getImage();
        if (mediaImage == null) {
            imageProxy.close();
            return;
        }

        int rotation = imageProxy.imageInfo.getRotationDegrees();
        long startTime = SystemClock.elapsedRealtime();
        InputImage.checkRotation(rotation);

        ImageChecks.checkArgument("Only JPEG and YUV_420_888 are supported now",
                mediaImage.getFormat() == 256 || mediaImage.getFormat() == 35);

        Image.Plane[] planes = mediaImage.getPlanes();
        InputImage inputImage;
        int byteSize;
        if (mediaImage.getFormat() == 256) {
            // For JPEG, the logged byte size is the length of the compressed buffer.
            byteSize = mediaImage.getPlanes()[0].getBuffer().limit();
            ImageChecks.checkArgument("Only JPEG is supported now", mediaImage.getFormat() == 256);
            Image.Plane[] jpegPlanes = mediaImage.getPlanes();
            if (jpegPlanes == null || jpegPlanes.length != 1) {
                CoroutineErrors.fail("Unexpected image format, JPEG should have exactly 1 image plane");
                return;
            }

            ByteBuffer buffer = jpegPlanes[0].getBuffer();
            ((Buffer) buffer).rewind();

            int remaining = buffer.remaining();
            byte[] bytes = new byte[remaining];
            buffer.get(bytes);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining);
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            Bitmap rotated;
            if (rotation == 0) {
                rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight);
            } else {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
            }
            inputImage = new InputImage(rotated);
        } else {
            for (Image.Plane plane : planes) {
                if (plane.getBuffer() != null) {
                    ((Buffer) plane.getBuffer()).rewind();
                }
            }
            int imageWidth = mediaImage.getWidth();
            int imageHeight = mediaImage.getHeight();
            inputImage = new InputImage(mediaImage, imageWidth, imageHeight, rotation);
            // The YUV byte size is estimated as the first plane's limit times 3/2, so a limit of
            // 307200 gives 460800.
            byteSize = mediaImage.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }

        // Format, height and width are read from the media image, not from the rotated bitmap.
        int format = mediaImage.getFormat();
        int imageHeight = mediaImage.getHeight();
        int imageWidth = mediaImage.getWidth();

        Class<LoggerRegistry> registryClass = LoggerRegistry.class;
        UsageLogger logger;
        // The inner synchronized block on the same class is reentrant. The cache is created lazily
        // on first use.
        synchronized (registryClass) {
            LoggerKey key = new LoggerKey();
            synchronized (registryClass) {
                if (LoggerRegistry.cache == null) {
                    LoggerRegistry.cache = new LoggerCache(0);
                }
                logger = (UsageLogger) LoggerRegistry.cache.get(key);
            }
        }

        long elapsed = SystemClock.elapsedRealtime() - startTime;
        LogEventType eventType = LogEventType.INPUT_IMAGE_CONSTRUCTION;
        TaskImpl versionTask = logger.versionTask;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = logger.lastLogTimes;
        // Input image statistics are logged at most once every 30 seconds.
        if (lastLogTimes.get(eventType) == null || now - (Long) lastLogTimes.get(eventType) > 30000L) {
            // The timestamp is stored before the event is built, so a failure later in this block
            // still suppresses logging for the next 30 seconds.
            lastLogTimes.put(eventType, now);

            ImageInfoBuilder info = new ImageInfoBuilder();
            // Maps format codes in this order: -1 to BITMAP, 35 to YUV_420_888, 842094169 to YV12,
            // 16 to NV16, 17 to NV21, and any other code to UNKNOWN_FORMAT.
            info.format = format != -1 ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? ImageFormatType.UNKNOWN_FORMAT : ImageFormatType.NV21 : ImageFormatType.NV16 : ImageFormatType.YV12 : ImageFormatType.YUV_420_888 : ImageFormatType.BITMAP;
            info.source = ImageSourceType.ANDROID_MEDIA_IMAGE;
            // Masking clears the sign bit, so for example -1 becomes 2147483647 rather than a
            // negative value.
            info.byteSize = byteSize & 0x7FFFFFFF;
            info.height = imageHeight & 0x7FFFFFFF;
            info.width = imageWidth & 0x7FFFFFFF;
            info.durationMs = 0x7FFFFFFFFFFFFFFFL & elapsed;
            info.rotation = rotation & 0x7FFFFFFF;

            ImageInfo imageInfo = new ImageInfo(info);
            LogEvent event = new LogEvent(6, false);
            event.imageInfo = imageInfo;
            LogEventWrapper wrapper = new LogEventWrapper(event);

            // Uses the version from the task if it already succeeded, otherwise resolves it right
            // away from the logger's context.
            String version = versionTask.isSuccessful() ? (String) versionTask.getResult() : VersionLookup.DEFAULT.resolve(logger.context);

            // The log event is handed to a background executor, so analyze does not wait on it.
            BackgroundExecutor.INSTANCE.execute(new LogTask(logger, wrapper, version));
        }

        closed.set(true);
        TaskImpl detectionTask;
        synchronized (detector) {
            // Checks run in a fixed order: a closed detector fails with code 14, then an image
            // under 32 pixels on either side fails with code 3. Only a 32x32 or larger image
            // reaches taskRunner.submit.
            if (detector.closed.get()) {
                detectionTask = TaskFactory.forException(new MlKitException("This detector is already closed!", 14));
            } else if (inputImage.width >= 32 && inputImage.height >= 32) {
                detectionTask = detector.taskRunner.submit(detector.executor, new DetectionCallable(0, detector, inputImage), (CancelToken) detector.cancellation.token);
            } else {
                detectionTask = TaskFactory.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
            }
        }

        int width = inputImage.width;
        int height = inputImage.height;
        ResultMapper mapper = new ResultMapper(detector, width, height);
        // Throws NullPointerException if no task was produced.
        detectionTask.getClass();
        MainExecutor executor = TaskExecutorHolder.main;
        TaskImpl resultTask = new TaskImpl();
        TaskListener continuation = new TaskListener(executor, mapper, resultTask);
        // The mapping continuation is added before flushIfComplete is called on the detection
        // task.
        detectionTask.listeners.add(continuation);
        detectionTask.flushIfComplete();

        ResultSetter setter = new ResultSetter(resultListener, 6);
        // The setter is registered only as a success listener, while the releaser below is added
        // as a general listener on the same result task.
        resultTask.addSuccessListener(executor, new SuccessListener(14, setter));
        // Releases the frame and clears the busy flag once the result task completes.
        FrameReleaser releaser = new FrameReleaser(7, closed, imageProxy);
        TaskListener completion = new TaskListener(executor, releaser);
        resultTask.listeners.add(completion);
        resultTask.flushIfComplete();
    }
}
