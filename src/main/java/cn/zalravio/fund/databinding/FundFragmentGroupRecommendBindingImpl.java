/*
 * Applies the group-recommend bindable values to their views, using one dirty bit per value plus
 * bit 0x10 for a full rebind. Setters store the value, set their bit under the instance lock,
 * notify observers and request a rebind. executeBindings then takes and clears the bits and runs
 * only the blocks whose mask overlaps them. The live flag switches two views in opposite
 * directions: the live block receives the flag itself and the frame receives its negation. The
 * subscribe label is shown from the inverse of the subscribed flag. Static styling, namely a
 * ripple background and medium text, is applied only on a full rebind.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundFragmentGroupRecommendBindingImpl extends FundFragmentGroupRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.tv_theme, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.iv_arrow, 12);
        sViewsWithIds.put(R.id.ll_new_message, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUFrameLayout mboundView5;

    public FundFragmentGroupRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 14 entries, covering every index up to 13 that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FundFragmentGroupRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (cn.zalravio.fund.output.favourite.recommend.LiveNewMessageLinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[10]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[11]
            );
        // Clears the binding tags left on the tag-mapped views once they have been found.
        this.clLive.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (cn.zalravio.lib.baseui.widget.layout.JUFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvName.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules a pass, so the styling blocks run at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is needed for a full pass, because it is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set, which lasts until executeBindings
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isLiving == variableId) {
            setIsLiving((java.lang.Boolean) variable);
        }
        else if (BR.isSubscribed == variableId) {
            setIsSubscribed((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.author == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLiving(@Nullable java.lang.Boolean IsLiving) {
        this.mIsLiving = IsLiving;
        synchronized(this) {
            // Bit 0x1 marks isLiving; the lock matches executeBindings, so this bit is either
            // consumed by a running pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLiving);
        super.requestRebind();
    }
    @Override
    public void setIsSubscribed(@Nullable java.lang.Boolean IsSubscribed) {
        this.mIsSubscribed = IsSubscribed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSubscribed);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.author);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and resets them in one locked step, so values set during
        // the pass schedule another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int moduleFloatBgColorRes = 0;
        boolean showSubscribedJavaLangBooleanFalseJavaLangObjectNull = false;
        java.lang.Boolean isLiving = mIsLiving;
        java.lang.Boolean isSubscribed = mIsSubscribed;
        java.lang.String title = mTitle;
        java.lang.String author = mAuthor;
        boolean showLivingJavaLangBooleanFalseJavaLangObjectNull = false;

        if ((dirtyFlags & 0x10L) != 0) {
            // color resource id, not a resolved color
            moduleFloatBgColorRes = R.color.jz_fund_color_module_float_bg;
        }
        // Example: isLiving null gives safeUnbox false, which the negation turns into true, so
        // clLive receives null while the frame receives true.
        if ((dirtyFlags & 0x11L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLiving)
            showLivingJavaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isLiving);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isLiving)
            showLivingJavaLangBooleanFalseJavaLangObjectNull = !showLivingJavaLangBooleanFalseJavaLangObjectNull;
        }
        // Example: isSubscribed false or null makes this true, so the subscribe label is driven on
        // exactly when the group is not subscribed.
        if ((dirtyFlags & 0x12L) != 0) {
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isSubscribed)
            showSubscribedJavaLangBooleanFalseJavaLangObjectNull = !androidx.databinding.ViewDataBinding.safeUnbox(isSubscribed);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.clLive, isLiving);
            // The frame receives the opposite of the live flag, boxed back into a Boolean for the
            // adapter.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView5, java.lang.Boolean.valueOf(showLivingJavaLangBooleanFalseJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            java.lang.Float radius = 4f;
            // The color resource id is only assigned when bit 0x10 is set, and it is only read
            // inside this same block, so it is never passed as 0.
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.mboundView1, moduleFloatBgColorRes, radius);
            // Passes true for ignoreEdition to all three text views; nothing else in this class
            // changes that argument.
            boolean ignoreEdition = true;
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvAuthor, ignoreEdition);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvName, ignoreEdition);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvSubscribe, ignoreEdition);
        }
        // Mask 0x18 covers author or a full rebind; it writes the author into tvAuthor.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, author);
        }
        // Mask 0x14 covers title or a full rebind; the title goes into tvName.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.tvSubscribe, showSubscribedJavaLangBooleanFalseJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLiving
        flag 1 (0x2L): isSubscribed
        flag 2 (0x4L): title
        flag 3 (0x8L): author
        flag 4 (0x10L): null
    flag mapping end*/
}
