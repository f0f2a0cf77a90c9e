/*
 * Shows a full-screen green view that fades in, and starts loading an interstitial as the activity
 * is created.
 */
package com.welnolia.learninghijaiyahforkids;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

public class MainActivity extends Activity {
    InterstitialHelperBase interstitial = new AppBrainInterstitialHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        view.setBackgroundColor(Color.rgb(46, 125, 50));
        setContentView(view);
        // The fade is posted to the view's message queue, so it starts after onCreate returns
        // rather than inside it.
        view.post(new AnimationStarter(view, AnimationUtils.loadAnimation(this, android.R.anim.fade_in)));
        interstitial.load();
    }
}
