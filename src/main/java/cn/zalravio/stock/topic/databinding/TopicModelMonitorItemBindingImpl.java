/*
 * Binds one monitored-stock row. A nullable TopicCuspDataItem fills the stock name, two value
 * columns with their colors, a type label and a leader tag. Two Boolean variables show or hide the
 * second value column and the type label, and a click listener receives root taps together with
 * the current item. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. Bit 0x10 is the full-refresh bit that invalidateAll sets during
 * construction.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.generated.callback.OnClickListener;

/**
 * Root clicks come back through OnClickListener.Listener into _internalCallbackOnClick.
 */
public class TopicModelMonitorItemBindingImpl extends TopicModelMonitorItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two guidelines have no expressions, but they still get slots 6 and 7 so that the
        // superclass can hold references to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    private long mDirtyFlags = -1L;

    public TopicModelMonitorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree into an 8-slot array. Slots 0 to 5 are the views located
        // by their binding tags, and slots 6 and 7 are the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }
    private TopicModelMonitorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local observable fields are passed because no variable of this row is observed for
        // changes. Slots 1 and 2 become the stockName and tag fields used later in
        // executeBindings.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find each view, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stockName.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // The callback must already exist at this point, because the first binding pass attaches
        // mCallback4 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 alone matches every mask tested in
                // executeBindings, so any other pending bits are redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem) variable);
        }
        else if (BR.showZLJME == variableId) {
            setShowZLJME((java.lang.Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem>) variable);
        }
        else if (BR.showType == variableId) {
            setShowType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setShowZLJME(@Nullable Boolean ShowZLJME) {
        this.mShowZLJME = ShowZLJME;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showZLJME);
        super.requestRebind();
    }
    public void setOnClick(@Nullable cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem> OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x4. The click handler reads mOnClick at
            // click time, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setShowType(@Nullable Boolean ShowType) {
        this.mShowType = ShowType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local snapshots, so a setter on another thread cannot change values partway
        // through the pass.
        cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem data = mData;
        java.lang.Boolean showZLJME = mShowZLJME;
        cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem> onClick = mOnClick;
        java.lang.Boolean showType = mShowType;

        boolean dataBoolean = false;
        java.lang.String dataStockName = null;
        java.lang.String dataStockCuspType = null;
        java.lang.CharSequence dataZljmeColumnValue = null;
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn dataZljmeColumn = null;
        int dataZljmeColumnColor = 0;
        boolean dataLeader = false;
        java.lang.CharSequence dataZfColumnValue = null;
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn dataZfColumn = null;
        int dataZfColumnColor = 0;

        // Mask 0x11 matches either the data bit or the full-refresh bit.
        if ((dirtyFlags & 0x11L) != 0) {

                // read data
                dataBoolean = (data) != (null);
            if (dataBoolean) {

                // read data.stockName
                dataStockName = data.getStockName();
                // read data.leader
                dataLeader = data.getLeader();
                // read data.stockCuspType
                dataStockCuspType = data.getStockCuspType();
                // read data.zljmeColumn
                dataZljmeColumn = data.getZljmeColumn();
                // read data.zfColumn
                dataZfColumn = data.getZfColumn();
            }


            if (dataZljmeColumn != null) {
                // read data.zljmeColumn.value
                dataZljmeColumnValue = dataZljmeColumn.getValue();
                // read data.zljmeColumn.color
                dataZljmeColumnColor = dataZljmeColumn.getColor();
            }
            if (dataZfColumn != null) {
                // read data.zfColumn.color
                dataZfColumnColor = dataZfColumn.getColor();
                // read data.zfColumn.value
                dataZfColumnValue = dataZfColumn.getValue();
            }
        }
        // Runs only on a full refresh, so the click listener and ripple background are installed
        // once rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.mboundView0, getColorFromResource(this.mboundView0, R.color.cusp_monitor_stock_item_background), 5.0f);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Hides the whole row when data is null. For example, the group binding passes null to
            // row2 and row3 when it has only one item.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView0, dataBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataZfColumnValue);
            // When zfColumn is absent the color stays 0, which as an ARGB value is fully
            // transparent text.
            this.mboundView3.setTextColor(dataZfColumnColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataZljmeColumnValue);
            this.mboundView4.setTextColor(dataZljmeColumnColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStockCuspType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockName, dataStockName);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.tag, dataLeader);
        }
        // Mask 0x12 matches a showZLJME change or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView4, showZLJME);
        }
        // Mask 0x18 matches a showType change or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView5, showType);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick
        cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem> onClick = mOnClick;
        // data
        cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem data = mData;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;



        // With no listener set, taps are dropped. The item passed to the listener is read at click
        // time, so it is the latest one set, even if no rebind has run yet.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {



            onClick.onClick(callbackArg_0, data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): showZLJME
        flag 2 (0x4L): onClick
        flag 3 (0x8L): showType
        flag 4 (0x10L): null
    flag mapping end*/
}
