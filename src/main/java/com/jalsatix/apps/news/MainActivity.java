/*
 * Launcher activity that puts an Fh6 fragment into the window's content view.
 */
package com.jalsatix.apps.news;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.jalsatix.apps.news.Fragments.Fh6;

/**
 * The launcher: shows Fh6 as the whole screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores Fh6 itself, so adding it again would stack a
        // second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Fh6()).commit();
        }
    }
}
