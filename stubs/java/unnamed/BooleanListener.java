// Stand-in for the listener MessageBridge implements, under a renamed name: told each new boolean value.
package unnamed;

public interface BooleanListener {
    void onChanged(boolean value);
}
