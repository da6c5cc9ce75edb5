/*
 * Concrete stream configuration that adds nothing of its own; every constructor argument, from
 * size to item list, goes straight to the base constructor.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class StreamConfiguration extends BaseStreamConfiguration {
    public StreamConfiguration(Size size, int dynamicRange, String sdrContrastSpec, StreamFormat format, ColorSpaceOption colorSpace, StreamOption option, EncoderProfileProvider encoderProFileProvider, List items) {
        super(size, dynamicRange, sdrContrastSpec, format, colorSpace, option, encoderProFileProvider, items);
    }
}
