/*
 * Concrete binding for one list row. It fills text, text colors and the description's visibility
 * from TopicListItemData, attaches the two click listeners through debounceClick, and applies a
 * ripple background on full rebinds. Each of the three setters stores its value, ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the flags under the
 * lock, then runs only the blocks whose mask matches. All data reads happen in one null-checked
 * block, so a null row or a null column leaves texts null and colors 0.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelMonitorRepositoryItemBindingImpl extends TopicModelMonitorRepositoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 are id'd views. Slots 0 to 4 (root, name, the two value TextViews,
        // descView) are located by mapBindings through their tags, and the constructor clears
        // those tags.
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TopicModelMonitorRepositoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TopicModelMonitorRepositoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 is name, 2 and 3 are the two value TextViews, 4 is descView, 5 and 6 are
        // the guidelines, and 7 is divider.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.descView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 and mboundView3 have no id, so they are reachable only through these fields.
        // They show the zfColumn and zljmeColumn value and color.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, which every mask in executeBindings includes. The first pass
        // therefore binds everything, including the ripple background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x8 enables the setRippleBackground call. The
                // per-variable setters never re-run it.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false. A value of the wrong type for a known id fails with
        // ClassCastException.
        if (BR.onTopicClick == variableId) {
            setOnTopicClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.list.TopicListItemData) variable);
        }
        else if (BR.onDescClick == variableId) {
            setOnDescClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnTopicClick(@Nullable android.view.View.OnClickListener OnTopicClick) {
        this.mOnTopicClick = OnTopicClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onTopicClick);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.stock.topic.list.TopicListItemData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 drives every text, color and visibility update but neither listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnDescClick(@Nullable android.view.View.OnClickListener OnDescClick) {
        this.mOnDescClick = OnDescClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onDescClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a concurrent setter's bit is either
            // handled now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onTopicClick = mOnTopicClick;
        cn.zalravio.stock.topic.list.TopicListItemData data = mData;
        boolean dataDescriptionNotNull = false;
        java.lang.CharSequence dataZljmeColumnValue = null;
        int dataZljmeColumnColor = 0;
        java.lang.String dataDescription = null;
        int javaLangStringDataDescriptionLength = 0;
        boolean dataDescriptionIsNullJavaLangStringDataDescriptionLengthGt0 = false;
        android.view.View.OnClickListener onDescClick = mOnDescClick;
        boolean dataDescriptionIsNullJavaLangStringDataDescriptionLengthGt00 = false;
        java.lang.CharSequence dataZfColumnValue = null;
        int dataZfColumnColor = 0;
        java.lang.String dataName = null;

        // Mask 0xa is data or full rebind. Example: after only setData, flags are 0x2. 0x2 & 0xa
        // is nonzero, so this block and the text block run. 0x2 & 0xc and 0x2 & 0x9 are 0, so both
        // listeners stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {



                // When data is null, every local keeps its default: texts null, colors 0, and the
                // description flag false.
                if (data != null) {
                    // read data.zljmeColumn
                    cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn dataZljmeColumn = data.getZljmeColumn();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.name
                    dataName = data.getName();
                    // read data.zfColumn
                    cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn dataZfColumn = data.getZfColumn();


                    // A null zljmeColumn leaves its value null and its color 0, while the other
                    // fields are still read.
                    if (dataZljmeColumn != null) {
                        // read data.zljmeColumn.value
                        dataZljmeColumnValue = dataZljmeColumn.getValue();
                        // read data.zljmeColumn.color
                        dataZljmeColumnColor = dataZljmeColumn.getColor();
                    }


                    // data.description != null
                    dataDescriptionNotNull = (dataDescription) != (null);
                    if((dirtyFlags & 0xaL) != 0) {
                        if(dataDescriptionNotNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // length() is read only for a non-null description. The ternary below turns it
                    // into the flag: null gives false, "" gives length 0 and false, and "abc"
                    // gives 3 > 0 and true.
                    if (dataDescriptionNotNull) {
                        // read data.description.length()
                        javaLangStringDataDescriptionLength = dataDescription.length();
                    }
                    if (dataZfColumn != null) {
                        // read data.zfColumn.color
                        dataZfColumnColor = dataZfColumn.getColor();
                        // read data.zfColumn.value
                        dataZfColumnValue = dataZfColumn.getValue();
                    }
                }


                // data.description != null ? data.description.length() > 0 : false
                dataDescriptionIsNullJavaLangStringDataDescriptionLengthGt0 = ((dataDescriptionNotNull) ? (javaLangStringDataDescriptionLength > 0) : false);

                // descView is shown only for a non-empty description
                dataDescriptionIsNullJavaLangStringDataDescriptionLengthGt00 = dataDescriptionIsNullJavaLangStringDataDescriptionLengthGt0;
        }
        // Mask 0xc is onDescClick or full rebind. A null listener is passed through to
        // debounceClick as well.
        if ((dirtyFlags & 0xcL) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.debounceClick(this.descView, onDescClick);
        }
        // Mask 0x9 is onTopicClick or full rebind. The listener goes on the row root mboundView0,
        // not on name.
        if ((dirtyFlags & 0x9L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.debounceClick(this.mboundView0, onTopicClick);
        }
        // All text setters run together, so one setData call refreshes every column even if only
        // one value changed.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, dataDescription);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.descView, dataDescriptionIsNullJavaLangStringDataDescriptionLengthGt00);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataZfColumnValue);
            // A color of 0 from a null row or column is passed as is. As an ARGB int, 0 is fully
            // transparent.
            this.mboundView2.setTextColor(dataZfColumnColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataZljmeColumnValue);
            this.mboundView3.setTextColor(dataZljmeColumnColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // getColorFromResource resolves jz_color_module_bg through the root view. The result
            // and 0.0f are handed to setRippleBackground as given.
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.mboundView0, getColorFromResource(mboundView0, R.color.jz_color_module_bg), 0.0f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there are no observed fields to react to.
        return false;
    }

    // dirty flag: 0x1 onTopicClick, 0x2 data, 0x4 onDescClick, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
