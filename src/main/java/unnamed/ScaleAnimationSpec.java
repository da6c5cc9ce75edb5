/*
 * Fixed SizeSpec that reports a width and height of 1, and whose measure calls return
 * Flows.just(Done.INSTANCE) whatever orientation is requested. It also holds a one-element list
 * with the camera sensor active-array-size key.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

public final class ScaleAnimationSpec implements SizeSpec {
    public static final List ACTIVE_ARRAY_KEYS = ColorList.single(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);

    @Override
    public final float getHeight() {
        return 1.0f;
    }

    @Override
    public final float getWidth() {
        return 1.0f;
    }

    @Override
    public final FlowBuilder measureHeight(LayoutOrientation request) {
        return Flows.just(Done.INSTANCE);
    }

    @Override
    public final FlowBuilder measureWidth(LayoutOrientation request) {
        return Flows.just(Done.INSTANCE);
    }
}
