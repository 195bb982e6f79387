/*
 * Implements the trade popup binding by keeping a bitmask of which variables changed since the
 * last bind. Each setter stores its value, sets one bit under the object lock, notifies observers
 * and requests a rebind. executeBindings later takes and clears the mask, then updates only the
 * views whose bits are set. invalidateAll sets a separate bit that every mask in executeBindings
 * also tests, so a full invalidation rewires all views at once. The close listener goes to two
 * views. showConditionEntry controls whether the condition-trade row is visible.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;

public class PopupTradeBindingImpl extends PopupTradeBinding {

    /**
     * Both tables are null: the layout has no included layouts, and no view is looked up by
     * resource id. Every view is found through the binding tags that mapBindings reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View closeMask;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    private final android.widget.LinearLayout llBuy;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.LinearLayout llConditionTrade;
    @NonNull
    private final android.widget.LinearLayout llMore;
    @NonNull
    private final android.widget.LinearLayout llOpenAccount;
    @NonNull
    private final android.widget.LinearLayout llSell;

    /**
     * mapBindings fills a 9-slot array, one slot per tagged view in the layout. The private
     * constructor then reads the views from that array by index.
     */
    public PopupTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Slot order: 0 root, 1 close mask, 2 title, 3 close icon, 4 buy row, 5 sell row, 6 more
        // row, 7 open-account row, 8 condition-trade row. The ordering of the assignments does not
        // follow the slot numbers.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
        // code.
        this.rootLayout.setTag(null);
        this.closeMask = (android.view.View) bindings[1];
        this.closeMask.setTag(null);
        this.ivClose = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.ivClose.setTag(null);
        this.llBuy = (android.widget.LinearLayout) bindings[4];
        this.llBuy.setTag(null);
        this.llConditionTrade = (android.widget.LinearLayout) bindings[8];
        this.llConditionTrade.setTag(null);
        this.llMore = (android.widget.LinearLayout) bindings[6];
        this.llMore.setTag(null);
        this.llOpenAccount = (android.widget.LinearLayout) bindings[7];
        this.llOpenAccount.setTag(null);
        this.llSell = (android.widget.LinearLayout) bindings[5];
        this.llSell.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view can find
        // the existing binding.
        setRootTag(root);
        // Sets the full-invalidation bit so that the first executeBindings wires every view, even
        // if no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit. Assigning it rather than OR-ing replaces any
                // pending per-variable bits, because every view is rebound anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view is out of date with its variable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.showConditionEntry == variableId) {
            setShowConditionEntry((java.lang.Boolean) variable);
        }
        else if (BR.onSellClick == variableId) {
            setOnSellClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onBuyClick == variableId) {
            setOnBuyClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onMoreClick == variableId) {
            setOnMoreClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onCloseListener == variableId) {
            setOnCloseListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onOpenAccountClick == variableId) {
            setOnOpenAccountClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onConditionTradeClick == variableId) {
            setOnConditionTradeClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Order matters: store the field, mark the bit under the lock, notify property observers,
        // then schedule the rebind. executeBindings therefore never sees a set bit without the new
        // value already in place. Each setter below follows the same order with its own bit.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setShowConditionEntry(@Nullable Boolean ShowConditionEntry) {
        this.mShowConditionEntry = ShowConditionEntry;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showConditionEntry);
        super.requestRebind();
    }

    @Override
    public void setOnSellClick(@Nullable View.OnClickListener OnSellClick) {
        this.mOnSellClick = OnSellClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onSellClick);
        super.requestRebind();
    }

    @Override
    public void setOnBuyClick(@Nullable View.OnClickListener OnBuyClick) {
        this.mOnBuyClick = OnBuyClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onBuyClick);
        super.requestRebind();
    }

    @Override
    public void setOnMoreClick(@Nullable View.OnClickListener OnMoreClick) {
        this.mOnMoreClick = OnMoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onMoreClick);
        super.requestRebind();
    }

    @Override
    public void setOnCloseListener(@Nullable View.OnClickListener OnCloseListener) {
        this.mOnCloseListener = OnCloseListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onCloseListener);
        super.requestRebind();
    }

    @Override
    public void setOnOpenAccountClick(@Nullable View.OnClickListener OnOpenAccountClick) {
        this.mOnOpenAccountClick = OnOpenAccountClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onOpenAccountClick);
        super.requestRebind();
    }

    @Override
    public void setOnConditionTradeClick(@Nullable View.OnClickListener OnConditionTradeClick) {
        this.mOnConditionTradeClick = OnConditionTradeClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onConditionTradeClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and clears it inside the lock. A setter that runs while the bind is in
        // progress sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the mask is cleared, so each view gets the newest value even if a
        // setter ran between scheduling and binding.
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onSellClick = mOnSellClick;
        android.view.View.OnClickListener onMoreClick = mOnMoreClick;
        android.view.View.OnClickListener onConditionTradeClick = mOnConditionTradeClick;
        android.view.View.OnClickListener onBuyClick = mOnBuyClick;
        java.lang.Boolean showConditionEntry = mShowConditionEntry;
        android.view.View.OnClickListener onOpenAccountClick = mOnOpenAccountClick;
        android.view.View.OnClickListener onCloseListener = mOnCloseListener;

        // Each mask pairs one variable bit with 0x100. Example: after only setOnBuyClick, the mask
        // is 0x8, and 0x8 & 0x108 is nonzero while 0x8 & 0x120 is 0, so only the buy row gets a
        // listener.
        if ((dirtyFlags & 0x120L) != 0) {
            // The dimmed mask and the close icon share one listener, so tapping outside the panel
            // and tapping the icon run the same handler.
            this.closeMask.setOnClickListener(onCloseListener);
            this.ivClose.setOnClickListener(onCloseListener);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.llBuy.setOnClickListener(onBuyClick);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.llSell.setOnClickListener(onSellClick);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.llOpenAccount.setOnClickListener(onOpenAccountClick);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // A change to the Boolean flag affects only the visibility of the condition-trade row.
            // Its click listener is guarded separately by bit 0x80.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.llConditionTrade, showConditionEntry);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.llConditionTrade.setOnClickListener(onConditionTradeClick);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.llMore.setOnClickListener(onMoreClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): showConditionEntry
        flag 2 (0x4L): onSellClick
        flag 3 (0x8L): onBuyClick
        flag 4 (0x10L): onMoreClick
        flag 5 (0x20L): onCloseListener
        flag 6 (0x40L): onOpenAccountClick
        flag 7 (0x80L): onConditionTradeClick
        flag 8 (0x100L): null
    flag mapping end*/
}
