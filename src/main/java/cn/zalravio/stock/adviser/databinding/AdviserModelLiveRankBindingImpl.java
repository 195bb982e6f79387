/*
 * Fills a rank row from three values: showDivider, index and a TipRank. Each setter stores its
 * value, ORs a dirty bit (0x1, 0x2, 0x4), notifies listeners and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings takes and clears the mask under the lock and derives
 * nickname, avatar and a formatted contribution string from the TipRank. It then updates only the
 * views whose masks match: divider visibility, avatar with name and contribution, and the index
 * text.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelLiveRankBindingImpl extends AdviserModelLiveRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public AdviserModelLiveRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: root at 0, divider view at 1, name and contribution text views at 2
        // and 3, tvIndex at 4 and ivAvatar at 5. sViewsWithIds is null, so no view is found by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdviserModelLiveRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvIndex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls inside every mask tested in
                // executeBindings, so all four update blocks run.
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
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (BR.index == variableId) {
            // The cast unboxes an Integer, so a null value throws NullPointerException and any
            // other type throws ClassCastException.
            setIndex((int) variable);
        }
        else if (BR.tipRank == variableId) {
            setTipRank((cn.zalravio.stock.bean.advise.live.TipRank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setTipRank(@Nullable cn.zalravio.stock.bean.advise.live.TipRank TipRank) {
        this.mTipRank = TipRank;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tipRank);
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
            // Copy and clear under the lock; bits set by a setter after this point wait for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDividerGetter = null;
        int indexGetter = 0;
        cn.zalravio.stock.bean.advise.live.TipRank tipRankGetter = null;
        java.lang.String tipRankUserInfoAvatar = null;
        java.lang.String tipRankUserInfoNickName = null;
        java.lang.String contributionText = null;

        showDividerGetter = mShowDivider;
        indexGetter = mIndex;
        tipRankGetter = mTipRank;

        // 0xc covers tipRank or a full refresh. A null tipRank or null userInfo leaves nickname,
        // avatar and gold total null, and the views still receive those nulls.
        if ((dirtyFlags & 0xcL) != 0) {
            cn.zalravio.stock.bean.opinion.CommentSoftUser tipRankUserInfo = null;
            java.lang.String tipRankGetGoldTotal = null;
            if(tipRankGetter != null) {
                // read tipRank.userInfo
                tipRankUserInfo = tipRankGetter.getUserInfo();
                // read tipRank.getGoldTotal()
                tipRankGetGoldTotal = tipRankGetter.getGoldTotal();
            }
            if(tipRankUserInfo != null) {
                // read tipRank.userInfo.nickName
                tipRankUserInfoNickName = tipRankUserInfo.getNickName();
                // read tipRank.userInfo.avatar
                tipRankUserInfoAvatar = tipRankUserInfo.getAvatar();
            }
            // The gold total, possibly null, fills the format argument of edu_live_contribution;
            // mboundView3 serves only as the source of resources.
            contributionText = mboundView3.getResources().getString(R.string.edu_live_contribution, tipRankGetGoldTotal);
        }
        // 0x9 covers showDivider or a full refresh. Example: after only setShowDivider(true) the
        // mask 0x1 runs this block and none of the others.
        if ((dirtyFlags & 0x9L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView1, showDividerGetter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The avatar string may be null when tipRank or its userInfo is missing.
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatarFake(this.ivAvatar, tipRankUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tipRankUserInfoNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contributionText);
        }
        // 0xa covers index or a full refresh. String concatenation gives decimal text, for example
        // index 3 shows "3"; before any setIndex call the full refresh shows "0".
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, "" + indexGetter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDivider
        flag 1 (0x2L): index
        flag 2 (0x4L): tipRank
        flag 3 (0x8L): null
    flag mapping end*/
}
