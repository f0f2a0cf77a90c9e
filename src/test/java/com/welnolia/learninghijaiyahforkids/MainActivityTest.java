/*
 * Robolectric tests check that MainActivity's content view gets one animation at startup and that
 * AnimationStarter leaves a GONE view unanimated.
 */
package com.welnolia.learninghijaiyahforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startFadesContentIn() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // view MainActivity built.
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, shadowOf(view).getAnimations().size());
    }

    @Test
    public void goneViewIsNotAnimated() {
        // The activity is only built, not created; it just supplies a context.
        View view = new View(Robolectric.buildActivity(Activity.class).get());
        view.setVisibility(View.GONE);
        // run() is called directly, not posted, so no looper is involved.
        new AnimationStarter(view, new AlphaAnimation(0, 1)).run();
        assertNull(view.getAnimation());
    }
}
