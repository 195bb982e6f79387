package cn.zalravio.stock.nc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

/**
 * Binds R.layout.nc_item_strategy_detail_content: the price, the lock views while not subscribed and the body once subscribed.
 */
public class NcItemStrategyDetailContentBindingImpl extends NcItemStrategyDetailContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_compat_image_view, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.price_cl, 3);
        sViewsWithIds.put(R.id.rich_text, 4);
        sViewsWithIds.put(R.id.tv_lock, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.unlock_cl, 8);
        sViewsWithIds.put(R.id.unlock_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public NcItemStrategyDetailContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NcItemStrategyDetailContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (cn.zalravio.stock.ui.JZRichTextWidget) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((int) variable);
        }
        else if (BR.isSubscribed == variableId) {
            setIsSubscribed((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable int Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void setIsSubscribed(@Nullable Boolean IsSubscribed) {
        this.mIsSubscribed = IsSubscribed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSubscribed);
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
        // localize variables for thread safety
        String content = mContent;
        int price = mPrice;
        Boolean isSubscribed = mIsSubscribed;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, java.lang.String.valueOf(price));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The lock, price and unlock button show only while the article is not subscribed.
            boolean isLocked = !ViewDataBinding.safeUnbox(isSubscribed);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.priceCl, java.lang.Boolean.valueOf(isLocked));
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvLock, java.lang.Boolean.valueOf(isLocked));
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.unlockCl, java.lang.Boolean.valueOf(isLocked));
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.unlockView, java.lang.Boolean.valueOf(isLocked));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The body is loaded only for a subscribed reader.
            if (content != null && ViewDataBinding.safeUnbox(isSubscribed)) {
                cn.zalravio.stock.ui.JZRichTextWidget.loadRichText(this.richText, content);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): price
        flag 2 (0x4L): isSubscribed
        flag 3 (0x8L): null
    flag mapping end*/
}
