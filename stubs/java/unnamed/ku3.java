// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its obfuscated name:
// the renderer stand-in's IntState (real snapshot state; k() reads the int value).
package unnamed;

public class ku3 extends IntState {
    public ku3(int value) {
        super(value);
    }
}
