// Kotlin-side typealiases: Kotlin's own types (kotlin.Unit, Function2, Continuation, kotlinx
// CoroutineScope/Job) under the names the Java stand-ins of package unnamed would otherwise shadow.
package unnamed

// Kotlin files of package unnamed name these types unqualified and mean the Kotlin library types.
// Java stand-ins of the same simple names live in this package (the decompiled Java needs them),
// and a same-package class would shadow Kotlin's default imports; these aliases keep the Kotlin
// meaning for Kotlin code (javac sees only the Java classes).

typealias Unit = kotlin.Unit

typealias Function2<P1, P2, R> = kotlin.jvm.functions.Function2<P1, P2, R>

typealias Continuation<T> = kotlin.coroutines.Continuation<T>

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

// Obfuscated and renamed names of the same types in the Kotlin files.
typealias ws0 = kotlin.coroutines.Continuation<Any?>

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

typealias e85 = SuspendLambda

// kotlinx.coroutines types under other names in the Kotlin files (the runtime objects are
// kotlinx's own, so these are aliases; a Java file naming them must name the kotlinx type).
typealias LaunchScope = kotlinx.coroutines.CoroutineScope

typealias TaskScope = kotlinx.coroutines.CoroutineScope

typealias JobHandle = kotlinx.coroutines.Job

/** The scope's coroutine context (TaskScope.taskContext). */
val kotlinx.coroutines.CoroutineScope.taskContext: kotlin.coroutines.CoroutineContext
    get() = coroutineContext

/** androidx.lifecycle.SavedStateHandle as the movie details view model names it. */
typealias StateHandle = androidx.lifecycle.SavedStateHandle

/** The caller's frame that a written-out suspend function takes (kotlin.coroutines.Continuation). */
typealias ContinuationFrame = kotlin.coroutines.Continuation<Any?>

/** kotlinx.coroutines.Job as the comments view model names its loading job. */
typealias LoadingTask = kotlinx.coroutines.Job

/** Compose UI's text input service, as ne.kt (a text input session) names it. */
typealias ed5 = androidx.compose.ui.text.input.TextInputService

/** Compose UI's request to start an input method, as ne.kt names it. */
typealias pu2 = androidx.compose.ui.platform.PlatformTextInputMethodRequest

/** Material3's SnackbarDuration, as the wallet message collector names it. */
typealias MessageDuration = androidx.compose.material3.SnackbarDuration

/** Material3's SnackbarResult, as the wallet message collector names it. */
typealias MessageResult = androidx.compose.material3.SnackbarResult

// compose foundation's MutatePriority under its obfuscated name (PrefetchSuspendLambda: tf3.Default).
typealias tf3 = androidx.compose.foundation.MutatePriority

/** Compose's MutableIntState under BoostTimerCoroutine's name (ku3 is its stand-in). */
typealias IntValueState = ku3

/** The plain player's view model (SeekViewModel) as BoostTimerCoroutine names it. */
typealias PlayerScreenViewModel = SeekViewModel

/** The receiver PagedCollectorLambda hands each walked slot to (emit). */
typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (BoolRef holds it; X is its flag). */
typealias pd4 = BoolRef
