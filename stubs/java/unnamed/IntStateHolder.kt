// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under a renamed name, as
// QuizScreens makes it and retryProbe takes it (the real MutableIntState type): the served
// mutableIntStateOf holds the value.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class IntStateHolder(value: Int) : MutableIntState by mutableIntStateOf(value)
