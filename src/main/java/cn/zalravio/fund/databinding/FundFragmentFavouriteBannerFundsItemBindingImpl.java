/*
 * Binds one fund row of a banner list: it copies the name, code, rise value, rise title and an
 * added-or-not icon from a FavouriteBannerFundData into its views, and sends clicks on the row and
 * on the operator icon to an OnBannerFundClickListener. Each setter stores its variable, ORs a
 * dirty bit and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Bit 0x4 marks full invalidation:
 * invalidateAll sets it from the constructor, and it installs the click callbacks and text style
 * once. The callbacks read the current listener and data at click time, not at bind time.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

/**
 * Implementing the Listener interface lets the two OnClickListener callback objects, with ids 1
 * and 2, route both clicks into _internalCallbackOnClick.
 */
public class FundFragmentFavouriteBannerFundsItemBindingImpl extends FundFragmentFavouriteBannerFundsItemBinding implements cn.zalravio.fund.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FundFragmentFavouriteBannerFundsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 views into an array indexed by binding slot. sIncludes and
        // sViewsWithIds are null, so this layout has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FundFragmentFavouriteBannerFundsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the row observes no observable fields, which is why
        // onFieldChange always returns false. Slots 5, 3 and 4 become the superclass fields
        // viewOperator, viewRise and viewRiseTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, so the views
        // do not keep them after binding.
        this.viewOperator.setTag(null);
        this.viewRise.setTag(null);
        this.viewRiseTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.zalravio.fund.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.zalravio.fund.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, so the first executeBindings installs the listeners and text style. The
        // 0x6 mask also contains 0x4, so the data views are filled in the same pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any other pending bits. That is
                // harmless here because the 0x6 and 0x4 blocks together cover every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is waiting, including bits set by a setter after
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable id this layout does not declare returns false, so the caller can tell the
        // variable was not applied.
        if (BR.onClickListener == variableId) {
            setOnClickListener((cn.zalravio.fund.output.favourite.OnBannerFundClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.fund.output.favourite.FavouriteBannerFundData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable cn.zalravio.fund.output.favourite.OnBannerFundClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings. The row callbacks read
            // mOnClickListener at click time, so a new listener takes effect without a view
            // update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setData(@Nullable cn.zalravio.fund.output.favourite.FavouriteBannerFundData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is part of the 0x6 mask, so new data refreshes every text and the icon on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // Copying and clearing the bits under the lock means a setter call made during binding
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRiseTitle = null;
        java.lang.String dataGetCodeWithoutPrefix = null;
        cn.zalravio.fund.output.favourite.OnBannerFundClickListener OnClickListener = mOnClickListener;
        java.lang.String dataRiseValue = null;
        int viewOperatorViewJzBlocksDeleteGrayStrokeViewJzBlocksAddRedStroke = 0;
        cn.zalravio.fund.output.favourite.FavouriteBannerFundData data = mData;
        java.lang.String dataGetName = null;
        boolean dataIsAdded = false;

        // This runs when data changed (0x2) or on full invalidation (0x4). If data is null, every
        // string stays null and dataIsAdded stays false, so the texts are cleared and the add icon
        // is shown.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.riseTitle()
                    dataRiseTitle = data.riseTitle();
                    // read data.getCodeWithoutPrefix()
                    dataGetCodeWithoutPrefix = data.getCodeWithoutPrefix();
                    // read data.getName()
                    dataGetName = data.getName();
                    // read data.riseValue()
                    dataRiseValue = data.riseValue();
                    // read data.isAdded()
                    dataIsAdded = data.isAdded();
                }
            // Bits 0x10 and 0x8 record which icon branch was taken; nothing later in this method
            // reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsAdded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read data.isAdded() ? @drawable/jz_blocks_delete_gray_stroke : @drawable/jz_blocks_add_red_stroke
                viewOperatorViewJzBlocksDeleteGrayStrokeViewJzBlocksAddRedStroke = ((dataIsAdded) ? (R.drawable.jz_blocks_delete_gray_stroke) : (R.drawable.jz_blocks_add_red_stroke));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetCodeWithoutPrefix);
            // An added fund shows jz_blocks_delete_gray_stroke and any other fund shows
            // jz_blocks_add_red_stroke, using the value chosen above.
            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.viewOperator, viewOperatorViewJzBlocksDeleteGrayStrokeViewJzBlocksAddRedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRise, dataRiseValue);
            // The same rise string that sets the text is passed again to setStockColorWithGray to
            // style viewRise.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewRise, dataRiseValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRiseTitle, dataRiseTitle);
        }
        // This runs only on full invalidation, because the two callback objects are final and
        // never need to be set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView1, true);
            this.viewOperator.setOnClickListener(mCallback2);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewRise, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        cn.zalravio.fund.output.favourite.OnBannerFundClickListener OnClickListener = mOnClickListener;
        // data
        cn.zalravio.fund.output.favourite.FavouriteBannerFundData data = mData;


        switch(sourceId) {
            case 1: {

                // Despite their names, these booleans hold non-null tests. A click does nothing
                // unless both the listener and the data are present.
                boolean onClickListenerNull = (OnClickListener) != (null);
                boolean dataNull = (data) != (null);
                if ((onClickListenerNull) && (dataNull)) {
                    // A row click passes the clicked view and data.getCode() as read at the moment
                    // of the click.
                    OnClickListener.onClick(callbackArg_0, data.getCode());
                }
                break;
            }
            case 2: {

                boolean onClickListenerNull = (OnClickListener) != (null);
                boolean dataNull = (data) != (null);
                if ((onClickListenerNull) && (dataNull)) {
                    // An icon click also passes data.isAdded() as read at click time, so the
                    // listener sees the state the icon currently shows.
                    OnClickListener.onAddClick(callbackArg_0, data.getCode(), data.isAdded());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isAdded() ? @drawable/jz_blocks_delete_gray_stroke : @drawable/jz_blocks_add_red_stroke
        flag 4 (0x10L): data.isAdded() ? @drawable/jz_blocks_delete_gray_stroke : @drawable/jz_blocks_add_red_stroke
    flag mapping end*/
}
