/*
 * Fills the name, code, profit and profit-description texts of a fund item from a
 * ChooseStrategiesFundData, and styles the name with medium text. A long bitmask tracks what
 * changed: setData sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies and clears
 * the mask under the object's lock. It rewrites the four texts when either bit is set, but applies
 * the medium style only when 0x2 is set. The data-dependent work therefore reruns on each setData,
 * while the styling reruns only after a full invalidation.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class JzFundChoicenessModelItemBindingImpl extends JzFundChoicenessModelItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the label_group_layout view id to slot 5 so mapBindings can find that view by id.
        // The views in the other slots are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_group_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public JzFundChoicenessModelItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root RelativeLayout at 0, the four text views at 1 to 4 and
        // the label group at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JzFundChoicenessModelItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order sets the field mapping: 5 goes to labelGroupLayout, 3 to tvName, 4 to
        // tvNumber, 1 to tvProfit and 2 to tvProfitDescription.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.LabelGroupLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag unset.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvProfit.setTag(null);
        this.tvProfitDescription.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass writes all four texts and
        // applies the medium style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. That loses nothing, because
                // 0x2 alone also passes the 0x3 test that writes the texts.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted. Any other id returns false and leaves mData untouched, so
        // callers can tell an unknown variable apart.
        if (BR.data == variableId) {
            setData((cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData Data) {
        // mData is written before the flag is raised, so any pass that sees 0x1 reads the new
        // record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change at once, but the views are updated later by the rebind
        // that requestRebind schedules.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; the constructor registered zero observable fields, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: a setData that runs during this pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataYearProfit = false;
        java.lang.String dataProfitString = null;
        java.lang.String dataName = null;
        java.lang.String profitDescription = null;
        cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData data = mData;
        java.lang.String dataFormattedCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null record every local keeps its default: the four texts become null, and
                // dataYearProfit stays false, which picks the second label.
                if (data != null) {
                    // read data.yearProfit
                    dataYearProfit = data.getYearProfit();
                    // read data.getProfitString()
                    dataProfitString = data.getProfitString();
                    // read data.name
                    dataName = data.getName();
                    // read data.formattedCode()
                    dataFormattedCode = data.formattedCode();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataYearProfit) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }


                // read data.yearProfit ? "近1年涨幅" : "成立以来涨幅"
                profitDescription = ((dataYearProfit) ? ("\u8fd11\u5e74\u6da8\u5e45") : ("\u6210\u7acb\u4ee5\u6765\u6da8\u5e45"));
        }
        // Same 0x3 test as above, so the texts are written whenever the values were computed,
        // including nulls for a null record.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dataFormattedCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, dataProfitString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitDescription, profitDescription);
        }
        // 0x2 comes only from invalidateAll, so setMediumText runs on the first pass and after
        // each full invalidation, not on each setData.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvName, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.yearProfit ? "近1年涨幅" : "成立以来涨幅"
        flag 3 (0x8L): data.yearProfit ? "近1年涨幅" : "成立以来涨幅"
    flag mapping end*/
}
