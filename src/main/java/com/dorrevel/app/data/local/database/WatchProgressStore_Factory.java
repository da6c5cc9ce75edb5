/*
 * Builds WatchProgressStore instances from two providers. create only stores the providers; each
 * get call asks both providers again and passes their results to newInstance, so one factory can
 * yield many stores. newInstance can also be called directly with ready-made dependencies.
 */
package com.dorrevel.app.data.local.database;

import unnamed.PlayerRepository;
import unnamed.Provider;

public final class WatchProgressStore_Factory implements Provider {
    private final Provider watchTimeDaoProvider;
    private final Provider playerRepositoryProvider;

    private WatchProgressStore_Factory(Provider watchTimeDaoProvider, Provider playerRepositoryProvider) {
        this.watchTimeDaoProvider = watchTimeDaoProvider;
        this.playerRepositoryProvider = playerRepositoryProvider;
    }

    @Override
    public WatchProgressStore get() {
        // The provider results are untyped, so a provider that returns another type fails here
        // with ClassCastException.
        return newInstance((WatchTimeDao) watchTimeDaoProvider.get(), (PlayerRepository) playerRepositoryProvider.get());
    }

    public static WatchProgressStore_Factory create(Provider watchTimeDaoProvider, Provider playerRepositoryProvider) {
        return new WatchProgressStore_Factory(watchTimeDaoProvider, playerRepositoryProvider);
    }

    public static WatchProgressStore newInstance(WatchTimeDao watchTimeDao, PlayerRepository playerRepository) {
        return new WatchProgressStore(watchTimeDao, playerRepository);
    }
}
