/*
 * Fills the InterstitialHelperBase contract with ad type NONE, a load that does nothing, and false
 * from every loaded, showable, ready and rewarded check, so it never reports an ad as available.
 */
package com.welnolia.learninghijaiyahforkids;

import android.app.Activity;

public final class NullInterstitialHelper extends InterstitialHelperBase {
  @Override
  protected int getAdType() {
    return AdTypes.NONE;
  }

  @Override
  protected void load() {
    // no-op
  }

  @Override
  protected boolean isLoaded() {
    return false;
  }

  @Override
  protected boolean canShow(Activity activity) {
    return false;
  }

  @Override
  protected boolean isReady() {
    return false;
  }

  @Override
  protected boolean isRewarded() {
    return false;
  }
}
