package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding with no variables. It only caches views, so rebinding only clears the dirty flag.
 */
public class UserCenterModelUserCenterRecommendBindingImpl extends UserCenterModelUserCenterRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.JUTextView, 1);
        sViewsWithIds.put(R.id.JUTextView2, 2);
        sViewsWithIds.put(R.id.JUTextView3, 3);
        sViewsWithIds.put(R.id.JUTextView4, 4);
        sViewsWithIds.put(R.id.clAddServiceTeacher, 5);
        sViewsWithIds.put(R.id.clInvite, 6);
        sViewsWithIds.put(R.id.clNewUserPack, 7);
        sViewsWithIds.put(R.id.clOpenAccountEntrance, 8);
        sViewsWithIds.put(R.id.iv_account, 9);
        sViewsWithIds.put(R.id.iv_arrow_right, 10);
        sViewsWithIds.put(R.id.iv_arrow_right2, 11);
        sViewsWithIds.put(R.id.iv_arrow_right3, 12);
        sViewsWithIds.put(R.id.iv_arrow_right4, 13);
        sViewsWithIds.put(R.id.iv_invite, 14);
        sViewsWithIds.put(R.id.iv_pack, 15);
        sViewsWithIds.put(R.id.iv_service_teacher, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserCenterModelUserCenterRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserCenterModelUserCenterRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (cn.zalravio.stock.jz_user_center.BR.showNewUserGift == variableId) {
            setShowNewUserGift((Boolean) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.showOpenAccountEntrance == variableId) {
            setShowOpenAccountEntrance((Boolean) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.showOpenAccountAward == variableId) {
            setShowOpenAccountAward((Boolean) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.showUserInvite == variableId) {
            setShowUserInvite((Boolean) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.showAddServiceTeacher == variableId) {
            setShowAddServiceTeacher((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowNewUserGift(@Nullable Boolean showNewUserGift) {
        this.mShowNewUserGift = showNewUserGift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.showNewUserGift);
        super.requestRebind();
    }

    public void setShowOpenAccountEntrance(@Nullable Boolean showOpenAccountEntrance) {
        this.mShowOpenAccountEntrance = showOpenAccountEntrance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.showOpenAccountEntrance);
        super.requestRebind();
    }

    public void setShowOpenAccountAward(@Nullable Boolean showOpenAccountAward) {
        this.mShowOpenAccountAward = showOpenAccountAward;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.showOpenAccountAward);
        super.requestRebind();
    }

    public void setShowUserInvite(@Nullable Boolean showUserInvite) {
        this.mShowUserInvite = showUserInvite;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.showUserInvite);
        super.requestRebind();
    }

    public void setShowAddServiceTeacher(@Nullable Boolean showAddServiceTeacher) {
        this.mShowAddServiceTeacher = showAddServiceTeacher;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.showAddServiceTeacher);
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
        Boolean showNewUserGift = mShowNewUserGift;
        Boolean showOpenAccountEntrance = mShowOpenAccountEntrance;
        Boolean showOpenAccountAward = mShowOpenAccountAward;
        Boolean showUserInvite = mShowUserInvite;
        Boolean showAddServiceTeacher = mShowAddServiceTeacher;
        if ((dirtyFlags & 0x21L) != 0) {
            this.clNewUserPack.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showNewUserGift) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.clOpenAccountEntrance.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showOpenAccountEntrance) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.clInvite.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showUserInvite) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.clAddServiceTeacher.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showAddServiceTeacher) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
