// Stand-in name: kotlinx.coroutines.CoroutineScope as the decompiled Java names it unqualified (Kotlin
// files see KotlinNames.kt's alias of the same name).
package unnamed;

/** kotlinx.coroutines.CoroutineScope under the decompiled Java's unqualified name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
