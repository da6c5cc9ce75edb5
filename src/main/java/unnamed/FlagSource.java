/*
 * Gives each named instance a small integer id and implements several callback interfaces at once.
 * Only zza looks at the id: it switches on it to read one configuration value by key string. Flag
 * cases return a Long, an Integer, a String or a Boolean, each read through a registry call after
 * a get() on a static holder, except ids 9 and 12, which read a provider's static field. The other
 * methods ignore the id: one queries a loader twice to fill a status record, one wraps a component
 * set, one logs a failure, and two refuse class-based creation.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.Set;

public final class FlagSource implements hn0, kf6, dp6, hg1, mo3 {
    /**
     * Ids run from 1 to 12 with 10 unused; an id without its own case in zza, including 12, falls
     * to the default branch.
     */
    public static final FlagSource SGTM_BATCH_RETRY_INTERVAL = new FlagSource(1);
    public static final FlagSource CONFIG_CACHE_TIME = new FlagSource(2);
    public static final FlagSource REFRESH_BLACKLISTED_CONFIG_INTERVAL = new FlagSource(3);
    public static final FlagSource MAX_CURRENCY_TRACKED = new FlagSource(4);
    public static final FlagSource TEST_INT_FLAG = new FlagSource(5);
    public static final FlagSource UPLOAD_MAX_BUNDLES = new FlagSource(6);
    public static final FlagSource ATTRIBUTION_USER_PROPERTIES = new FlagSource(7);
    public static final FlagSource BUNDLE_FOR_ALL_APPS_ON_BACKGROUNDED = new FlagSource(8);
    public static final FlagSource BOOLEAN_FLAG = new FlagSource(9);
    public static final FlagSource ENABLE_TRIGGER_REDACTION = new FlagSource(11);
    public static final FlagSource BOXED_BOOLEAN_FLAG = new FlagSource(12);
    public final int flagId;

    public FlagSource(int i) {
        this.flagId = i;
    }

    /**
     * The second loader query runs only when the first returns 0. Example: a first result of 0 and
     * a second of 3 give a=0, b=3, c=1; a first result of 2 gives a=2 and c=-1 and leaves b unset.
     */
    @Override
    public u2 b(Context context, String str, gg1 moduleLoader) {
        u2 moduleStatus = new u2();
        int i = moduleLoader.b(context, str);
        moduleStatus.a = i;
        if (i != 0) {
            moduleStatus.c = -1;
            return moduleStatus;
        }
        int i2 = moduleLoader.a(context, str, true);
        moduleStatus.b = i2;
        if (i2 != 0) {
            moduleStatus.c = 1;
        }
        return moduleStatus;
    }

    /**
     * Throws for every class, and d answers false for every class as well.
     */
    @Override
    public jq6 c(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean d(Class cls) {
        return false;
    }

    @Override
    public Object g(l5 componentContainer) {
        Set set = componentContainer.c(r94.a(re4.class));
        return new se4(set);
    }

    /**
     * Logs the exception under a fixed tag and rethrows nothing.
     */
    @Override
    public void t(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    @Override
    public Object zza() {
        switch (this.flagId) {
            case 1: {
                List flagList = rq6.a;
                g96.Y.get();
                return (Long) h96.a.u(41, 1800000L, "measurement.sgtm.batch.retry_interval").get();
            }
            case 2: {
                List flagList = rq6.a;
                g96.Y.get();
                return (Long) h96.a.u(5, 86400000L, "measurement.config.cache_time").get();
            }
            case 3: {
                List flagList = rq6.a;
                g96.Y.get();
                return (Long) h96.a.u(34, 604800000L, "measurement.upload.refresh_blacklisted_config_interval").get();
            }
            case 4: {
                List flagList = rq6.a;
                g96.Y.get();
                // The registry value is a Long; the cast to int keeps its low 32 bits, and cases 4
                // to 6 return the result boxed as an Integer.
                return (int) ((Long) h96.a.u(17, 4L, "measurement.lifetimevalue.max_currency_tracked").get()).longValue();
            }
            case 5: {
                List flagList = rq6.a;
                oa6.Y.get();
                return (int) ((Long) pa6.a.u(3, -2L, "measurement.test.int_flag").get()).longValue();
            }
            case 6: {
                List flagList = rq6.a;
                g96.Y.get();
                return (int) ((Long) h96.a.u(67, 100L, "measurement.upload.max_bundles").get()).longValue();
            }
            case 7: {
                List flagList = rq6.a;
                g96.Y.get();
                return (String) h96.a.w(80, "measurement.rb.attribution.user_properties", "_npa,npa|_fot,fot").get();
            }
            case 8: {
                List flagList = rq6.a;
                g96.Y.get();
                return (Boolean) h96.a.q(2, "measurement.config.bundle_for_all_apps_on_backgrounded", true).get();
            }
            case 9: {
                List flagList = rq6.a;
                ja6 provider = (ja6) ia6.Y.X.X;
                return (Boolean) ja6.a.get();
            }
            case 11: {
                List flagList = rq6.a;
                qa6.Y.get();
                return (Boolean) ra6.a.q(7, "measurement.rb.attribution.enable_trigger_redaction", true).get();
            }
            // Handles id 12 and any unmatched id: it unboxes the provider's value and boxes it
            // again as a fresh Boolean.
            default: {
                ha6 provider = (ha6) ga6.Y.X.X;
                boolean booleanValue = (Boolean) ha6.a.get();
                return new Boolean(booleanValue);
            }
        }
    }
}
