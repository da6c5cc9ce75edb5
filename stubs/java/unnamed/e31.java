// Stand-in for the throw after a call typed Nothing (kotlin.KotlinNothingValueException, which Kotlin
// source cannot name) under its obfuscated name.
package unnamed;

public final class e31 {
    private e31() {
    }

    /** A call typed Nothing came back: compiled code throws KotlinNothingValueException here. */
    public static void f() {
        throw new kotlin.KotlinNothingValueException();
    }
}
