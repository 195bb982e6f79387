/*
 * Binds a news item and its attached stock to a row: title, source, short time, stock name, change
 * and the stock chip background, plus debounced click handlers for the row and the chip. Each of
 * the three setters sets its own dirty bit and requests a rebind. executeBindings takes the bits
 * and reruns only those groups of view updates whose mask overlaps them. The item's read state
 * picks the title colour through two local bits set during the pass.
 */
package cn.zalravio.stock.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

public class ItemNewsStocksBindingImpl extends ItemNewsStocksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every captured view has a binding slot, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemNewsStocksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, title 1, source 2, short time 3, stock container 4, change 5, stock
        // name 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewsStocksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared once each view is held in a field; this covers the root and every bound
        // child.
        this.change.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.source.setTag(null);
        this.stockContainer.setTag(null);
        this.stockName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It is part of every mask used in executeBindings
                // (0xc, 0xa and 0x9), so every group of views is rewritten.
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
        // Checks the three variable ids in turn. An unknown id returns false and changes nothing.
        if (BR.onStockClickListener == variableId) {
            setOnStockClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.biz.news.bean.OptionNewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnStockClickListener(@Nullable android.view.View.OnClickListener OnStockClickListener) {
        // Bit 0x1 triggers only the stock chip click group (mask 0x9).
        this.mOnStockClickListener = OnStockClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onStockClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x2 triggers only the row click group (mask 0xa).
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.stock.biz.news.bean.OptionNewsItem Data) {
        // Bit 0x4 triggers every text, colour and background update (mask 0xc), but not the click
        // handlers.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Bits set by setters during this pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onStockClickListener = mOnStockClickListener;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        cn.zalravio.stock.biz.news.bean.OptionNewsItem data = mData;
        android.graphics.drawable.Drawable dataStockBackground = null;
        java.lang.String dataChange = null;
        int dataReadJZColorV3TextHint = 0;
        java.lang.String dataShortTime = null;
        cn.zalravio.stock.biz.news.bean.OptionNewsData dataItem = null;
        boolean dataRead = false;
        int dataReadJZColorV3TextPrimary = 0;
        java.lang.String dataStockName = null;
        java.lang.String dataItemTitle = null;
        java.lang.String dataItemSource = null;

        // 0xc is the data bit plus the full-rebind bit. With null data every value keeps its
        // default: texts and background are cleared and read counts as false.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.stockBackground
                    dataStockBackground = data.getStockBackground();
                    // read data.stockName
                    dataStockName = data.getStockName();
                    // read data.read
                    dataRead = data.getRead();
                    // read data.change
                    dataChange = data.getChange();
                    // read data.item
                    dataItem = data.getItem();
                    // read data.shortTime
                    dataShortTime = data.getShortTime();
                }
            // Bits 0x10 and 0x20 exist only in this local copy and choose which colour resource to
            // load below. For example, read being true sets 0x20, so only the hint colour id is
            // loaded.
            if ((dirtyFlags & 0xcL) != 0) {
                if (dataRead) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Title and source come from the nested item. If that item is null, both stay null
                // while the other fields are still read from data.
                if (dataItem != null) {
                    // read data.item.title
                    dataItemTitle = dataItem.getTitle();
                    // read data.item.source
                    dataItemSource = dataItem.getSource();
                }
        }
        // Unread, or null data: load the primary text colour id.
        if ((dirtyFlags & 0x10L) != 0) {

                // @color/jz_color_v3_text_primary as a resource id
                dataReadJZColorV3TextPrimary = R.color.jz_color_v3_text_primary;
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // @color/jz_color_v3_text_hint as a resource id
                dataReadJZColorV3TextHint = R.color.jz_color_v3_text_hint;
        }
        // When the item is read, the hint id overwrites this variable, so despite its name it then
        // holds the hint colour. When unread, it keeps the primary id. The two local bits are
        // never set together.
        if ((dirtyFlags & 0xcL) != 0) {

                if (dataRead) {
                    dataReadJZColorV3TextPrimary = dataReadJZColorV3TextHint;
                }
        }
        // All data-driven views update together, so a data change rewrites every text even if only
        // one value differs.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.change, dataChange);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.change, dataChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShortTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, dataItemSource);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stockContainer, dataStockBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockName, dataStockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataItemTitle);
            // Receives the colour resource id chosen above for the current read state.
            cn.zalravio.stock.base.BindingAdaptersKt.textColorRes(this.title, dataReadJZColorV3TextPrimary);
        }
        // 0xa means the row listener changed or a full rebind is due. A null listener is still
        // passed on to debounceClick.
        if ((dirtyFlags & 0xaL) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.debounceClick(this.mboundView0, onClickListener);
        }
        // 0x9 means the stock listener changed or a full rebind is due. The handler goes on the
        // stock container, separate from the row root.
        if ((dirtyFlags & 0x9L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.debounceClick(this.stockContainer, onStockClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onStockClickListener
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.read is false
        flag 5 (0x20L): data.read is true
    flag mapping end*/
}
