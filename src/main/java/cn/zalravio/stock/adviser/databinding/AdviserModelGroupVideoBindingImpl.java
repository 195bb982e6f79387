/*
 * Binds one video list item from three variables: a divider flag, a title flag and a VideoInfo.
 * Each setter stores its value, sets one bit in a dirty mask and requests a rebind.
 * executeBindings later takes and clears that mask under the object lock and pushes only the
 * affected values into the views. The constructor maps the inflated tree into a 12-slot array,
 * passes the views to the superclass and calls invalidateAll. That first pass therefore also runs
 * the background step, which only a full invalidation triggers.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelGroupVideoBindingImpl extends AdviserModelGroupVideoBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, with their slots 9 to 11 in the
     * bindings array after the tagged slots 0 to 8, so the superclass can still receive them as
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.shadow_view, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
    }
    /**
     * Root layout in slot 0; it gets its ripple background only on a full invalidation.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 8, shown or hidden by showDivider.
     */
    @NonNull
    private final android.view.View mboundView8;

    public AdviserModelGroupVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: indices 0 to 8 come from the binding tags and 9 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdviserModelGroupVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot index for each argument must line up with the superclass constructor's
        // parameter order; a wrong index either throws ClassCastException or wires the wrong view
        // to a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        // mapBindings found these views through their tags, so clearing the tags afterwards leaves
        // them free for other use.
        this.ivFront.setTag(null);
        this.ivTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViews.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first executeBindings pass to write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with 0x8 alone, which is enough: 0x8 matches every test in
        // executeBindings (0xc, 0x8, 0x9, 0xa), so one invalidation refreshes the video fields,
        // the background and both visibilities.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter or invalidateAll has run since the last executeBindings
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. The (boolean) casts unbox, so a null
        // or non-Boolean value throws.
        boolean variableSet = true;
        if (BR.showDivider == variableId) {
            setShowDivider((boolean) variable);
        }
        else if (BR.showTitle == variableId) {
            setShowTitle((boolean) variable);
        }
        else if (BR.videoInfo == variableId) {
            setVideoInfo((cn.zalravio.stock.bean.group.video.VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(boolean ShowDivider) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setShowTitle(boolean ShowTitle) {
        // Bit 0x2 is read only by the tvTitle visibility step.
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showTitle);
        super.requestRebind();
    }
    @Override
    public void setVideoInfo(@Nullable cn.zalravio.stock.bean.group.video.VideoInfo VideoInfo) {
        this.mVideoInfo = VideoInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.videoInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and reset in one locked step, so a setter that runs during the pass
        // sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read only after the mask is taken, matching the write-then-flag order in
        // the setters.
        boolean showDivider = mShowDivider;
        boolean showTitle = mShowTitle;
        cn.zalravio.stock.bean.group.video.VideoInfo videoInfo = mVideoInfo;

        java.lang.String videoInfoUserVisitCount = null;
        java.lang.String videoInfoTitle = null;
        java.lang.String videoInfoAuthorName = null;
        java.lang.String videoInfoCoverUrl = null;
        java.lang.String videoInfoCreateTime = null;
        java.lang.String videoInfoDurationStr = null;

        // 0xc is the videoInfo bit 0x4 plus the invalidation bit 0x8; either one triggers a
        // reread.
        if ((dirtyFlags & 0xcL) != 0) {



                // If videoInfo is null, all six strings stay null and the views below are cleared
                // with them.
                if (videoInfo != null) {
                    // read videoInfo.userVisitCount
                    videoInfoUserVisitCount = videoInfo.getUserVisitCount();
                    // read videoInfo.title
                    videoInfoTitle = videoInfo.getTitle();
                    // read videoInfo.authorName()
                    videoInfoAuthorName = videoInfo.authorName();
                    // read videoInfo.coverUrl
                    videoInfoCoverUrl = videoInfo.getCoverUrl();
                    // read videoInfo.createTime()
                    videoInfoCreateTime = videoInfo.createTime();
                    // read videoInfo.durationStr()
                    videoInfoDurationStr = videoInfo.durationStr();
                }
        }
        // The title string goes to both ivTitle and tvTitle.
        if ((dirtyFlags & 0xcL) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.loadImageWithRound(this.ivFront, videoInfoCoverUrl, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTitle, videoInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, videoInfoAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, videoInfoCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, videoInfoDurationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, videoInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, videoInfoUserVisitCount);
        }
        // No variable sets 0x8, so the background is applied only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.mboundView0, getColorFromResource(this.mboundView0, R.color.color_main_content), 0);
        }
        // 0x9 is the showDivider bit or invalidation. For example, setShowDivider(false) sets the
        // mask to 0x1, which matches 0x9 but not 0xc or 0xa, so only the divider's visibility is
        // updated.
        if ((dirtyFlags & 0x9L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView8, showDivider);
        }
        // 0xa is the showTitle bit or invalidation; only tvTitle's visibility changes, not
        // ivTitle's.
        if ((dirtyFlags & 0xaL) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone((android.view.View) this.tvTitle, showTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDivider
        flag 1 (0x2L): showTitle
        flag 2 (0x4L): videoInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
