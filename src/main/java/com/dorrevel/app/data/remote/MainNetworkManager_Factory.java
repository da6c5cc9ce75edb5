/*
 * Provider for MainNetworkManager. get asks requestInterceptorProvider and contextProvider for
 * their values, casts them, and constructs a new manager on each call. The new manager still needs
 * setup before any of its getters work.
 */
package com.dorrevel.app.data.remote;

import android.content.Context;

import unnamed.InstanceProvider;

public final class MainNetworkManager_Factory implements InstanceProvider {
  private final InstanceProvider requestInterceptorProvider;

  private final InstanceProvider contextProvider;

  private MainNetworkManager_Factory(InstanceProvider requestInterceptorProvider,
      InstanceProvider contextProvider) {
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainNetworkManager get() {
    // If a provider hands back a different type, the cast throws ClassCastException before any
    // manager is constructed.
    return newInstance((RequestInterceptor) requestInterceptorProvider.get(), (Context) contextProvider.get());
  }

  public static MainNetworkManager_Factory create(
      InstanceProvider requestInterceptorProvider, InstanceProvider contextProvider) {
    return new MainNetworkManager_Factory(requestInterceptorProvider, contextProvider);
  }

  public static MainNetworkManager newInstance(RequestInterceptor requestInterceptor,
      Context context) {
    return new MainNetworkManager(requestInterceptor, context);
  }
}
