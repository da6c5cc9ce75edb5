// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (the always-null last parameter of
// synthetic default constructors).
package unnamed;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (the always-null last parameter of synthetic default constructors). */
public class DefaultConstructorMarker {
    DefaultConstructorMarker() {
    }
}
