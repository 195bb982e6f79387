/*
 * Fills the fof item layout from a HomeFofData. Name, type, description, recommend term and
 * formatted average profit are written as text, and the raw profit also colors the rise text.
 * Rounded backgrounds come from color resources. setData ORs bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings takes and clears the mask under the lock and rereads the data fields when
 * either bit is set, but redraws the backgrounds only on the 0x2 pass.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundMarketAnalysisFofItemBindingImpl extends FundMarketAnalysisFofItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 8 to 11 after bound slots 0 to 7, giving
        // the 12 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.label_group_layout, 9);
        sViewsWithIds.put(R.id.fof_rise_title, 10);
        sViewsWithIds.put(R.id.recommend_term_title, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView descriptionView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FundMarketAnalysisFofItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FundMarketAnalysisFofItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the parent constructor's parameters: slot 2 is backgroundContent,
        // slot 1 backgroundHeader, slot 6 fofRise and slot 3 typeTitleView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (cn.zalravio.stock.widgets.LabelGroupLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.backgroundContent.setTag(null);
        this.backgroundHeader.setTag(null);
        this.fofRise.setTag(null);
        this.fofTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 4 has no field in the abstract class, so it is kept privately here.
        this.descriptionView = (android.widget.TextView) bindings[4];
        this.descriptionView.setTag(null);
        this.recommendTerm.setTag(null);
        this.typeTitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because the background block checks only 0x2, backgrounds are redrawn on full
                // invalidation but not after setData.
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
        // BR.data is the only accepted id; any other returns false without changing state.
        if (BR.data == variableId) {
            setData((cn.zalravio.fund.main.home.fof.HomeFofData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.fund.main.home.fof.HomeFofData Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Clearing inside the lock lets a concurrent setData re-mark 0x1 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.fund.main.home.fof.HomeFofData data = mData;
        java.lang.CharSequence dataRecommendTerm = null;
        // These defaults remain when data is null: texts become null and setStockColor receives
        // 0.0f.
        int androidColorJzColorVDim = 0;
        java.lang.String dataDescription = null;
        java.lang.String dataName = null;
        float dataProfit = 0.0f;
        int androidColorJzColorV3Bg = 0;
        java.lang.String dataType = null;
        java.lang.CharSequence dataFormatAveProfit = null;
        int colorFrame = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null data skips every getter, so no field read can throw here.
                if (data != null) {
                    // read data.recommendTerm
                    dataRecommendTerm = data.getRecommendTerm();
                    // read data.profit
                    dataProfit = data.getProfit();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.name
                    dataName = data.getName();
                    // read data.type
                    dataType = data.getType();
                    // read data.formatAveProfit()
                    dataFormatAveProfit = data.formatAveProfit();
                }
        }
        // Resource ids are assigned only under 0x2 and used only in the block below with the same
        // test, so the zero defaults never reach the adapters.
        if ((dirtyFlags & 0x2L) != 0) {
                // color resource ids
                androidColorJzColorVDim = R.color.jz_color_v3_dim;
                androidColorJzColorV3Bg = R.color.jz_color_v3_bg;
                colorFrame = R.color.jz_color_frame;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Header and content pass their 4.0f radii in opposite argument positions, leaving the
            // other two null, with header using the dim color and content the background color.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.backgroundContent, (java.lang.Float)null, (java.lang.Float)null, 4.0f, 4.0f, androidColorJzColorV3Bg);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.backgroundHeader, 4.0f, 4.0f, (java.lang.Float)null, (java.lang.Float)null, androidColorJzColorVDim);
            // Root gets a framed background using jz_color_frame with values 4.0f and 0.5f.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.rootLayout, 4.0f, colorFrame, 0.5f, (java.lang.Integer)null);
        }
        // After only setData, dirty is 0x1: 0x1 & 0x3 is nonzero, so the texts rebind, while 0x1 &
        // 0x2 is zero, so backgrounds stay untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fofRise, dataFormatAveProfit);
            // Color is chosen from the raw profit float, not from the formatted text set above.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColor(this.fofRise, dataProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fofTitle, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendTerm, dataRecommendTerm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTitleView, dataType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
