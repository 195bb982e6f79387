/*
 * Implements the live-player binding by resolving eleven views into the base class fields and
 * storing fullScreen, clickListener and roster. Changes are tracked in a dirty bit mask: 0x1, 0x2
 * and 0x4 for the three values, and 0x8 to rebind everything. Each setter records its value,
 * raises its bit and requests a rebind. executeBindings then applies only the parts whose bits are
 * set: the roster's avatar and name, the top controller's visibility from fullScreen, and the
 * root's click listener. The video views, back and full-screen buttons, tip, duration and bottom
 * controller are exposed only as fields and receive no bound values here.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImLayoutTxLivingBindingImpl extends ImLayoutTxLivingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 10 are found by id. Slots 0 to 3 (root, top controller, avatar and teacher
        // name) are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tx_cloud_video_view, 4);
        sViewsWithIds.put(R.id.tx_cloud_video_view_full, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.tv_duration, 8);
        sViewsWithIds.put(R.id.layout_controller_bottom, 9);
        sViewsWithIds.put(R.id.iv_full, 10);
    }

    public ImLayoutTxLivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ImLayoutTxLivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so each slot index must
        // match the field it is cast into.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[4]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the four tag-located views carry a binding marker that needs clearing.
        this.ivAvatar.setTag(null);
        this.layoutControllerTop.setTag(null);
        this.tvTeacherName.setTag(null);
        this.vRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so a full invalidation
                // reapplies all three bindings.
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
        boolean variableSet = true;
        if (BR.fullScreen == variableId) {
            // Unboxing a null value here throws NullPointerException.
            setFullScreen((boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.roster == variableId) {
            setRoster((cn.zalravio.stock.im.db.entity.Roster) variable);
        }
        else {
            // Unknown ids are ignored and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullScreen(boolean FullScreen) {
        this.mFullScreen = FullScreen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fullScreen);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setRoster(@Nullable cn.zalravio.stock.im.db.entity.Roster Roster) {
        this.mRoster = Roster;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.roster);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a Roster reach the views only
        // through another setRoster or invalidateAll call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three values are read after the bits are cleared, so a setter that runs concurrently
        // raises new bits and its change is applied on a later pass.
        boolean fullScreen = mFullScreen;
        android.view.View.OnClickListener clickListener = mClickListener;
        cn.zalravio.stock.im.db.entity.Roster roster = mRoster;
        java.lang.String rosterName = null;
        java.lang.String rosterGetAvatar = null;

        // 0xc is the roster bit plus the full bit. A null roster leaves both strings null, and
        // those nulls are still pushed to the views, replacing earlier values.
        if ((dirtyFlags & 0xcL) != 0) {

                if (roster != null) {
                    // read roster.avatar
                    rosterGetAvatar = roster.getAvatar();
                    // read roster.name
                    rosterName = roster.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.ivAvatar, rosterGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, rosterName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs on 0x1 or 0x8, so changing only the roster or the listener does not touch the
            // top controller.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.layoutControllerTop, fullScreen);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs on 0x2 or 0x8. A null listener is passed as is to setOnClickListener.
            this.vRoot.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullScreen
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): roster
        flag 3 (0x8L): null
    flag mapping end*/
}
