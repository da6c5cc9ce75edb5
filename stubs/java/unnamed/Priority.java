// Stand-in for androidx.compose.foundation.MutatePriority under a renamed name (Java callers; Kotlin
// files use the served one through KotlinNames.kt's tf3).
package unnamed;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
