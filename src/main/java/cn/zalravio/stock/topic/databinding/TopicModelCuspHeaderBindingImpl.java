package cn.zalravio.stock.topic.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelCuspHeaderBindingImpl extends TopicModelCuspHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public TopicModelCuspHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopicModelCuspHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.chart.widget.LineChart) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.descriptionClicker == variableId) {
            setDescriptionClicker((kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>) variable);
        }
        else if (BR.zfColumn == variableId) {
            setZfColumn((cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn) variable);
        }
        else if (BR.zljmeColumn == variableId) {
            setZljmeColumn((cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setDescriptionClicker(@Nullable kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> DescriptionClicker) {
        this.mDescriptionClicker = DescriptionClicker;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.descriptionClicker);
        super.requestRebind();
    }
    public void setZfColumn(@Nullable cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn ZfColumn) {
        this.mZfColumn = ZfColumn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.zfColumn);
        super.requestRebind();
    }
    public void setZljmeColumn(@Nullable cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn ZljmeColumn) {
        this.mZljmeColumn = ZljmeColumn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.zljmeColumn);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String name = mName;
        java.lang.String description = mDescription;
        kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> descriptionClicker = mDescriptionClicker;
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn zfColumn = mZfColumn;
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn zljmeColumn = mZljmeColumn;
        java.lang.CharSequence zfColumnValue = null;
        int zfColumnColor = 0;
        java.lang.CharSequence zljmeColumnValue = null;
        int zljmeColumnColor = 0;

        if ((dirtyFlags & 0x28L) != 0) {

                if (zfColumn != null) {
                    // read zfColumn.value
                    zfColumnValue = zfColumn.getValue();
                    // read zfColumn.color
                    zfColumnColor = zfColumn.getColor();
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

                if (zljmeColumn != null) {
                    // read zljmeColumn.value
                    zljmeColumnValue = zljmeColumn.getValue();
                    // read zljmeColumn.color
                    zljmeColumnColor = zljmeColumn.getColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            final kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> c = descriptionClicker;
            this.tvDescription.setOnClickListener(c == null ? null : v -> c.invoke(v));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, zfColumnValue);
            this.mboundView4.setTextColor(zfColumnColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, zljmeColumnValue);
            this.mboundView5.setTextColor(zljmeColumnColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): description
        flag 2 (0x4L): descriptionClicker
        flag 3 (0x8L): zfColumn
        flag 4 (0x10L): zljmeColumn
        flag 5 (0x20L): null
    flag mapping end*/
}
