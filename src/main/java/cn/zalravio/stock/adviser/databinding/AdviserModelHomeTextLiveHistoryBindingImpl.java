/*
 * Concrete binding for the history row that copies a HistoryLive and its GroupAdviser into five
 * views. setLive stores the object, sets dirty bit 0x1, notifies BR.live listeners and schedules a
 * rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under
 * the lock. When either bit is set, it reads the group, date, hit count and title from the live
 * object, plus the name and avatar from the group, then writes them out. The history label has no
 * binding and is only resolved by id.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelHomeTextLiveHistoryBindingImpl extends AdviserModelHomeTextLiveHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvHistory is the only view found by id. Slots 1 through 5 hold the views with binding
        // expressions.
        sViewsWithIds.put(R.id.tvHistory, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvLiveDate;
    /**
     * The value -1 marks every bit dirty until invalidateAll in the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AdviserModelHomeTextLiveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root at 0; avatar, title, name, user count and date at 1 to
        // 5; tvHistory at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdviserModelHomeTextLiveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The superclass assigned ivAvatar, so only its tag is cleared here. The same holds for
        // the public text views below.
        this.ivAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // No public field exposes tvLiveDate, so this class keeps it privately.
        this.tvLiveDate = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvLiveDate.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserCount.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass writes nulls into all bound views when no
        // live value was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending 0x1, which has no effect on the output because
                // the 0x3 mask treats both bits alike.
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
        // Example: a fresh binding holds 0x2. setLive makes it 0x3, and after the pass it is back
        // to 0.
        synchronized(this) {
            // Not a Property
            mDirtyFlags |= 0x1L;
        }
        // Fires after mLive is assigned and before the rebind is scheduled, so listeners already
        // see the new value through getLive.
        notifyPropertyChanged(BR.live);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step. A setLive that races the pass sets a new
        // bit, and a further pass follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingRoomAllStringLiveGroupName = null;
        java.lang.String androidXDatabindingRoomAllStringLiveGroupAvatar = null;
        java.lang.String androidXDatabindingRoomAllStringLiveLiveDate = null;
        // Read once, so every view in this pass draws from the same object.
        cn.zalravio.stock.bean.advise.live.HistoryLive live = mLive;
        java.lang.String androidXDatabindingRoomAllStringLiveHitNum = null;
        cn.zalravio.stock.bean.advise.GroupAdviser liveGroup = null;
        java.lang.String androidXDatabindingRoomAllStringLiveTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (live != null) {
                    // read live.group
                    liveGroup = live.getGroup();
                    // read live.liveDate
                    androidXDatabindingRoomAllStringLiveLiveDate = live.getLiveDate();
                    // read live.hitNum
                    androidXDatabindingRoomAllStringLiveHitNum = live.getHitNum();
                    // read live.title
                    androidXDatabindingRoomAllStringLiveTitle = live.getTitle();
                }


                // liveGroup is also null when live is null, so the name and avatar stay null in
                // that case too.
                if (liveGroup != null) {
                    // read live.group.name
                    androidXDatabindingRoomAllStringLiveGroupName = liveGroup.getName();
                    // read live.group.avatar
                    androidXDatabindingRoomAllStringLiveGroupAvatar = liveGroup.getAvatar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar comes from the group, not from live. The fixed 18 is passed through to
            // loadImage unchanged.
            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivAvatar, androidXDatabindingRoomAllStringLiveGroupAvatar, java.lang.Integer.valueOf(18));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveDate, androidXDatabindingRoomAllStringLiveLiveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidXDatabindingRoomAllStringLiveGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidXDatabindingRoomAllStringLiveTitle);
            // The hit count fills tvUserCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCount, androidXDatabindingRoomAllStringLiveHitNum);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.live is accepted. Other ids return false without any side effect, and a value of
        // the wrong type fails the cast.
        if (BR.live == variableId) {
            setLive((cn.zalravio.stock.bean.advise.live.HistoryLive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
