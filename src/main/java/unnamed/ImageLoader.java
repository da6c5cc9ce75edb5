/*
 * Function object with two behaviours picked by mode, each reading the seven constructor values
 * under its own casts. Mode 0 places measured children: every PlacedItem goes through
 * AlignmentFactory with the children entry at the same position, the layout direction, the two
 * IntHolder values and the box alignment. Any other mode builds a camera preview view for the
 * given Context, gets or starts the shared camera provider initialization, and attaches a callback
 * that binds the preview on the main executor once the provider is ready.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageLoader implements ActionFunction {
    public final int mode;
    public final Object executor;
    public final Serializable flag;
    public final Object left;
    public final Object layoutDirection;
    public final Object list;
    public final Object sizing;

    /**
     * Arguments are stored out of positional order: obj2 goes to list, obj3 to layoutDirection,
     * obj4 to left and the Serializable to flag; each mode casts them back to its own types.
     */
    public ImageLoader(int i, Serializable serializable, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.mode = i;
        this.executor = obj;
        this.list = obj2;
        this.layoutDirection = obj3;
        this.left = obj4;
        this.flag = serializable;
        this.sizing = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects placement; every other mode value takes the camera preview branch.
        switch (this.mode) {
            case 0:
                PlacedItem[] placedItems = (PlacedItem[]) this.executor;
                List children = (List) this.list;
                MeasureContext scope = (MeasureContext) this.layoutDirection;
                IntHolder widthHolder = (IntHolder) this.left;
                IntHolder heightHolder = (IntHolder) this.flag;
                BoxPolicy boxPolicy = (BoxPolicy) this.sizing;
                PlacementContext placementContext = (PlacementContext) obj;
                int i = 0;
                // The children list is indexed in step with placedItems, so it needs at least as
                // many entries as the array has.
                for (PlacedItem placedItem : placedItems) {
                    // getClass() throws NullPointerException for a null array entry before any
                    // placement happens.
                    placedItem.getClass();
                    MeasuredChild item = (MeasuredChild) children.get(i);
                    AlignmentFactory.placeChild(placementContext, placedItem, item, scope.getLayoutDirection(), widthHolder.value, heightHolder.value, boxPolicy.alignment);
                    i++;
                }
                break;
            default:
                ExecutorService executorService = (ExecutorService) this.executor;
                PreviewOwner previewOwner = (PreviewOwner) this.list;
                MutableValueState cameraState = (MutableValueState) this.layoutDirection;
                MutableValueState previewState = (MutableValueState) this.left;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.flag;
                MutableValueState resultState = (MutableValueState) this.sizing;
                Context context = (Context) obj;
                // Null check on the Context before it is used to build the view.
                context.getClass();
                CameraPreviewView previewView = new CameraPreviewView(context);
                previewView.setScaleType(PreviewScaleType.FILL_CENTER);
                previewView.setImplementationMode(PreviewImplementationMode.COMPATIBLE);
                CameraProviderState providerInstance = CameraProviderHolder.shared.state;
                ListenableFuture providerFuture;
                // Holding the provider state's lock makes the check and lazy creation of
                // initFuture happen once across threads; later callers reuse the stored future.
                synchronized (providerInstance.lock) {
                    Object token = CameraDefaults.token;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    int deviceId = 0;
                    // The device id is only queried on API 34 and newer; older devices all use
                    // registry key 0.
                    if (sdkVersion >= 34) {
                        deviceId = DeviceIdCompat.getDeviceId(context);
                    }
                    LinkedHashMap linkedHashMap = DeviceRegistries.byDevice;
                    DeviceRegistry registry;
                    // The registry map is shared by every caller, so get-or-create runs under its
                    // own monitor; two previews on device 0 receive the same DeviceRegistry.
                    synchronized (linkedHashMap) {
                        Object existing = linkedHashMap.get(Integer.valueOf(deviceId));
                        if (existing == null) {
                            existing = new DeviceRegistry();
                            linkedHashMap.put(Integer.valueOf(deviceId), existing);
                        }
                        registry = (DeviceRegistry) existing;
                    }
                    providerInstance.deviceRegistry = registry;
                    providerFuture = (ChainedFuture) providerInstance.initFuture;
                    // Only when no initialization is stored: configFuture is chained through the
                    // runtime setup task and the init task, both on the direct executor.
                    if (providerFuture == null) {
                        CameraRuntime runtime = new CameraRuntime(context, null);
                        ListenableFuture configFuture = (ListenableFuture) providerInstance.configFuture;
                        // configFuture is reused as is when it is already a ChainedFuture and
                        // wrapped otherwise.
                        ChainedFuture chained = configFuture instanceof ChainedFuture ? (ChainedFuture) configFuture : new ChainedFuture(configFuture);
                        IndexedTask task = new IndexedTask(25, runtime);
                        TransformedFuture configured = FutureOps.transform(chained, new IndexedAsyncFunction(24, task), ExecutorProvider.direct());
                        IndexedAsyncFunction initFunction = new IndexedAsyncFunction(25, new InitTask(providerInstance, runtime, context, 11));
                        ChainedFuture initialized = FutureOps.transform(configured, new FunctionAdapter(16, initFunction), ExecutorProvider.direct());
                        // Stored while the lock is still held, so any later call finds it and
                        // skips starting a second initialization.
                        providerInstance.initFuture = initialized;
                        InitCompletion completion = new InitCompletion(providerInstance);
                        initialized.listen(new FutureListener(0, initialized, completion), ExecutorProvider.direct());
                        providerFuture = FutureOps.guard(initialized);
                    }
                }
                Guard guard = new Guard(new IndexedFunction(21));
                TransformedFuture providerReady = FutureOps.transform(providerFuture, new FunctionAdapter(16, guard), ExecutorProvider.direct());
                // The transform runs on the direct executor, but PreviewBindCallback is registered
                // on the context's main executor, so binding happens on the main thread.
                providerReady.listen(new PreviewBindCallback(providerReady, executorService, previewOwner, cameraState, previewView, previewState, atomicBoolean, resultState), ContextExecutors.mainExecutor(context));
                // The view is returned at once; camera binding finishes later through the
                // callback.
                return previewView;
        }
        return xm5.a;
    }
}
