/*
 * Fills the recent-live row from one HistoryLive: its title, hit count and date go to three text
 * views, and the root gets a ripple background in the main content color. Bit 0x1 marks a new live
 * value and bit 0x2 a full pass from invalidateAll. executeBindings clears both bits under the
 * lock and updates the text on either, but sets the background only on a full pass. Example:
 * setLive alone gives flags 0x1, so the texts change and the background is left as it is.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.live.HistoryLive;

public class AdviserModelRecentLiveBindingImpl extends AdviserModelRecentLiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivIcoUser, in slot 4, is found by id. Slots 0 to 3 are tagged in the layout, so
        // only those views have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.iv_ico_user, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserModelRecentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three text views and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdviserModelRecentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLiveCount.setTag(null);
        this.tvLiveTime.setTag(null);
        this.tvLiveTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass sets both the
        // background and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.live returns false, and a value that is not a HistoryLive throws
        // ClassCastException on the cast.
        if (BR.live == variableId) {
            setLive((cn.zalravio.stock.bean.advise.live.HistoryLive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLive(@Nullable HistoryLive Live) {
        this.mLive = Live;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.live);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveDateLiveModelGetLiveDate = null;
        java.lang.String liveModelGetHitNum = null;
        java.lang.String liveModelGetTitle = null;
        cn.zalravio.stock.bean.advise.live.HistoryLive live = mLive;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null live the three strings stay null, so the text views are given null
                // text rather than skipped.
                if (live != null) {
                    // read live.liveDate
                    liveDateLiveModelGetLiveDate = live.getLiveDate();
                    // read live.hitNum
                    liveModelGetHitNum = live.getHitNum();
                    // read live.title
                    liveModelGetTitle = live.getTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The color comes from a fixed resource, so it is applied only when the full-pass bit
            // is set.
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.mboundView0, getColorFromResource(mboundView0, R.color.color_main_content), 0.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveCount, liveModelGetHitNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTime, liveDateLiveModelGetLiveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTitle, liveModelGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): live
        flag 1 (0x2L): null
    flag mapping end*/
}
