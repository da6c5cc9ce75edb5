// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name CtorMarker.
package unnamed;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name CtorMarker. */
public final class CtorMarker extends ConstructorMarker {
    private CtorMarker() {
    }
}
