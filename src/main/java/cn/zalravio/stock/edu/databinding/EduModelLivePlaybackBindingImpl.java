/*
 * Binds one playback list row to a VodItem and two boolean flags. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads the stored values
 * and pushes them into the row's views. The bits are 0x1 for showDivider, 0x2 for
 * showAuthorOrDate, 0x4 for vodItem and 0x8 for a full refresh. Each group of views is updated
 * only when its mask meets a set bit, so the setters may be called in any order before the pass
 * runs.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduModelLivePlaybackBindingImpl extends EduModelLivePlaybackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and sViewsWithIds maps views that take no bound value to
        // binding slots 8 to 11. Slots 0 to 7 hold the root, the divider and the six views that
        // receive bound values.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.shadow_view, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * Starts with every bit set, but the constructor's final invalidateAll call replaces this with
     * 0x8 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public EduModelLivePlaybackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-slot array, which the private constructor
        // then casts slot by slot into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private EduModelLivePlaybackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.view.View) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[8]
                );
        // Clears the tag on each view that executeBindings writes to, then ties the binding to the
        // root and schedules the first full pass.
        this.ivFront.setTag(null);
        this.ivTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        this.tvViews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone meets every mask in executeBindings
                // (0x8, 0x9, 0xa and 0xc), so one pass refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one that a setter set after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. The boolean casts unbox, so a null
        // or non-Boolean value for either flag throws.
        boolean variableSet = true;
        if (BR.showDivider == variableId) {
            setShowDivider((boolean) variable);
        }
        else if (BR.showAuthorOrDate == variableId) {
            setShowAuthorOrDate((boolean) variable);
        }
        else if (BR.vodItem == variableId) {
            setVodItem((cn.zalravio.stock.bean.live.VodItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowDivider(boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // The bit is ORed in so that bits other setters set before the next pass are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    public void setShowAuthorOrDate(boolean ShowAuthorOrDate) {
        this.mShowAuthorOrDate = ShowAuthorOrDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showAuthorOrDate);
        super.requestRebind();
    }
    public void setVodItem(@Nullable cn.zalravio.stock.bean.live.VodItem VodItem) {
        this.mVodItem = VodItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vodItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs during this pass
            // sets fresh bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showDivider = mShowDivider;
        boolean showDate = false;
        boolean showAuthorOrDate = mShowAuthorOrDate;
        cn.zalravio.stock.bean.live.VodItem vodItem = mVodItem;
        java.lang.String liveDurationStr = null;
        java.lang.String vodItemSales_time = null;
        java.lang.String vodItemImage = null;
        java.lang.String vodItemHit = null;
        java.lang.String vodItemAuthor = null;
        java.lang.String vodItemTitle = null;

        // Mask 0xa is the showAuthorOrDate bit or the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {
                // the date is shown exactly when the author is hidden
                showDate = !showAuthorOrDate;
        }
        // Mask 0xc covers vodItem or a full refresh. After only setVodItem the flags are 0x4: 0x4
        // & 0xc is non-zero, so the texts update, while 0x4 & 0xa is zero, so author and date
        // visibility is left alone.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null vodItem every string stays null, so each text view receives null
                // text and the image loader receives a null address.
                if (vodItem != null) {
                    // read vodItem.image
                    vodItemImage = vodItem.getImage();
                    // read vodItem.title
                    vodItemTitle = vodItem.getTitle();
                    // read vodItem.hit
                    vodItemHit = vodItem.getHit();
                    // read vodItem.liveDurationStr
                    liveDurationStr = vodItem.liveDurationStr();
                    // read vodItem.author
                    vodItemAuthor = vodItem.getAuthor();
                    // read vodItem.sales_time
                    vodItemSales_time = vodItem.getSales_time();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, giving the root a ripple background from
            // color_main_content with 0f as the last argument.
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.mboundView0, getColorFromResource(this.mboundView0, R.color.color_main_content), 0f);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Mask 0x9 means the divider view in slot 7 follows showDivider only when that flag
            // changed or on a full refresh.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView7, showDivider);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The cover image is loaded with 8 as the extra argument.
            cn.zalravio.stock.image.ImageDataBindingUtils.loadImageWithRound(this.ivFront, vodItemImage, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTitle, vodItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, vodItemAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vodItemSales_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, liveDurationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, vodItemHit);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // showDate keeps its false default whenever 0xa is clear, but this block is skipped
            // under the same condition, so a stale value is never applied.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvAuthor, showAuthorOrDate);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvDate, showDate);
        }
    }
}
