/*
 * Plugs this app's preference store, image local cache and bitmap cache into the FbDataSource base
 * and installs itself as the base's shared instance. init must run before getInstance, which casts
 * whatever the base holds to DataSource. Creating the instance registers a local broadcast
 * receiver, so a "user.logout" intent triggers clearAllUserData.
 */
package com.vallenix.android.offline.app.datastore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vallenix.android.business.common.dataSource.ImageLocalCache;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.dataSource.FbDataSource;
import com.vallenix.android.common.dataSource.FbPrefStore;
import com.vallenix.android.common.misc.FbBitmapCache;

public class DataSource extends FbDataSource {
    private DataSource(){
        super();

        // Local broadcasts reach only receivers in this process, and the receiver is registered on
        // the application context.
        LocalBroadcastManager.getInstance(FbRuntime.getInstance().getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                clearAllUserData();
            }
        }, new IntentFilter("user.logout"));
    }

    public static void init(){
        if(me==null){
            // Locking on FbDataSource.class guards the inherited field me, so concurrent init
            // calls create a single DataSource.
            synchronized (FbDataSource.class){
                if(me==null){
                    me = new DataSource();
                }
            }
        }
    }

    /**
     * Throws ClassCastException if the base holds an instance of another subclass.
     */
    public static DataSource getInstance(){
        return (DataSource) FbDataSource.getInstance();
    }

    @Override
    public FbPrefStore getPrefStore() {
        return PrefStore.getInstance();
    }

    @Override
    public void clearAllUserData() {

    }

    @Override
    public ImageLocalCache imageLocalCache() {
        return ImageLocalCache.getInstance();
    }

    @Override
    public FbBitmapCache bitmapCache() {
        return BitmapCache.getInstance();
    }

}
