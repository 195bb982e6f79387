/*
 * Binds the capital-flow panel. It holds a pie chart found by id, a label text, a net-inflow value
 * text and four included tip bindings. `setEntry` stores the `CapitalFlowData` and sets bit 0x10,
 * while a whole-object change in child field 0 to 3 sets one of the bits 0x1 to 0x8.
 * `executeBindings` copies the entry's strings into the value text and the four children. It
 * colours the value red when `getMainForceInFlow()` is above zero and green otherwise. On the
 * initial 0x20 pass it also writes the fixed label, titles and block colours, then runs pending
 * bindings in each child.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class LayoutCapitalFlowBindingImpl extends LayoutCapitalFlowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All four includes sit under the root (index 0), use the same `item_capital_flow_tip`
        // layout, and fill slots 3 to 6 of the eight-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_capital_flow_tip", "item_capital_flow_tip", "item_capital_flow_tip", "item_capital_flow_tip"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.item_capital_flow_tip,
                R.layout.item_capital_flow_tip,
                R.layout.item_capital_flow_tip,
                R.layout.item_capital_flow_tip});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pie chart has no binding expression, so it is found by id into slot 7.
        sViewsWithIds.put(R.id.pie_chart, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutCapitalFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCapitalFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4 because the four tip bindings are observed as fields.
        // `onFieldChange` maps field 0 to `vRetailIn`, 1 to `vMainIn`, 2 to `vRetailOut` and 3 to
        // `vMainOut`, which is not slot order.
        super(bindingComponent, root, 4
            , (com.github.mikephil.charting.charts.PieChart) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (cn.zalravio.stock.detail.databinding.ItemCapitalFlowTipBinding) bindings[3]
            , (cn.zalravio.stock.detail.databinding.ItemCapitalFlowTipBinding) bindings[4]
            , (cn.zalravio.stock.detail.databinding.ItemCapitalFlowTipBinding) bindings[5]
            , (cn.zalravio.stock.detail.databinding.ItemCapitalFlowTipBinding) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.vAllNetInflow.setTag(null);
        // Registers each included binding as contained in this one, so this binding takes charge
        // of scheduling the child's rebinds.
        setContainedBinding(this.vMainIn);
        setContainedBinding(this.vMainOut);
        setContainedBinding(this.vRetailIn);
        setContainedBinding(this.vRetailOut);
        setRootTag(root);
        // Forces the first pass, which is the only one that writes the fixed label, titles and
        // colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is set here; the children are invalidated through their own
                // `invalidateAll`, since their state lives in their own flags.
                mDirtyFlags = 0x20L;
        }
        vMainIn.invalidateAll();
        vMainOut.invalidateAll();
        vRetailIn.invalidateAll();
        vRetailOut.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes the whole panel pending, so each child is checked
        // after this binding's own flags.
        if (vMainIn.hasPendingBindings()) {
            return true;
        }
        if (vMainOut.hasPendingBindings()) {
            return true;
        }
        if (vRetailIn.hasPendingBindings()) {
            return true;
        }
        if (vRetailOut.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.detail.tabs.stock.capital.CapitalFlowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable cn.zalravio.stock.detail.tabs.stock.capital.CapitalFlowData Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // Uses 0x10 because bits 0x1 to 0x8 belong to the four children.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to every child so their lifecycle-aware bindings follow this
        // panel's owner.
        super.setLifecycleOwner(lifecycleOwner);
        vMainIn.setLifecycleOwner(lifecycleOwner);
        vMainOut.setLifecycleOwner(lifecycleOwner);
        vRetailIn.setLifecycleOwner(lifecycleOwner);
        vRetailOut.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVRetailIn((cn.zalravio.stock.detail.databinding.ItemCapitalFlowTipBinding) object, fieldId);
            case 1 :
                return onChangeVMainIn((cn.zalravio.stock.detail.databinding.ItemCapitalFlowTipBinding) object, fieldId);
            case 2 :
                return onChangeVRetailOut((cn.zalravio.stock.detail.databinding.ItemCapitalFlowTipBinding) object, fieldId);
            case 3 :
                return onChangeVMainOut((cn.zalravio.stock.detail.databinding.ItemCapitalFlowTipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVRetailIn(cn.zalravio.stock.detail.databinding.ItemCapitalFlowTipBinding VRetailIn, int fieldId) {
        // Only a whole-object change (`BR._all`) of the child marks it dirty; any other property
        // id returns false and changes no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMainIn(cn.zalravio.stock.detail.databinding.ItemCapitalFlowTipBinding VMainIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVRetailOut(cn.zalravio.stock.detail.databinding.ItemCapitalFlowTipBinding VRetailOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMainOut(cn.zalravio.stock.detail.databinding.ItemCapitalFlowTipBinding VMainOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entryMainForceInFlowStr = null;
        java.lang.String entryRetailBuyStr = null;
        // Defaults to 0.0f, so a null entry fails the `> 0` test below and picks green, with all
        // strings left null.
        float entryMainForceInFlow = 0.0f;
        java.lang.String entryRetailSellStr = null;
        java.lang.String entryMainForceBuyStr = null;
        boolean flagMapFlagMapflagmapentryMainForceInFlow0Flag1Flag2flagmapentryMainForceInFlow0Flag1Flag2 = false;
        int colorStock = 0;
        java.lang.String entryMainForceSellStr = null;
        cn.zalravio.stock.detail.tabs.stock.capital.CapitalFlowData entry = mEntry;

        if ((dirtyFlags & 0x30L) != 0) {



                if (entry != null) {
                    // read entry.mainForceInFlowStr()
                    entryMainForceInFlowStr = entry.mainForceInFlowStr();
                    // read entry.getMainForceInFlow()
                    entryMainForceInFlow = entry.getMainForceInFlow();
                    // read entry.retailSellStr()
                    entryRetailSellStr = entry.retailSellStr();
                    // read entry.mainForceSellStr()
                    entryMainForceSellStr = entry.mainForceSellStr();
                    // read entry.mainForceBuyStr()
                    entryMainForceBuyStr = entry.mainForceBuyStr();
                    // read entry.retailBuyStr()
                    entryRetailBuyStr = entry.retailBuyStr();
                }
                // read entry.mainForceInFlow > 0.0f
                flagMapFlagMapflagmapentryMainForceInFlow0Flag1Flag2flagmapentryMainForceInFlow0Flag1Flag2 = entryMainForceInFlow > 0.0f;
            // Records the chosen colour branch only in the local `dirtyFlags` copy; `mDirtyFlags`
            // is not touched.
            if((dirtyFlags & 0x30L) != 0) {
                if(flagMapFlagMapflagmapentryMainForceInFlow0Flag1Flag2flagmapentryMainForceInFlow0Flag1Flag2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read entry.mainForceInFlow > 0.0f ? @color/color_red_stock : @color/color_green_stock
                colorStock = ((flagMapFlagMapflagmapentryMainForceInFlow0Flag1Flag2flagmapentryMainForceInFlow0Flag1Flag2) ? (getColorFromResource(mboundView2, R.color.color_red_stock)) : (getColorFromResource(mboundView2, R.color.color_green_stock)));
        }
        // Entry-driven values refresh when the entry bit 0x10 or the initial bit 0x20 is set.
        if ((dirtyFlags & 0x30L) != 0) {

            // The value text and its colour change together, so the text never shows a stale
            // colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entryMainForceInFlowStr);
            this.mboundView2.setTextColor(colorStock);
            this.vMainIn.setValueStr(entryMainForceBuyStr);
            this.vMainOut.setValueStr(entryMainForceSellStr);
            this.vRetailIn.setValueStr(entryRetailBuyStr);
            this.vRetailOut.setValueStr(entryRetailSellStr);
        }
        // `setEntry` never sets 0x20, so these fixed texts and colours are written only after
        // `invalidateAll`.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vAllNetInflow, "主力净流入");
            // Colours are read from resources through the root view, so each tip keeps its own
            // fixed block colour.
            this.vMainIn.setBlockColor(getColorFromResource(getRoot(), R.color.color_capital_big_inflow));
            this.vMainIn.setTitle("主力流入");
            this.vMainOut.setBlockColor(getColorFromResource(getRoot(), R.color.color_capital_big_out_flow));
            this.vMainOut.setTitle("主力流出");
            this.vRetailIn.setBlockColor(getColorFromResource(getRoot(), R.color.color_capital_small_inflow));
            this.vRetailIn.setTitle("散户流入");
            this.vRetailOut.setBlockColor(getColorFromResource(getRoot(), R.color.color_capital_small_out_flow));
            this.vRetailOut.setTitle("散户流出");
        }
        // Runs after all values are pushed, so each child renders the strings, titles and colours
        // set in this same pass.
        executeBindingsOn(vMainIn);
        executeBindingsOn(vMainOut);
        executeBindingsOn(vRetailIn);
        executeBindingsOn(vRetailOut);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vRetailIn
        flag 1 (0x2L): vMainIn
        flag 2 (0x4L): vRetailOut
        flag 3 (0x8L): vMainOut
        flag 4 (0x10L): entry
        flag 5 (0x20L): null
        flag 6 (0x40L): entry.mainForceInFlow > 0.0f ? @color/color_red_stock : @color/color_green_stock
        flag 7 (0x80L): entry.mainForceInFlow > 0.0f ? @color/color_red_stock : @color/color_green_stock
    flag mapping end*/
}
