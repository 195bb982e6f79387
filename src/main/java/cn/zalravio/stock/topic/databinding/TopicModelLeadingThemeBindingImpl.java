/*
 * Binds one leading-theme card: a root ConstraintLayout holding stock and block name and rise
 * texts, a tappable view, a chart and two included item bindings (vBlock2, vBlock3). The setters
 * for item, onStockClick and onBlockClick store the value, set one dirty bit and request a rebind.
 * executeBindings later takes and clears those bits under a lock, writes the item's texts and
 * color, hands both listeners to the two included bindings and then runs their pending bindings.
 * Clicks on three views go through callback objects with source ids 1 to 3 into
 * _internalCallbackOnClick, which reads the item and listeners current at click time.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

/**
 * Implements the callback Listener so that each of the three click callbacks created in the
 * constructor reports back here with its own source id.
 */
public class TopicModelLeadingThemeBindingImpl extends TopicModelLeadingThemeBinding implements cn.zalravio.stock.topic.generated.callback.OnClickListener.Listener {

    /**
     * Declares that the root (slot 0) includes the same item layout twice, mapped into binding
     * slots 6 and 7, which the constructor casts to vBlock3 and vBlock2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the total number of binding slots (0 to 11) and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"topic_layout_leading_theme_item", "topic_layout_leading_theme_item"},
            new int[] {6, 7},
            new int[] {R.layout.topic_layout_leading_theme_item, R.layout.topic_layout_leading_theme_item});
        // Views found by resource id instead of binding tag fill slots 8 to 11: guide line, block
        // container, chart and frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 8);
        sViewsWithIds.put(R.id.v_block_1, 9);
        sViewsWithIds.put(R.id.v_chart, 10);
        sViewsWithIds.put(R.id.fl_layout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView blockRiseText;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView stockRiseText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array that the private constructor
     * then casts into fields.
     */
    public TopicModelLeadingThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TopicModelLeadingThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two included bindings, watched as field 0 (vBlock3)
        // and field 1 (vBlock2) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (cn.zalravio.stock.topic.databinding.TopicLayoutLeadingThemeItemBinding) bindings[7]
            , (cn.zalravio.stock.topic.databinding.TopicLayoutLeadingThemeItemBinding) bindings[6]
            , (cn.zalravio.stock.topic.home.leadingtheme.LeadingLineChart) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so it does
        // not linger on the view.
        this.rootLayout.setTag(null);
        this.blockRiseText = (android.widget.TextView) bindings[5];
        this.blockRiseText.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.stockRiseText = (android.widget.TextView) bindings[4];
        this.stockRiseText.setTag(null);
        this.tvBlockName.setTag(null);
        this.tvStockName.setTag(null);
        // Registers each included binding as contained by this one, so a rebind requested by the
        // child goes through this binding.
        setContainedBinding(this.vBlock2);
        setContainedBinding(this.vBlock3);
        setRootTag(root);
        // listeners
        mCallback179 = new cn.zalravio.stock.topic.generated.callback.OnClickListener(this, 3);
        mCallback177 = new cn.zalravio.stock.topic.generated.callback.OnClickListener(this, 1);
        mCallback178 = new cn.zalravio.stock.topic.generated.callback.OnClickListener(this, 2);
        // Sets the invalidate-all bit so the first executeBindings also attaches the three click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x24, 0x30, 0x28, 0x20), so
                // assigning it alone, not OR-ing, still rebinds everything.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are invalidated too, because their views are not covered by this
        // binding's flags.
        vBlock3.invalidateAll();
        vBlock2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding counts as pending for the whole card.
        if (vBlock3.hasPendingBindings()) {
            return true;
        }
        if (vBlock2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // for a known id fails with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData) variable);
        }
        else if (BR.onStockClick == variableId) {
            setOnStockClick((cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData>) variable);
        }
        else if (BR.onBlockClick == variableId) {
            setOnBlockClick((cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData Item) {
        // The field is written before the dirty bit, so the rebind that follows sees the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of BR.item, then schedules executeBindings; several setter calls
        // before it runs merge into one pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOnStockClick(@Nullable cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData> OnStockClick) {
        this.mOnStockClick = OnStockClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onStockClick);
        super.requestRebind();
    }
    public void setOnBlockClick(@Nullable cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData> OnBlockClick) {
        this.mOnBlockClick = OnBlockClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onBlockClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner so their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        vBlock3.setLifecycleOwner(lifecycleOwner);
        vBlock2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is vBlock3 and field 1 is vBlock2, matching the order of the two local fields
        // passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeVBlock3((cn.zalravio.stock.topic.databinding.TopicLayoutLeadingThemeItemBinding) object, fieldId);
            case 1 :
                return onChangeVBlock2((cn.zalravio.stock.topic.databinding.TopicLayoutLeadingThemeItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVBlock3(cn.zalravio.stock.topic.databinding.TopicLayoutLeadingThemeItemBinding VBlock3, int fieldId) {
        // Only a whole-binding change (BR._all) marks this binding dirty; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVBlock2(cn.zalravio.stock.topic.databinding.TopicLayoutLeadingThemeItemBinding VBlock2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call made during this pass sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass uses one consistent set of
        // values.
        cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData item = mItem;
        cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData> onStockClick = mOnStockClick;
        cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData> onBlockClick = mOnBlockClick;

        java.lang.String itemStockName = null;
        java.lang.String itemStockRiseStr = null;
        java.lang.String itemBlockName = null;
        java.lang.String itemBlockRiseStr = null;
        float itemStockRise = 0f;

        // 0x24 is the item bit (0x4) or invalidate-all (0x20). Example: only setItem called gives
        // dirty 0x4, so texts update while 0x30, 0x28 and 0x20 all test zero and listeners stay
        // untouched.
        if ((dirtyFlags & 0x24L) != 0) {
                // With a null item the texts are set to null and the stock rise color uses 0f.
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
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockRiseText, itemBlockRiseStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockRiseText, itemStockRiseStr);
            // Color is picked from the numeric stockRise, not from the formatted string;
            // blockRiseText gets no color here.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.stockRiseText, itemStockRise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockName, itemBlockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockName, itemStockName);
        }
        // 0x30 is the onBlockClick bit (0x10) or invalidate-all.
        if ((dirtyFlags & 0x30L) != 0) {
            this.vBlock2.setOnBlockClick(onBlockClick);
            this.vBlock3.setOnBlockClick(onBlockClick);
        }
        // 0x28 is the onStockClick bit (0x8) or invalidate-all.
        if ((dirtyFlags & 0x28L) != 0) {
            this.vBlock2.setOnStockClick(onStockClick);
            this.vBlock3.setOnStockClick(onStockClick);
        }
        // The callback objects are final, so they are attached only on full invalidation, which
        // the constructor triggers.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback177);
            this.tvBlockName.setOnClickListener(mCallback178);
            this.tvStockName.setOnClickListener(mCallback179);
        }
        // Children run after their listeners are set in this same pass, so they bind with the new
        // listeners.
        executeBindingsOn(vBlock3);
        executeBindingsOn(vBlock2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData item = mItem;
        // Listeners and item are read at click time, so a click between a setter call and the next
        // rebind already uses the new values.
        cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData> onBlockClick = mOnBlockClick;
        cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData> onStockClick = mOnStockClick;

        // An unknown source id, or a null listener, drops the click silently.
        switch(sourceId) {
            case 1: {
                if (onBlockClick != null) {
                    // Hands over the clicked view and the current item, which may be null if none
                    // was set.
                    onBlockClick.onClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // Sources 1 and 2 (the card's tap area and the block name) report to onBlockClick,
                // while source 3 (the stock name) reports to onStockClick.
                if (onBlockClick != null) {
                    onBlockClick.onClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // Only the stock name view (source 3) reaches onStockClick; the same listener is
                // also passed to both included bindings.
                if (onStockClick != null) {
                    onStockClick.onClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vBlock3
        flag 1 (0x2L): vBlock2
        flag 2 (0x4L): item
        flag 3 (0x8L): onStockClick
        flag 4 (0x10L): onBlockClick
        flag 5 (0x20L): null
    flag mapping end*/
}
