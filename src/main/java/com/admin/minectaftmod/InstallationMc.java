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

public class InstallationMc extends AppCompatActivity {

    Button buttonNext;
    Button buttonBack;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    boolean isNextPressed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Hiding statusbar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Hiding actionbar
        getSupportActionBar().hide();
        setContentView(R.layout.installation_mc);
        buttonNext = findViewById(R.id.button2);
        buttonBack = findViewById(R.id.buttonBack);

        // The interstitial is loaded here but never shown in this class, so the listener below
        // does not fire from this screen.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdsProvider.INTERSTITIAL_ID);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //Defining onAdClosedListener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                //Starting the activities depending on which button was pressed
                if (isNextPressed) {
                    startActivity(new Intent(InstallationMc.this, InstallationMods.class));
                } else {
                    startActivity(new Intent(InstallationMc.this, Screenshots.class));
                }
            }
        });

        //Finding the AdMob banner view
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());


    }

    //Listener onClick which marks the next button as pressed and starts the next activity.
    public void loadInstallationMods(View view) {
        isNextPressed = true;
        //Start next activity
        startActivity(new Intent(InstallationMc.this, InstallationMods.class));
    }

    /**
     * Default back navigation returns to the previous activity on the stack.
     */
    @Override
    public void onBackPressed() {
        //just call the superclass method to go back to the previous activity
        super.onBackPressed();
    }

    /**
     * Opens Screenshots directly, leaving isNextPressed unchanged.
     */
    public void loadInstallatioMc(View view) {
        startActivity(new Intent(InstallationMc.this, Screenshots.class));
    }
}
