/*
 * Builds, once at class load, a SerializerRegistry that maps seven types to their adapter
 * singletons.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeAdapterRegistry {
    public static final SerializerRegistry serializerRegistry;
    static {
        HashMap serializerMap = new HashMap();
        HashMap deserializerMap = new HashMap();
        serializerMap.put(TypeAdapterRegistry.class, SelfAdapter.INSTANCE);
        // Each remove targets a map that never receives entries, so the deserializer map reaches
        // the registry empty.
        deserializerMap.remove(TypeAdapterRegistry.class);
        serializerMap.put(ResultBundle.class, ResultAdapter.INSTANCE);
        deserializerMap.remove(ResultBundle.class);
        serializerMap.put(SourceInfo.class, SourceAdapter.INSTANCE);
        deserializerMap.remove(SourceInfo.class);
        serializerMap.put(AppConfig.class, ConfigAdapter.INSTANCE);
        deserializerMap.remove(AppConfig.class);
        serializerMap.put(PlayerState.class, StateAdapter.INSTANCE);
        deserializerMap.remove(PlayerState.class);
        serializerMap.put(NetworkError.class, NetworkAdapter.INSTANCE);
        deserializerMap.remove(NetworkError.class);
        serializerMap.put(StreamData.class, StreamAdapter.INSTANCE);
        deserializerMap.remove(StreamData.class);
        // Both maps are copied into fresh HashMaps and handed over together with
        // Functions.INSTANCE.
        serializerRegistry = new SerializerRegistry(new HashMap(serializerMap), new HashMap(deserializerMap), Functions.INSTANCE);
    }
}
