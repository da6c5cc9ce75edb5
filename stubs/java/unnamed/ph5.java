// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
// LaunchWithScope hands it to the tooltip gestures as their action (a tooltip state's show):
// compile-level, this stand-in holds no state to show.
package unnamed;

public class ph5 implements ActionCallback {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
