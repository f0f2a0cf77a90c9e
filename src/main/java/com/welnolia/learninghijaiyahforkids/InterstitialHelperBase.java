/*
 * Declares the abstract operations an interstitial helper supplies: loading, loaded and ready
 * checks, show eligibility per activity, and rewarded status.
 */
package com.welnolia.learninghijaiyahforkids;

import android.app.Activity;

public abstract class InterstitialHelperBase {
  protected abstract int getAdType();

  protected abstract void load();

  protected abstract boolean isLoaded();

  protected abstract boolean canShow(Activity activity);

  protected abstract boolean isReady();

  protected abstract boolean isRewarded();

  /**
   * Subclasses may override this; the base returns a fixed placeholder.
   */
  public String getName() {
    return "none";
  }
}
