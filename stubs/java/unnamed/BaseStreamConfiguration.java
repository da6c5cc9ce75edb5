// Stand-in for StreamConfiguration's base under a renamed name (a camera stream's specification): it
// keeps the values the stream is configured with.
package unnamed;

import android.util.Size;

import java.util.List;

public class BaseStreamConfiguration {
    public final Size size;
    public final int dynamicRange;
    public final String sdrContrastSpec;
    public final StreamFormat format;
    public final ColorSpaceOption colorSpace;
    public final StreamOption option;
    public final EncoderProfileProvider encoderProfileProvider;
    public final List items;

    public BaseStreamConfiguration(Size size, int dynamicRange, String sdrContrastSpec, StreamFormat format,
            ColorSpaceOption colorSpace, StreamOption option, EncoderProfileProvider encoderProfileProvider, List items) {
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.sdrContrastSpec = sdrContrastSpec;
        this.format = format;
        this.colorSpace = colorSpace;
        this.option = option;
        this.encoderProfileProvider = encoderProfileProvider;
        this.items = items;
    }
}
