/*
 * Concrete binding for the live card that copies fields of a HistoryLive into its views. setLive
 * stores the object, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes a snapshot of the flags under the lock. If either bit is set, it reads the
 * cover, hit count, title and group name and pushes them into the cover image, hit-count text,
 * author text and title text. A null HistoryLive or a null group leaves the matching values null,
 * and those nulls are still written to the views.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelHomeTextLiveCardBindingImpl extends AdviserModelHomeTextLiveCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the front frame and the spectrum view are found by id. Slots 1 through 4 hold the
        // views that have binding expressions, and mapBindings finds those separately.
        sViewsWithIds.put(R.id.iv_front, 5);
        sViewsWithIds.put(R.id.live_spectrum_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivCover;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvHitNum;
    /**
     * Bit 0x1 marks a new live value and bit 0x2 a full invalidation. The starting value -1 sets
     * every bit until the constructor narrows it.
     */
    private long mDirtyFlags = -1L;

    public AdviserModelHomeTextLiveCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root at 0; cover, title, author name and hit count at 1 to 4;
        // the two id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdviserModelHomeTextLiveCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JUFrameLayout) bindings[5]
            , (cn.zalravio.stock.view.LiveSpectrumView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivCover = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivCover.setTag(null);
        this.tvHitNum = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvHitNum.setTag(null);
        // The superclass already assigned these two fields, so only their tags are cleared here.
        this.tvAuthorName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes the views even if setLive is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. The 0x3 mask in
                // executeBindings still catches 0x2, so no update is lost.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLive(@Nullable cn.zalravio.stock.bean.advise.live.HistoryLive Live) {
        this.mLive = Live;
        // Example: after construction the flags hold 0x2. setLive turns them into 0x3, and the
        // next pass sees a nonzero 0x3 & 0x3.
        synchronized(this) {
            // Not a Property
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that BR.live changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.live);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets under the lock, so a setLive during the pass sets a new bit and
        // schedules another pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingRoomAllStringLiveHitNum = null;
        java.lang.String androidXDatabindingRoomAllStringLiveTitle = null;
        java.lang.String liveGroupName = null;
        java.lang.String androidXDatabindingRoomAllStringLiveCover = null;
        // Reads the field once into a local, so the whole pass uses one HistoryLive even if
        // setLive replaces mLive meanwhile.
        cn.zalravio.stock.bean.advise.live.HistoryLive live = mLive;
        cn.zalravio.stock.bean.advise.GroupAdviser liveGroup = null;

        // Both bits trigger the same work, because every bound view depends only on live.
        if ((dirtyFlags & 0x3L) != 0) {



                if (live != null) {
                    // read live.hitNum
                    androidXDatabindingRoomAllStringLiveHitNum = live.getHitNum();
                    // read live.title
                    androidXDatabindingRoomAllStringLiveTitle = live.getTitle();
                    // read live.cover
                    androidXDatabindingRoomAllStringLiveCover = live.getCover();
                    // read live.group
                    liveGroup = live.getGroup();
                }


                // liveGroup is still null when live is null, so this check covers both a null live
                // and a null group.
                if (liveGroup != null) {
                    // read live.group.name
                    liveGroupName = liveGroup.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover string is null when live is null, and it is passed on unchanged.
            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivCover, androidXDatabindingRoomAllStringLiveCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHitNum, androidXDatabindingRoomAllStringLiveHitNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, liveGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidXDatabindingRoomAllStringLiveTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and accepts only BR.live; any other id returns false and changes
        // nothing. The cast throws ClassCastException if the value is not a HistoryLive.
        if (BR.live == variableId) {
            setLive((cn.zalravio.stock.bean.advise.live.HistoryLive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
