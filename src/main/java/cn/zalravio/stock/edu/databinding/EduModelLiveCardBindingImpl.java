/*
 * Fills a live-room card from three inputs: a Live item supplies the cover image, the lecturer
 * name (shown in tvPrice) and the title; showDivider drives the divider's visibility; clickable
 * sets whether the root layout is clickable. Each setter stores its value and sets its own dirty
 * bit (0x1 divider, 0x2 live, 0x4 clickable), and invalidateAll sets 0x8. executeBindings
 * snapshots and clears the flags under the lock, then tests each group against a mask that
 * combines its bit with 0x8. A single setter therefore refreshes only its own views, while a full
 * invalidation refreshes all of them plus the backgrounds, which depend on no input.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduModelLiveCardBindingImpl extends EduModelLiveCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 hold the status text, living indicator view, living icon and audience
        // count, found by id; executeBindings never writes to them.
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.view_status_living, 7);
        sViewsWithIds.put(R.id.iv_status_living, 8);
        sViewsWithIds.put(R.id.tv_audience_count, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EduModelLiveCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EduModelLiveCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.dividerHorizontal.setTag(null);
        this.ivFrontPage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLiveNotify.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Construction leaves only bit 0x8 set, so the first pass applies every group, including
        // the backgrounds that are set only when 0x8 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits; nothing is lost because every mask tested in
                // executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id to the matching setter; an unknown id returns false, and a
        // value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (BR.live == variableId) {
            setLive((cn.zalravio.stock.bean.live.Live) variable);
        }
        else if (BR.clickable == variableId) {
            setClickable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    public void setLive(@Nullable cn.zalravio.stock.bean.live.Live Live) {
        this.mLive = Live;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.live);
        super.requestRebind();
    }
    public void setClickable(@Nullable java.lang.Boolean Clickable) {
        this.mClickable = Clickable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickable);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDivider = mShowDivider;
        cn.zalravio.stock.bean.live.Live live = mLive;
        java.lang.Boolean clickable = mClickable;
        int tvLiveNotifyAndroidColorJzColorV3PrimaryColorPrimary = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxClickable = false;
        java.lang.String liveRoomFrontCover = null;
        java.lang.String liveLecturerName = null;
        java.lang.String liveLiveTitle = null;

        // The color resource id is assigned only on a full invalidation, which is also the only
        // time it is used.
        if ((dirtyFlags & 0x8L) != 0) {

                    // color resource id, resolved by setRadiusBackgroundRes
                    tvLiveNotifyAndroidColorJzColorV3PrimaryColorPrimary = R.color.jz_color_v3_primary;
        }
        // Mask 0xa = live (0x2) | all (0x8). E.g. after only setLive the flags are 0x2: 0x2 & 0xa
        // is non-zero, so the card text and image refresh, while 0x2 & 0x9 and 0x2 & 0xc are zero,
        // so the divider and clickability stay as they were.
        if ((dirtyFlags & 0xaL) != 0) {



                if (live != null) {
                    // read live.roomFrontCover
                    liveRoomFrontCover = live.getRoomFrontCover();
                    // read live.lecturerName
                    liveLecturerName = live.getLecturerName();
                    // read live.liveTitle
                    liveLiveTitle = live.getLiveTitle();
                }
        }
        // safeUnbox turns a null clickable into false, so an unset value makes the root not
        // clickable.
        if ((dirtyFlags & 0xcL) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxClickable = androidx.databinding.ViewDataBinding.safeUnbox(clickable);
        }
        // Mask 0x9 = showDivider (0x1) | all (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.dividerHorizontal, showDivider);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null live, the URL and both texts are null.
            cn.zalravio.stock.image.ImageDataBindingUtils.bindLoadImage(this.ivFrontPage, liveRoomFrontCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, liveLecturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, liveLiveTitle);
        }
        // Mask 0xc = clickable (0x4) | all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setClickable(androidxDatabindingViewDataBindingSafeUnboxClickable);
        }
        // The backgrounds depend on no input, so they are applied only when 0x8 is set: the root
        // gets a ripple from color_main_content with 0f, and tvLiveNotify gets a radius background
        // with 10f and the primary color id.
        if ((dirtyFlags & 0x8L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.mboundView0, getColorFromResource(this.mboundView0, R.color.color_main_content), 0f);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.tvLiveNotify, 10f, tvLiveNotifyAndroidColorJzColorV3PrimaryColorPrimary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDivider
        flag 1 (0x2L): live
        flag 2 (0x4L): clickable
        flag 3 (0x8L): null
    flag mapping end*/
}
