// Stand-in for the marker argument of SharedInstances' kind-24 constructor (no member is read).
package unnamed;

public final class ConfigMarker {
}
