/*
 * Supplies AppDatastore objects to a dependency provider. get pulls a Context from the wrapped
 * context provider and builds a new AppDatastore with it, so each get call yields a separate
 * instance, while newInstance builds one directly from a Context it is given.
 */
package com.dorrevel.app.data.local.datastore;

import android.content.Context;

import unnamed.InstanceProvider;

public final class AppDatastore_Factory implements InstanceProvider {
  private final InstanceProvider contextProvider;

  private AppDatastore_Factory(InstanceProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatastore get() {
    return newInstance((Context) contextProvider.get());
  }

  public static AppDatastore_Factory create(InstanceProvider contextProvider) {
    return new AppDatastore_Factory(contextProvider);
  }

  public static AppDatastore newInstance(Context context) {
    return new AppDatastore(context);
  }
}
