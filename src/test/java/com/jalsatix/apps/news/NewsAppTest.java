/*
 * Robolectric tests that build the activities in a simulated Android runtime and check their views
 * and intents against the catalog arrays in Utils. They rely on the ad stubs: AdView is a plain
 * view, and the InterstitialAd stub posts a failed load to the main looper. So the tap test must
 * idle that looper before any started activity appears.
 */
package com.jalsatix.apps.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;

import com.jalsatix.apps.news.Utils.Chint;
import com.jalsatix.apps.news.Utils.MainItem;
import com.jalsatix.apps.news.Utils.Utils;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsAppTest {

    @Test
    public void startShowsBannerAndGridOfCatalogFour() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        GridView grid = activity.findViewById(R.id.gridView);
        // The count is fixed at 16, but the loop below walks mIcon4's length, so getItem throws if
        // that array is longer than the adapter.
        assertEquals(16, grid.getAdapter().getCount());
        for (int i = 0; i < Utils.mIcon4.length; i++) {
            MainItem item = (MainItem) grid.getAdapter().getItem(i);
            assertNotNull(item.getImage());
            assertEquals(Utils.mTitle4[i], item.getTitle());
        }
        // Checks that getView really put the bitmap into a created cell, not only that the item
        // holds one.
        ImageView icon = grid.getChildAt(3).findViewById(R.id.image);
        assertNotNull(((BitmapDrawable) icon.getDrawable()).getBitmap());
    }

    @Test
    public void everyCatalogIconDecodes() {
        Context context = RuntimeEnvironment.getApplication();
        // These are boxed arrays of resource ids, and decodeResource returns null for a resource
        // it cannot decode, so any such icon fails here.
        for (Integer[] icons : new Integer[][] {Utils.mIcon1, Utils.mIcon2, Utils.mIcon3, Utils.mIcon4}) {
            for (Integer icon : icons) {
                assertNotNull(BitmapFactory.decodeResource(context.getResources(), icon));
            }
        }
    }

    @Test
    public void tapOpensDetails6WhenTheInterstitialFails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridView);
        grid.performItemClick(grid.getChildAt(5), 5, 5);
        // There is no start yet, because the click only requested the interstitial and the stub's
        // failure callback is still queued on the main looper.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Running the queued callback delivers onAdFailedToLoad, after which the test expects
        // Details6 with the tapped position, 5, as its id.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Details6.class.getName(), started.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from position 0.
        assertEquals(5, started.getIntExtra("id", -1));
    }

    @Test
    public void details6LoadsTheChosenSite() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Details6.class).putExtra("id", 7);
        Details6 activity = Robolectric.buildActivity(Details6.class, intent).setup().get();
        // Details6 sets the WebView itself as its content, so it is the first child of
        // android.R.id.content.
        WebView web = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Utils.mlinks4[7], shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getWebViewClient());
    }

    @Test
    public void checkInternetFollowsTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's default connectivity has an active network, so the check passes before the
        // shadow clears it.
        assertTrue(Chint.checkInternet(context));
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info is the no-connection case, which checkInternet must report as
        // false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Chint.checkInternet(context));
    }
}
