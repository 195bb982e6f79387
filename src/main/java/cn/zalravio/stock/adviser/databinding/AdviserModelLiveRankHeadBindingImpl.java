/*
 * Shows the top three TipRank entries in a header layout, one slot per entry: user1 fills the
 * "first" views, user2 the "second" and user3 the "third", each with an avatar, a name text and a
 * contribution text. The three setters store a value, set that user's dirty bit and request a
 * rebind. executeBindings then takes and clears mDirtyFlags under the lock, derives the strings,
 * and rewrites only the slots whose bit, or the fallback bit 0x8, is set. During that pass it adds
 * bits 0x10–0x200 to its local copy to record whether each user was null, and those bits gate the
 * nickname reads.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.live.TipRank;

public class AdviserModelLiveRankHeadBindingImpl extends AdviserModelLiveRankHeadBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only iv_image_view is looked up by id here, into slot 10; it has no expression bound to it
     * and is only handed to the superclass. The other bound views take slots 1–9, and the root
     * takes slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserModelLiveRankHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-element array (indices 0–10), which
        // the private constructor below then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdviserModelLiveRankHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order. The
        // 0 says no observable fields are tracked, which is why onFieldChange simply returns
        // false. The three QMUIRadiusImageView avatars come from slots 1, 4 and 7.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Each bound view's tag is reset to null once the views have been mapped, so nothing else
        // sees the tag that was on the view.
        this.ivFirstAvatar.setTag(null);
        this.ivSecondAvatar.setTag(null);
        this.ivThirdAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstContribution.setTag(null);
        this.tvFirstUserName.setTag(null);
        this.tvSecondContribution.setTag(null);
        this.tvSecondUserName.setTag(null);
        this.tvThirdContribution.setTag(null);
        this.tvThirdUserName.setTag(null);
        setRootTag(root);
        // Runs the first binding pass even if no user is ever set: with all three users null, each
        // name shows the placeholder string and each contribution text gets a visibility of false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits with the fallback bit alone.
                // That is enough because every group mask (0x9, 0xa, 0xc) contains 0x8, so all
                // three slots are rewritten.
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
        if (BR.user2 == variableId) {
            setUser2((TipRank) variable);
        }
        else if (BR.user3 == variableId) {
            setUser3((TipRank) variable);
        }
        else if (BR.user1 == variableId) {
            setUser1((TipRank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser2(@Nullable TipRank User2) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // value. Bit 0x1 belongs only to user2 and selects just the second slot's views.
        this.mUser2 = User2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user2);
        super.requestRebind();
    }
    @Override
    public void setUser3(@Nullable TipRank User3) {
        // Bit 0x2 selects only the third slot's views (mask 0xa).
        this.mUser3 = User3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user3);
        super.requestRebind();
    }
    @Override
    public void setUser1(@Nullable TipRank User1) {
        // Bit 0x4 selects only the first slot's views (mask 0xc).
        this.mUser1 = User1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.user1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        cn.zalravio.stock.bean.advise.live.TipRank user2 = mUser2;
        cn.zalravio.stock.bean.advise.live.TipRank user3 = mUser3;
        cn.zalravio.stock.bean.advise.live.TipRank user1 = mUser1;
        java.lang.String userUserInfoAvatarUser2 = null;
        java.lang.String tvGoldContribute3Param = null;
        java.lang.String userUserInfoAvatarUser3 = null;
        java.lang.String userUserInfoAvatarUser1 = null;
        java.lang.String userUserInfoNickNameUser3 = null;
        boolean user2NotNull = false;
        java.lang.String userUserInfoNickNameUser2 = null;
        java.lang.String user2NickName = null;
        java.lang.String user3NickName = null;
        java.lang.String user1NickName = null;
        java.lang.String tvGoldContribute2Param = null;
        java.lang.String tvGoldContribute1Param = null;
        java.lang.String userUserInfoNickNameUser1 = null;
        java.lang.String user2DisplayName = null;
        java.lang.String user3DisplayName = null;
        java.lang.String user1DisplayName = null;
        cn.zalravio.stock.bean.opinion.CommentSoftUser user2UserInfo = null;
        boolean user1NotNull = false;
        java.lang.String user2GetGoldTotal = null;
        java.lang.String user3GetGoldTotal = null;
        cn.zalravio.stock.bean.opinion.CommentSoftUser user3UserInfo = null;
        boolean user3NotNull = false;
        cn.zalravio.stock.bean.opinion.CommentSoftUser user1UserInfo = null;
        java.lang.String user1GetGoldTotal = null;

        // Mask 0x9 is user2's bit 0x1 plus the fallback 0x8. Example: after only setUser2,
        // dirtyFlags is 0x1, so 0x1 & 0x9 is nonzero while 0x1 & 0xa and 0x1 & 0xc are zero, and
        // only the second slot is recomputed and rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

                // read user2 != null
                user2NotNull = (user2) != (null);
            // The nested test repeats the outer one and so always holds here. It records the null
            // branch as 0x20 or 0x10 in the local copy only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x9L) != 0) {
                if(user2NotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if (user2 != null) {
                    // read user2.userInfo
                    user2UserInfo = user2.getUserInfo();
                    // read user2.goldTotal
                    user2GetGoldTotal = user2.getGoldTotal();
                }
                // read user2.goldTotal + "贡献"
                tvGoldContribute2Param = user2GetGoldTotal + "贡献";


                if (user2UserInfo != null) {
                    // read user2.userInfo.avatar
                    userUserInfoAvatarUser2 = user2UserInfo.getAvatar();
                }
        }
        // The nickname is read only when 0x20 was added above, which means user2 was non-null in
        // this pass.
        if ((dirtyFlags & 0x20L) != 0) {

                if (user2UserInfo != null) {
                    // read user2.userInfo.nickName
                    userUserInfoNickNameUser2 = user2UserInfo.getNickName();
                }
        }
        // Mask 0xa is user3's bit 0x2 plus the fallback. Unlike the user2 block, the fields are
        // read before the null test is recorded, but the values that come out are the same.
        if ((dirtyFlags & 0xaL) != 0) {

                if (user3 != null) {
                    // read user3.userInfo
                    user3UserInfo = user3.getUserInfo();
                    // read user3.goldTotal
                    user3GetGoldTotal = user3.getGoldTotal();
                }

                // read user3 != null
                user3NotNull = (user3) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(user3NotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read user3.goldTotal + "贡献"
                tvGoldContribute3Param = user3GetGoldTotal + "贡献";


                if (user3UserInfo != null) {
                    // read user3.userInfo.avatar
                    userUserInfoAvatarUser3 = user3UserInfo.getAvatar();
                }
        }
        // Set only when user3 was non-null during this same pass.
        if ((dirtyFlags & 0x200L) != 0) {

                if (user3UserInfo != null) {
                    // read user3.userInfo.nickName
                    userUserInfoNickNameUser3 = user3UserInfo.getNickName();
                }
        }
        // Mask 0xc is user1's bit 0x4 plus the fallback. The structure matches the user2 block,
        // with 0x80 and 0x40 as the null-branch bits.
        if ((dirtyFlags & 0xcL) != 0) {

                if (user1 != null) {
                    // read user1.goldTotal
                    user1GetGoldTotal = user1.getGoldTotal();
                    // read user1.userInfo
                    user1UserInfo = user1.getUserInfo();
                }

                // read user1 != null
                user1NotNull = (user1) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(user1NotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read user1.goldTotal + "贡献"
                tvGoldContribute1Param = user1GetGoldTotal + "贡献";


                if (user1UserInfo != null) {
                    // read user1.userInfo.avatar
                    userUserInfoAvatarUser1 = user1UserInfo.getAvatar();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (user1UserInfo != null) {
                    // read user1.userInfo.nickName
                    userUserInfoNickNameUser1 = user1UserInfo.getNickName();
                }
        }

        // The second userInfo null test keeps the name null when a user exists but has no
        // userInfo.
        if ((dirtyFlags & 0x20L) != 0) {

                    // read user2.userInfo != null ? user2.userInfo.nickName : null
                    user2NickName = ((user2UserInfo) != (null)) ? (userUserInfoNickNameUser2) : (null);
        }
        if ((dirtyFlags & 0x200L) != 0) {

                    // read user3.userInfo != null ? user3.userInfo.nickName : null
                    user3NickName = ((user3UserInfo) != (null)) ? (userUserInfoNickNameUser3) : (null);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                    // read user1.userInfo != null ? user1.userInfo.nickName : null
                    user1NickName = ((user1UserInfo) != (null)) ? (userUserInfoNickNameUser1) : (null);
        }
        // There are three outcomes. If user2 is null, the name is the placeholder "虚位以待". If user2
        // is present but has no userInfo, the name is null. Otherwise it is the nickname.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read user2 != null ? user2.userInfo != null ? user2.userInfo.nickName : null : "虚位以待"
                    user2DisplayName = ((user2NotNull) ? (user2NickName) : ("虚位以待"));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                    // read user1 != null ? user1.userInfo != null ? user1.userInfo.nickName : null : "虚位以待"
                    user1DisplayName = ((user1NotNull) ? (user1NickName) : ("虚位以待"));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                    // read user3 != null ? user3.userInfo != null ? user3.userInfo.nickName : null : "虚位以待"
                    user3DisplayName = ((user3NotNull) ? (user3NickName) : ("虚位以待"));
        }
        // Writes the first slot from user1's values. The avatar URL may be null when user1 or its
        // userInfo is missing, and the contribution text's visibility follows user1NotNull.
        if ((dirtyFlags & 0xcL) != 0) {

            com.qmuiteam.qmui.widget.QMUIRadiusImageView view = this.ivFirstAvatar;
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatarFake(view, userUserInfoAvatarUser1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstContribution, tvGoldContribute1Param);
            boolean tvFirstContributionVisible = user1NotNull;
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFirstContribution, tvFirstContributionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstUserName, user1DisplayName);
        }
        // Writes the second slot from user2 in the same way; it runs only under mask 0x9.
        if ((dirtyFlags & 0x9L) != 0) {

            com.qmuiteam.qmui.widget.QMUIRadiusImageView view = this.ivSecondAvatar;
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatarFake(view, userUserInfoAvatarUser2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondContribution, tvGoldContribute2Param);
            boolean tvSecondContributionVisible = user2NotNull;
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvSecondContribution, tvSecondContributionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondUserName, user2DisplayName);
        }
        // Writes the third slot from user3; it runs only under mask 0xa.
        if ((dirtyFlags & 0xaL) != 0) {

            com.qmuiteam.qmui.widget.QMUIRadiusImageView view = this.ivThirdAvatar;
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatarFake(view, userUserInfoAvatarUser3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThirdContribution, tvGoldContribute3Param);
            boolean tvThirdContributionVisible = user3NotNull;
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvThirdContribution, tvThirdContributionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThirdUserName, user3DisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user2
        flag 1 (0x2L): user3
        flag 2 (0x4L): user1
        flag 3 (0x8L): fallback
        flag 4 (0x10L): user2 == null
        flag 5 (0x20L): user2 != null
        flag 6 (0x40L): user1 == null
        flag 7 (0x80L): user1 != null
        flag 8 (0x100L): user3 == null
        flag 9 (0x200L): user3 != null
    flag mapping end*/
}
