/*
 * Binds one row of a tip ranking list: the row's index as text, a divider's visibility, and from a
 * UserTip the avatar, the nickname and a contribution string formatted with the gold total. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object's lock, then updates only the views whose
 * inputs changed. Bit 0x8 means a full refresh, and the constructor sets it through invalidateAll
 * so that the first pass writes every view.
 */
package cn.zalravio.stock.edu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

@SuppressWarnings("unchecked")
public class EduModelTipRankBindingImpl extends EduModelTipRankBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to map, and fills
     * its array from view tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nickNameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView contributionView;

    public EduModelTipRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 6 is the size of the view array and has to cover the highest slot used below,
        // which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EduModelTipRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked; slots 5 and 4 are
        // handed to the superclass, while slots 0 to 3 are kept in this class.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing each tag drops the marker mapBindings used to find the view; the root instead
        // gets this binding attached through setRootTag below.
        this.ivAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.nickNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.nickNameView.setTag(null);
        this.contributionView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.contributionView.setTag(null);
        this.tvIndex.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 lies in every mask tested in
                // executeBindings (0xa, 0xc and 0x9), so this one bit is enough to refresh all
                // views.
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
        if (BR.showDivider == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (BR.tip == variableId) {
            setTip((cn.zalravio.stock.bean.live.UserTip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // Bit 0x1 marks showDivider; it meets only the 0x9 test, so only the divider view is
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 meets only the 0xa test: after setIndex(3) the dirty value is 0x2, so
            // tvIndex gets "3". Because 0x2 & 0xc is 0, the tip views are left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setTip(@Nullable cn.zalravio.stock.bean.live.UserTip Tip) {
        this.mTip = Tip;
        synchronized(this) {
            // Bit 0x4 meets the 0xc test, which rewrites the avatar, nickname and contribution
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and requests another pass, instead of its change being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDivider = mShowDivider;
        int index = mIndex;
        cn.zalravio.stock.bean.live.UserTip tip = mTip;
        java.lang.String stringValueOfIndex = null;
        java.lang.String tipUserInfoAvatar = null;
        java.lang.String stringTipContributionStrRes0ContributionGoldTotal = null;
        java.lang.String tipUserInfoNick_name = null;
        cn.zalravio.stock.pojo.UserInfo tipUserInfo = null;
        int tipGoldTotal = 0;

        if ((dirtyFlags & 0xaL) != 0) {



                // read java.lang.String.valueOf(index)
                stringValueOfIndex = java.lang.String.valueOf(index);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null tip leaves userInfo null and goldTotal 0, so the contribution text is
                // formatted with 0 and the avatar and nickname become null.
                if (tip != null) {
                    // read tip.userInfo
                    tipUserInfo = tip.getUserInfo();
                    // read tip.goldTotal
                    tipGoldTotal = tip.getGoldTotal();
                }


                // read @string/edu_live_contribution
                stringTipContributionStrRes0ContributionGoldTotal = contributionView.getResources().getString(R.string.edu_live_contribution, tipGoldTotal);


                // read tip.userInfo != null ? tip.userInfo.nick_name : null
                tipUserInfoNick_name = ((tipUserInfo) != (null)) ? (tipUserInfo.getNick_name()) : (null);


                // read tip.userInfo != null ? tip.userInfo.avatar : null
                tipUserInfoAvatar = ((tipUserInfo) != (null)) ? (tipUserInfo.getAvatar()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The avatar helper receives null whenever the tip or its userInfo is null.
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatarFake(this.ivAvatar, tipUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, tipUserInfoNick_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contributionView, stringTipContributionStrRes0ContributionGoldTotal);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView1, showDivider);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, stringValueOfIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDivider
        flag 1 (0x2L): index
        flag 2 (0x4L): tip
        flag 3 (0x8L): null
    flag mapping end*/
}
