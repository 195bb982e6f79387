/*
 * Implements the live preview card binding: each setter stores its value, sets its own bit in a
 * dirty mask under a lock, notifies observers and requests a rebind. executeBindings later
 * snapshots and clears that mask and rewrites only the views whose inputs changed. The Live record
 * feeds the cover image, the lecturer line, the title and the subtitle, with hasTitle choosing
 * which derived text goes where, while the date string and two booleans drive the time view and
 * the line view. The constructor ends with invalidateAll so the first pass fills every view.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.exts.ViewExtensionKt;

public class AdviserModelHomeLivePreviewBindingImpl extends AdviserModelHomeLivePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bound expressions are found by id into slots 7 to 9; mapBindings fills the
        // other slots from the binding tags on the inflated views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_live_card, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tvSubscribe, 9);
    }
    /**
     * Bound views with no id and no base-class field: mboundView6 receives the lecturer line and
     * mboundView5 the subtitle.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final JUTextView mboundView5;

    public AdviserModelHomeLivePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, which the private constructor casts in the order the base
        // constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdviserModelHomeLivePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.ivFront.setTag(null);
        this.mboundView5 = (JUTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rootView.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit; every block in executeBindings tests a mask
                // that includes it, directly or through the bits the title branch adds, so each
                // view is rewritten.
                mDirtyFlags = 0x20L;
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
        // Dispatches on the BR id and returns false for an id this layout does not declare; the
        // boolean cases unbox, so they need a non-null Boolean.
        boolean variableSet = true;
        if (BR.liveDate == variableId) {
            setLiveDate((java.lang.String) variable);
        }
        else if (BR.showDate == variableId) {
            setShowDate((boolean) variable);
        }
        else if (BR.showLine == variableId) {
            setShowLine((boolean) variable);
        }
        else if (BR.liveInfo == variableId) {
            setLiveInfo((cn.zalravio.stock.bean.live.Live) variable);
        }
        else if (BR.hasTitle == variableId) {
            setHasTitle((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveDate(@Nullable java.lang.String LiveDate) {
        this.mLiveDate = LiveDate;
        synchronized(this) {
            // Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark liveDate, showDate, showLine, liveInfo and
            // hasTitle in turn; the lock keeps a setter from interleaving with executeBindings
            // reading and clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveDate);
        super.requestRebind();
    }
    @Override
    public void setShowDate(boolean ShowDate) {
        this.mShowDate = ShowDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showDate);
        super.requestRebind();
    }
    @Override
    public void setShowLine(boolean ShowLine) {
        this.mShowLine = ShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showLine);
        super.requestRebind();
    }
    @Override
    public void setLiveInfo(@Nullable cn.zalravio.stock.bean.live.Live LiveInfo) {
        this.mLiveInfo = LiveInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.liveInfo);
        super.requestRebind();
    }
    @Override
    public void setHasTitle(boolean HasTitle) {
        this.mHasTitle = HasTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hasTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets bits for
        // the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveDate = mLiveDate;
        boolean showDate = mShowDate;
        boolean showLine = mShowLine;
        cn.zalravio.stock.bean.live.Live liveInfo = mLiveInfo;
        java.lang.String liveInfoLecturerName = null;
        java.lang.String liveInfoRoomFrontCover = null;
        java.lang.String lecturerText = null;
        boolean hasTitle = mHasTitle;
        java.lang.String titleTimeRange = null;
        java.lang.String liveInfoLiveTitle = null;
        java.lang.String subtitleText = null;

        // A change to liveInfo or hasTitle, or a full refresh, adds one derived pair: with a title
        // 0x80 and 0x200, without one 0x40 and 0x100. Example: setHasTitle(true) alone leaves mask
        // 0x10, which passes and gains 0x80|0x200, so the live title is read and the time string
        // is built.
        if ((dirtyFlags & 0x38L) != 0) {

            if((dirtyFlags & 0x38L) != 0) {
                if(hasTitle) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0x28 is liveInfo or full refresh, so a hasTitle change alone skips the cover and
        // lecturer work here and in the matching block below.
        if ((dirtyFlags & 0x28L) != 0) {
                if (liveInfo != null) {
                    // read liveInfo.roomFrontCover
                    liveInfoRoomFrontCover = liveInfo.getRoomFrontCover();
                    // read liveInfo.lecturerName
                    liveInfoLecturerName = liveInfo.getLecturerName();
                }


                // read ("投顾：") + (liveInfoLecturerName)
                lecturerText = "投顾：" + liveInfoLecturerName;
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (liveInfo != null) {
                    // read liveInfo.liveTitle
                    liveInfoLiveTitle = liveInfo.getLiveTitle();
                }
        }
        // 0x240 matches whichever of 0x40 or 0x200 was added above, so the start-time string is
        // built in both hasTitle cases.
        if ((dirtyFlags & 0x240L) != 0) {

                if (liveInfo != null) {
                    // read liveInfo.timeRange
                    titleTimeRange = liveInfo.timeRange();
                }


                // read ("开播时间：") + (titleTimeRange)
                titleTimeRange = "开播时间：" + titleTimeRange;
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // with a title the title line shows the live title and the label the start time,
                // without one the title line shows the start time and the label a preview tag
                liveInfoLiveTitle = ((hasTitle) ? (liveInfoLiveTitle) : (titleTimeRange));
                subtitleText = ((hasTitle) ? (titleTimeRange) : ("预告"));
        }
        if ((dirtyFlags & 0x28L) != 0) {
                cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivFront, liveInfoRoomFrontCover, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, lecturerText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, subtitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, liveInfoLiveTitle);
        }
        // Text and visibility of tvTime use separate masks, so changing showDate alone leaves its
        // text as is and changing liveDate alone leaves its visibility.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, liveDate);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ViewExtensionKt.bindVisibleOrGone(this.tvTime, showDate);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ViewExtensionKt.bindVisibleOrGone(this.viewLine, showLine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
