// Stand-in for the event transport's event store under a renamed name (what CacheFactory builds from
// its providers). COMPILE-LEVEL: nothing in the first commit reads it; it only holds its parts.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class CacheStore {
    public final Context context;
    public final h83 settings;
    public final zj4 prefs;
    public final ok client;
    public final Executor executor;
    public final zj4 storage;
    public final e82 firstLambda;
    public final ga3 secondLambda;
    public final zj4 clock;

    public CacheStore(Context context, h83 settings, zj4 prefs, ok client, Executor executor, zj4 storage,
            e82 firstLambda, ga3 secondLambda, zj4 clock) {
        this.context = context;
        this.settings = settings;
        this.prefs = prefs;
        this.client = client;
        this.executor = executor;
        this.storage = storage;
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.clock = clock;
    }
}
