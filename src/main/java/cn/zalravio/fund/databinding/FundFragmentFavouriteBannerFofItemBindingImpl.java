/*
 * Binds one FOF banner item. setOnClickListener and setData store their values and set bits 0x1
 * and 0x2. executeBindings writes the data's name and rise text, and passes the rise value to a
 * colouring helper. A click on the root goes to mCallback3, which is built with this binding and
 * source id 1; _internalCallbackOnClick reads the current listener and data when the click
 * happens. The constructor maps five slots, clears their tags and invalidates everything, so the
 * first pass installs the click callback and the text styling.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundFragmentFavouriteBannerFofItemBindingImpl extends FundFragmentFavouriteBannerFofItemBinding implements cn.zalravio.fund.generated.callback.OnClickListener.Listener {

    /**
     * A null value means there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives fund_tags slot 3 and tv_desc slot 4. These views have no expressions, so they are used
     * only by the constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fund_tags, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
    }
    /**
     * The root ConstraintLayout from slot 0; it receives the item click callback.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused by every bind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings fills five slots, 0 through 4.
     */
    public FundFragmentFavouriteBannerFofItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FundFragmentFavouriteBannerFofItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the base constructor's order: 3 fundTags, 4 tvDesc, 1 viewFofName, 2
        // viewFofRise.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.LabelGroupLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewFofName.setTag(null);
        this.viewFofRise.setTag(null);
        setRootTag(root);
        // Created before invalidateAll requests the first pass, so the callback already exists
        // when that pass installs it on the root.
        this.mCallback3 = new cn.zalravio.fund.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x4 block and the 0x6 text mask, so a full invalidation
                // sets the callback, the styling and both texts.
                mDirtyFlags = 0x4L;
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

    /**
     * Sends BR.onClickListener and BR.data to their setters. Unknown ids return false, and a value
     * of the wrong type throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((cn.zalravio.fund.output.favourite.OnFOFBannerClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.fund.output.favourite.FOFBannerStrategyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears in no mask in executeBindings, so this triggers a pass that rewrites no
     * view. Clicks pick up the new listener because the callback reads mOnClickListener when the
     * click happens.
     */
    public void setOnClickListener(@Nullable cn.zalravio.fund.output.favourite.OnFOFBannerClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is part of mask 0x6. For example, a setData after the first pass leaves dirtyFlags
     * at 0x2, so the name, the rise text and its colour update while the root listener is left
     * alone.
     */
    public void setData(@Nullable cn.zalravio.fund.output.favourite.FOFBannerStrategyData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is nothing to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means setters that run during this pass set
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.fund.output.favourite.OnFOFBannerClickListener onClickListener = mOnClickListener;
        java.lang.String dataName = null;
        cn.zalravio.fund.output.favourite.FOFBannerStrategyData data = mData;
        java.lang.String dataRise = null;

        long dirtyFlagsAtLeaf_data = (dirtyFlags & 0x6L);
        if (dirtyFlagsAtLeaf_data != 0) {
            // Null data leaves dataName and dataRise null, so the setText calls below receive
            // null.
            boolean dataIsNotNull = data != null;

            if (dataIsNotNull) {
                dataRise = data.getRise();
                dataName = data.getName();
            }
        }
        long dirtyFlagsAtLeaf_dataRise = (dirtyFlags & 0x6L);
        long dirtyFlagsAtLeaf_dataName = (dirtyFlags & 0x6L);
        // Only a full invalidation sets 0x4, so the root click callback and the setMediumText
        // calls run once per invalidateAll, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewFofName, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewFofRise, true);
        }
        if (dirtyFlagsAtLeaf_dataName != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewFofName, dataName);
        }
        if (dirtyFlagsAtLeaf_dataRise != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewFofRise, dataRise);
            // Given the same rise string that was just set as the text, so the colour follows the
            // displayed value.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewFofRise, dataRise);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        cn.zalravio.fund.output.favourite.OnFOFBannerClickListener onClickListener = mOnClickListener;
        // data
        cn.zalravio.fund.output.favourite.FOFBannerStrategyData data = mData;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only the one callback, with id 1. A
        // click with no listener set does nothing.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {




            // data is passed as it stands and may be null if setData was never called or was given
            // null.
            onClickListener.onClickStrategy(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
