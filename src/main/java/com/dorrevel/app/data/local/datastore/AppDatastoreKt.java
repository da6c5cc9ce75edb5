/*
 * Keeps a single preference store named "app_datastore" and returns it for a given Context. The
 * delegate is created once in the static initializer through PreferenceStoreDelegates, and
 * getAppDataStore asks that shared delegate for the store, passing the property record from
 * $$delegatedProperties.
 */
package com.dorrevel.app.data.local.datastore;

import android.content.Context;

import unnamed.DataStoreDelegate;
import unnamed.PreferenceStore;
import unnamed.PreferenceStoreDelegates;
import unnamed.PropertyDelegate;
import unnamed.PropertyMeta;
import unnamed.PropertyRef;

public final class AppDatastoreKt {
   static final PropertyMeta[] $$delegatedProperties = new PropertyMeta[]{new PropertyRef(AppDatastoreKt.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   private static final PropertyDelegate appDataStoreDelegate;

   static {
      appDataStoreDelegate = PreferenceStoreDelegates.create("app_datastore", null, null, 14);
   }

   static final PreferenceStore getAppDataStore(Context context) {
      PropertyDelegate delegate = appDataStoreDelegate;
      PropertyMeta property = $$delegatedProperties[0];
      // The cast expects create to have returned a DataStoreDelegate; any other delegate type
      // throws ClassCastException here.
      return ((DataStoreDelegate) delegate).getValue(context, property);
   }
}
