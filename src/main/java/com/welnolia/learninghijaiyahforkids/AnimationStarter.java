package com.welnolia.learninghijaiyahforkids;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class AnimationStarter implements Runnable {
    private final WeakReference<View> viewRef;

    private final Animation animation;

    /**
     * Initialize a new AnimationStarter
     * @param view The view that will animate. A weak reference will be kept to the view.
     * @param animation The animation to start the view with.
     */
    public AnimationStarter(View view, Animation animation) {
        this.viewRef = new WeakReference<View>(view);

        this.animation = animation;
    }

    @Override
    public final void run() {
        // The view may have been collected before this runs; then nothing starts and no strong
        // reference keeps a dead screen alive.
        View view = viewRef.get();

        if (view != null && animation != null) {
            // A view set to GONE between scheduling and running is skipped, so no animation starts
            // on a hidden view.
            if (view.getVisibility() == View.GONE) { // View is no longer on screen.
                return;
            }

            view.startAnimation(animation);
        }
    }
}
