/*
 * Supplies UserSessionDataStore objects to the dependency graph. create wraps a Context provider,
 * and each get asks that provider for a Context and builds a new instance through newInstance,
 * with no caching.
 */
package com.dorrevel.app.data.local;

import android.content.Context;

import unnamed.InstanceProvider;

public final class UserSessionDataStore_Factory implements InstanceProvider {
  private final InstanceProvider contextProvider;

  private UserSessionDataStore_Factory(InstanceProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserSessionDataStore get() {
    return newInstance((Context) contextProvider.get());
  }

  public static UserSessionDataStore_Factory create(InstanceProvider contextProvider) {
    return new UserSessionDataStore_Factory(contextProvider);
  }

  /**
   * Static, so a caller that already holds a Context can build one without a provider.
   */
  public static UserSessionDataStore newInstance(Context context) {
    return new UserSessionDataStore(context);
  }
}
