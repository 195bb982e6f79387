/*
 * Keeps a floating minute-detail panel in step with a trade view model. The panel is a root
 * LinearLayout whose visibility is bound, plus five text views filled from the highlighted chart
 * point. Setting the view model, or a change in either of its two observed LiveData values, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * reads the LiveData values, re-registers observers on them and pushes the results to the views.
 * The panel shows only when the current cycle is -1 or -2 and a highlight value is present. The
 * five texts are rebound only on the highlight, view-model or full-invalidate bits.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;

public class LayoutFloatMinuteDetailBindingImpl extends LayoutFloatMinuteDetailBinding  {

    /**
     * Both tables are null because there are no included layouts and no id-only views, so
     * mapBindings fills all six slots from the layout's tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutFloatMinuteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the array so that indices 0 to 5 match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFloatMinuteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 is highlightSelected and slot 1 is
        // currentCycle, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup leaves the views free for other tag use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It lies in both masks 0xf and 0xd, so every view
                // is rebound. The bits are assigned rather than ORed because a full pass covers
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor
            // resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the tradeViewModel id is accepted. A false result tells the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.tradeViewModel == variableId) {
            setTradeViewModel((cn.zalravio.stock.detail.viewmodel.StockTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTradeViewModel(@Nullable cn.zalravio.stock.detail.viewmodel.StockTradeViewModel TradeViewModel) {
        // Sets bit 0x4 but does not touch the LiveData observers; executeBindings re-registers
        // both slots from the new model.
        this.mTradeViewModel = TradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tradeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result marks the change as needing a rebind, so the base class schedules one.
        // Unknown slots return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTradeViewModelHighlightSelected((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.component.Highlight>) object, fieldId);
            case 1 :
                return onChangeTradeViewModelCurrentCycle((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTradeViewModelHighlightSelected(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.component.Highlight> TradeViewModelHighlightSelected, int fieldId) {
        // Only BR._all, meaning the LiveData value itself changed, marks the highlight bit 0x1.
        // Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeViewModelCurrentCycle(androidx.lifecycle.MediatorLiveData<java.lang.Integer> TradeViewModelCurrentCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is inside mask 0xf but not 0xd, so a cycle change alone updates the
                    // visibility and leaves the five texts as they are.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer tradeViewModelCurrentCycleGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> tradeViewModelCurrentCycle = null;
        cn.zalravio.lib.chart.component.Highlight tradeViewModelHighlightSelectedGetValue = null;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.component.Highlight> tradeViewModelHighlightSelected = null;
        cn.zalravio.stock.detail.viewmodel.StockTradeViewModel tradeViewModel = mTradeViewModel;
        boolean floatInfoVisible = false;
        boolean cycleMatches = false;
        boolean highlightPresent = false;
        int currentCycle = 0;
        boolean isCycleMinus1 = false;

        // The bits are: 0x1 highlight value, 0x2 cycle value, 0x4 view model set, 0x8 full
        // invalidate. Mask 0xf is any of them.
        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd is highlight, view model or full invalidate. The highlight is read here
                // so the text bindings below get the current value.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (tradeViewModel != null) {
                            // read tradeViewModel.highlightSelected
                            tradeViewModelHighlightSelected = tradeViewModel.getHighlightSelected();
                        }
                        // Registering at slot 0 moves the observer to whatever LiveData the
                        // current model returns, or drops it when the model or LiveData is null.
                        updateLiveDataRegistration(0, tradeViewModelHighlightSelected);


                        if (tradeViewModelHighlightSelected != null) {
                            // read tradeViewModel.highlightSelected.getValue()
                            tradeViewModelHighlightSelectedGetValue = tradeViewModelHighlightSelected.getValue();
                        }
                }

                if (tradeViewModel != null) {
                    // read tradeViewModel.currentCycle
                    tradeViewModelCurrentCycle = tradeViewModel.getCurrentCycle();
                }
                updateLiveDataRegistration(1, tradeViewModelCurrentCycle);


                if (tradeViewModelCurrentCycle != null) {
                    // read tradeViewModel.currentCycle.getValue()
                    tradeViewModelCurrentCycleGetValue = tradeViewModelCurrentCycle.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(tradeViewModel.currentCycle.getValue())
            currentCycle = androidx.databinding.ViewDataBinding.safeUnbox(tradeViewModelCurrentCycleGetValue);
            isCycleMinus1 = (-1 == currentCycle);
            // Bits 0x80 (cycle is -1) and 0x40 (cycle is not -1) are local branch markers. They
            // decide whether the -2 test below is needed.
            if((dirtyFlags & 0xfL) != 0) {
                if(isCycleMinus1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        boolean isCycleMinus2 = false;
        // Example: with currentCycle -2, isCycleMinus1 is false, so 0x40 is set, isCycleMinus2
        // becomes true and cycleMatches becomes true.
        if ((dirtyFlags & 0x40L) != 0) {
            isCycleMinus2 = (-2 == currentCycle);
        }
        if ((dirtyFlags & 0xfL) != 0) {



                // the float info is only shown for cycle -1 or -2
                cycleMatches = ((isCycleMinus1) ? (true) : (isCycleMinus2));
            if((dirtyFlags & 0xfL) != 0) {
                if(cycleMatches) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Bit 0x20 means the cycle matched. The highlight is read again because a pass with only
        // bit 0x2 skipped the 0xd block, and its value would otherwise still be null.
        if ((dirtyFlags & 0x20L) != 0) {


                if (tradeViewModel != null) {
                    // read tradeViewModel.highlightSelected
                    tradeViewModelHighlightSelected = tradeViewModel.getHighlightSelected();
                }
                updateLiveDataRegistration(0, tradeViewModelHighlightSelected);


                if (tradeViewModelHighlightSelected != null) {
                    // read tradeViewModel.highlightSelected.getValue()
                    tradeViewModelHighlightSelectedGetValue = tradeViewModelHighlightSelected.getValue();
                }


            // A null highlight, or a null model or LiveData, makes this false.
            highlightPresent = ((tradeViewModelHighlightSelectedGetValue) != (null));
        }
        if ((dirtyFlags & 0xfL) != 0) {



                // ... and only while a point is highlighted
                floatInfoVisible = ((cycleMatches) ? (highlightPresent) : (false));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The visibility is rebound on any of the four bits. Example: cycle -1 with no
            // highlight selected gives cycleMatches true, highlightPresent false, so the panel is
            // gone.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView0, floatInfoVisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each call receives the highlight value, which is null when none is selected or the
            // model is null, together with the view model itself.
            cn.zalravio.stock.detail.view.WidgetsKt.bindMinuteFloatInfoTime(this.mboundView1, tradeViewModelHighlightSelectedGetValue, tradeViewModel);
            cn.zalravio.stock.detail.view.WidgetsKt.bindMinuteFloatInfoPrice(this.mboundView2, tradeViewModelHighlightSelectedGetValue, tradeViewModel);
            cn.zalravio.stock.detail.view.WidgetsKt.bindMinuteFloatInfoRange(this.mboundView3, tradeViewModelHighlightSelectedGetValue, tradeViewModel);
            cn.zalravio.stock.detail.view.WidgetsKt.bindMinuteFloatInfoAverage(this.mboundView4, tradeViewModelHighlightSelectedGetValue, tradeViewModel);
            cn.zalravio.stock.detail.view.WidgetsKt.bindMinuteFloatInfoAmount(this.mboundView5, tradeViewModelHighlightSelectedGetValue, tradeViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
