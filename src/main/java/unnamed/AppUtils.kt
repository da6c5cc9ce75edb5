/*
 * Shows the splash screen, which watches a splash view model's startup result, readiness and
 * update state. It asks for notification permission on newer Android and shows update dialogs or
 * an error view. Once ready, it hands a successful result to a shared view model and navigates to
 * the main screen. The file also holds coroutine helpers that suspend until a value source
 * delivers a value, or that rethrow a throwable after a hop through the main dispatcher. It also
 * holds size and index check helpers that throw with formatted messages.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrevel.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Composable
fun SplashScreen(
    modifier: Modifier,
    navigator: AppNavigator,
    viewModel: SplashViewModel = viewModel()
) {
    val navController = navigator.navController
    val initResult by viewModel.initResult.collectAsState()
    val updateState by viewModel.updateState.collectAsState()
    val isReady by viewModel.isReady.collectAsState()
    val context = LocalContext.current

    // View model shared with the other screens, scoped to the graph's start destination
    val parentEntry = remember(navigator) {
        // Keyed on navigator, so the lookup reruns only when a different navigator is passed;
        // getBackStackEntry throws if the start destination is not on the back stack.
        navController.getBackStackEntry(navController.graph.startDestinationId)
    }
    val sharedViewModel: SharedViewModel = viewModel(viewModelStoreOwner = parentEntry)

    // The result callback is empty, so whether the user grants the permission has no effect on the
    // splash flow.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }

    // Keyed on Unit, so the check runs once when the screen enters composition, and only on API 33
    // and above, where POST_NOTIFICATIONS is a runtime permission.
    LaunchedEffect(Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    // updateState is a delegated property, so Kotlin cannot smart cast it and the explicit cast is
    // needed.
    val isForceUpdate =
        updateState is UpdateState.Available && (updateState as UpdateState.Available).isForce
    val isDownloading = updateState is UpdateState.Downloading
    // A forced update makes back finish the activity, while during a download the press is
    // swallowed; in Idle neither handler is enabled and back behaves normally.
    BackHandler(enabled = isForceUpdate || isDownloading) {
        if (isForceUpdate) {
            (context as? Activity)?.finish()
        }
    }

    val isOptionalUpdate =
        updateState is UpdateState.Available && !(updateState as UpdateState.Available).isForce
    BackHandler(enabled = isOptionalUpdate) {
        viewModel.dismissUpdate()
    }

    // Reruns whenever either value changes, and navigates only once isReady is true and the result
    // is Success, passing the result to the shared view model first.
    LaunchedEffect(initResult, isReady) {
        // Copied to a local val so the smart cast to Success works.
        val result = initResult
        if (isReady && result is Success) {
            sharedViewModel.onStartupResult(result)
            navigator.navigateToMain()
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // Background Image
        Image(
            painter = painterResource(id = R.drawable.main_bg),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        // Logo
        Image(
            painter = painterResource(id = R.drawable.logo_with_name),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.Center)
                .width(180.dp)
        )

        // The error view replaces the loader only when no update is pending, so a Failure together
        // with an Available update shows the dialog instead.
        val showError = initResult is Failure && updateState is UpdateState.Idle

        // Bottom Loading Section
        if (updateState is UpdateState.Idle && !showError) {
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 56.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.width(28.dp),
                    color = MaterialTheme.colorScheme.onBackground,
                    strokeWidth = 3.dp
                )
                Text(
                    "لطفا صبر کنید...",
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }

        // Binding to state enables smart casts per branch; the dismiss action finishes the
        // activity for a forced update and only dismisses an optional one.
        when (val state = updateState) {
            is UpdateState.Available -> {
                UpdateDialog(
                    if (state.isForce) UpdateType.Force else UpdateType.Optional,
                    viewModel::onUpdateClick,
                    {
                        if (state.isForce) {
                            (context as? Activity)?.finish()
                        } else {
                            viewModel.dismissUpdate()
                        }
                    }
                )
            }
            is UpdateState.Downloading -> {
                UpdateProgressDialog(state.progress, state.total)
            }
            UpdateState.Idle -> {
                if (showError) {
                    SplashErrorView()
                }
            }
        }
    }
}

/**
 * Suspends until listen delivers a value and resumes with it; cancelling the waiting coroutine
 * calls cancel on the source.
 */
internal suspend inline fun ValueSource.awaitValue(): Any? {
    return suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation { cancel() }
        listen { value -> cont.resume(value) }
    }
}

/**
 * Same body as awaitValue.
 */
internal suspend inline fun ValueSource.awaitValueOrNull(): Any? {
    return suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation { cancel() }
        listen { value -> cont.resume(value) }
    }
}

@PublishedApi
internal suspend fun Throwable.dispatchFailure(): Nothing {
    // Posts a task to the main dispatcher that resumes the caller by throwing the receiver, so the
    // exception surfaces only after that dispatch. Returning COROUTINE_SUSPENDED tells the runtime
    // the result arrives later through the continuation.
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        Dispatchers.Main.dispatch(continuation.context) {
            continuation.resumeWithException(this@dispatchFailure)
        }
        COROUTINE_SUSPENDED
    }
}

object Preconditions {
    /** A size must not be negative (BooleanListBuilder's expected size). */
    @JvmStatic
    fun checkSize(name: String, size: Int): Int {
        // Returns the size unchanged, so a caller can check and use it in one expression.
        if (size < 0) throw IllegalArgumentException("$name cannot be negative but was: $size")
        return size
    }

    /** require(false) { message }: the argument check failed. */
    @JvmStatic
    fun requireFailed(message: String): Nothing = throw IllegalArgumentException(message)

    /**
     * Valid indices run from 0 to size minus 1; for example, index 3 with size 3 throws "index (3)
     * must be less than size (3)". A negative size with a non-negative index throws
     * IllegalArgumentException instead.
     */
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            val msg = when {
                index < 0 -> String.format("%s (%s) must not be negative", "index", index)
                size < 0 -> throw IllegalArgumentException("negative size: " + size)
                else -> String.format("%s (%s) must be less than size (%s)", "index", index, size)
            }
            throw IndexOutOfBoundsException(msg)
        }
    }

    /**
     * Accepts 0 <= start <= end <= size; start 2, end 1, size 5 reports end below start, while
     * start 6, end 6, size 5 reports the start index first.
     */
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            val msg = when {
                start < 0 || start > size -> badPositionMessage("start index", start, size)
                end < 0 || end > size -> badPositionMessage("end index", end, size)
                else -> String.format("end index (%s) must not be less than start index (%s)", end, start)
            }
            throw IndexOutOfBoundsException(msg)
        }
    }

    /**
     * A false condition throws IllegalStateException carrying the given message.
     */
    fun checkArgument(message: String, condition: Boolean) {
        if (!condition) {
            throw IllegalStateException(message)
        }
    }

    /**
     * A negative index gets the "must not be negative" text, and a larger index gets the "greater
     * than size" text; a negative size throws IllegalArgumentException instead of returning a
     * message.
     */
    fun badPositionMessage(description: String, index: Int, size: Int): String {
        return when {
            index < 0 -> String.format("%s (%s) must not be negative", description, index)
            else -> if (size >= 0) {
                String.format("%s (%s) must not be greater than size (%s)", description, index, size)
            } else {
                throw IllegalArgumentException("negative size: " + size)
            }
        }
    }
}
