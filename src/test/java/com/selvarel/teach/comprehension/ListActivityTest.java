/*
 * Checks under Robolectric where clicks on ListActivity's entries lead for a given network state.
 * Entries are reached by index under imageButton1's parent, setNetwork sets the shadow's active
 * network before a click, and startedActivity reads the launch that follows. Pressing back must
 * show the interstitial ad, whose closing finishes the list.
 */
package com.selvarel.teach.comprehension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own freshly set-up
     * activity.
     */
    private final ListActivity activity = Robolectric.setupActivity(ListActivity.class);
    /**
     * Entries are found as siblings of imageButton1, so a child's index is its position in the
     * list.
     */
    private final ViewGroup list = (ViewGroup) activity.findViewById(R.id.imageButton1).getParent();

    /**
     * Passing null leaves no active network, which the activity treats as offline.
     */
    private void setNetwork(NetworkInfo networkInfo) {
        shadowOf((ConnectivityManager) activity.getSystemService(ListActivity.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(networkInfo);
    }

    private String startedActivity() {
        // This call removes the intent from the shadow's queue, so each launch is read once, and
        // null means nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void imageButtonOpensCompActivityWithoutNetwork() {
        setNetwork(null);
        list.getChildAt(0).performClick();
        assertEquals(CompActivity.class.getName(), startedActivity());
    }

    @Test
    public void entriesOpenTheirActivitiesWithNetwork() {
        for (char entry = 'b'; entry <= 'j'; entry++) {
            // Example: entry 'c' clicks child 2 and expects
            // com.selvarel.teach.comprehension.CompcActivity; with no setNetwork call, the
            // shadow's default network applies.
            list.getChildAt(entry - 'a').performClick();
            assertEquals(CompActivity.class.getName().replace("Comp", "Comp" + entry), startedActivity());
        }
    }

    @Test
    public void entryWithoutNetworkShowsLongToastAndOpensNothing() {
        setNetwork(null);
        list.getChildAt(5).performClick();
        assertEquals("No Internet Available. CONNECT internet to CONTINUE", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertNull(startedActivity());
    }

    @Test
    public void connectingNetworkCountsAsAvailable() {
        // A CONNECTING state, not CONNECTED, checks that a network still coming up is accepted.
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        list.getChildAt(1).performClick();
        assertEquals(CompbActivity.class.getName(), startedActivity());
    }

    @Test
    public void backShowsTheAdWhoseClosingFinishesTheList() throws Exception {
        // The ad field is private, so reflection reads it after back is pressed.
        Field ad = ListActivity.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        activity.onBackPressed();
        // This InterstitialAd's show() clears the loaded flag and calls onAdClosed at once, so
        // both checks hold as soon as onBackPressed returns.
        assertFalse(((InterstitialAd) ad.get(activity)).isLoaded());
        assertTrue(activity.isFinishing());
    }
}
