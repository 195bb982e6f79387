/*
 * Renders one monitor order row from a MonitorSpecialOrderData, a hide flag and two click
 * listeners. Each input has its own bit in mDirtyFlags, and 0x10 is reserved for a full refresh.
 * Every setter stores its value, ORs in its bit under the binding's lock, notifies observers and
 * requests a rebind. executeBindings takes and clears the bits, derives display values only for
 * the inputs that changed, and writes each group of views under a mask that pairs that input's bit
 * with 0x10. A change to one input therefore leaves the other inputs' views untouched.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.lib.l2.BR;
import cn.zalravio.stock.lib.l2.R;

public class ItemL2DecisionsMonitorOrderBindingImpl extends ItemL2DecisionsMonitorOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the guideline and the bar are found by id; they take slots 10 and 11, after the ten
     * tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.bar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView changeView;
    @NonNull
    private final android.widget.TextView flagView;

    public ItemL2DecisionsMonitorOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 icon, 2 time, 3 type name, 4 block name, 5 theme change, 6 name, 7
        // change, 8 flag, 9 five-minute amount, then 10 and 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemL2DecisionsMonitorOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag on each tagged view; the guideline and the bar are reached by id
        // and are not touched here.
        this.blockNameView.setTag(null);
        this.fiveMinutesNetBuyAmount.setTag(null);
        // The root, icon, change and flag views are kept in private fields because no public field
        // exposes them.
        androidx.constraintlayout.widget.ConstraintLayout boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout = boundView;
        this.rootLayout.setTag(null);
        android.widget.ImageView boundView_1 = (android.widget.ImageView) bindings[1];
        this.iconView = boundView_1;
        this.iconView.setTag(null);
        android.widget.TextView boundView_2 = (android.widget.TextView) bindings[7];
        this.changeView = boundView_2;
        this.changeView.setTag(null);
        android.widget.TextView boundView_3 = (android.widget.TextView) bindings[8];
        this.flagView = boundView_3;
        this.flagView.setTag(null);
        this.nameView.setTag(null);
        this.themeChangeView.setTag(null);
        this.timeView.setTag(null);
        this.typeNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which every mask in executeBindings includes, so
                // every view group is rewritten on the next pass.
                mDirtyFlags = 0x10L;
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
        // Maps a BR id to its typed setter and returns false for ids this layout does not have; a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.themeClickListener == variableId) {
            setThemeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.lib.l2.monitor.MonitorSpecialOrderData) variable);
        }
        else if (BR.hideTypeName == variableId) {
            setHideTypeName((java.lang.Boolean) variable);
        }
        else if (BR.stockClickListener == variableId) {
            setStockClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThemeClickListener(@Nullable android.view.View.OnClickListener ThemeClickListener) {
        this.mThemeClickListener = ThemeClickListener;
        // Each setter ORs in its own bit, so several inputs changed before the rebind runs are all
        // applied in one pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.themeClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.stock.lib.l2.monitor.MonitorSpecialOrderData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHideTypeName(@Nullable java.lang.Boolean HideTypeName) {
        this.mHideTypeName = HideTypeName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideTypeName);
        super.requestRebind();
    }
    @Override
    public void setStockClickListener(@Nullable android.view.View.OnClickListener StockClickListener) {
        this.mStockClickListener = StockClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.stockClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Locals start as null, false or zero, and these are exactly what the views receive when
        // data is null.
        String dataFormatTime = null;
        boolean showTypeName = false;
        boolean hasThemeName = false;
        float dataChange = 0.0f;
        String dataFormatThemeChange = null;
        int dataDrawableRes = 0;
        String dataThemeName = null;
        java.lang.String dataTypeDescription = null;
        cn.zalravio.stock.lib.l2.monitor.MonitorSpecialOrderData data = null;
        java.lang.String dataAmountFormatAmount = null;
        float dataThemeChange = 0.0f;
        android.view.View.OnClickListener themeClickListener = null;
        java.lang.String dataTypeFlag = null;
        float dataAmount = 0.0f;
        java.lang.String dataFormatChange = null;
        android.view.View.OnClickListener stockClickListener = null;
        cn.zalravio.stock.lib.l2.specialorder.SpecialOrderMonitorType dataType = null;
        java.lang.String dataStockName = null;
        java.lang.Boolean hideTypeName = null;

        // The fields are read after the lock is released; a setter that runs during the bind
        // re-marks its bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        themeClickListener = mThemeClickListener;
        data = mData;
        hideTypeName = mHideTypeName;
        stockClickListener = mStockClickListener;

        // 0x12 pairs the data bit with the full-refresh bit, so the MonitorSpecialOrderData
        // getters run only when data changed or everything is refreshed.
        if ((dirtyFlags & 0x12L) != 0) {



                // When data is null every read is skipped: the texts stay null, the drawable id
                // stays 0, the three numbers passed to setStockColorWithGray stay 0 and
                // hasThemeName ends up false.
                if (data != null) {
                    // read data.formatAmount
                    dataAmountFormatAmount = data.formatAmount();
                    // read data.formatChange
                    dataFormatChange = data.formatChange();
                    // read data.stockName
                    dataStockName = data.getStockName();
                    // read data.drawableRes
                    dataDrawableRes = data.getDrawableRes();
                    // read data.change
                    dataChange = data.getChange();
                    // read data.formatThemeChange()
                    dataFormatThemeChange = data.formatThemeChange();
                    // read data.themeName
                    dataThemeName = data.getThemeName();
                    // read data.formatTime()
                    dataFormatTime = data.formatTime();
                    // read data.themeChange
                    dataThemeChange = data.getThemeChange();
                    // read data.getType()
                    dataType = data.getType();
                    // read data.amount
                    dataAmount = data.getAmount();
                }


                // read !TextUtils.isEmpty(data.themeName)
                hasThemeName = !android.text.TextUtils.isEmpty(dataThemeName);


                // The description and flag stay null when getType returns null, which leaves
                // typeNameView and flagView without text.
                if (dataType != null) {
                    // read data.getType().getDescription()
                    dataTypeDescription = dataType.getDescription();
                    // read data.getType().getFlag()
                    dataTypeFlag = dataType.getFlag();
                }
        }
        // safeUnbox turns a null hideTypeName into false, so the type name is shown by default.
        // Example: setHideTypeName(true) sets 0x4, 0x4 & 0x14 is non-zero, and showTypeName
        // becomes false.
        if ((dirtyFlags & 0x14L) != 0) {


                // read !androidx.databinding.ViewDataBinding.safeUnbox(hideTypeName)
                showTypeName = !androidx.databinding.ViewDataBinding.safeUnbox(hideTypeName);
        }
        // 0x11 covers the theme listener bit; the same listener goes to both theme views.
        if ((dirtyFlags & 0x11L) != 0) {

            this.blockNameView.setOnClickListener(themeClickListener);
            this.themeChangeView.setOnClickListener(themeClickListener);
        }
        // 0x18 covers the stock listener bit, and that listener is set on the row's root layout.
        if ((dirtyFlags & 0x18L) != 0) {

            this.rootLayout.setOnClickListener(stockClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ViewExtensionKt.bindVisibleOrGone(this.typeNameView, showTypeName);
        }
        // Both theme views take their visibility from hasThemeName, so they appear and disappear
        // together; a null or empty themeName hides both.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockNameView, dataThemeName);
            ViewExtensionKt.bindVisibleOrGone(this.blockNameView, hasThemeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveMinutesNetBuyAmount, dataAmountFormatAmount);
            // The colour comes from the raw amount through setStockColorWithGray, while the text
            // comes from formatAmount, so text and colour are derived separately.
            ViewExtensionKt.setStockColorWithGray(this.fiveMinutesNetBuyAmount, dataAmount);
            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.iconView, dataDrawableRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeView, dataFormatChange);
            ViewExtensionKt.setStockColorWithGray(this.changeView, dataChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagView, dataTypeFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataStockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.themeChangeView, dataFormatThemeChange);
            ViewExtensionKt.bindVisibleOrGone(this.themeChangeView, hasThemeName);
            ViewExtensionKt.setStockColorWithGray(this.themeChangeView, dataThemeChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, dataFormatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeNameView, dataTypeDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): themeClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): hideTypeName
        flag 3 (0x8L): stockClickListener
        flag 4 (0x10L): null
        flag mapping end*/
}
