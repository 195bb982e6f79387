/*
 * Binds a topic group card. From a TopicCuspData it fills the block name, the formatted time and
 * the change value with its color. It then hands at most the first three items to three nested row
 * bindings, which hide themselves when given null. Its own dirty bitmask uses bits 0x1 to 0x4 for
 * the observed rows, 0x8 to 0x20 for its three variables and 0x40 for a full refresh. Higher bits
 * are computed inside executeBindings only, to record which list indexes to read. invalidateAll,
 * hasPendingBindings and setLifecycleOwner cascade to the rows, and executeBindings finishes by
 * running each row's pending bindings, so parent and children update in the same pass.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelMonitorItemGroupBindingImpl extends TopicModelMonitorItemGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to all 11 slots. Slot 4, the inner ConstraintLayout, holds
        // three includes of the item layout, bound into slots 5, 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"topic_model_monitor_item", "topic_model_monitor_item", "topic_model_monitor_item"},
            new int[] {5, 6, 7},
            new int[] {R.layout.topic_model_monitor_item,
                R.layout.topic_model_monitor_item,
                R.layout.topic_model_monitor_item});
        // The dash line and the two guidelines have no expressions but take slots 8 to 10 so that
        // the superclass can reference them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dash_line, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    private long mDirtyFlags = -1L;

    public TopicModelMonitorItemGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }
    private TopicModelMonitorItemGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 local fields are the nested rows. onFieldChange maps id 0 to row3, id 1 to row1
        // and id 2 to row2, which is not the row numbering order.
        super(bindingComponent, root, 3
                , (cn.zalravio.stock.widgets.JZDashLineView) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (cn.zalravio.stock.topic.databinding.TopicModelMonitorItemBinding) bindings[5]
                , (cn.zalravio.stock.topic.databinding.TopicModelMonitorItemBinding) bindings[6]
                , (cn.zalravio.stock.topic.databinding.TopicModelMonitorItemBinding) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nameView.setTag(null);
        // Registers each row as a child of this binding, so that its changes are reported back
        // through onFieldChange.
        setContainedBinding(this.row1);
        setContainedBinding(this.row2);
        setContainedBinding(this.row3);
        this.timeView.setTag(null);
        this.zhangfuView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. The rows keep their own flags, so each one is
                // invalidated separately below.
                mDirtyFlags = 0x40L;
        }
        row1.invalidateAll();
        row2.invalidateAll();
        row3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card counts as pending if any nested row still has an unexecuted pass, even when its
        // own flags are clear.
        if (row1.hasPendingBindings()) {
            return true;
        }
        if (row2.hasPendingBindings()) {
            return true;
        }
        if (row3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onTopicClick == variableId) {
            setOnTopicClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem>) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.cusp.monitor.TopicCuspData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnTopicClick(@Nullable android.view.View.OnClickListener OnTopicClick) {
        this.mOnTopicClick = OnTopicClick;
        synchronized(this) {
            // Only the click mask 0x48 in executeBindings reacts to this bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onTopicClick);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Only the mask 0x50 reacts to this bit, which pushes the listener into all three
            // rows.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    public void setData(@Nullable cn.zalravio.stock.topic.cusp.monitor.TopicCuspData Data) {
        this.mData = Data;
        synchronized(this) {
            // This bit drives mask 0x60, which recomputes every text and all three row items.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The rows are separate bindings, so each one needs the owner passed on explicitly.
        this.row1.setLifecycleOwner(lifecycleOwner);
        this.row2.setLifecycleOwner(lifecycleOwner);
        this.row3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRow3((cn.zalravio.stock.topic.databinding.TopicModelMonitorItemBinding) object, fieldId);
            case 1 :
                return onChangeRow1((cn.zalravio.stock.topic.databinding.TopicModelMonitorItemBinding) object, fieldId);
            case 2 :
                return onChangeRow2((cn.zalravio.stock.topic.databinding.TopicModelMonitorItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRow3(cn.zalravio.stock.topic.databinding.TopicModelMonitorItemBinding Row3, int fieldId) {
        // Only a whole-binding change (BR._all) marks the row bit. Changes to single properties
        // are ignored, and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow1(cn.zalravio.stock.topic.databinding.TopicModelMonitorItemBinding Row1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow2(cn.zalravio.stock.topic.databinding.TopicModelMonitorItemBinding Row2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared atomically. The extra bits ORed in below stay in this
            // local copy and never reach mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onTopicClick = mOnTopicClick;
        cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem> onItemClick = mOnItemClick;
        cn.zalravio.stock.topic.cusp.monitor.TopicCuspData data = mData;
        cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem dataItemsList1 = null;
        cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem dataItemsList0 = null;
        cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem dataItemsList2 = null;
        cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem row1Data = null;
        cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem row2Data = null;
        cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem row3Data = null;
        int dataItemsListSize = 0;
        int dataZfColumnColor = 0;
        java.lang.String dataFormatTime = null;
        boolean dataItemsListSizeInt0 = false;
        boolean dataItemsListSizeInt1 = false;
        boolean dataItemsListSize2Int2 = false;
        java.util.List<cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem> dataItems = null;
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn dataZfColumn = null;
        java.lang.String dataBlockName = null;
        java.lang.CharSequence dataZfColumnValue = null;

        // Mask 0x60 matches the data bit or the full-refresh bit.
        if ((dirtyFlags & 0x60L) != 0) {

                // With null data, dataItems stays null and the size stays 0, so all three rows
                // receive null and hide.
                if (data != null) {
                    // read data.formatTime()
                    dataFormatTime = data.formatTime();
                    // read data.items
                    dataItems = data.getItems();
                    // read data.zfColumn
                    dataZfColumn = data.getZfColumn();
                    // read data.blockName()
                    dataBlockName = data.blockName();
                }
            if (dataItems != null) {
                // read data.items.size()
                dataItemsListSize = dataItems.size();
            }


            if (dataZfColumn != null) {
                // read data.zfColumn.color
                dataZfColumnColor = dataZfColumn.getColor();
                // read data.zfColumn.value
                dataZfColumnValue = dataZfColumn.getValue();
            }

            // Example: with 2 items, size > 1 is true, size > 2 is false and size > 0 is true.
            // That sets bits 0x400, 0x800 and 0x100, so indexes 1 and 0 are read and row3 gets
            // null.
            dataItemsListSizeInt1 = dataItemsListSize > 1;
            dataItemsListSize2Int2 = dataItemsListSize > 2;
            dataItemsListSizeInt0 = dataItemsListSize > 0;
            // remember which items are needed
            if (dataItemsListSizeInt1) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            if (dataItemsListSize2Int2) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            if (dataItemsListSizeInt0) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
        }
        // Each read needs its size bit. That bit is set only when the list holds more than that
        // index, so getFromList is asked only for existing positions.
        if ((dirtyFlags & 0x400L) != 0 && dataItems != null) {
            dataItemsList1 = getFromList(dataItems, 1);
        }
        if ((dirtyFlags & 0x100L) != 0 && dataItems != null) {
            dataItemsList0 = getFromList(dataItems, 0);
        }
        if ((dirtyFlags & 0x1000L) != 0 && dataItems != null) {
            dataItemsList2 = getFromList(dataItems, 2);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A row gets its item only when the list reaches that index, and null otherwise. This
            // pairs with the row's visibility rule that hides a row with no item.
            row3Data = dataItemsListSize2Int2 ? dataItemsList2 : null;
            row2Data = dataItemsListSizeInt1 ? dataItemsList1 : null;
            row1Data = dataItemsListSizeInt0 ? dataItemsList0 : null;
        }
        // Mask 0x48 matches a topic-click change or a full refresh.
        if ((dirtyFlags & 0x48L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.debounceClick(this.mboundView0, onTopicClick);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataBlockName);
            // Each row setData marks that row dirty. The row applies the change when
            // executeBindingsOn runs at the end of this pass.
            this.row1.setData(row1Data);
            this.row2.setData(row2Data);
            this.row3.setData(row3Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, dataFormatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhangfuView, dataZfColumnValue);
            this.zhangfuView.setTextColor(dataZfColumnColor);
        }
        // Mask 0x50 matches an item-click change or a full refresh, so all three rows share the
        // same item listener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.row1.setOnClick(onItemClick);
            this.row2.setOnClick(onItemClick);
            this.row3.setOnClick(onItemClick);
        }
        // On a full refresh, every row is told to show its type label. No other code here changes
        // that value.
        if ((dirtyFlags & 0x40L) != 0) {

            this.row1.setShowType(true);
            this.row2.setShowType(true);
            this.row3.setShowType(true);
        }
        // Runs each row's pending pass now instead of waiting, so the rows reflect the items and
        // listeners just assigned in this same pass.
        executeBindingsOn(row1);
        executeBindingsOn(row2);
        executeBindingsOn(row3);
    }
    /* flag mapping
        flag 0 (0x1L): row3
        flag 1 (0x2L): row1
        flag 2 (0x4L): row2
        flag 3 (0x8L): onTopicClick
        flag 4 (0x10L): onItemClick
        flag 5 (0x20L): data
        flag 6 (0x40L): null
        flag 7 (0x80L): data.items.size() > 0 is false
        flag 8 (0x100L): data.items.size() > 0 is true
        flag 9 (0x200L): data.items.size() > 1 is false
        flag 10 (0x400L): data.items.size() > 1 is true
        flag 11 (0x800L): data.items.size() > 2 is false
        flag 12 (0x1000L): data.items.size() > 2 is true
    flag mapping end*/
}
