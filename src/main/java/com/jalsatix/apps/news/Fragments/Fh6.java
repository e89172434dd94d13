/*
 * Shows a grid built from Utils.mIcon4 and Utils.mTitle4 under a banner ad, and sends each tap
 * through a full-screen interstitial before opening Details6. When the view is created it loads
 * the banner, prepares the interstitial with its unit id, and makes one MainItem per icon from a
 * decoded bitmap and the title at the same index. A tap stores its position in the shared
 * Utils.pos and requests an interstitial. A loaded ad is shown, and closing it or a failed load
 * starts Details6 with that position as the "id" extra.
 */
package com.jalsatix.apps.news.Fragments;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.jalsatix.apps.news.Adapter.MGArrayAdapter;
import com.jalsatix.apps.news.Details6;
import com.jalsatix.apps.news.R;
import com.jalsatix.apps.news.Utils.MainItem;
import com.jalsatix.apps.news.Utils.Utils;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Fh6 extends Fragment {
    private AdView mAdView;

    /**
     * The adapter is given this same list, so the items appended in onViewCreated are the cells
     * the grid shows.
     */
    ArrayList<MainItem> gridArray = new ArrayList<MainItem>();
    MGArrayAdapter gridAdapter;
    GridView gridView;

    private InterstitialAd interstitial;

    private LinearLayout fb_native_container;
    private NativeAd fb_native_ad;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Inflate the layout for this fragment
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sf1, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {


        mAdView = view.findViewById(R.id.adView);


        mAdView.loadAd(new AdRequest.Builder().build());


        interstitial = new InterstitialAd(getActivity());
        interstitial.setAdUnitId(getString(R.string.interstitial_full_screen));


        // Every icon is decoded into a full Bitmap before the grid appears, and mTitle4 is read at
        // the same index, so it must be at least as long as mIcon4 or this loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0;i<Utils.mIcon4.length;i++){
            gridArray.add(new MainItem(BitmapFactory.decodeResource(getResources(), Utils.mIcon4[i]),Utils.mTitle4[i]));
        }
        gridView = view.findViewById(R.id.gridView);
        gridAdapter = new MGArrayAdapter(getActivity(),R.layout.grid_item,gridArray);
        gridView.setAdapter(gridAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The callbacks below read the static Utils.pos rather than this local, so they
                // use whatever position was tapped most recently when they fire.
                Utils.pos = position;

                interstitial.loadAd(new AdRequest.Builder().build());



                // Each tap installs a new listener in place of the old one. The user reaches
                // Details6 only after closing a shown ad, or at once if loading fails.
                interstitial.setAdListener(new AdListener() {

                    public void onAdClosed() {

                        Intent sendIntent = new Intent(getActivity(), Details6.class);
                        sendIntent.putExtra("id", Utils.pos);
                        startActivity(sendIntent);

                    }
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        Intent i = new Intent(getActivity(), Details6.class);
                        i.putExtra("id", Utils.pos);
                        startActivity(i);
                    }



                    @Override
                    public void onAdLoaded() {

                        interstitial.show();
                    }
                });

            }
        });

        mAdView = view.findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(new AdRequest.Builder().build());





    }

}
