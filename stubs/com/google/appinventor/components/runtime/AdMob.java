/*
 * Plain stand-in for the banner ad component: ad services are not rebuilt, so it keeps its ad unit
 * id and shows nothing.
 */
package com.google.appinventor.components.runtime;

public class AdMob implements Component {
    private String adUnitId;

    public AdMob(ComponentContainer container) {}

    public void AdUnitID(String id) {
        adUnitId = id;
    }
}
