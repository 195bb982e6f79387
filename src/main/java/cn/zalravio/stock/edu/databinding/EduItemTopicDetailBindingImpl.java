/*
 * Fills the topic detail item from its Video: cover image, title and update time text, plus a
 * ripple background on the root. setVideo sets bit 0 of the dirty mask and invalidateAll sets bit
 * 1. executeBindings copies and clears the mask under lock, then applies only the groups whose
 * bits were set. Video is held as a plain variable, not observed, so changes inside an existing
 * Video show only after setVideo or invalidateAll.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduItemTopicDetailBindingImpl extends EduItemTopicDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the header container and divider are found by id, in slots 4 and 5; slots 0 to 3
        // hold the root, title, cover image and time views that the constructor takes from the
        // same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_ll, 4);
        sViewsWithIds.put(R.id.divider_horizontal, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public EduItemTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EduItemTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching the onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags on the bound views are cleared once the views have been collected.
        this.ivVideoImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only bit 1 set, executeBindings still passes the 0x3 test, so a full
                // invalidation redraws both the video values and the background.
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
        // Returns false for any id other than BR.video, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.video == variableId) {
            setVideo((cn.zalravio.stock.bean.Video) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable cn.zalravio.stock.bean.Video Video) {
        // Stores the value, marks bit 0, tells property observers about BR.video and schedules a
        // rebind.
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.video);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered (local field count 0), so no field change applies.

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means a setVideo arriving during
        // binding sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If video is null, all three strings stay null and null reaches the image loader and both
        // text setters.
        java.lang.String videoTitle = null;
        cn.zalravio.stock.bean.Video video = mVideo;
        java.lang.String videoVideoFrontCover = null;
        java.lang.String videoUpDateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (video != null) {
                    // read video.title
                    videoTitle = video.getTitle();
                    // read video.updateTime()
                    videoUpDateTime = video.updateTime();
                    // read video.videoFrontCover
                    videoVideoFrontCover = video.getVideoFrontCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.bindLoadImage(this.ivVideoImg, videoVideoFrontCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, videoUpDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, videoTitle);
        }
        // Example: after setVideo alone the mask is 0x1, so 0x1 & 0x2 is 0 and the background,
        // which does not depend on the video, is left as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.mboundView0, java.lang.Integer.valueOf(getColorFromResource(mboundView0, R.color.color_main_content)), 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): null
    flag mapping end*/
}
