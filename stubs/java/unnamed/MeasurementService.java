// Stand-in for the Play services measurement service interface under a renamed name (compile-level: the
// one call UserPropertyTask makes; nothing in the program implements it).
package unnamed;

public interface MeasurementService {
    void getUserProperties(String userId, String propertyName, boolean includeSystemProps, UserPropertyCallback callback);
}
