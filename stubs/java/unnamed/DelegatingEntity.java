// Stand-in for an entity that hands its map view on (its delegate).
package unnamed;

public interface DelegatingEntity {
    MapView getDelegate();
}
