/*
 * Provides an interstitial helper named "appbrain" that reports ad type NONE, loads nothing, and
 * answers false to every loaded, showable, ready and rewarded check, so it never offers an ad.
 */
package com.welnolia.learninghijaiyahforkids;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {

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

  @Override
  public String getName() {
    return "appbrain";
  }
  
}
