/*
 * Binds one Video object into a card layout: its title, views() text and sales time go into three
 * text views, while two image views located by id are held but never written here. setVideo stores
 * the object, sets dirty bit 0x1 and requests a rebind, and invalidateAll replaces the flags with
 * 0x2. executeBindings later snapshots and clears the flags and, if either bit is set, reads the
 * video once and pushes all three strings. All flag access is synchronized on this instance, so
 * setter updates and the rebind pass do not interleave.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduModelJjldCardBindingImpl extends EduModelJjldCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression are placed by id: iv_image into slot 4 and
        // iv_read into slot 5 of the six-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.iv_read, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public EduModelJjldCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EduModelJjldCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting with the fields marked dirty makes the first executeBindings pass write all
        // three texts even if setVideo is never called; in that case the video is null and each
        // text receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is replaced; nothing is
                // lost because executeBindings treats 0x2 and 0x1 alike through mask 0x3.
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
        // Only the video variable id is accepted; any other id returns false and leaves the
        // binding unchanged, and a value of the wrong type fails the cast.
        if (BR.video == variableId) {
            setVideo((cn.zalravio.stock.bean.Video) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideo(@Nullable cn.zalravio.stock.bean.Video Video) {
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.video);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setVideo call that lands after this point
        // sets a fresh bit and schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.bean.Video video = mVideo;
        java.lang.String videoTitle = null;
        java.lang.String videoViews = null;
        java.lang.String videoSalesTime = null;

        // Mask 0x3 covers setVideo (0x1) and invalidateAll (0x2); e.g. flags 0x1 & 0x3 = 0x1, so
        // the texts refresh, and with a null video all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (video != null) {
                    // read video.title
                    videoTitle = video.getTitle();
                    // read video.views()
                    videoViews = video.views();
                    // read video.salesTime
                    videoSalesTime = video.getSalesTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, videoViews);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, videoSalesTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, videoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): null
    flag mapping end*/
}
