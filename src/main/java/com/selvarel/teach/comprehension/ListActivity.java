/*
 * Shows a menu screen that loads an interstitial ad when created and opens other screens from its
 * buttons. The image button always opens CompActivity. Each of the nine net handlers opens its own
 * activity only when isNetworkAvailable reports a connection, and otherwise shows the same long
 * toast. Pressing back shows the ad if it has loaded, and closing that ad finishes this activity,
 * so leaving passes through the ad whenever one is ready.
 */
package com.selvarel.teach.comprehension;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ListActivity extends AppCompatActivity {
/**
 * Created in onCreate and read by onBackPressed. The lifecycle runs onCreate first, so the field
 * is set before any back press.
 */
private InterstitialAd mInterstitialAd;
    ImageButton myImageButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        //AdMob >>

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources()
                .getString(R.string.intUnit));

        // Loading starts at once so the ad has time to arrive before the user presses back. Until
        // it finishes, isLoaded returns false.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Showing the ad replaced the default back action. Without finish here, the user
                // would land back on this screen after closing the ad instead of leaving it.
                finish();

            }

        });
        myImageButton = findViewById(R.id.imageButton1);
        // Unlike the netN handlers, this button opens its screen without any connectivity check.
        myImageButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(ListActivity.this, CompActivity.class);
                ListActivity.this.startActivity(intent);

            }

        });

    }

    @Override
    public void onBackPressed() {
        // If the ad is still loading or failed to load, the normal back behaviour runs, so the
        // user can always leave.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }
    /**
     * The public void method taking a View has the signature that a layout's android:onClick
     * attribute requires. Handlers net2 to net9 follow the same pattern and differ only in the
     * activity they start.
     */
    public void net1_onClick (View view) {
        boolean isConnected = isNetworkAvailable();
        if (isConnected) {
            Intent lis = new Intent (this, CompbActivity.class);
            startActivity(lis);
        }
        else {
            Toast.makeText( this, "No Internet Available. CONNECT internet to CONTINUE", Toast.LENGTH_LONG).show();

        }
    }

    public void net2_onClick (View view) {
        boolean isConnected = isNetworkAvailable();
        if (isConnected) {
            Intent lis = new Intent(this, CompcActivity.class);
            startActivity(lis);
        } else {
            Toast.makeText(this, "No Internet Available. CONNECT internet to CONTINUE", Toast.LENGTH_LONG).show();

        }
    }

    public void net3_onClick (View view) {
        boolean isConnected = isNetworkAvailable();
        if (isConnected) {
            Intent lis = new Intent(this, CompdActivity.class);
            startActivity(lis);
        } else {
            Toast.makeText(this, "No Internet Available. CONNECT internet to CONTINUE", Toast.LENGTH_LONG).show();

        }
    }

    public void net4_onClick (View view) {
        boolean isConnected = isNetworkAvailable();
        if (isConnected) {
            Intent lis = new Intent(this, CompeActivity.class);
            startActivity(lis);
        } else {
            Toast.makeText(this, "No Internet Available. CONNECT internet to CONTINUE", Toast.LENGTH_LONG).show();

        }
    }

    public void net5_onClick (View view) {
        boolean isConnected = isNetworkAvailable();
        if (isConnected) {
            Intent lis = new Intent(this, CompfActivity.class);
            startActivity(lis);
        } else {
            Toast.makeText(this, "No Internet Available. CONNECT internet to CONTINUE", Toast.LENGTH_LONG).show();

        }
    }

    public void net6_onClick (View view) {
        boolean isConnected = isNetworkAvailable();
        if (isConnected) {
            Intent lis = new Intent(this, CompgActivity.class);
            startActivity(lis);
        } else {
            Toast.makeText(this, "No Internet Available. CONNECT internet to CONTINUE", Toast.LENGTH_LONG).show();

        }
    }

    public void net7_onClick (View view) {
        boolean isConnected = isNetworkAvailable();
        if (isConnected) {
            Intent lis = new Intent(this, ComphActivity.class);
            startActivity(lis);
        } else {
            Toast.makeText(this, "No Internet Available. CONNECT internet to CONTINUE", Toast.LENGTH_LONG).show();

        }
    }


    public void net8_onClick (View view) {
        boolean isConnected = isNetworkAvailable();
        if (isConnected) {
            Intent lis = new Intent(this, CompiActivity.class);
            startActivity(lis);
        } else {
            Toast.makeText(this, "No Internet Available. CONNECT internet to CONTINUE", Toast.LENGTH_LONG).show();

        }
    }

        public void net9_onClick (View view) {
            boolean isConnected = isNetworkAvailable();
            if (isConnected) {
                Intent lis = new Intent(this, CompjActivity.class);
                startActivity(lis);
            } else {
                Toast.makeText(this, "No Internet Available. CONNECT internet to CONTINUE", Toast.LENGTH_LONG).show();

            }
        }
    public boolean isNetworkAvailable() {
        // getActiveNetworkInfo returns null when no network is active, which is why the next line
        // checks for null before using the result.
        ConnectivityManager connectivityManager = (ConnectivityManager)this.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // isConnectedOrConnecting also counts a connection that is still being set up. A handler
        // may therefore open its screen before the link is actually usable.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();

    }
}
