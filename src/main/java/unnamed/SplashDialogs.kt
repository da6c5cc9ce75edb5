package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Offers an app update. A forced update can only be installed or the app left (onDismiss); an
 * optional one can be put off.
 */
@Composable
fun UpdateDialog(type: UpdateType, onUpdate: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = { if (type == UpdateType.Optional) onDismiss() },
        title = { Text("نسخه جدید") },
        text = {
            Text(
                if (type == UpdateType.Force) "برای ادامه، برنامه را به‌روزرسانی کنید"
                else "نسخه جدید برنامه آماده است"
            )
        },
        confirmButton = { TextButton(onClick = onUpdate) { Text("به‌روزرسانی") } },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(if (type == UpdateType.Force) "خروج" else "بعداً") }
        },
    )
}

/** The update download's progress: progress of total bytes (total 0 while it is not known). */
@Composable
fun UpdateProgressDialog(progress: Long, total: Long) {
    AlertDialog(
        onDismissRequest = {},
        title = { Text("در حال دانلود") },
        text = {
            Column {
                if (total > 0) {
                    LinearProgressIndicator(
                        progress = { (progress.toFloat() / total).coerceIn(0f, 1f) },
                        modifier = Modifier.fillMaxWidth(),
                    )
                    Text("${progress * 100 / total}%", modifier = Modifier.padding(top = 8.dp))
                } else {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
            }
        },
        confirmButton = {},
    )
}

/**
 * Shown on the splash screen when the start-up request failed; retry runs the start-up again. The
 * view model is the splash screen's own (the same key in the same store).
 */
@Composable
fun SplashErrorView(viewModel: SplashViewModel = viewModel()) {
    Box(modifier = Modifier.fillMaxSize().padding(bottom = 56.dp), contentAlignment = Alignment.BottomCenter) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                "خطا در برقراری ارتباط با سرور",
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            TextButton(onClick = viewModel::retry) { Text("تلاش مجدد") }
        }
    }
}
