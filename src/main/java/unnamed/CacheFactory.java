/*
 * Builds a new CacheStore on each get() call from the seven providers given to the constructor,
 * plus two objects made fresh on every call: e82(26) and ga3(25). The constructor only stores the
 * providers and calls none of them. Every get() then calls all seven again.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CacheFactory implements AppProvider {
    /**
     * Typed fm4 rather than f84, unlike every other provider field; get() still calls its get()
     * like the rest.
     */
    public final fm4 clientProvider;
    public final f84 clockProvider;

    public final f84 contextProvider;

    public final f84 executorProvider;

    public final f84 prefsProvider;
    public final f84 settingsProvider;

    public final f84 storageProvider;

    public CacheFactory(f84 contextProvider, f84 settingsProvider, f84 prefsProvider, fm4 clientProvider, f84 executorProvider, f84 storageProvider, f84 clockProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.prefsProvider = prefsProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Each provider result is cast to the type the CacheStore constructor takes. A provider that
     * yields another type makes get() throw ClassCastException at its cast.
     */
    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        h83 settings = (h83) this.settingsProvider.get();
        zj4 prefs = (zj4) this.prefsProvider.get();
        ok client = (ok) this.clientProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        zj4 storage = (zj4) this.storageProvider.get();
        e82 firstLambda = new e82(26);
        ga3 secondLambda = new ga3(25);
        zj4 clock = (zj4) this.clockProvider.get();
        return new CacheStore(context, settings, prefs, client, executor, storage, firstLambda, secondLambda, clock);
    }
}
