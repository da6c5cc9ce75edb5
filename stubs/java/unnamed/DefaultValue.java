// Stand-in for the value object a Compose semantics property (StringActionFunction kind 0's
// markerKey) is set to, under an invented name: carries no data.
package unnamed;

public final class DefaultValue {
}
