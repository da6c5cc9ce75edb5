package unnamed;

import java.util.List;

/**
 * Stands in for the picture loader's component registry (Coil's ComponentRegistry): interceptors,
 * mappers, keyers, fetchers and decoders.
 */
public final class ComponentSet {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetchers;
    public final List<?> decoders;

    public ComponentSet(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
