/*
 * Supplies the server-fetch step for the base FbBitmapCache by loading the URL through Glide as a
 * Bitmap with the application context from OfRuntime. One shared instance comes from getInstance.
 */
package com.vallenix.android.offline.app.datastore;

import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.FutureTarget;
import com.vallenix.android.common.misc.FbBitmapCache;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.RequestAbortedException;
import com.vallenix.android.offline.app.OfRuntime;

import java.util.concurrent.ExecutionException;

public class BitmapCache extends FbBitmapCache {
    private static volatile BitmapCache me;

    /**
     * Double-checked locking on the volatile field creates one instance on first call.
     */
    public static BitmapCache getInstance(){
        if(me==null){
            synchronized (BitmapCache.class){
                if(me==null){
                    me = new BitmapCache();
                }
            }
        }

        return me;
    }



    @Override
    protected Bitmap getImageFromServer(String url, boolean fullCache) throws ApiException, RequestAbortedException {
        Bitmap bitmap = null;

        RequestBuilder<Bitmap> builder = Glide.with(OfRuntime.getInstance().getApplication()).asBitmap().load(url);
        FutureTarget<Bitmap> target = builder.submit();



        // get() blocks the calling thread until Glide finishes; an execution failure or
        // interruption is printed and null is returned instead of an ApiException being thrown.
        try {
            bitmap = target.get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return bitmap;

    }

}
