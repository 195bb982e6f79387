/*
 * PagerAdapter that builds one rounded ShapeableImageView per Advertisement and adds it to the
 * container. The view itself serves as the page key, so isViewFromObject compares by identity and
 * destroyItem removes that view. Each image URL gets a size suffix from QiNiuUtils.mode1, computed
 * from the container's measured width. The image is loaded through Glide with 10 dp rounded
 * corners. Tapping a page passes its Advertisement to EduCMPHandler.dispatchADV2.
 */
package cn.zalravio.stock.biz.edu.banner

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.image.utils.QiNiuUtils
import cn.zalravio.stock.message.EduCMPHandler
import cn.zalravio.stock.utils.DisplayUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ThumbnailImageViewTarget
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.ShapeAppearanceModel
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import kotlin.math.roundToInt

class EduBannerAdapter(val context: Context, val vp: ViewPager, val dataList: List<Advertisement>) :
    PagerAdapter() {

    /**
     * Corner radius in pixels for the Glide bitmap transform.
     */
    private val dp10 = QMUIDisplayHelper.dp2px(vp.context, 10)

    /**
     * This single params object is assigned to every page view the adapter creates.
     */
    val layoutParams = ViewGroup.MarginLayoutParams(
        ViewGroup.MarginLayoutParams.MATCH_PARENT,
        ViewGroup.MarginLayoutParams.MATCH_PARENT
    )

    override fun getCount(): Int = dataList.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val adBanner = dataList[position]

        // A lone banner is sized 30 dp narrower than the container.
        val bannerWidth = if (dataList.size == 1) {
            container.measuredWidth - DisplayUtils.dip2px(context, 30)
        } else {
            container.measuredWidth
        }
        // Height is width divided by 3.1363637; for a 300px width this rounds to 96px.
        val bannerHeight = (bannerWidth / 3.1363637f).roundToInt()

        val imageView = ShapeableImageView(context).apply {
            this.layoutParams = this@EduBannerAdapter.layoutParams
           // The view clips its corners at 10 pixels, separately from the 10 dp rounding applied
           // to the bitmap.
           setShapeAppearanceModel(
                ShapeAppearanceModel.Builder()
                    .setAllCornerSizes(10f)
                    .build()
            )
                initClickListeners(this, adBanner)
        }
        val imageUrl = adBanner.showContent.imageUrl
        // Before the container is measured, its width is 0 and so is the height. The raw URL is
        // then loaded without a size suffix.
        val loadUrl = if (bannerHeight == 0 || bannerWidth == 0) {
            imageUrl
        } else {

            // For a 300 px width this is called with (300, 96), and its result is appended to the
            // URL.
            val mode1 = QiNiuUtils.mode1(bannerWidth, bannerHeight)
            "$imageUrl$mode1"

        }

        Glide.with(imageView)
            .asBitmap()
            .load(loadUrl)
            .transform(
                RoundedCornersTransformation(
                    dp10,
                    0,
                    RoundedCornersTransformation.CornerType.ALL
                )
            )
            .into(object : ThumbnailImageViewTarget<Bitmap>(imageView, false) {
                // Glide's bitmap is wrapped in a BitmapDrawable using the view's resources, so it
                // can be set on the ImageView.
                override fun getDrawable(res: Bitmap): Drawable {
                    return BitmapDrawable(imageView.resources, res)
                }
            })
        container.addView(imageView)
        return imageView
    }

    private fun initClickListeners(itemView: View, adBanner: Advertisement) {
        itemView.setOnClickListener {
            EduCMPHandler.dispatchADV2(context, adBanner)
        }
    }

    /**
     * Removes the page from the container, designated by the given position.
     * A call to [.finishUpdate] will be made after all the [destroyItem] is called.
     * @param container The containing View from which the page will be removed.
     * @param position The page position to be removed.
     * @param obj As returned by [.instantiateItem]
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the ImageView returned by instantiateItem for this position.
        val item = obj as View
        container.removeView(item)
    }
}
