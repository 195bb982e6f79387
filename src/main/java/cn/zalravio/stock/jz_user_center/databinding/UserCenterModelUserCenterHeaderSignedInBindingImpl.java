/*
 * Fills the signed-in header from two variables. User info drives the avatar, the nickname and an
 * "ID: n" text, and the check-in Boolean drives a label and the background colour of the check-in
 * row. setUserInfo sets bit 0x1 and setIsCheckedIn bit 0x4 in mDirtyFlags, each requesting a
 * rebind, while invalidateAll sets 0x8. executeBindings takes and clears the flags under the lock,
 * computes only the groups whose mask (0x9 or 0xc) matches, then writes only those views. The tip
 * is stored but not read by the pass.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.image.ImageDataBindingUtils;
import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;

public class UserCenterModelUserCenterHeaderSignedInBindingImpl extends UserCenterModelUserCenterHeaderSignedInBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These nineteen ids fill slots 6 to 24; slots 0 to 5 hold the root and the five views the
        // pass writes.
        sViewsWithIds.put(R.id.topBack, 6);
        sViewsWithIds.put(R.id.tvProductName, 7);
        sViewsWithIds.put(R.id.ivProductLevel, 8);
        sViewsWithIds.put(R.id.ivCalendar, 9);
        sViewsWithIds.put(R.id.llTip, 10);
        sViewsWithIds.put(R.id.viewSpace, 11);
        sViewsWithIds.put(R.id.clTip, 12);
        sViewsWithIds.put(R.id.ivNotice, 13);
        sViewsWithIds.put(R.id.tvTip, 14);
        sViewsWithIds.put(R.id.ivCancel, 15);
        sViewsWithIds.put(R.id.cl_mall, 16);
        sViewsWithIds.put(R.id.tv_mall, 17);
        sViewsWithIds.put(R.id.iv_mall, 18);
        sViewsWithIds.put(R.id.cl_activity, 19);
        sViewsWithIds.put(R.id.tv_activity, 20);
        sViewsWithIds.put(R.id.iv_activity, 21);
        sViewsWithIds.put(R.id.cl_task, 22);
        sViewsWithIds.put(R.id.tv_task, 23);
        sViewsWithIds.put(R.id.iv_task, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView5;

    public UserCenterModelUserCenterHeaderSignedInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 to 24 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private UserCenterModelUserCenterHeaderSignedInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (cn.zalravio.lib.baseui.widget.layout.JULinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags on the root and on the five views that executeBindings writes.
        this.ivAvatar.setTag(null);
        this.llCheckIn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvUid.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which both masks include, so the first pass computes and writes every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, distinct from the per-variable bits 0x1 and 0x4.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared in turn; an unknown id returns false without touching any field.
        if (BR.userInfo == variableId) {
            setUserInfo((cn.zalravio.stock.bean.user.UserInfo) variable);
        }
        else if (BR.tip == variableId) {
            setTip((cn.zalravio.stock.bean.user.Tip) variable);
        }
        else if (BR.isCheckedIn == variableId) {
            // A non-Boolean value throws ClassCastException here; null passes the cast unchanged.
            setIsCheckedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable cn.zalravio.stock.bean.user.UserInfo userInfo) {
        this.mUserInfo = userInfo;
        synchronized(this) {
            // Bit 0x1 selects the user-info group in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the userInfo property changed.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    public void setTip(@Nullable cn.zalravio.stock.bean.user.Tip tip) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mTip.
        this.mTip = tip;
    }
    public void setIsCheckedIn(@Nullable java.lang.Boolean isCheckedIn) {
        this.mIsCheckedIn = isCheckedIn;
        synchronized(this) {
            // Bit 0x4 selects the check-in group in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCheckedIn);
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
            // Copying and zeroing under the lock means a setter running during the pass sets a
            // fresh bit and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.bean.user.UserInfo userInfo = mUserInfo;
        int uIDInt = 0;
        java.lang.String userNameGetNickName = null;
        java.lang.String userTradingObtainAvatarUrl = null;
        java.lang.String uIDJavaLangStringValueOf = null;
        boolean isCheckedInTrueIfCorrectUserCenterR = false;
        java.lang.String isCheckedInJavaLangStringValueOf = null;
        int isCheckedInTrueGetColorIfCorrectUserCenterR = 0;
        // Both variables are read once into locals, so each computed value in this pass comes from
        // the same reading.
        java.lang.Boolean isCheckedIn = mIsCheckedIn;

        // Mask 0x9 matches a user-info change (0x1) or a full invalidate (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // Null user info keeps the defaults: uid 0, nickname and avatar null. Example:
                // null gives "ID: 0", an empty name and a null avatar URL.
                if (userInfo != null) {
                    // read userInfo.uid
                    uIDInt = userInfo.getUid();
                    // read userInfo.nickName
                    userNameGetNickName = userInfo.getNickName();
                    // read userInfo.avatar
                    userTradingObtainAvatarUrl = userInfo.getAvatar();
                }


                // read ("ID: ") + (uIDInt)
                uIDJavaLangStringValueOf = ("ID: ") + (java.lang.String.valueOf(uIDInt));
        }
        // Mask 0xc matches a check-in change (0x4) or a full invalidate (0x8); safeUnbox turns a
        // null Boolean into false, so null shows the not-checked-in label and colour.
        if ((dirtyFlags & 0xcL) != 0) {



                // read isCheckedIn == true
                isCheckedInTrueIfCorrectUserCenterR = androidx.databinding.ViewDataBinding.safeUnbox(isCheckedIn);
            // These branch bits go into the local copy only and never into mDirtyFlags: 0x20 and
            // 0x80 when checked in, 0x10 and 0x40 otherwise.
            if((dirtyFlags & 0xcL) != 0) {
                if(isCheckedInTrueIfCorrectUserCenterR) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read ifCorrect(isCheckedIn == true, "已签到", "签到领福利")
                isCheckedInJavaLangStringValueOf = isCheckedInTrueIfCorrectUserCenterR ? "已签到" : "签到领福利";
                // read ifCorrect(isCheckedIn == true, @color/user_center_color_back_has_checked_in, @color/user_center_color_back_has_not_checked_in)
                isCheckedInTrueGetColorIfCorrectUserCenterR = isCheckedInTrueIfCorrectUserCenterR ? getColorFromResource(llCheckIn, R.color.user_center_color_back_has_checked_in) : getColorFromResource(llCheckIn, R.color.user_center_color_back_has_not_checked_in);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Avatar loading is handed to ImageDataBindingUtils, which may receive a null URL.
            ImageDataBindingUtils.loadAvatar(this.ivAvatar, userTradingObtainAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUid, uIDJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userNameGetNickName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The chosen colour int, read through llCheckIn's resources, becomes a colour drawable
            // set as the row's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llCheckIn, androidx.databinding.adapters.Converters.convertColorToDrawable(isCheckedInTrueGetColorIfCorrectUserCenterR));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, isCheckedInJavaLangStringValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
