/*
 * Collects unrelated shared helpers in one class that implements many interfaces; type chooses
 * what get() returns, and the static constants serve as shared instances. scheduleTimeout and
 * awaitTimeout cooperate through WatchdogTimeout's LOCK, CONDITION and a singly linked queue
 * behind a sentinel head. Scheduling inserts in due order and signals when the front changes,
 * while awaiting unlinks the front node once it is due. awaitTimeout awaits on CONDITION, so its
 * caller must hold LOCK. shouldRetry decides whether a camera open is retried, and
 * transformSurfaceConfig classifies a surface's format and size.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedInstances implements ScaleStrategy, LayoutInfo, RegistrySource, AlignmentScope, MessageInfoSource, DirectionSource, ProviderHolder, CameraProviderSource {
    public static SharedInstances instance;
    public static final SharedInstances TYPE_1 = new SharedInstances(1);
    public static final SharedInstances TYPE_2 = new SharedInstances(2);
    public static final SharedInstances TYPE_3 = new SharedInstances(3);
    public static final cp2 LAYOUT_DIRECTION = cp2.Ltr;
    public static final FloatSize UNIT_SIZE = new FloatSize(1.0F, 1.0F);
    public static final SharedInstances TYPE_4 = new SharedInstances(4);
    public static final SharedInstances TYPE_5 = new SharedInstances(5);
    public static final SharedInstances TYPE_6 = new SharedInstances(6);
    public static final TypeConstant CONSTANT_23 = new TypeConstant(23);
    public static final TypeConstant CONSTANT_24 = new TypeConstant(24);
    public static final TypeConstant CONSTANT_25 = new TypeConstant(25);
    public static final TypeConstant CONSTANT_26 = new TypeConstant(26);
    public static final SharedInstances TYPE_8 = new SharedInstances(8);
    public static final SharedInstances TYPE_9 = new SharedInstances(9);
    public static final SharedInstances TYPE_28 = new SharedInstances(28);
    public static final SharedInstances TYPE_29 = new SharedInstances(29);
    /**
     * Selects the result of get(): 28 gives a boolean flag and any other type an int limit. The
     * ConfigMarker constructor fixes it at 24.
     */
    public final int type;

    public SharedInstances(ConfigMarker marker) {
        type = 24;
    }

    // Inserts the timeout into the watchdog queue, which is kept sorted by remaining time.
    public static final void scheduleTimeout(WatchdogTimeout timeout, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = WatchdogTimeout.LOCK;
        lock.lock();
        try {
            if (WatchdogTimeout.head == null) {
                WatchdogTimeout.head = new WatchdogTimeout();
                Thread thread = new WatchdogThread("Okio Watchdog");
                thread.setDaemon(true);
                thread.start();
            }
            long nanoTime = System.nanoTime();
            if (timeoutNanos != 0L && hasDeadline) {
                timeout.timeoutAt = Math.min(timeoutNanos, timeout.deadlineNanoTime() - nanoTime) + nanoTime;
            } else if (timeoutNanos != 0L) {
                timeout.timeoutAt = timeoutNanos + nanoTime;
            } else {
                if (!hasDeadline) {
                    throw new AssertionError();
                }
                timeout.timeoutAt = timeout.deadlineNanoTime();
            }
            // Nodes are compared by time remaining from one nanoTime reading, not by raw
            // timeoutAt, so ordering stays correct if nanoTime wraps. The walk stops before the
            // first node due strictly later, so equal due times keep insertion order.
            long remaining = timeout.timeoutAt - nanoTime;
            WatchdogTimeout prev = WatchdogTimeout.head;
            prev.getClass();
            WatchdogTimeout next;
            while (true) {
                next = prev.next;
                if (next == null || remaining < next.timeoutAt - nanoTime) {
                    break;
                }
                prev = next;
            }
            timeout.next = next;
            prev.next = timeout;
            // Only a new front node can shorten the watchdog's current wait, so only then is
            // CONDITION signaled.
            if (prev == WatchdogTimeout.head) {
                WatchdogTimeout.CONDITION.signal();
            }
        } finally {
            lock.unlock();
        }
    }

    // Returns the timed-out node, the head when the watchdog has been idle long enough, or null.
    public static WatchdogTimeout awaitTimeout() throws InterruptedException {
        WatchdogTimeout head = WatchdogTimeout.head;
        head.getClass();
        WatchdogTimeout node = head.next;
        if (node == null) {
            long startNanos = System.nanoTime();
            WatchdogTimeout.CONDITION.await(WatchdogTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            WatchdogTimeout head1 = WatchdogTimeout.head;
            head1.getClass();
            if (head1.next == null && System.nanoTime() - startNanos >= WatchdogTimeout.IDLE_TIMEOUT_NANOS) {
                return WatchdogTimeout.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = node.timeoutAt - nanoTime;
        if (waitNanos > 0L) {
            WatchdogTimeout.CONDITION.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        WatchdogTimeout head2 = WatchdogTimeout.head;
        head2.getClass();
        head2.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    /**
     * sizeType and flags are null-checked via getClass before building; configType is passed
     * through unchecked.
     */
    public static c75 createConfig(ConfigType configType, SizeType sizeType, ConfigFlags flags) {
        sizeType.getClass();
        flags.getClass();
        return new c75(configType, sizeType, flags);
    }

    public static c75 createDefaultConfig(ConfigType configType, SizeType sizeType) {
        return createConfig(configType, sizeType, c75.DEFAULT_FLAGS);
    }

    /**
     * True only when requested, on API 29 to 32, and for error 1, 2 or 6.
     */
    public static boolean isActiveResumeMode(int cameraError, boolean requested) {
        if (requested) {
            int sdk = Build.VERSION.SDK_INT;
            if (29 <= sdk && sdk < 33 && (cameraError == 1 || cameraError == 2 || cameraError == 6)) {
                return true;
            }
        }
        return false;
    }

    /**
     * First sets a time limit: 10 s by default and 30 min in active resume mode. timeout.nanos
     * replaces it unless RetryTimeout.compare with the default returns -1. Past the limit nothing
     * is retried. Within it, errors 2, 4, 5, 6 and 7 always retry, while 0, 8 and 11 retry only on
     * the first attempt. Error 1 always retries on API 29+ but only on the first attempt below.
     * Error 3 is limited to the first attempt when limitedRetry is set, 10 never retries, and 9 or
     * an unknown code is logged and not retried.
     */
    public static boolean shouldRetry(int cameraError, int attemptCount, long elapsedNanos, boolean limitedRetry, boolean activeResumeRequested, RetryTimeout timeout) {
        boolean activeResume = isActiveResumeMode(cameraError, activeResumeRequested);
        if (activeResume) {
            Log.d("", "shouldRetry: Active resume mode is activated");
        }
        long limit;
        long custom;
        if (!activeResume) {
            limit = 10000000000L;
            if (timeout != null) {
                custom = timeout.nanos;
                if (RetryTimeout.compare(10000000000L, custom) != -1) {
                    limit = custom;
                }
            }
        } else {
            limit = 1800000000000L;
            if (timeout != null) {
                custom = timeout.nanos;
                if (RetryTimeout.compare(1800000000000L, custom) != -1) {
                    limit = custom;
                }
            }
        }
        if (RetryTimeout.compare(elapsedNanos, limit) <= 0) {
            if (cameraError == 0) {
                if (attemptCount > 1) {
                    return false;
                }
            } else if (cameraError == 1) {
                if (Build.VERSION.SDK_INT < 29 && attemptCount > 1) {
                    return false;
                }
            } else if (cameraError != 2) {
                if (cameraError == 3) {
                    if (limitedRetry && attemptCount > 1) {
                        return false;
                    }
                } else if (cameraError != 4 && cameraError != 5 && cameraError != 6 && cameraError != 7) {
                    if (cameraError == 8) {
                        if (attemptCount > 1) {
                            return false;
                        }
                    } else {
                        if (cameraError == 10) {
                            return false;
                        }
                        if (cameraError != 11) {
                            Log.e("", "Unexpected CameraError: " + CameraErrorInfo.lastError);
                            return false;
                        }
                        if (attemptCount > 1) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Unknown formats default to PRIV, and the size type starts as NOT_SUPPORT. Mode 1 compares
     * the area only with the format's 720p and 1440p entries. The feature-combination strategy
     * needs an exact match in c75.FEATURE_SIZES, or else the format's maximum size for MAXIMUM.
     * Otherwise the area is compared against VGA, PREVIEW and RECORD in turn, and the first size
     * it does not exceed is chosen. Example: 1920×1080 has area 2,073,600 and becomes PREVIEW when
     * it exceeds the VGA area and the preview size is 1920×1080.
     */
    public static c75 transformSurfaceConfig(int imageFormat, Size size, rv info, int mode, ConfigStrategy strategy, ConfigFlags flags) {
        LinkedHashMap maximumSizes = info.maximumSizes;
        size.getClass();
        strategy.getClass();
        flags.getClass();
        ConfigType configType = (ConfigType) c75.TYPE_MAP.get(imageFormat);
        if (configType == null) {
            configType = ConfigType.PRIV;
        }
        SizeType sizeType = SizeType.NOT_SUPPORT;
        Size empty = SizeUtils.EMPTY;
        int width = size.getWidth();
        int area = size.getHeight() * width;
        if (mode == 1) {
            if (area <= SizeUtils.area((Size) info.s720pSizes.get(imageFormat))) {
                sizeType = SizeType.S720P_16_9;
            } else if (area <= SizeUtils.area((Size) info.s1440pSizes.get(imageFormat))) {
                sizeType = SizeType.S1440P_4_3;
            }
        } else if (strategy == ConfigStrategy.FEATURE_COMBINATION_TABLE) {
            Size maximumSize = (Size) maximumSizes.get(imageFormat);
            for (SizeType candidate : c75.FEATURE_SIZES) {
                if (size.equals(candidate.size)) {
                    sizeType = candidate;
                    break;
                }
            }
            if (sizeType == SizeType.NOT_SUPPORT && size.equals(maximumSize)) {
                sizeType = SizeType.MAXIMUM;
            }
        } else if (area <= SizeUtils.area(info.vgaSize)) {
            sizeType = SizeType.VGA;
        } else {
            Size previewSize = info.previewSize;
            int previewWidth = previewSize.getWidth();
            if (area <= previewSize.getHeight() * previewWidth) {
                sizeType = SizeType.PREVIEW;
            } else {
                Size recordSize = info.recordSize;
                int recordWidth = recordSize.getWidth();
                if (area <= recordSize.getHeight() * recordWidth) {
                    sizeType = SizeType.RECORD;
                } else {
                    Size maximumSize = (Size) maximumSizes.get(imageFormat);
                    Size ultraMaximumSize = (Size) info.ultraMaximumSizes.get(imageFormat);
                    // MAXIMUM needs the area to fit the format's maximum size, or no maximum to be
                    // listed, and a mode other than 2. An area above the maximum, or mode 2, falls
                    // through to the ULTRA_MAXIMUM check. That check leaves NOT_SUPPORT if the
                    // area also exceeds the ultra-maximum size or none is listed.
                    ultraMaximumCheck: {
                        if (maximumSize != null) {
                            int maximumWidth = maximumSize.getWidth();
                            if (area > maximumSize.getHeight() * maximumWidth) {
                                break ultraMaximumCheck;
                            }
                        }
                        if (mode != 2) {
                            sizeType = SizeType.MAXIMUM;
                            return createConfig(configType, sizeType, flags);
                        }
                    }
                    if (ultraMaximumSize != null) {
                        int ultraMaximumWidth = ultraMaximumSize.getWidth();
                        if (area <= ultraMaximumSize.getHeight() * ultraMaximumWidth) {
                            sizeType = SizeType.ULTRA_MAXIMUM;
                        }
                    }
                }
            }
        }
        return createConfig(configType, sizeType, flags);
    }

    // Replaces the list stored at the offset with a mutable copy when it is immutable.
    public static final ProtoList mutableListAt(long offset, Object target) {
        ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, target);
        if (!((BaseProtoList) list).mutable) {
            int size = list.size();
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
            UnsafeAccess.putObject(offset, target, list);
        }
        return list;
    }

    @Override
    public ScopeHolder getScope() {
        return UNIT_SIZE;
    }

    @Override
    public int getMode() {
        return 2;
    }

    @Override
    public SchemaInfo getMessageInfo(Class messageClass) {
        // Only subclasses of tm6 are handled: their default instance answers dynamicMethod(3,
        // null) with the schema. Any exception there is logged and yields null, and other classes
        // are reported as unsupported and also yield null.
        if (tm6.class.isAssignableFrom(messageClass)) {
            try {
                return (SchemaInfo) tm6.defaultInstanceOf(messageClass.asSubclass(tm6.class)).dynamicMethod(3, null);
            } catch (Exception e) {
                TypeConstant.logError("Unable to get message info for ".concat(messageClass.getName()), e);
                return null;
            }
        }
        Logger2.reportUnsupported("Unsupported message type: ".concat(messageClass.getName()));
        return null;
    }

    @Override
    public boolean isSupported(Class messageClass) {
        return tm6.class.isAssignableFrom(messageClass);
    }

    @Override
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public long computeScale(long srcSize, long dstSize) {
        float scale = yp7.divide(srcSize, dstSize);
        // Packs the same scale into both halves of the long.
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int stability = PackedScale.STABILITY;
        return packed;
    }

    @Override
    public int mapIndex(fs2 source, int index) {
        return index;
    }

    @Override
    public cp2 getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    public Combinable align(Combinable combinable, a00 alignment) {
        return combinable.then(new OffsetModifier(alignment, false));
    }

    /**
     * Builds the shared provider from ServiceLocator.get(context) only when q71.instance is still
     * null after re-reading it inside the synchronized block. requireNonNull fails fast if the
     * lookup yields null.
     */
    public q71 getCameraProvider(Context context) {
        context.getClass();
        q71 provider = q71.instance;
        if (provider == null) {
            q71 created;
            synchronized (this) {
                created = q71.instance;
                if (created == null) {
                    created = new q71(Objects.requireNonNull(ServiceLocator.get(context)));
                    q71.instance = created;
                }
            }
            return created;
        }
        return provider;
    }

    public Combinable defaultModifier() {
        return new OffsetModifier(Alignments.DEFAULT_SIZE, true);
    }

    @Override
    public Registry getRegistry() {
        return Registry.getDefault();
    }

    @Override
    public FactoryBase createFactory() {
        return new Factory();
    }

    @Override
    public Object get() {
        // Type 28 reads a Boolean flag and boxes it. Every other type reads a long flag with
        // default 1000 and narrows it to int, so values outside int range wrap.
        switch (type) {
            case 28:
                {
                    BooleanFlagHolder holder = (BooleanFlagHolder) FlagSupplier.INSTANCE.supplier.value;
                    boolean booleanValue = (Boolean) BooleanFlagHolder.FLAG.get();
                    return new Boolean(booleanValue);
                }
            default:
                {
                    List flags = FlagLists.ALL;
                    UploadFlagSupplier.INSTANCE.get();
                    return (int) ((Long) FlagBuilder.DEFAULT.createLong(69, 1000L, "measurement.upload.max_error_events_per_day").get())
                            .longValue();
                }
        }
    }

    public SharedInstances(int type) {
        this.type = type;
    }
}
