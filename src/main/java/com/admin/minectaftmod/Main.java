/*
 * Shows a fullscreen start screen with a banner ad and an interstitial ad that is loaded in
 * advance. Tapping the description button shows the interstitial if it is ready; otherwise it
 * opens Description directly. When the interstitial closes, its listener reads isNextPressed to
 * choose between Description and Download. Pressing back opens the home screen instead of
 * finishing this activity.
 */
package com.admin.minectaftmod;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Main extends AppCompatActivity {
    private static final String TAG = "Main";
    private Button buttonToDescription;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Set by loadDescription before the interstitial is shown, so onAdClosed knows which screen to
     * open.
     */
    boolean isNextPressed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.main);
        buttonToDescription = findViewById(R.id.button2);


        // Initialize the ads SDK with the app ID before any ad request is built below.
        MobileAds.initialize(this, AdsProvider.APP_ID);

        // Must run before setAdListener, because it creates the interstitial the listener attaches
        // to; without it mInterstitialAd would still be null here.
        prepareAd();
        //Defining ad listener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                //Starting the activities depending on which button was pressed
                if (isNextPressed) {
                    startActivity(new Intent(Main.this, Description.class));
                } else {
                    startActivity(new Intent(Main.this, Download.class));
                }
            }
        });
        mAdView = findViewById(R.id.adViewMob);
        mAdView.loadAd(new AdRequest.Builder().build());
    }

    public void loadDescription(View view) {
        try {
            isNextPressed = true;
            // If the interstitial has not finished loading, skip it and navigate at once so the
            // tap still leads somewhere.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                //Start next activity
                startActivity(new Intent(Main.this, Description.class));
            }
        } catch (Exception e) {

            // Any exception while checking or showing the ad still takes the user to Description.
            startActivity(new Intent(Main.this, Description.class));
        }
    }

    public void prepareAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdsProvider.INTERSTITIAL_ID);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public void onBackPressed() {
        // Start the launcher home screen instead of calling super, so back does not finish this
        // activity.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

}
