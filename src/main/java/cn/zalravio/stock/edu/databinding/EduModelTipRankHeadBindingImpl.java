/*
 * Shows the top three of a tip ranking. For each place it shows an avatar, the gold total as a
 * plain number and a nickname, drawn from three nullable UserTip values plus a fallback name. When
 * a place's tip is null, its name shows emptyName, and its contribution view's visibility is bound
 * to the tip being non-null. Setters set bits 0x1 (third), 0x2 (first), 0x4 (second) and 0x8
 * (emptyName), and 0x10 means a full refresh. executeBindings snapshots these bits and adds bits
 * 0x20 to 0x400 on its local copy to record which side of each name choice applies. It then writes
 * only the views whose inputs changed.
 */
package cn.zalravio.stock.edu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

@SuppressWarnings("unchecked")
public class EduModelTipRankHeadBindingImpl extends EduModelTipRankHeadBinding  {

    /**
     * There are no included layouts; iv_image_view is the one view located by id rather than by
     * tag, and it lands in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EduModelTipRankHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 11 slots cover indices 0 to 10, and slot 10 is the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EduModelTipRankHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots 1 to 3 are the first place's avatar, name and contribution, slots 4 to 6 are the
        // second place's and slots 7 to 9 the third's, in that order; slot 0 is the root.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Each tag-mapped view has its tag cleared. ivImageView is skipped because it was found by
        // id and nothing is bound to it.
        this.ivFirstAvatar.setTag(null);
        this.ivFirstContribution.setTag(null);
        this.ivSecondAvatar.setTag(null);
        this.ivSecondContribution.setTag(null);
        this.ivThirdAvatar.setTag(null);
        this.ivThirdContribution.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFirstUserName.setTag(null);
        this.tvSecondUserName.setTag(null);
        this.tvThirdUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x19, 0x11, 0x1a, 0x12, 0x1c and
                // 0x14), so this single bit refreshes all nine bound views.
                mDirtyFlags = 0x10L;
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
        // Dispatches by BR id, and any other id returns false with the value ignored; each cast
        // throws ClassCastException for a value of the wrong type.
        boolean variableSet = true;
        if (BR.userTipThird == variableId) {
            setUserTipThird((cn.zalravio.stock.bean.live.UserTip) variable);
        }
        else if (BR.userTipFirst == variableId) {
            setUserTipFirst((cn.zalravio.stock.bean.live.UserTip) variable);
        }
        else if (BR.userTipSecond == variableId) {
            setUserTipSecond((cn.zalravio.stock.bean.live.UserTip) variable);
        }
        else if (BR.emptyName == variableId) {
            setEmptyName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserTipThird(@Nullable cn.zalravio.stock.bean.live.UserTip UserTipThird) {
        this.mUserTipThird = UserTipThird;
        synchronized(this) {
            // Bit 0x1 meets both the 0x19 and the 0x11 tests, so the third place's name, avatar
            // and contribution are all redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userTipThird);
        super.requestRebind();
    }
    public void setUserTipFirst(@Nullable cn.zalravio.stock.bean.live.UserTip UserTipFirst) {
        this.mUserTipFirst = UserTipFirst;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userTipFirst);
        super.requestRebind();
    }
    public void setUserTipSecond(@Nullable cn.zalravio.stock.bean.live.UserTip UserTipSecond) {
        this.mUserTipSecond = UserTipSecond;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userTipSecond);
        super.requestRebind();
    }
    public void setEmptyName(@Nullable String EmptyName) {
        this.mEmptyName = EmptyName;
        synchronized(this) {
            // Bit 0x8 is in 0x19, 0x1a and 0x1c only, so setEmptyName alone recomputes the three
            // names but skips every avatar and contribution block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.emptyName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a setter called during this pass marks bits
        // for the next one; the branch bits added below live only in the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.bean.live.UserTip userTipThird = mUserTipThird;
        boolean userTipThirdIsEmpty = false;
        boolean userTipThirdIsNotEmpty = false;
        cn.zalravio.stock.pojo.UserInfo tipUserInfo = null;
        java.lang.String stringValueOfTipGoldTotal = null;
        int tipGoldTotal = 0;
        java.lang.String tipUserInfoNick_name = null;
        java.lang.String tipUserInfoAvatar = null;
        cn.zalravio.stock.bean.live.UserTip userTipFirst = mUserTipFirst;
        boolean userTipFirstIsEmpty = false;
        boolean userTipFirstIsNotEmpty = false;
        cn.zalravio.stock.pojo.UserInfo tip1UserInfo = null;
        int tip1GoldTotal = 0;
        java.lang.String stringValueOfTip1GoldTotal = null;
        java.lang.String tip1UserInfoNick_name = null;
        java.lang.String tip1UserInfoAvatar = null;
        cn.zalravio.stock.bean.live.UserTip userTipSecond = mUserTipSecond;
        boolean userTipSecondIsEmpty = false;
        boolean userTipSecondIsNotEmpty = false;
        java.lang.String tip2UserInfoNick_name = null;
        java.lang.String tip2UserInfoNick_nameTip2UserInfoNick_nameMEmptyName = null;
        cn.zalravio.stock.pojo.UserInfo tip2UserInfo = null;
        int tip2GoldTotal = 0;
        java.lang.String stringValueOfTip2GoldTotal = null;
        java.lang.String tip2UserInfoAvatar = null;
        java.lang.String tip1UserInfoNick_nameTip1UserInfoNick_nameMEmptyName = null;
        java.lang.String tipUserInfoNick_nameMEmptyName = null;
        java.lang.String mEmptyName = this.mEmptyName;

        // The third name depends on both the tip and emptyName, hence the mask 0x19 (tip,
        // emptyName and full refresh) rather than 0x11.
        if ((dirtyFlags & 0x19L) != 0) {



                // read (userTipThird) == (null)
                userTipThirdIsEmpty = (userTipThird) == (null);
            // This repeated test always passes here. It records the branch taken: 0x100 when the
            // tip is null and emptyName is shown, or 0x80 when the nickname must be read.
            if((dirtyFlags & 0x19L) != 0) {
                if(userTipThirdIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !((userTipThird) == (null))
                userTipThirdIsNotEmpty = !((userTipThird) == (null));
        }
        if ((dirtyFlags & 0x11L) != 0) {



                // A null tip gives goldTotal 0, so the text becomes "0", while the view's
                // visibility is bound to userTipThirdIsNotEmpty, which is then false.
                if (userTipThird != null) {
                    // read userTipThird.userInfo
                    tipUserInfo = userTipThird.getUserInfo();
                    // read userTipThird.goldTotal
                    tipGoldTotal = userTipThird.getGoldTotal();
                }


                // read java.lang.String.valueOf(userTipThird.goldTotal)
                stringValueOfTipGoldTotal = java.lang.String.valueOf(tipGoldTotal);


                // read userTipThird.userInfo != null ? userTipThird.userInfo.avatar : null
                tipUserInfoAvatar = ((tipUserInfo) != (null)) ? (tipUserInfo.getAvatar()) : (null);
        }
        // The first place follows the same scheme as the third: 0x1a for the null test and the
        // name, 0x12 for the avatar and contribution.
        if ((dirtyFlags & 0x1aL) != 0) {



                // read (userTipFirst) == (null)
                userTipFirstIsEmpty = (userTipFirst) == (null);
            // The branch bits are 0x40 when the first tip is null and 0x20 when its nickname is
            // needed.
            if((dirtyFlags & 0x1aL) != 0) {
                if(userTipFirstIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !((userTipFirst) == (null))
                userTipFirstIsNotEmpty = !((userTipFirst) == (null));
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (userTipFirst != null) {
                    // read userTipFirst.userInfo
                    tip1UserInfo = userTipFirst.getUserInfo();
                    // read userTipFirst.goldTotal
                    tip1GoldTotal = userTipFirst.getGoldTotal();
                }


                // read java.lang.String.valueOf(userTipFirst.goldTotal)
                stringValueOfTip1GoldTotal = java.lang.String.valueOf(tip1GoldTotal);


                // read userTipFirst.userInfo != null ? userTipFirst.userInfo.avatar : null
                tip1UserInfoAvatar = ((tip1UserInfo) != (null)) ? (tip1UserInfo.getAvatar()) : (null);
        }
        // The second place uses the masks 0x1c and 0x14, with branch bits 0x400 when its tip is
        // null and 0x200 when its nickname is read.
        if ((dirtyFlags & 0x1cL) != 0) {



                // read (userTipSecond) == (null)
                userTipSecondIsEmpty = (userTipSecond) == (null);
            if((dirtyFlags & 0x1cL) != 0) {
                if(userTipSecondIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !((userTipSecond) == (null))
                userTipSecondIsNotEmpty = !((userTipSecond) == (null));
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (userTipSecond != null) {
                    // read userTipSecond.userInfo
                    tip2UserInfo = userTipSecond.getUserInfo();
                    // read userTipSecond.goldTotal
                    tip2GoldTotal = userTipSecond.getGoldTotal();
                }


                // read java.lang.String.valueOf(userTipSecond.goldTotal)
                stringValueOfTip2GoldTotal = java.lang.String.valueOf(tip2GoldTotal);


                // read userTipSecond.userInfo != null ? userTipSecond.userInfo.avatar : null
                tip2UserInfoAvatar = ((tip2UserInfo) != (null)) ? (tip2UserInfo.getAvatar()) : (null);
        }
        // userInfo is fetched again because the 0x12 block may have been skipped. With only
        // emptyName changed, the dirty value is 0x8, and the 0x1a test adds 0x20 for a non-null
        // first tip. But 0x8 & 0x12 is 0, so without this read tip1UserInfo would stay null and
        // the first name would blank out.
        if ((dirtyFlags & 0x20L) != 0) {
            if (userTipFirst != null) {
                tip1UserInfo = userTipFirst.getUserInfo();
            }
            // read userTipFirst.userInfo != null ? userTipFirst.userInfo.nick_name : null
            tip1UserInfoNick_name = ((tip1UserInfo) != (null)) ? (tip1UserInfo.getNick_name()) : (null);
        }
        // This is the same re-read for the second place, guarded by branch bit 0x200.
        if ((dirtyFlags & 0x200L) != 0) {
            if (userTipSecond != null) {
                tip2UserInfo = userTipSecond.getUserInfo();
            }
            // read userTipSecond.userInfo != null ? userTipSecond.userInfo.nick_name : null
            tip2UserInfoNick_name = ((tip2UserInfo) != (null)) ? (tip2UserInfo.getNick_name()) : (null);
        }
        // This is the same re-read for the third place, guarded by branch bit 0x80.
        if ((dirtyFlags & 0x80L) != 0) {
            if (userTipThird != null) {
                tipUserInfo = userTipThird.getUserInfo();
            }
            // read userTipThird.userInfo != null ? userTipThird.userInfo.nick_name : null
            tipUserInfoNick_name = ((tipUserInfo) != (null)) ? (tipUserInfo.getNick_name()) : (null);
        }
        // A null tip shows emptyName; a non-null tip whose userInfo is null shows null, not
        // emptyName.
        if ((dirtyFlags & 0x1aL) != 0) {

            tip1UserInfoNick_nameTip1UserInfoNick_nameMEmptyName = ((userTipFirstIsEmpty) ? (mEmptyName) : (tip1UserInfoNick_name));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            tipUserInfoNick_nameMEmptyName = ((userTipThirdIsEmpty) ? (mEmptyName) : (tipUserInfoNick_name));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            tip2UserInfoNick_nameTip2UserInfoNick_nameMEmptyName = ((userTipSecondIsEmpty) ? (mEmptyName) : (tip2UserInfoNick_name));
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // The first place's avatar and gold text are written only when its tip changed or a
            // full refresh is pending.
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatarFake(this.ivFirstAvatar, tip1UserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivFirstContribution, stringValueOfTip1GoldTotal);
            // Visibility is bound to the first tip being non-null, so a null tip pairs this call
            // with the text "0" set just above.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivFirstContribution, userTipFirstIsNotEmpty);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatarFake(this.ivSecondAvatar, tip2UserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSecondContribution, stringValueOfTip2GoldTotal);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivSecondContribution, userTipSecondIsNotEmpty);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatarFake(this.ivThirdAvatar, tipUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivThirdContribution, stringValueOfTipGoldTotal);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivThirdContribution, userTipThirdIsNotEmpty);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The names have their own blocks, apart from the avatars and counts, because they
            // also depend on emptyName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstUserName, tip1UserInfoNick_nameTip1UserInfoNick_nameMEmptyName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondUserName, tip2UserInfoNick_nameTip2UserInfoNick_nameMEmptyName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThirdUserName, tipUserInfoNick_nameMEmptyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userTipThird
        flag 1 (0x2L): userTipFirst
        flag 2 (0x4L): userTipSecond
        flag 3 (0x8L): emptyName
        flag 4 (0x10L): null
        flag 5 (0x20L): (userTipFirst) == (null) ? emptyName : userTipFirst.userInfo.nick_name
        flag 6 (0x40L): (userTipFirst) == (null) ? emptyName : userTipFirst.userInfo.nick_name
        flag 7 (0x80L): (userTipThird) == (null) ? emptyName : userTipThird.userInfo.nick_name
        flag 8 (0x100L): (userTipThird) == (null) ? emptyName : userTipThird.userInfo.nick_name
        flag 9 (0x200L): (userTipSecond) == (null) ? emptyName : userTipSecond.userInfo.nick_name
        flag 10 (0x400L): (userTipSecond) == (null) ? emptyName : userTipSecond.userInfo.nick_name
    flag mapping end*/
}
