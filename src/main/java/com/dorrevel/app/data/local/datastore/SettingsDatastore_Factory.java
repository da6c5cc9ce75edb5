/*
 * Provider for SettingsDatastore. Each get reads a Context from contextProvider and constructs a
 * fresh SettingsDatastore, create only wraps the given provider, and newInstance builds from a
 * Context directly without any provider.
 */
package com.dorrevel.app.data.local.datastore;

import android.content.Context;

import unnamed.InstanceProvider;

public final class SettingsDatastore_Factory implements InstanceProvider {
  private final InstanceProvider contextProvider;

  private SettingsDatastore_Factory(InstanceProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsDatastore get() {
    return newInstance((Context) contextProvider.get());
  }

  public static SettingsDatastore_Factory create(InstanceProvider contextProvider) {
    return new SettingsDatastore_Factory(contextProvider);
  }

  public static SettingsDatastore newInstance(Context context) {
    return new SettingsDatastore(context);
  }
}
