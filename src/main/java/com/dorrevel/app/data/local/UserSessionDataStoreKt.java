/*
 * Exposes a preferences DataStore named "user_session" for a Context. The delegate is created once
 * when the class loads, and getUserSessionDataStore resolves it by passing the Context and the
 * single property descriptor at index 0.
 */
package com.dorrevel.app.data.local;

import android.content.Context;

import unnamed.DataStoreDelegate;
import unnamed.DataStoreFactory;
import unnamed.DataStoreHandle;
import unnamed.DataStoreProperty;
import unnamed.PropertyMeta;
import unnamed.PropertyRef;

public final class UserSessionDataStoreKt {
    static final PropertyMeta[] $$delegatedProperties = {new PropertyRef(UserSessionDataStoreKt.class, "userSessionDataStore",
            "getUserSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    /**
     * DataStore holding the user session preferences.
     */
    private static final DataStoreDelegate userSessionDataStore$delegate = DataStoreFactory.create("user_session", null, null, 14);

    static final DataStoreHandle getUserSessionDataStore(Context context) {
        DataStoreDelegate delegate = userSessionDataStore$delegate;
        // Index 0 is the only entry, the userSessionDataStore property.
        PropertyMeta property = $$delegatedProperties[0];
        return ((DataStoreProperty) delegate).getValue(context, property);
    }
}
