package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.activity's small lambdas over Resources; kind 23 is SystemBarStyle's
 * default dark-mode test (the configuration's night mode is on).
 */
public final class ResourcesLambda implements Function1<Resources, Boolean> {
    public final int kind;

    public ResourcesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        switch (kind) {
            case 23:
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new AssertionError(kind);
        }
    }
}
