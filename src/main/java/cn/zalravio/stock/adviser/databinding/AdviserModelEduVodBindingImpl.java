/*
 * Binds one EduVod item and a divider flag onto a six-view list row, and applies only the parts
 * that changed since the last pass. The dirty-flag bits are 0x1 for the divider flag and 0x2 for
 * the EduVod, while 0x4 is set only by invalidateAll. The setters set a bit and ask for a rebind,
 * and executeBindings later reads and clears the flags under the same lock. The constructor ends
 * with invalidateAll, so the first pass fills every view.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;

public class AdviserModelEduVodBindingImpl extends AdviserModelEduVodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so a rebind is already pending before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public AdviserModelEduVodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root, and each index is what the private
        // constructor casts below (0 is the root and 5 is the front image).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdviserModelEduVodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[4]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find these views once the views have
        // been captured.
        this.ivFront.setTag(null);
        this.ivTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvViews.setTag(null);
        this.viewBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x6, 0x5 and 0x4) contains 0x4, so a full
                // invalidate reruns every block.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showDivider == variableId) {
            setShowDivider((boolean) variable);
        }
        else if (BR.eduVod == variableId) {
            setEduVod((cn.zalravio.stock.bean.advise.EduVod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // Bit 0x1 marks only the divider, so the next pass skips the text and image updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setEduVod(@Nullable cn.zalravio.stock.bean.advise.EduVod EduVod) {
        this.mEduVod = EduVod;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eduVod);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter that runs during this
            // pass sets its bit for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showDivider = mShowDivider;
        cn.zalravio.stock.bean.advise.EduVod eduVod = mEduVod;
        java.lang.String jInfo24Title = null;
        java.lang.String jInfo24Views = null;
        java.lang.String eduVodImage = null;

        // 0x6 matches the EduVod bit or a full invalidate; with a null EduVod the three strings
        // stay null, so the image and both texts are bound to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (eduVod != null) {
                    // read eduVod.title
                    jInfo24Title = eduVod.getTitle();
                    // read eduVod.views
                    jInfo24Views = eduVod.getViews();
                    // read eduVod.image
                    eduVodImage = eduVod.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageDataBindingUtils.loadImageWithRound(this.ivFront, eduVodImage, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTitle, jInfo24Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, jInfo24Views);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // 0x5 matches the divider bit or a full invalidate; for example setShowDivider(true)
            // leaves flags 0x1, and 0x1 & 0x5 is nonzero while 0x1 & 0x6 is zero, so only this
            // block runs.
            ViewExtensionKt.bindVisibleOrGone(this.mboundView2, java.lang.Boolean.valueOf(showDivider));
        }
        // Only invalidateAll sets 0x4, so the ripple background is applied on the first pass and
        // on later full invalidations, never by a setter.
        if ((dirtyFlags & 0x4L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.viewBack, R.color.jz_color_v3_bg, 0.0F);
        }
    }
}
