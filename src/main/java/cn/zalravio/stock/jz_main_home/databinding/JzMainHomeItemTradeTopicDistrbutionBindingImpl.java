/*
 * Fills the trade topic distribution item from its data object. setData stores the object, sets
 * dirty flag 0x1 and requests a rebind, while invalidateAll sets 0x2 instead. executeBindings
 * takes and clears the flags under the lock. When either bit of 0x3 is set, it reads five values
 * from the data, builds the rise and drop count labels, and writes six texts and three colours
 * through setStockColorWithGray. A null data object leaves the strings null and both counts at
 * zero.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_main_home.BR;
import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeItemTradeTopicDistrbutionBindingImpl extends JzMainHomeItemTradeTopicDistrbutionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the four views that no expression writes are listed by id; slots 0 to 5 hold the
        // root and the views executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title_zljmqd, 6);
        sViewsWithIds.put(R.id.view_title_zljlr, 7);
        sViewsWithIds.put(R.id.view_title_zt, 8);
        sViewsWithIds.put(R.id.bar, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public JzMainHomeItemTradeTopicDistrbutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private JzMainHomeItemTradeTopicDistrbutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. viewDsl is slot 5, the
        // zljmqd, zljlr and zt value views are slots 1, 2 and 3, and viewZsl is slot 4.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.main_home.recommend.trade.MainHomeTradeOverviewBar) bindings[9]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[7]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[6]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[8]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the root and on each view written during binding.
        this.viewDsl.setTag(null);
        this.viewValueZljlr.setTag(null);
        this.viewValueZljmqd.setTag(null);
        this.viewValueZt.setTag(null);
        this.viewZsl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; the 0x3 mask in executeBindings makes it refresh every
                // bound view just as a data change does.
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
        // data is the only accepted variable; any other id leaves state untouched and returns
        // false.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.main_home.recommend.trade.topic.MainHomeTradeTopicDistributionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.main_home.recommend.trade.topic.MainHomeTradeTopicDistributionData Data) {
        this.mData = Data;
        synchronized(this) {
            // Flags are OR-ed, so several setData calls before the pass leave one pending rebind
            // that reads the latest mData.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means a setData arriving during the pass sets a
            // fresh flag and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataZt = null;
        // These defaults stand when data is null: the texts become null and both counts read 0.
        int dataDropCount = 0;
        int dataRiseCount = 0;
        cn.zalravio.stock.main_home.recommend.trade.topic.MainHomeTradeTopicDistributionData data = mData;
        java.lang.String dataZljmqd = null;
        java.lang.String stringDropCountDataDropCount = null;
        java.lang.String stringRiseCountDataRiseCount = null;
        java.lang.String dataZljlr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is read once into a local. For riseCount 12, the rise label is a
                // fixed prefix, then "12", then a fixed suffix. With null data, both labels carry
                // "0".
                if (data != null) {
                    // read data.zt
                    dataZt = data.getZt();
                    // read data.dropCount
                    dataDropCount = data.getDropCount();
                    // read data.riseCount
                    dataRiseCount = data.getRiseCount();
                    // read data.zljmqd
                    dataZljmqd = data.getZljmqd();
                    // read data.zljlr
                    dataZljlr = data.getZljlr();
                }


                // drop count label
                stringDropCountDataDropCount = "\u8dcc" + dataDropCount + "\u5bb6";
                // rise count label
                stringRiseCountDataRiseCount = "\u6da8" + dataRiseCount + "\u5bb6";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // viewDsl receives the rise label, and viewZsl, below, receives the drop label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDsl, stringRiseCountDataRiseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueZljlr, dataZljlr);
            // Each value view gets its colour from the same string just set as its text, so text
            // and colour change together.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.viewValueZljlr, dataZljlr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueZljmqd, dataZljmqd);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.viewValueZljmqd, dataZljmqd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueZt, dataZt);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.viewValueZt, dataZt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewZsl, stringDropCountDataDropCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
