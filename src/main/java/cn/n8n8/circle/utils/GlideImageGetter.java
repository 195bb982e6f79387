/*
 * Supplies images for HTML rendered into a TextView: each image tag gets an empty wrapper drawable
 * at once while Glide loads the bitmap in the background. When the bitmap arrives, the inner
 * target sizes it against the view's width, stores it in the wrapper and sets the text again so
 * the layout makes room for it.
 */
package cn.n8n8.circle.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import cn.zalravio.stock.image.utils.QiNiuUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public final class GlideImageGetter implements Html.ImageGetter {
    private final Context mContext;
    private final TextView mTextView;
    /**
     * Placeholder and error use the same loading icon; RESOURCE caching keeps the decoded result
     * on disk rather than the fetched source.
     */
    private final RequestOptions requestOptions = new RequestOptions()
            .placeholder(cn.zalravio.stock.common.R.drawable.ico_jz_gsh_loading)
            .error(cn.zalravio.stock.common.R.drawable.ico_jz_gsh_loading).dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
    /**
     * Holder returned to Html before the bitmap exists; it draws nothing until setDrawable is
     * called, and its own bounds decide the space the image takes.
     */
    public static class DrawableWrapper extends BitmapDrawable {
        private Drawable drawable;

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
        public Drawable getDrawable() {
            return drawable;
        }
        public void setDrawable(Drawable drawable) {
            this.drawable = drawable;
        }
    }


    class BitmapTarget extends SimpleTarget<Bitmap> {
        private final DrawableWrapper mDrawable;
        BitmapTarget(DrawableWrapper drawable) {
            this.mDrawable = drawable;
        }
        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            // Small images are shown as 24dp squares; wider ones are scaled to the view's measured
            // width (the screen's width while the view is not measured yet, as when Glide hands over
            // a memory-cached bitmap at once), keeping their aspect ratio.
            BitmapDrawable realDrawable = new BitmapDrawable(mContext.getResources(), resource);
            int originalWidth = realDrawable.getIntrinsicWidth();
            int originalHeight = realDrawable.getIntrinsicHeight();
            int maxWidth = mTextView.getMeasuredWidth() > 0 ? mTextView.getMeasuredWidth()
                    : Resources.getSystem().getDisplayMetrics().widthPixels;
            // For example, at a display density of 3 the 24dp square is 72 by 72 pixels.
            if (originalWidth < 100) {
                // 适用于 icon 类型的 emoji，修改这里可以控制 icon 的大小
                int k = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, Resources.getSystem().getDisplayMetrics());
                realDrawable.setBounds(0, 0, k, k);
                mDrawable.setBounds(0, 0, k, k);
            } else {
                // 等比例拉伸图片
                int height = (maxWidth * originalHeight / originalWidth);
                realDrawable.setBounds(0, 0, maxWidth, height);
                mDrawable.setBounds(0, 0, maxWidth, height);
            }
            mDrawable.setDrawable(realDrawable);
            // Setting the same text again makes the TextView lay out afresh, so the image span
            // picks up the wrapper's new bounds; invalidate alone would only redraw at the old
            // size.
            mTextView.setText(mTextView.getText());
            mTextView.invalidate();
        }
    }

    public GlideImageGetter(Context mContext, TextView textView) {
        this.mContext = mContext;
        mTextView = textView;
    }

    /**
     * Returns the image getter stored in the view's drawable callback tag.
     *
     * @param view the view holding the getter as a tag.
     * @return the stored GlideImageGetter, or null if none is set
     */
    public static GlideImageGetter get(View view) {
        return (GlideImageGetter) view.getTag(cn.zalravio.stock.common.R.id.drawable_callback_tag);
    }

    @Override
    public Drawable getDrawable(String source) {
        // Returned right away and filled in later by BitmapTarget, so the text first lays out with
        // an empty image.
        final DrawableWrapper drawable = new DrawableWrapper();
        String imgUrl = source;
        // The QiNiuUtils suffix is appended only when the URL has no imageMogr2 part and the view
        // already has a width; the width passed is capped at 800.
        if(!source.contains("imageMogr2") && mTextView.getWidth() > 0){
            int width = Math.min(mTextView.getWidth(), 800);
            imgUrl = imgUrl + QiNiuUtils.INSTANCE.mode2(width);
        }
        // With thumbnail(0.4f) the target may receive a smaller bitmap first and then the full
        // one, each pass resizing the wrapper and setting the text again.
        Glide.with(mContext).asBitmap().load(imgUrl)
                .transition(BitmapTransitionOptions.withCrossFade(50)).thumbnail(0.4f).apply(requestOptions)
                .into(new BitmapTarget(drawable));
        return drawable;
    }
}
