/*
 * Binds one ThemeCircle item and one click listener onto a row layout, filling text views with the
 * item's time, reason and cycle range and with its stock's name, code, rise and status. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those flags under the object's lock and rewrites only the view groups whose
 * inputs changed. Bit 0x4 means full refresh, and the constructor's invalidateAll sets it, so the
 * first pass writes every view.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelFireHistoryBindingImpl extends TopicModelFireHistoryBinding  {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots 9, 10 and 11 of the bindings array to views that carry no binding expression
        // and are found by layout id. Slots 0 to 8 come from the tags the layout puts on bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_time, 9);
        sViewsWithIds.put(R.id.tv_flag, 10);
        sViewsWithIds.put(R.id.ll_stock, 11);
    }
    /**
     * Bound views that the base class exposes no field for, so only this class can write to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated hierarchy once and returns a 12-slot array, indexed by tag
     * number or by sViewsWithIds, which the private constructor then unpacks.
     */
    public TopicModelFireHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TopicModelFireHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the base-class views in its parameter order, while the slot numbers follow the
        // layout: for example tvTitle comes from slot 1 and the image from slot 9. The 0 is the
        // number of observed local fields, which fits onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to locate the view, which
        // frees the plain tag for other code.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCycle.setTag(null);
        this.tvReason.setTag(null);
        this.tvRise.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-refresh bit 0x4. Every mask in executeBindings includes
     * that bit, so the next pass rewrites all views whichever setters ran.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the flags.
     */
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
     * Routes a generic variable id to its typed setter and returns false for ids this layout does
     * not declare. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((cn.zalravio.stock.topic.common.beans.ThemeCircle) variable);
        }
        else if (BR.jumpStockClick == variableId) {
            setJumpStockClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, tells property listeners, and schedules the pass that reads the item. The
     * item's fields are read only during that pass, and no field of it is observed.
     */
    public void setItem(@Nullable cn.zalravio.stock.topic.common.beans.ThemeCircle Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the listener mask 0x6 tests, so a new listener leaves every text
     * view alone.
     */
    public void setJumpStockClick(@Nullable android.view.View.OnClickListener JumpStockClick) {
        this.mJumpStockClick = JumpStockClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jumpStockClick);
        super.requestRebind();
    }

    /**
     * No observable fields are registered here, so there is no field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit afresh and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so the whole pass works from one item and one
        // listener.
        cn.zalravio.stock.topic.common.beans.ThemeCircle item = mItem;
        android.view.View.OnClickListener jumpStockClick = mJumpStockClick;
        java.lang.String itemStart = null;
        java.lang.String itemTime = null;
        java.lang.String itemReason = null;
        java.lang.String itemEnd = null;
        float itemStockRise = 0;
        java.lang.String itemStockName = null;
        java.lang.String cycleText = null;
        java.lang.String itemStockRiseStr = null;
        java.lang.String itemStockCode = null;
        java.lang.String itemStockStatus = null;

        // Mask 0x5 is item (0x1) or full refresh (0x4). After only setJumpStockClick the flags are
        // 0x2, 0x2 & 0x5 is 0, and all item reads are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item or a null stock leaves every string null and the rise at 0, so the
                // views are blanked instead of throwing.
                if (item != null) {
                    // read item.start
                    itemStart = item.getStart();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.reason
                    itemReason = item.getReason();
                    // read item.stock
                    cn.zalravio.stock.topic.common.beans.ThemeCircleStock itemStock = item.getStock();
                    // read item.end
                    itemEnd = item.getEnd();


                    // The rise string and the raw rise number are read separately because one
                    // becomes text and the other picks the color.
                    if (itemStock != null) {
                        // read item.stock.rise
                        itemStockRise = itemStock.getRise();
                        // read item.stock.name
                        itemStockName = itemStock.getName();
                        // read item.stock.code
                        itemStockCode = itemStock.getCode();
                        // read item.stock.status
                        itemStockStatus = itemStock.getStatus();
                        // read item.stock.riseStr()
                        itemStockRiseStr = itemStock.riseStr();
                    }
                }


                // cycle label + item.start + " - " + item.end
                cycleText = "\u7092\u4f5c\u5468\u671f\uff1a" + itemStart + " - " + itemEnd;
        }
        // Mask 0x6 is the listener bit plus full refresh, so a new item alone (0x1) does not
        // reattach the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener goes on the inner container mboundView4, not on the whole row. A null
            // listener removes the click handler.
            this.mboundView4.setOnClickListener(jumpStockClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStockName);
            // The stock code goes through the stockName adapter rather than plain setText.
            cn.zalravio.stock.base.BindingAdaptersKt.stockName(this.mboundView6, itemStockCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCycle, cycleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, itemReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRise, itemStockRiseStr);
            // tvRise gets its text from the rise string but its color from the float rise.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvRise, itemStockRise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStockStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTime);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): jumpStockClick
        flag 2 (0x4L): null
    flag mapping end*/
}
