/*
 * Holds the ad unit and app identifiers used by the activities' ad setup.
 */
package com.admin.minectaftmod;

class AdsProvider {

    static final String INTERSTITIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    static final String APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
}
