/*
 * Supplies the single user-center extension row and carries out its share action. onCreate must
 * run before any share tap: it gets the UserCenterViewModel from the owner and keeps shareImageUrl
 * current from two LiveData streams, where the last emission wins. On a share tap, Glide loads the
 * image at that URL and scales it to screen width. The image sits inside a screen-high column in a
 * ScrollView, and that view is shown in a ShareImageDialog. A non-cancelable loading dialog covers
 * the load.
 */
package cn.zalravio.stock.jz_user_center.main.ext

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.easyfloat.utils.DisplayUtils
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.exts.setPaddingDp
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.jz_user_center.main.UserCenterViewModel
import cn.zalravio.stock.share.ShareImageDialog
import cn.zalravio.stock.utils.NetWorkUtils
import cn.zalravio.stock.widgets.dialog.JZLoadingDialog
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class UserCenterExtensionProvider : JZEpoxyModelsProvider() {

    /**
     * This stays null until a stream delivers a URL, and share taps are ignored while it is null.
     */
    private var shareImageUrl: String? = null
    private lateinit var viewModel: UserCenterViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Both casts assume the owner also implements IViewModelProvider and LifecycleOwner.
        // Otherwise they throw ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(UserCenterViewModel::class.java)
        viewModel.initLiveData.observeNotNull(owner as LifecycleOwner) {
            shareImageUrl = it.shareImageUrl
        }
        // This stream can reset the URL to null when initResponse or its shareImageUrl is null.
        viewModel.userInitLiveData.observeNotNull(owner) {
            shareImageUrl = it?.initResponse?.shareImageUrl
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The context must be a FragmentActivity, because the share dialog needs its
        // supportFragmentManager.
        val activity = owner.provideContext() as FragmentActivity
        return listOf(
                UserCenterExtensionModel_()
                        .id("UserCenterExtension")
                        .onShareClick {
                            shareImageUrl?:return@onShareClick

                            // When offline, a toast is shown and no load or loading dialog is
                            // started.
                            if (!NetWorkUtils.isConnected(activity)) {
                                activity.toastInfo("请先连接网络")
                                return@onShareClick
                            }

                            // Each Glide outcome below cancels this dialog.
                            loadingDialog.show()

                            Glide.with(activity).asDrawable().load(shareImageUrl).into(object : CustomTarget<Drawable>(){
                                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                    val width = DisplayUtils.getScreenWidth(activity)
                                    val screenH = DisplayUtils.getScreenHeight(activity)
                                    val layout = LinearLayoutCompat(activity).also {
                                        it.gravity = Gravity.CENTER
                                        it.orientation = LinearLayoutCompat.VERTICAL
                                        // The column is exactly screen-high with centered content,
                                        // so a short image sits in the middle and a taller one
                                        // makes the ScrollView scroll.
                                        it.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenH)
                                    }

                                    val image = AppCompatImageView(activity).also {
                                        it.scaleType = ImageView.ScaleType.FIT_XY
                                        // The height keeps the drawable's aspect ratio at screen
                                        // width. For example, a 750×1500 drawable on a
                                        // 1080-pixel-wide screen gives 1080 × (1500/750) = 2160.
                                        val height = (width * (resource.intrinsicHeight.toFloat() / resource.intrinsicWidth)).toInt()
                                        it.layoutParams = ViewGroup.LayoutParams(width, height)
                                        val defPadding = 15f
                                        // The padding falls inside the fixed width and height, so
                                        // FIT_XY stretches the image into the remaining area.
                                        it.setPaddingDp(defPadding, defPadding, defPadding, defPadding)
                                        it.setImageDrawable(resource)
                                    }
                                    layout.addView(image)

                                    val scrollView = ScrollView(activity).also {
                                        it.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                                        it.addView(layout)
                                    }
                                    // The loading dialog is dismissed before the share dialog
                                    // appears.
                                    loadingDialog.cancel()
                                    ShareImageDialog.newInstance(scrollView, false).show(activity.supportFragmentManager, "")
                                }

                                // A failed load only hides the loading dialog and shows the user
                                // no message.
                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    super.onLoadFailed(errorDrawable)
                                    loadingDialog.cancel()
                                }

                                override fun onLoadCleared(placeholder: Drawable?) {
                                    loadingDialog.cancel()
                                }
                            })
                        }
        )
    }

    /**
     * This is created on first use from the owner's context, and it is non-cancelable so the user
     * cannot dismiss it while the image loads.
     */
    private val loadingDialog by lazy {
        JZLoadingDialog(owner.provideContext()).also {
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)
        }
    }
}
