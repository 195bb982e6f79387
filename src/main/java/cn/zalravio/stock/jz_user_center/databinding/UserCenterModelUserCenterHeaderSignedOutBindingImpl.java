/*
 * Concrete binding for the signed-out header. It finds the layout's views by id in one pass, hands
 * them to the parent constructor, and keeps a dirty-flag word that tells the library whether a
 * rebind is pending. A static table maps each view id to a slot in the array that mapBindings
 * returns, and slot 0 holds the root. invalidateAll marks the binding dirty and requests a rebind.
 * executeBindings then clears the flags without writing to any view, and setUserInfo only stores
 * its value.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;

public class UserCenterModelUserCenterHeaderSignedOutBindingImpl extends UserCenterModelUserCenterHeaderSignedOutBinding  {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the array that mapBindings fills, and the constructor reads
        // views back by the same indices. For example, R.id.tvWelcome goes to slot 2, and
        // bindings[2] becomes the tvWelcome argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBackView, 1);
        sViewsWithIds.put(R.id.tvWelcome, 2);
        sViewsWithIds.put(R.id.ivLoginWithNumber, 3);
        sViewsWithIds.put(R.id.appCompatTextView2, 4);
        sViewsWithIds.put(R.id.ivLastTimeLogin, 5);
        sViewsWithIds.put(R.id.viewLoginWithPhone, 6);
        sViewsWithIds.put(R.id.ivLoginWithAccount, 7);
        sViewsWithIds.put(R.id.appCompatTextView3, 8);
        sViewsWithIds.put(R.id.ivLastTimeLogin2, 9);
        sViewsWithIds.put(R.id.viewLoginWithAccount, 10);
        sViewsWithIds.put(R.id.cl_mall, 11);
        sViewsWithIds.put(R.id.tv_mall, 12);
        sViewsWithIds.put(R.id.iv_mall, 13);
        sViewsWithIds.put(R.id.cl_activity, 14);
        sViewsWithIds.put(R.id.tv_activity, 15);
        sViewsWithIds.put(R.id.iv_activity, 16);
        sViewsWithIds.put(R.id.cl_task, 17);
        sViewsWithIds.put(R.id.tv_task, 18);
        sViewsWithIds.put(R.id.iv_task, 19);
    }
    /**
     * The view in slot 0, the root of the layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UserCenterModelUserCenterHeaderSignedOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 20: one slot for the root plus the 19 id entries in the table above. A
        // count smaller than the highest index plus one would leave views without slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private UserCenterModelUserCenterHeaderSignedOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. Each cast must match the view's type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that held the layout marker used during mapping. setRootTag then
        // links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so its first pass runs through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with a single bit; any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        // Called after the flag is set, so the scheduled pass sees pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the writers, so a flag set on another thread is seen here.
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
        // Only the userInfo id is accepted. Any other id returns false, so the caller can tell
        // this layout has no such variable.
        if (BR.userInfo == variableId) {
            // Throws ClassCastException if an object other than UserInfo arrives with this id.
            setUserInfo((cn.zalravio.stock.bean.user.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable cn.zalravio.stock.bean.user.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change callback never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero marks all pending work done, and there are no view writes to
            // perform.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
