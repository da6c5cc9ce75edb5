// Stand-in for kotlin.jvm.internal.Intrinsics' failure for a value that must not be missing.
package unnamed;

/** Intrinsics' missing-value failure under the decompiled name. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static void reportMissing(String typeName) {
        throw new NullPointerException("null cannot be cast to non-null type " + typeName);
    }
}
