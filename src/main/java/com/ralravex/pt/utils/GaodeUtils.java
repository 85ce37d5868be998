/*
 * Keeps one lazily created GaodeUtils and offers single-shot location requests. Each call builds
 * its own AMapLocationClient, so separate requests share no client state.
 */
package com.ralravex.pt.utils;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * AMap (Gaode) location helper.
 */
public class GaodeUtils {
    private static GaodeUtils instance;

    /**
     * synchronized stops two threads from each creating an instance.
     */
    public static synchronized GaodeUtils getInstance() {
        if (instance == null) {
            instance = new GaodeUtils();
        }
        return instance;
    }

    /**
     * Asks AMap once for the current position and hands the result to the listener; the client
     * stops after the first answer.
     */
    public void getCurrentLatLng(Context context, final AMapLocationListener listener) {
        final AMapLocationClient client;
        try {
            client = new AMapLocationClient(context);
        } catch (Exception e) {
            // If the client cannot be created, the listener is never called.
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        client.setLocationOption(option);
        client.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // The client is stopped first. The AMapLocation is then passed on as received, so
                // the caller should check its error code before using the position.
                client.stopLocation();
                listener.onLocationChanged(location);
            }
        });
        client.startLocation();
    }
}
