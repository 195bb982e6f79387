package app.imageloader

import android.graphics.Bitmap

/**
 * Load callback delivering a Bitmap.
 */
internal interface BitmapLoadCallback : LoadCallback<Bitmap>
