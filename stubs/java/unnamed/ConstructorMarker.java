// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name ConstructorMarker.
package unnamed;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name ConstructorMarker. */
public class ConstructorMarker extends DefaultConstructorMarker {
    ConstructorMarker() {
    }
}
