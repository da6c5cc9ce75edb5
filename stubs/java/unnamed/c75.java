// Stand-in for CameraX's SurfaceConfig under its obfuscated name (type, size class and flags of one
// surface; TYPE_MAP: image format -> type; FEATURE_SIZES: the fixed-size classes).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class c75 {
    public static final ConfigFlags DEFAULT_FLAGS = new ConfigFlags();
    public static final Map<Integer, ConfigType> TYPE_MAP = new HashMap<>();
    public static final SizeType[] FEATURE_SIZES = {SizeType.S720P_16_9, SizeType.S1440P_4_3};

    static {
        TYPE_MAP.put(35, ConfigType.YUV);
        TYPE_MAP.put(256, ConfigType.JPEG);
        TYPE_MAP.put(4101, ConfigType.JPEG_R);
        TYPE_MAP.put(32, ConfigType.RAW);
    }

    public final ConfigType configType;
    public final SizeType sizeType;
    public final ConfigFlags flags;

    public c75(ConfigType configType, SizeType sizeType, ConfigFlags flags) {
        this.configType = configType;
        this.sizeType = sizeType;
        this.flags = flags;
    }
}
