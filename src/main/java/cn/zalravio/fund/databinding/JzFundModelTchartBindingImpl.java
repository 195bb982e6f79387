/*
 * Binds the chart layout's views to its two variables. Each setter stores its value, sets one bit
 * in mDirtyFlags (0x1 for the highlight, 0x2 for the index) and requests a rebind; invalidateAll
 * sets 0x4 to mean a full pass. executeBindings takes a snapshot of the flags and reads only the
 * beans whose bit or 0x4 is set. It then pushes their strings into text views. Only a full pass
 * applies the fixed colors, the backgrounds and setMediumText. The flags are the state shared
 * between setters and rebinds, and every access to them is synchronized on the binding.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class JzFundModelTchartBindingImpl extends JzFundModelTchartBinding  {

    /**
     * Null because this layout nests no other bound layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the 21-entry bindings array, filling slots 13 to
        // 20. Slots 0 to 12 are views with bound values, which mapBindings finds by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_data_explain, 13);
        sViewsWithIds.put(R.id.stageProgressView, 14);
        sViewsWithIds.put(R.id.ll_expand_content, 15);
        sViewsWithIds.put(R.id.ll_highlight_root, 16);
        sViewsWithIds.put(R.id.tv_highlight_tip, 17);
        sViewsWithIds.put(R.id.chart, 18);
        sViewsWithIds.put(R.id.ll_expand_btn, 19);
        sViewsWithIds.put(R.id.tv_expand_tip, 20);
    }
    /**
     * Views that receive bound values but have no public field; the number in each name is its
     * slot in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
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

    public JzFundModelTchartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the bindings array size, one slot for each index from 0 to 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private JzFundModelTchartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reports 0 observable fields and passes the id-bearing views by slot. Slots 12, 9 and 2
        // are ivExpandIco, tvHighlightTime and tvTip, which also receive bound values.
        super(bindingComponent, root, 0
            , (cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.TChartView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (cn.zalravio.fund.ui.view.StageProgressView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Once stored, each bound view's lookup tag is cleared, so the tag no longer holds the
        // binding marker.
        this.ivExpandIco.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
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
        this.tvHighlightTime.setTag(null);
        this.tvTip.setTag(null);
        // Stores this binding on the root so a later bind(View) on the same root can return it.
        setRootTag(root);
        // Makes the first pass run every binding, including the styling that runs only under 0x4.
        // It also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies every mask in
                // executeBindings (0x4, 0x5 and 0x6). Bit 2 marks a full pass and does not appear
                // in the flag mapping.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Chooses the setter by BR id. An id this layout does not declare returns false, so a
        // generic caller can tell the variable was not used. A non-null value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.highlightData == variableId) {
            setHighlightData((cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.TChartHighlightBean) variable);
        }
        else if (BR.indexData == variableId) {
            setIndexData((cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.IndexData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHighlightData(@Nullable cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.TChartHighlightBean HighlightData) {
        // The field is written before its bit is set, so the pass that the bit triggers reads the
        // new value.
        this.mHighlightData = HighlightData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that highlightData changed. requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.highlightData);
        super.requestRebind();
    }
    public void setIndexData(@Nullable cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.IndexData IndexData) {
        // Follows the same order as setHighlightData, using bit 0x2.
        this.mIndexData = IndexData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.indexData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registered 0 observable fields, so there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock, so a setter running during this pass sets a
        // fresh bit that triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses a single value of each.
        cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.TChartHighlightBean highlightData = mHighlightData;
        java.lang.String highlightDataEvaluateEvaluateGet = null;
        int jzFundColorTextMain = 0;
        java.lang.String highlightDataPb = null;
        java.lang.String highlightDataTime = null;
        java.lang.String stringJavaLangStringEvaluate641 = null;
        java.lang.String indexDataPe = null;
        java.lang.String indexDataPeHeight = null;
        java.lang.String indexDataPb = null;
        int jzColorV3Clickable = 0;
        int jzFundColorBg = 0;
        java.lang.String indexDataPbHeight = null;
        java.lang.String indexDataTip = null;
        cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.IndexData indexData = mIndexData;

        // These are filled only on a full pass. The adapters that read them also run only under
        // 0x4, so the zero defaults are never used.
        if ((dirtyFlags & 0x4L) != 0) {
                // color resource ids, resolved by the binding adapters
                jzFundColorTextMain = R.color.jz_fund_color_text_main;
                jzColorV3Clickable = R.color.jz_color_v3_clickable;
                jzFundColorBg = R.color.jz_fund_color_bg;
        }

        // Mask 0x5 means the highlight changed or this is a full pass. With a null bean the
        // getters are skipped and pb and time stay null. The label is then joined with a null
        // reference, which Java concatenation renders as the text null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (highlightData != null) {
                    // read highlightData.getEvaluate()
                    highlightDataEvaluateEvaluateGet = highlightData.getEvaluate();
                    // read highlightData.getPb()
                    highlightDataPb = highlightData.getPb();
                    // read highlightData.getTime()
                    highlightDataTime = highlightData.getTime();
                }
                // read ("评估等级:") + (highlightData.getEvaluate())
                stringJavaLangStringEvaluate641 = ("评估等级:") + (highlightDataEvaluateEvaluateGet);
        }
        // Mask 0x6 means the index changed or this is a full pass. A null bean leaves all five
        // strings null, so their views show empty text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (indexData != null) {
                    // read indexData.getPb()
                    indexDataPb = indexData.getPb();
                    // read indexData.getPe()
                    indexDataPe = indexData.getPe();
                    // read indexData.getPeHeight()
                    indexDataPeHeight = indexData.getPeHeight();
                    // read indexData.getPbHeight()
                    indexDataPbHeight = indexData.getPbHeight();
                    // read indexData.getTip()
                    indexDataTip = indexData.getTip();
                }
        }
        // Runs under the same mask as the reads above, so it never writes strings that were not
        // read in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, highlightDataPb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringJavaLangStringEvaluate641);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHighlightTime, highlightDataTime);
        }
        // Fixed styling applied on full passes only. 4.0f is the radius argument to
        // setRadiusBackgroundRes, and setMediumText receives true for the six text views.
        if ((dirtyFlags & 0x4L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.drawableTopCompat(this.ivExpandIco, jzFundColorTextMain);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView1, 4.0f, jzColorV3Clickable);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView10, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView3, 4.0f, jzFundColorBg);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView4, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView5, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView6, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView7, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView8, true);
        }
        // Pe, PeHeight, Pb and PbHeight go to mboundView4 through mboundView7 in that order, and
        // the tip goes to tvTip.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, indexDataPe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, indexDataPeHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, indexDataPb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, indexDataPbHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, indexDataTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0: mHighlightData
        1: mIndexData
    flag mapping end*/
}
