package app.imageloader

import android.graphics.drawable.Drawable

/**
 * Load callback delivering a Drawable.
 */
internal interface DrawableLoadCallback : LoadCallback<Drawable>
