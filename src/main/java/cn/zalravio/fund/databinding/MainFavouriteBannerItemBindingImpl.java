/*
 * Turns the banner row's four variables into view state. Each setter stores its value, sets its
 * own dirty bit (0x1 add listener, 0x2 row listener, 0x4 data, 0x8 favourite), notifies observers
 * and requests a rebind. executeBindings takes a snapshot of the flags and clears them under the
 * lock, then reads only the inputs whose bits are set and updates only the views those bits
 * govern. Bit 0x10 marks full invalidation and is part of every mask, so the first pass refreshes
 * everything.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class MainFavouriteBannerItemBindingImpl extends MainFavouriteBannerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // titleProfit is resolved by id into slot 5; no binding below updates it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_profit, 5);
    }
    /**
     * The root layout; the row click listener is attached to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainFavouriteBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, profit 1, name 2, code 3, add 4, titleProfit 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainFavouriteBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags on the bound views; titleProfit is not among them.
        this.add.setTag(null);
        this.code.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.profit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone means invalidate all, and every mask in executeBindings includes it.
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
        // Maps a BR id to its typed setter; an unknown id returns false, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.addClickListener == variableId) {
            setAddClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rowClickListener == variableId) {
            setRowClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.fund.main.favourite.FavouriteBannerData) variable);
        }
        else if (BR.isFavourite == variableId) {
            setIsFavourite((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddClickListener(@Nullable android.view.View.OnClickListener AddClickListener) {
        this.mAddClickListener = AddClickListener;
        synchronized(this) {
            // Only 0x1 is set, so the next pass touches just the add button's listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the rebind is queued.
        notifyPropertyChanged(BR.addClickListener);
        super.requestRebind();
    }
    public void setRowClickListener(@Nullable android.view.View.OnClickListener RowClickListener) {
        this.mRowClickListener = RowClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rowClickListener);
        super.requestRebind();
    }
    public void setData(@Nullable cn.zalravio.fund.main.favourite.FavouriteBannerData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 drives the code, name and profit texts and the profit color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setIsFavourite(@Nullable java.lang.Boolean IsFavourite) {
        this.mIsFavourite = IsFavourite;
        synchronized(this) {
            // Bit 0x8 drives only the add button's drawable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isFavourite);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter racing this pass sets a fresh bit and
        // causes another rebind, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener addClickListener = mAddClickListener;
        float dataProfit = 0f;
        android.view.View.OnClickListener rowClickListener = mRowClickListener;
        java.lang.String dataCodeWithoutPrefix = null;
        java.lang.String dataProfitFormatted = null;
        cn.zalravio.fund.main.favourite.FavouriteBannerData data = mData;
        java.lang.Boolean isFavourite = mIsFavourite;
        java.lang.String dataName = null;
        android.graphics.drawable.Drawable addDrawable = null;

        // 0x14 is the data bit or a full refresh; with null data the locals stay null and 0f, so
        // the texts are cleared and setFundColor receives 0f.
        if ((dirtyFlags & 0x14L) != 0) {
                if (data != null) {
                    // read data.profit
                    dataProfit = data.getProfit();
                    // read data.codeWithoutPrefix
                    dataCodeWithoutPrefix = data.getCodeWithoutPrefix();
                    // read data.profitFormatted
                    dataProfitFormatted = data.getProfitFormatted();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // 0x18 is the favourite bit or a full refresh; safeUnbox maps null to false, so an unset
        // flag shows the not-added icon.
        if ((dirtyFlags & 0x18L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isFavourite)
                boolean isFavouriteJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isFavourite);
            if((dirtyFlags & 0x18L) != 0) {
                if(isFavouriteJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isFavourite ? AppCompatResources.getDrawable(add.Context, R.drawable.jz_fund_ico_added_button) : AppCompatResources.getDrawable(add.Context, R.drawable.jz_fund_ico_add_btn)
                addDrawable = ((isFavouriteJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(add.getContext(), R.drawable.jz_fund_ico_added_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(add.getContext(), R.drawable.jz_fund_ico_add_btn)));
        }
        // Example: after only setIsFavourite(true), dirtyFlags is 0x8, so only the 0x18 checks
        // pass and only the drawable is reloaded.
        if ((dirtyFlags & 0x11L) != 0) {
            this.add.setOnClickListener(addClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.add, addDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, dataCodeWithoutPrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profit, dataProfitFormatted);
            // Receives the raw profit float rather than the formatted text set just above.
            cn.zalravio.fund.extension.BindingAdaptersKt.setFundColor(this.profit, dataProfit);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12: the row listener bit or a full refresh.
            this.mboundView0.setOnClickListener(rowClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on full invalidation, so auto-sizing for name is set up once rather than
            // on each data change.
            cn.zalravio.stock.base.BindingAdaptersKt.autoSizing(this.name, 12, 17, 0);
        }
    }
    /**
     * Set after the superclass constructor; invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
