/*
 * Holds a bitmap and a title, set once in the constructor and only read afterwards, for
 * MGArrayAdapter to show.
 */
package com.jalsatix.apps.news.Utils;

import android.graphics.Bitmap;

/**
 * One grid cell: a newspaper's icon and its title.
 */
public class MainItem {
    private Bitmap image;
    private String title;

    public MainItem(Bitmap image, String title) {
        this.image = image;
        this.title = title;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
