/*
 * Binds the publisher info row's variables to its views: the avatar image, the title, the publish
 * time in one of two text views, and whether the favorite, more, sticky and live markers are
 * visible. Nine of the ten setters store their value, set that variable's bit in mDirtyFlags and
 * call requestRebind. executeBindings then takes and clears every bit under the lock, and updates
 * only the views whose masks match those bits. Bit 0x400 forces a full pass; invalidateAll sets
 * it, and the constructor calls invalidateAll once the views are mapped.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelPublishInfoBindingImpl extends AdviserModelPublishInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in slots 9 to 12 are found by their ids. Slots 0 to 8 are found by layout tags,
        // which is why only those views get setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarParent, 9);
        sViewsWithIds.put(R.id.tvLiving, 10);
        sViewsWithIds.put(R.id.live_spectrum_view, 11);
        sViewsWithIds.put(R.id.btn_subscribe, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout mboundView2;

    public AdviserModelPublishInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 slots, one for each bound or id-mapped view, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdviserModelPublishInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.LiveAvatarWrapperParent) bindings[9]
            , (cn.zalravio.stock.adviser.view.SubscribeButton) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (cn.zalravio.stock.view.LiveSpectrumView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings matched so bound views are left untagged; setRootTag
        // then links the root view to this binding.
        this.ivAvatar.setTag(null);
        this.ivFavorite.setTag(null);
        this.ivMore.setTag(null);
        this.ivStickyTio.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCircleTitle.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvPublishTimeRight.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set. invalidateAll narrows it to 0x400 so the first
        // executeBindings runs a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites the field instead of ORing into it: 0x400 alone is enough, because every
        // view mask tested against the incoming flags includes it.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit, the full-pass bit included, still waits for executeBindings
        // to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to the matching setter through an unchecked cast, so a value of the wrong
        // type throws ClassCastException. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.isFollowed == variableId) {
            setIsFollowed((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.showArrow == variableId) {
            setShowArrow((java.lang.Boolean) variable);
        }
        else if (BR.needFavorite == variableId) {
            setNeedFavorite((java.lang.Boolean) variable);
        }
        else if (BR.isLiving == variableId) {
            setIsLiving((java.lang.Boolean) variable);
        }
        else if (BR.noGroupType == variableId) {
            setNoGroupType((java.lang.Boolean) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (BR.publishTime == variableId) {
            setPublishTime((java.lang.String) variable);
        }
        else if (BR.needFollowBtn == variableId) {
            setNeedFollowBtn((java.lang.Boolean) variable);
        }
        else if (BR.isStickyTop == variableId) {
            setIsStickyTop((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFollowed(@Nullable Boolean IsFollowed) {
        // Only stores the value; unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.mIsFollowed = IsFollowed;
    }

    @Override
    public void setName(@Nullable String Name) {
        // Same steps as the setters below: store the value, set this variable's bit under the
        // lock, notify observers of the BR id, then schedule a rebind. Repeated calls before the
        // rebind just OR the same bit again.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setShowArrow(@Nullable Boolean ShowArrow) {
        this.mShowArrow = ShowArrow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showArrow);
        super.requestRebind();
    }

    @Override
    public void setNeedFavorite(@Nullable Boolean NeedFavorite) {
        this.mNeedFavorite = NeedFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.needFavorite);
        super.requestRebind();
    }

    @Override
    public void setIsLiving(@Nullable Boolean IsLiving) {
        this.mIsLiving = IsLiving;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLiving);
        super.requestRebind();
    }

    @Override
    public void setNoGroupType(@Nullable Boolean NoGroupType) {
        this.mNoGroupType = NoGroupType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.noGroupType);
        super.requestRebind();
    }

    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }

    @Override
    public void setPublishTime(@Nullable String PublishTime) {
        this.mPublishTime = PublishTime;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.publishTime);
        super.requestRebind();
    }

    @Override
    public void setNeedFollowBtn(@Nullable Boolean NeedFollowBtn) {
        this.mNeedFollowBtn = NeedFollowBtn;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.needFollowBtn);
        super.requestRebind();
    }

    @Override
    public void setIsStickyTop(@Nullable Boolean IsStickyTop) {
        this.mIsStickyTop = IsStickyTop;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isStickyTop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no field
        // change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once so the whole pass works from one consistent set of values.
        java.lang.String name = mName;
        java.lang.Boolean showArrow = mShowArrow;
        java.lang.Boolean needFavorite = mNeedFavorite;
        java.lang.Boolean isLiving = mIsLiving;
        java.lang.Boolean noGroupType = mNoGroupType;
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String publishTime = mPublishTime;
        java.lang.Boolean needFollowBtn = mNeedFollowBtn;
        java.lang.Boolean isStickyTop = mIsStickyTop;

        boolean NoGoupType = false;
        boolean needFollowBtnValue = false;
        boolean hasText = false;
        boolean isShowRightTime = false;
        boolean hideFavorite = false;
        boolean isShowTimeText1 = false;
        boolean isShowRightTime1 = false;
        // 0x528 covers the full pass, needFollowBtn, noGroupType and needFavorite, which are the
        // inputs to the time views' visibility. safeUnbox turns a null noGroupType into false.
        if ((dirtyFlags & 0x528L) != 0) {
            NoGoupType = ViewDataBinding.safeUnbox(noGroupType);
            // The derived bits 0x800 to 0x10000 record which branch each condition took. Later
            // steps then read needFollowBtn or needFavorite only on the branch that uses them, so
            // these steps must keep their order.
            if ((dirtyFlags & 0x520L) != 0) {
                if(NoGoupType) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }

            // read !noGroupType
            hasText = !NoGoupType;
            if((dirtyFlags & 0x528L) != 0) {
                if(hasText) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        // Within a 0x528 pass, 0x9000 is set exactly when noGroupType is false, the only case
        // where needFollowBtn is read; otherwise needFollowBtnValue stays false.
        if ((dirtyFlags & 0x9000L) != 0) {

            needFollowBtnValue = ViewDataBinding.safeUnbox(needFollowBtn);
            if ((dirtyFlags & 0x1000L) != 0) {
                // read !needFollowBtn
                isShowRightTime = !needFollowBtnValue;
            }
        }
        // Reduces to !noGroupType && !needFollowBtn, then records the result as 0x4000 or 0x2000
        // so needFavorite is read only when it can change the outcome.
        if ((dirtyFlags & 0x528L) != 0) {

            // read !noGroupType ? !needFollowBtn : false
            isShowRightTime = hasText ? isShowRightTime : false;
            if ((dirtyFlags & 0x528L) != 0) {
                if(isShowRightTime) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // The left time shows when noGroupType or needFollowBtn is true; a null value counts as
        // false.
        if ((dirtyFlags & 0x520L) != 0) {
            // read noGroupType ? true : needFollowBtn
            isShowTimeText1 = NoGoupType ? true : needFollowBtnValue;
        }

        // Reached only when 0x4000 was set above. A null needFavorite unboxes to false, which
        // makes hideFavorite true.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read needFavorite? false: true
            hideFavorite = !ViewDataBinding.safeUnbox(needFavorite);
        }
        // Example: with noGroupType false and needFollowBtn false, needFavorite true hides both
        // times, while needFavorite false or null shows only the right-hand one.
        if ((dirtyFlags & 0x528L) != 0) {
            isShowRightTime1 = isShowRightTime ? hideFavorite : false;
        }
        // Each view is refreshed only when its own variable's bit or the full-pass bit is set, for
        // example 0x440 for avatarUrl.
        if ((dirtyFlags & 0x440L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatarFake(this.ivAvatar, avatarUrl);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivFavorite, needFavorite);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivMore, showArrow);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivStickyTio, isStickyTop);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView2, isLiving);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleTitle, name);
        }
        // Both time views get the same text; the next two blocks decide which of them is visible.
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, publishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTimeRight, publishTime);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvPublishTime, isShowTimeText1);
        }
        // 0x528 includes needFavorite, so changing the favorite flag alone also re-evaluates the
        // right-hand time's visibility.
        if ((dirtyFlags & 0x528L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvPublishTimeRight, isShowRightTime1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFollowed
        flag 1 (0x2L): name
        flag 2 (0x4L): showArrow
        flag 3 (0x8L): needFavorite
        flag 4 (0x10L): isLiving
        flag 5 (0x20L): noGroupType
        flag 6 (0x40L): avatarUrl
        flag 7 (0x80L): publishTime
        flag 8 (0x100L): needFollowBtn
        flag 9 (0x200L): isStickyTop
        flag 10 (0x400L): null
    flag mapping end*/
}
