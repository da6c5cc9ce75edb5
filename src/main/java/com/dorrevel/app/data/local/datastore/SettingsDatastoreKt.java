/*
 * Keeps a single preference store named "app_settings" and returns it for a given Context. The
 * delegate is built once in the static initializer, and getSettingsDataStore passes the Context
 * and the one recorded property to it, so every caller goes through that same static delegate.
 */
package com.dorrevel.app.data.local.datastore;

import android.content.Context;

import unnamed.DataStoreDelegate;
import unnamed.PreferenceStore;
import unnamed.PreferenceStoreDelegates;
import unnamed.PropertyDelegate;
import unnamed.PropertyMeta;
import unnamed.PropertyRef;

public final class SettingsDatastoreKt {
   static final PropertyMeta[] $$delegatedProperties = new PropertyMeta[]{new PropertyRef(SettingsDatastoreKt.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   private static final PropertyDelegate settingsDataStoreDelegate;

   static {
      settingsDataStoreDelegate = PreferenceStoreDelegates.create("app_settings", null, null, 14);
   }

   static final PreferenceStore getSettingsDataStore(Context context) {
      PropertyDelegate delegate = settingsDataStoreDelegate;
      PropertyMeta property = $$delegatedProperties[0];
      // The cast requires the delegate from create to be a DataStoreDelegate; otherwise
      // ClassCastException is thrown.
      return ((DataStoreDelegate) delegate).getValue(context, property);
   }
}
