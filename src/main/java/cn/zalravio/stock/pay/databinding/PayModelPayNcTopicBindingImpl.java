/*
 * Fills a topic or article card: the cover image from url, the price text, and a title formatted
 * into either a topic or an article string resource. Each setter sets one bit in mDirtyFlags: url
 * 0x1, isArticle 0x2, title 0x4, price 0x8. invalidateAll sets 0x10 to mean redraw all.
 * executeBindings copies and clears the flags, works out which title resource applies, and updates
 * only the views whose mask matches.
 */
package cn.zalravio.stock.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.pay.BR;
import cn.zalravio.stock.pay.R;

public class PayModelPayNcTopicBindingImpl extends PayModelPayNcTopicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the diamond icon is found by id, in slot 4. Slots 1 to 3 are views with
        // expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_diamond, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PayModelPayNcTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, cover every view passed to the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PayModelPayNcTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's order. Slot 3 is the price and slot 2 is
        // the title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivFrontPage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last so the first pass draws everything. It also replaces the all-ones initial flag
        // value with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id not in this layout. A value of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.isArticle == variableId) {
            setIsArticle((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        // Each setter ORs its own bit under the lock, so several setters called before one pass
        // are applied together.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    public void setIsArticle(@Nullable java.lang.Boolean IsArticle) {
        this.mIsArticle = IsArticle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isArticle);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means values set during the pass are kept for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.Boolean isArticle = mIsArticle;
        java.lang.String title = mTitle;
        java.lang.String price = mPrice;
        boolean isArticleIsArticleTvTitleAndroidStringArticleTvTitleAndroidStringTopicIsArticleIsArticleTvTitleAndroidStringArticleTvTitleAndroidStringTopic = false;
        java.lang.String tvTitleAndroidStringArticleTitleTvTitleAndroidStringTopicTitle = null;
        java.lang.String tvTitleAndroidStringTopicTitle = null;
        java.lang.String tvTitleAndroidStringArticleTitle = null;

        // Mask 0x16 joins isArticle (0x2), title (0x4) and full refresh (0x10), because the title
        // text depends on both values. safeUnbox turns a null isArticle into false, so null counts
        // as "not an article".
        if ((dirtyFlags & 0x16L) != 0) {



                    // read !isArticle
                    isArticleIsArticleTvTitleAndroidStringArticleTvTitleAndroidStringTopicIsArticleIsArticleTvTitleAndroidStringArticleTvTitleAndroidStringTopic = !androidx.databinding.ViewDataBinding.safeUnbox(isArticle);
                // Local bit 0x40 selects the topic string and 0x20 the article string, so only one
                // resource is formatted below.
                if((dirtyFlags & 0x16L) != 0) {
                    if(isArticleIsArticleTvTitleAndroidStringArticleTvTitleAndroidStringTopicIsArticleIsArticleTvTitleAndroidStringArticleTvTitleAndroidStringTopic) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Example: isArticle null and title "Gold" give !false = true, which sets 0x40, so the
        // topic string is formatted with "Gold".
        if ((dirtyFlags & 0x40L) != 0) {

                    // read @string/topic formatted with title
                    tvTitleAndroidStringTopicTitle = tvTitle.getResources().getString(R.string.topic, title);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                    // read @string/article formatted with title
                    tvTitleAndroidStringArticleTitle = tvTitle.getResources().getString(R.string.article, title);
        }

        // Picks whichever of the two strings was just formatted; the other stays null and is never
        // used.
        if ((dirtyFlags & 0x16L) != 0) {

                    // read !isArticle ? @string/topic : @string/article
                    tvTitleAndroidStringArticleTitleTvTitleAndroidStringTopicTitle = (isArticleIsArticleTvTitleAndroidStringArticleTvTitleAndroidStringTopicIsArticleIsArticleTvTitleAndroidStringArticleTvTitleAndroidStringTopic) ? tvTitleAndroidStringTopicTitle : tvTitleAndroidStringArticleTitle;
        }
        // Mask 0x11 means url changed or full refresh. Loading is left to bindLoadImage, which
        // also receives a null url.
        if ((dirtyFlags & 0x11L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.bindLoadImage(this.ivFrontPage, url);
        }
        // Mask 0x18 means price changed or full refresh. The price is shown as given, with no
        // formatting.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        // The title is rewritten when isArticle, title or the full-refresh bit is present,
        // matching the mask used to build it.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringArticleTitleTvTitleAndroidStringTopicTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
