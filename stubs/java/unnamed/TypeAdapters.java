// Stand-ins for the encoder registry a telemetry library's generated encoder config builds
// (TypeAdapterRegistry's static block), under renamed names: SerializerRegistry keeps the per-class
// encoder maps and the fallback encoder; the XAdapter classes are the per-class encoder singletons,
// AppConfig/PlayerState/NetworkError/StreamData the message classes they encode (markers: nothing in
// the build encodes a message). Package-private classes of one file, as only TypeAdapterRegistry
// names them.
package unnamed;

import java.util.Map;

final class SerializerRegistry {
    final Map objectEncoders;
    final Map valueEncoders;
    final Object fallbackEncoder;

    SerializerRegistry(Map objectEncoders, Map valueEncoders, Object fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}

final class Functions {
    static final Functions INSTANCE = new Functions();
}

final class SelfAdapter {
    static final SelfAdapter INSTANCE = new SelfAdapter();
}

final class ResultAdapter {
    static final ResultAdapter INSTANCE = new ResultAdapter();
}

final class SourceAdapter {
    static final SourceAdapter INSTANCE = new SourceAdapter();
}

final class ConfigAdapter {
    static final ConfigAdapter INSTANCE = new ConfigAdapter();
}

final class StateAdapter {
    static final StateAdapter INSTANCE = new StateAdapter();
}

final class NetworkAdapter {
    static final NetworkAdapter INSTANCE = new NetworkAdapter();
}

final class StreamAdapter {
    static final StreamAdapter INSTANCE = new StreamAdapter();
}

final class AppConfig {
}

final class PlayerState {
}

final class NetworkError {
}

final class StreamData {
}
