/*
 * A load callback whose success result is a Drawable.
 */
package app.imageloader

import android.graphics.drawable.Drawable

interface DrawableLoadCallback : LoadCallback<Drawable>
