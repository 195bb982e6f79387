/*
 * A load callback whose success result is a Bitmap.
 */
package app.imageloader

import android.graphics.Bitmap

interface BitmapLoadCallback : LoadCallback<Bitmap>
