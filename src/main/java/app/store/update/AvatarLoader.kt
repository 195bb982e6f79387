/*
 * Loads an avatar bitmap into the activity's ivAvatar view and reruns the whole load after each
 * failure. The retry count lives in a caller-owned Ref.IntRef. A count starting at 0 therefore
 * allows three retries, or four attempts, before the default avatar drawable is shown.
 */
package app.store.update

import android.graphics.Bitmap
import app.imageloader.BitmapLoadCallback
import app.imageloader.ImageLoader2
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppTrace
import com.makeramen.roundedimageview.RoundedImageView
import com.syvonix.lib.applet.modules.store.FinAppletTypeInfoActivity
import kotlin.jvm.internal.Ref

class AvatarLoader(private val activity: FinAppletTypeInfoActivity, private val avatar: String, private val retryTimes: Ref.IntRef) : () -> Unit {

    override fun invoke() {
        ImageLoader2.with(activity)
                .load(avatar, object : BitmapLoadCallback {

                    override fun onLoadFailure() {
                        FinAppTrace.d("FinAppletTypeInfo", "loadAvatar onLoadFailure ${retryTimes.element}")
                        // Starting from 0, failures seen at counts 0, 1 and 2 retry, and the
                        // failure at count 3 falls through to the default image.
                        if (retryTimes.element < 3) {
                            retryTimes.element ++
                            this@AvatarLoader()
                        } else {
                            // The safe call skips the update when the view is not found, for
                            // example if the layout has no ivAvatar.
                            activity.findViewById<RoundedImageView>(R.id.ivAvatar)
                                    ?.setImageResource(R.drawable.fin_applet_ic_default_applet_avatar)
                        }
                    }

                    override fun onLoadSuccess(r: Bitmap) {
                        FinAppTrace.d("FinAppletTypeInfo", "loadAvatar onLoadSuccess")
                        activity.findViewById<RoundedImageView>(R.id.ivAvatar)
                                ?.setImageBitmap(r)
                    }
                })
    }

}
