/*
 * Pushes fund data and click listeners into the fund item's views. Each setter stores its value,
 * sets one bit in mDirtyFlags under a lock and requests a rebind. executeBindings later takes and
 * clears the bits in one synchronized step and updates only the view groups whose mask overlaps
 * them. Bit 0x20 stands for a full refresh: invalidateAll, called by the constructor, sets only
 * that bit, and every mask includes it, so the first pass binds everything, including the fixed
 * backgrounds and text weights. With null data the texts stay null, the custom tag gets color 0
 * and the add button shows the second label.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelStockDetailTopHoldingFundBindingImpl extends FundModelStockDetailTopHoldingFundBinding {

    /**
     * A null sIncludes means no included layouts are mapped. sViewsWithIds lists the views found
     * by their id rather than by a binding tag, placing them at slots 13 and 14 of the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_label_group, 13);
        sViewsWithIds.put(R.id.view_title_rise, 14);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is held here so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FundModelStockDetailTopHoldingFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array: slots 0 to 12 hold the
        // tagged views, and slots 13 and 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices decide which view lands in which field; for example, slot 12 becomes
     * iconTitleManager and slot 10 becomes iconTitlePercent. If the layout's tags change without
     * these indices changing, the fields receive the wrong views.
     */
    private FundModelStockDetailTopHoldingFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that mapBindings used to find the bound views. layoutLabelGroup and
        // viewTitleRise are skipped because they were located by id, not by tag.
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
        // setRootTag links this binding to its root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit remains. This also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id fails at the cast with ClassCastException.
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
        // Every setter follows the same order: store the value, set its bit under the lock so
        // executeBindings cannot miss it, notify property observers, then request the rebind.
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

    /**
     * Always returns false, because no variable is observed field by field and the constructor
     * registers zero local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a setter that runs during
        // the bind sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onManagerClickListener = this.mOnManagerClickListener;
        java.lang.String formattedFundCode = null;
        java.lang.String dataRise = null;
        cn.zalravio.fund.output.stockdetail.topfunds.StockTopFundData data = this.mData;
        android.view.View.OnClickListener onPercentageClickListener = this.mOnPercentageClickListener;
        int dataCustomMarkColor = 0;
        boolean dataIsAddToCustomBlock = false;
        java.lang.String viewAddText = null;
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;
        int colorJzColorV3Red = 0;
        java.lang.String dataCustomMark = null;
        android.view.View.OnClickListener onAddClickListener = this.mOnAddClickListener;
        int colorJzColorV3DividerBar = 0;
        java.lang.String formattedPercentage = null;
        java.lang.String fundName = null;
        java.lang.String fundManager = null;

        // These are color resource ids, not resolved colors, and only the full-refresh block at
        // the end uses them.
        if ((dirtyFlags & 0x20L) != 0) {
            // resource ids, resolved by the binding adapters
            colorJzColorV3Red = R.color.jz_color_v3_red;
            colorJzColorV3DividerBar = R.color.jz_color_v3_divider_bar;
        }
        // Data-derived values are read only when data changed or on a full refresh. With data
        // null, every local keeps its default of null, 0 or false.
        if ((dirtyFlags & 0x24L) != 0) {



                if (data != null) {
                    // read data.formattedFundCode()
                    formattedFundCode = data.formattedFundCode();
                    // read data.formattedPercentage()
                    formattedPercentage = data.formattedPercentage();
                    // read data.fundName()
                    fundName = data.fundName();
                    // read data.getRise()
                    dataRise = data.getRise();
                    // read data.getCustomMark()
                    dataCustomMark = data.getCustomMark();
                    // read data.getCustomMarkColor()
                    dataCustomMarkColor = data.getCustomMarkColor();
                    // read data.fundManager()
                    fundManager = data.fundManager();
                    // read data.isAddToCustomBlock()
                    dataIsAddToCustomBlock = data.isAddToCustomBlock();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataIsAddToCustomBlock) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        // read data.isAddToCustomBlock() ? "查看详情" : "+ 自选"
        viewAddText = ((dataIsAddToCustomBlock) ? ("查看详情") : ("+ 自选"));
        }
        // Mask 0x22 means the background click is rebound only when onClickListener changed or on
        // a full refresh. For example, after setData and setOnAddClickListener the flags are 0xC,
        // so this block is skipped while the text block (0x24) and the add-listener block (0x28)
        // run.
        if ((dirtyFlags & 0x22L) != 0) {

            this.background.setOnClickListener(onClickListener);
        }
        // A single manager listener serves the icon, title and value views together, and the
        // percentage listener below is shared the same way.
        if ((dirtyFlags & 0x21L) != 0) {

            this.iconTitleManager.setOnClickListener(onManagerClickListener);
            this.viewTitleManager.setOnClickListener(onManagerClickListener);
            this.viewValueManager.setOnClickListener(onManagerClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.iconTitlePercent.setOnClickListener(onPercentageClickListener);
            this.viewTitlePercent.setOnClickListener(onPercentageClickListener);
            this.viewValuePercent.setOnClickListener(onPercentageClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.viewAdd.setOnClickListener(onAddClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAdd, viewAddText);
            // Converters.convertColorToDrawable turns the mark color into a ColorDrawable, so
            // color 0 from null data gives a fully transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewCustomTag, androidx.databinding.adapters.Converters.convertColorToDrawable(dataCustomMarkColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCustomTag, dataCustomMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewFundCode, formattedFundCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewFundName, fundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueManager, fundManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValuePercent, formattedPercentage);
            // The rise text is set first, then setStockColorWithGray receives the same string to
            // style viewValueRise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueRise, dataRise);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewValueRise, dataRise);
        }
        // Styling that depends on no variable, applied only on a full refresh: a ripple background
        // with radius 4, a radius-20 background on the add button, and medium text on four views.
        if ((dirtyFlags & 0x20L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.background, colorJzColorV3DividerBar, 4f);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewAdd, 20f, colorJzColorV3Red);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewFundName, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewValueManager, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewValuePercent, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewValueRise, true);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onManagerClickListener
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): data
        flag 3 (0x8L): onAddClickListener
        flag 4 (0x10L): onPercentageClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): data.isAddToCustomBlock() ? "查看详情" : "+ 自选"
        flag 7 (0x80L): data.isAddToCustomBlock() ? "查看详情" : "+ 自选"
    flag mapping end*/
}
