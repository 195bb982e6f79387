/*
 * Binds one StockTopFundData item and four click listeners to the views of the
 * fund_model_stock_top_fund layout. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then takes and clears those bits
 * and updates only the views that depend on them. Bit 0x20 marks a full pass: invalidateAll sets
 * it, the constructor calls invalidateAll, and every mask tested in executeBindings includes it,
 * so the first pass writes every view. No observable fields are tracked, so the views pick up a
 * change in the data only through a new setData call.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelStockTopFundBindingImpl extends FundModelStockTopFundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id; 13 and 14 are their
        // slots in the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_label_group, 13);
        sViewsWithIds.put(R.id.view_title_rise, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FundModelStockTopFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 15 views into slots 0 to 14; the private
        // constructor then casts each slot to the type of the field it feeds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FundModelStockTopFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange always returning false. Slot 0 is the
        // root ConstraintLayout, which is kept separately in mboundView0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (cn.zalravio.stock.widgets.LabelGroupLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.background.setTag(null);
        this.iconTitleManager.setTag(null);
        this.iconTitlePercent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewAdd.setTag(null);
        this.viewCustomTag.setTag(null);
        this.viewFundCode.setTag(null);
        this.viewFundName.setTag(null);
        this.viewTitleManager.setTag(null);
        this.viewTitlePercent.setTag(null);
        this.viewValueManager.setTag(null);
        this.viewValuePercent.setTag(null);
        this.viewValueRise.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with just the
                // full-pass bit; because 0x20 is part of every mask, no per-variable bit is
                // needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-pass bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare, so the
        // caller can tell the value was ignored; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.onManagerClickListener == variableId) {
            setOnManagerClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.fund.output.stockdetail.topfunds.StockTopFundData) variable);
        }
        else if (BR.onAddClickListener == variableId) {
            setOnAddClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onPercentageClickListener == variableId) {
            setOnPercentageClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnManagerClickListener(@Nullable android.view.View.OnClickListener OnManagerClickListener) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // property observers, then request a rebind. The bit is set even when the value is
        // unchanged, so every call causes a pass.
        this.mOnManagerClickListener = OnManagerClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onManagerClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.fund.output.stockdetail.topfunds.StockTopFundData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnAddClickListener(@Nullable android.view.View.OnClickListener OnAddClickListener) {
        this.mOnAddClickListener = OnAddClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onAddClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnPercentageClickListener(@Nullable android.view.View.OnClickListener OnPercentageClickListener) {
        this.mOnPercentageClickListener = OnPercentageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onPercentageClickListener);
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
            // Copies and clears the flags inside the lock; a setter running during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot.
        android.view.View.OnClickListener onManagerClickListener = mOnManagerClickListener;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        cn.zalravio.fund.output.stockdetail.topfunds.StockTopFundData data = mData;
        java.lang.String dataCustomMark = null;
        int dataCustomMarkColor = 0;
        java.lang.String dataFormattedFundCode = null;
        java.lang.String dataFormattedPercentage = null;
        java.lang.String dataRise = null;
        java.lang.String dataFundName = null;
        boolean dataAddToCustomBlock = false;
        android.view.View.OnClickListener onAddClickListener = mOnAddClickListener;
        int viewAddJzColorV3Red = 0;
        java.lang.String dataFundManager = null;
        java.lang.String dataAddToCustomBlockViewAddText = null;
        int backgroundJzColorV3DividerBar = 0;
        android.view.View.OnClickListener onPercentageClickListener = mOnPercentageClickListener;

        // The color resource ids are needed only by the styling that is applied on a full pass.
        if ((dirtyFlags & 0x20L) != 0) {
            // read @color/jz_color_v3_red
            viewAddJzColorV3Red = cn.zalravio.fund.R.color.jz_color_v3_red;
            // read @color/jz_color_v3_divider_bar
            backgroundJzColorV3DividerBar = cn.zalravio.fund.R.color.jz_color_v3_divider_bar;
        }
        // 0x24 is the data bit plus the full-pass bit. After only setData the flags are 0x4, and
        // 0x4 & 0x24 is nonzero, so this block and the text block below run while the listener and
        // styling blocks are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            // With null data every text stays null, the mark color stays 0 and addToCustomBlock
            // stays false, so the text views are cleared and viewAdd gets the false-branch label.
            if (data != null) {
                // read data.customMark
                dataCustomMark = data.getCustomMark();
                // read data.customMarkColor
                dataCustomMarkColor = data.getCustomMarkColor();
                // read data.formattedFundCode
                dataFormattedFundCode = data.formattedFundCode();
                // read data.formattedPercentage
                dataFormattedPercentage = data.formattedPercentage();
                // read data.rise
                dataRise = data.getRise();
                // read data.fundName
                dataFundName = data.fundName();
                // read data.addToCustomBlock
                dataAddToCustomBlock = data.isAddToCustomBlock();
                // read data.fundManager
                dataFundManager = data.fundManager();
            }
            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= dataAddToCustomBlock ? 0x80L : 0x40L;
            }
                // read data.addToCustomBlock ? "\u67e5\u770b\u8be6\u60c5" : "+ \u81ea\u9009"
                dataAddToCustomBlockViewAddText = dataAddToCustomBlock ? "\u67e5\u770b\u8be6\u60c5" : "+ \u81ea\u9009";
        }
        // Each listener block tests its own bit plus the full-pass bit, so changing one listener
        // rebinds only the views that use it; 0x22 is onClickListener's 0x2 plus 0x20.
        if ((dirtyFlags & 0x22L) != 0) {
            this.background.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.viewAdd.setOnClickListener(onAddClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The same manager listener goes on the icon, title and value views, so a tap on any
            // of the three behaves the same way.
            this.iconTitleManager.setOnClickListener(onManagerClickListener);
            this.viewTitleManager.setOnClickListener(onManagerClickListener);
            this.viewValueManager.setOnClickListener(onManagerClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The percentage listener is shared in the same way; 0x30 is its bit 0x10 plus the
            // full-pass bit.
            this.iconTitlePercent.setOnClickListener(onPercentageClickListener);
            this.viewTitlePercent.setOnClickListener(onPercentageClickListener);
            this.viewValuePercent.setOnClickListener(onPercentageClickListener);
        }
        // This styling depends on no variable, so it runs only on a full pass, such as the one
        // scheduled by the constructor.
        if ((dirtyFlags & 0x20L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.background, backgroundJzColorV3DividerBar, 4.0f);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewAdd, 20.0f, viewAddJzColorV3Red);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewFundName, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewValueManager, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewValuePercent, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewValueRise, true);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // All data-driven views are rewritten whenever the data bit is set, even if a value is
            // the same as before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAdd, dataAddToCustomBlockViewAddText);
            // The mark color is wrapped in a drawable before it is set as the background; with
            // null data the color passed is 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewCustomTag, androidx.databinding.adapters.Converters.convertColorToDrawable(dataCustomMarkColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCustomTag, dataCustomMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewFundCode, dataFormattedFundCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewFundName, dataFundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueManager, dataFundManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValuePercent, dataFormattedPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueRise, dataRise);
            // Applied after the text, and it takes the same rise string as its input.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewValueRise, dataRise);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onManagerClickListener
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): data
        flag 3 (0x8L): onAddClickListener
        flag 4 (0x10L): onPercentageClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): data.addToCustomBlock ? ... : ... FALSE
        flag 7 (0x80L): data.addToCustomBlock ? ... : ... TRUE
    flag mapping end*/
}
