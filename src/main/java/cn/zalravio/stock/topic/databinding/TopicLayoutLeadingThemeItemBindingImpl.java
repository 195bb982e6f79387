/*
 * Binds the leading-theme row: it maps the layout's seven views into fields and keeps a bit set of
 * changed variables. In executeBindings it copies the item's stock and block names and rise
 * strings into text views and colors the stock rise. Setters OR in a bit and request a rebind, and
 * invalidateAll sets only the full-refresh bit, which also triggers the item pass. Three click
 * proxies made once in the constructor call back into _internalCallbackOnClick. That method reads
 * the current item and listener at click time, so changing a listener needs no view update.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData;
import cn.zalravio.stock.utils.OnClickListener2;

public class TopicLayoutLeadingThemeItemBindingImpl extends TopicLayoutLeadingThemeItemBinding implements cn.zalravio.stock.topic.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_layout carries no binding expression, so it is found by id into slot 6, after tagged
        // views 0 to 5; the array size of 7 passed in the constructor must cover this slot.
        sViewsWithIds.put(R.id.fl_layout, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public TopicLayoutLeadingThemeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array indexed by
        // binding tag or by the slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TopicLayoutLeadingThemeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout exposed as vBlock3, slots 2 and 3 are the block and
        // stock name texts, and slot 6 is the frame.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        // Tags used to locate the bound views are cleared after mapping, and setRootTag then
        // associates the root view with this binding.
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBlockName.setTag(null);
        this.tvStockName.setTag(null);
        this.vBlock3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new cn.zalravio.stock.topic.generated.callback.OnClickListener(this, 2);
        mCallback8 = new cn.zalravio.stock.topic.generated.callback.OnClickListener(this, 3);
        mCallback6 = new cn.zalravio.stock.topic.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so listeners and texts are set even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops pending variable bits; that is harmless
                // because 0x8 falls in every mask executeBindings tests, so everything is redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable bit or the full-refresh bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can set variables
        // generically by BR id; an item that is not a LeadingThemeData fails its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((LeadingThemeData) variable);
        }
        else if (BR.onStockClick == variableId) {
            setOnStockClick((OnClickListener2<LeadingThemeData>) variable);
        }
        else if (BR.onBlockClick == variableId) {
            setOnBlockClick((OnClickListener2<LeadingThemeData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable LeadingThemeData Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings reading and clearing it at the
            // same time; the field assignment above happens outside the lock.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then requestRebind schedules executeBindings instead
        // of updating the views at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOnStockClick(@Nullable OnClickListener2<LeadingThemeData> OnStockClick) {
        this.mOnStockClick = OnStockClick;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, because the click proxies read
            // mOnStockClick only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onStockClick);
        super.requestRebind();
    }
    public void setOnBlockClick(@Nullable OnClickListener2<LeadingThemeData> OnBlockClick) {
        this.mOnBlockClick = OnBlockClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onBlockClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so bits that setters add during this
            // pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStockName = null;
        java.lang.String itemStockRiseStr = null;
        cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData item = mItem;
        java.lang.String itemBlockName = null;
        float itemStockRise = 0.0f;
        java.lang.String itemBlockRiseStr = null;
        cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData> onStockClick = mOnStockClick;
        cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData> onBlockClick = mOnBlockClick;

        // 0x9 is the item bit or the full-refresh bit. With a null item every local stays null or
        // 0.0f, so the texts are cleared and the rise color receives 0.0f.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.stockName
                    itemStockName = item.getStockName();
                    // read item.stockRiseStr()
                    itemStockRiseStr = item.stockRiseStr();
                    // read item.blockName
                    itemBlockName = item.getBlockName();
                    // read item.blockRiseStr()
                    itemBlockRiseStr = item.blockRiseStr();
                    // read item.stockRise
                    itemStockRise = item.getStockRise();
                }
        }
        // Listeners are attached only on a full refresh; they are fixed proxies, so later passes
        // have nothing to change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView4.setOnClickListener(mCallback8);
            this.tvStockName.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStockRiseStr);
            // The color follows the numeric stockRise while the text comes from stockRiseStr();
            // both are read from the same item snapshot.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView4, itemStockRise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBlockRiseStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockName, itemBlockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockName, itemStockName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is passed even when it is null; a click is dropped only when the matching
        // listener field is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData item = mItem;
                // mOnStockClick != null
                boolean viewModelOnStockClickJavaLangObjectNull = false;
                // mOnStockClick
                cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData> viewModelOnStockClick = mOnStockClick;



                viewModelOnStockClickJavaLangObjectNull = (viewModelOnStockClick) != (null);
                if (viewModelOnStockClickJavaLangObjectNull) {


                    viewModelOnStockClick.onClick(callbackArg_0, item);
                }
                break;
            }
            // The rise text view reports to the same onStockClick listener as the stock name.
            case 3: {
                // localize variables for thread safety
                cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData item = mItem;
                // mOnStockClick != null
                boolean viewModelOnStockClickJavaLangObjectNull = false;
                // mOnStockClick
                cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData> viewModelOnStockClick = mOnStockClick;



                viewModelOnStockClickJavaLangObjectNull = (viewModelOnStockClick) != (null);
                if (viewModelOnStockClickJavaLangObjectNull) {


                    viewModelOnStockClick.onClick(callbackArg_0, item);
                }
                break;
            }
            // The block area view, mboundView1, goes to onBlockClick instead.
            case 1: {
                // localize variables for thread safety
                cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData item = mItem;
                // mOnBlockClick != null
                boolean viewModelOnBlockClickJavaLangObjectNull = false;
                // mOnBlockClick
                cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData> viewModelOnBlockClick = mOnBlockClick;



                viewModelOnBlockClickJavaLangObjectNull = (viewModelOnBlockClick) != (null);
                if (viewModelOnBlockClickJavaLangObjectNull) {


                    viewModelOnBlockClick.onClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onStockClick
        flag 2 (0x4L): onBlockClick
        flag 3 (0x8L): null
    flag mapping end*/
}
