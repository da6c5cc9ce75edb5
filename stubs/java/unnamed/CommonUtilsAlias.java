// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name (the objects
// are wms).
package unnamed;

public interface CommonUtilsAlias {
}
