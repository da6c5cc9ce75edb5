// Stand-in for androidx.navigation.NavHostController under the name ScreenNavigator (the screens'
// name for the app's navigator): FlowSink extends it, so the one controller object passes both casts.
package unnamed;

import android.content.Context;

public class ScreenNavigator extends ki3 {
    public ScreenNavigator(Context context) {
        super(context);
    }
}
