// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under an obfuscated
// name: b(delegate) = the activity's view-model factory (ModelFactory: the app's view models built
// by the view-model component) with the owner's own factory as its delegate; the delegate itself
// when the composition's context is no activity of the app.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

public final class uv6 {
    private static final LocalKey LOCAL_CONTEXT = new LocalKey("LocalContext");

    private uv6() {
    }

    public static ev5 b(ev5 delegate, Composer composer) {
        Context context = composer.consume(LOCAL_CONTEXT);
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ComponentActivity
                && ((ComponentActivity) context).getDefaultViewModelProviderFactory() instanceof ModelFactory) {
            ModelFactory activityFactory = (ModelFactory) ((ComponentActivity) context).getDefaultViewModelProviderFactory();
            ViewModelFactory own = delegate instanceof ViewModelFactory ? (ViewModelFactory) delegate : new uw6.Forwarding(delegate);
            return new ModelFactory(activityFactory.keys, own, activityFactory.builder);
        }
        return delegate;
    }
}
