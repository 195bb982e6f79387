package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_l2_decisions_monitor_type: the type's title, description and image, the latest entry's date, and the
 * buy and sell names, each with its entry's stock name.
 */
public class ItemL2DecisionsMonitorTypeBindingImpl extends ItemL2DecisionsMonitorTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.buy, 1);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.image, 2);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.sell, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables

    public ItemL2DecisionsMonitorTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemL2DecisionsMonitorTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x3L;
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
        if (cn.zalravio.stock.lib.l2.BR.data == variableId) {
            setData((cn.zalravio.stock.lib.l2.monitor.MonitorTypeDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(cn.zalravio.stock.lib.l2.monitor.MonitorTypeDetailData data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.data);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeTitle = null;
        java.lang.String dataTypeDescription = null;
        java.lang.String dataTypeImage = null;
        java.lang.String dataFormatTime = null;
        java.lang.String dataTypeBuyName = null;
        java.lang.String dataBuyStockName = null;
        java.lang.String dataTypeSellName = null;
        java.lang.String dataSellStockName = null;
        cn.zalravio.stock.lib.l2.monitor.MonitorSpecialOrderSuperType dataType = null;
        cn.zalravio.stock.lib.l2.monitor.MonitorSpecialOrderData dataBuy = null;
        cn.zalravio.stock.lib.l2.monitor.MonitorSpecialOrderData dataSell = null;
        cn.zalravio.stock.lib.l2.monitor.MonitorTypeDetailData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                    // read data.formatTime()
                    dataFormatTime = data.formatTime();
                    // read data.buy
                    dataBuy = data.getBuy();
                    // read data.sell
                    dataSell = data.getSell();
                }
                if (dataType != null) {
                    // read data.type.title
                    dataTypeTitle = dataType.getTitle();
                    // read data.type.description
                    dataTypeDescription = dataType.getDescription();
                    // read data.type.image
                    dataTypeImage = dataType.getImage();
                    // read data.type.buyName
                    dataTypeBuyName = dataType.getBuyName();
                    // read data.type.sellName
                    dataTypeSellName = dataType.getSellName();
                }
                if (dataBuy != null) {
                    // read data.buy.stockName
                    dataBuyStockName = dataBuy.getStockName();
                }
                if (dataSell != null) {
                    // read data.sell.stockName
                    dataSellStockName = dataSell.getStockName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.image, dataTypeImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTypeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTypeDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataFormatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTypeBuyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBuyStockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataTypeSellName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataSellStockName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
