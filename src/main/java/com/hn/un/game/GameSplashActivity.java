/*
 * Shows a splash ad at launch: the activity sets its layout, registers a logging listener with the
 * shared HNSplashMgr singleton, names GameMainActivity as the entry class, and three seconds later
 * asks the manager to show the splash slot. The listener only logs each ad event, so nothing in
 * this class reacts to a failure or a dismissal.
 */
package com.hn.un.game;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.hn.union.ad.sdk.api.HNSplashActivity;
import com.hn.union.ad.sdk.api.HNSplashMgr;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class GameSplashActivity extends HNSplashActivity {
    private static final String TAG = GameSplashActivity.class.getSimpleName();
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cc_health_logo);
        // The listener is registered before the show request, so the manager already has it when
        // ad events arrive.
        HNSplashMgr.getInstance().createSplash(new IHNAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdFailed(HNAdError error) {
                Log.i(TAG, "splash onAdFailed: " + error.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }
        });
        HNSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());

        // Show the splash ad after a short delay
        handler = new Handler(Looper.getMainLooper());
        // The task is posted to the main looper, so showSplash runs on the UI thread 3000 ms after
        // onCreate returns, unless onDestroy removes it first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSplash();
            }
        }, 3000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    private void showSplash() {
        HNSplashMgr.getInstance().showSplash(AdConstant.SPLASH_ID);
    }
}
