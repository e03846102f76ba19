/*
 * Plain stand-in for the interstitial ad component: ad services are not rebuilt and nothing goes
 * to the network. LoadAd makes an ad ready; ShowInterstitialAd shows a ready ad as a blank dialog,
 * and closing that dialog raises AdClosed.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            Dialog ad = new Dialog(form);
            ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
            ad.show();
        }
    }
}
