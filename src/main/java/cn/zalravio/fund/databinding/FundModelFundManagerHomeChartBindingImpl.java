/*
 * Drives the manager home chart header from two variables: a HighlightDataBean whose selfZf,
 * baseZf and time strings fill the change and time texts, and a name string. Setters store a
 * value, set bit 0x1 (bean) or 0x2 (name) and schedule a rebind. executeBindings snapshots and
 * clears the bits under the lock and redraws only the views whose mask matches. Bit 0x4, the full
 * refresh set by invalidateAll, alone triggers the static styling of the dots and medium-weight
 * texts, so that styling runs on the first pass and after each invalidateAll.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelFundManagerHomeChartBindingImpl extends FundModelFundManagerHomeChartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are placed by mapBindings at slots 12 to
        // 16, after the views bound by expressions in slots 0 to 11, which is why the array size
        // passed below is 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_chart_info, 12);
        sViewsWithIds.put(R.id.tv_base_index_tag, 13);
        sViewsWithIds.put(R.id.ll_touch_top_chart_info, 14);
        sViewsWithIds.put(R.id.chart, 15);
        sViewsWithIds.put(R.id.horizontal, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat llRoot;
    @NonNull
    private final android.view.View viewDotPrimaryA;
    @NonNull
    private final android.view.View viewDotBenchmark;
    @NonNull
    private final android.widget.TextView tvName1;
    @NonNull
    private final android.widget.TextView tvName2;
    @NonNull
    private final android.widget.TextView tvSelfZf1;
    @NonNull
    private final android.view.View viewDotLightBlue;
    @NonNull
    private final android.widget.TextView tvBaseZf1;
    @NonNull
    private final android.view.View viewDotPrimaryB;
    @NonNull
    private final android.widget.TextView tvBaseZf2;
    @NonNull
    private final android.widget.TextView tvSelfZf2;

    public FundModelFundManagerHomeChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FundModelFundManagerHomeChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass fields come from the id-mapped slots 12 to 16, plus slot 6 for the time
        // view. Slots 0 to 11 otherwise become the private views styled or filled below.
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.chart.widget.CombineChart) bindings[15]
            , (cn.zalravio.fund.common.view.HorizontalTabLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.llRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.llRoot.setTag(null);
        this.viewDotPrimaryA = (android.view.View) bindings[1];
        this.viewDotPrimaryA.setTag(null);
        this.viewDotBenchmark = (android.view.View) bindings[10];
        this.viewDotBenchmark.setTag(null);
        this.tvName1 = (android.widget.TextView) bindings[11];
        this.tvName1.setTag(null);
        this.tvName2 = (android.widget.TextView) bindings[2];
        this.tvName2.setTag(null);
        this.tvSelfZf1 = (android.widget.TextView) bindings[3];
        this.tvSelfZf1.setTag(null);
        this.viewDotLightBlue = (android.view.View) bindings[4];
        this.viewDotLightBlue.setTag(null);
        this.tvBaseZf1 = (android.widget.TextView) bindings[5];
        this.tvBaseZf1.setTag(null);
        this.viewDotPrimaryB = (android.view.View) bindings[7];
        this.viewDotPrimaryB.setTag(null);
        this.tvBaseZf2 = (android.widget.TextView) bindings[8];
        this.tvBaseZf2.setTag(null);
        this.tvSelfZf2 = (android.widget.TextView) bindings[9];
        this.tvSelfZf2.setTag(null);
        // tvTime lives in the superclass but sits in slot 6, being bound from the bean, so its tag
        // is cleared like the other bound views.
        this.tvTime.setTag(null);
        setRootTag(root);
        // The first pass must see bit 0x4; otherwise the dots and medium texts would never be
        // styled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.highlightDataBean == variableId) {
            setHighlightDataBean((cn.zalravio.fund.detail.manager.fragment.secondui.chart.bean.HighlightDataBean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHighlightDataBean(@Nullable cn.zalravio.fund.detail.manager.fragment.secondui.chart.bean.HighlightDataBean HighlightDataBean) {
        this.mHighlightDataBean = HighlightDataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.highlightDataBean);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a setter called during this pass sets
        // its bit again and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the flag snapshot. A setter racing this pass may
        // already be reflected here, and its bit still guarantees a follow-up pass.
        cn.zalravio.fund.detail.manager.fragment.secondui.chart.bean.HighlightDataBean highlightDataBean = mHighlightDataBean;
        java.lang.String selfZf = null;
        java.lang.String baseZf = null;
        java.lang.String name = mName;
        java.lang.String time = null;

        // Mask 0x5 is the bean bit or the full-refresh bit. The getters run only when the bean is
        // non-null, so a null bean leaves all three strings null and the views get null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (highlightDataBean != null) {
                    // read highlightDataBean.selfZf
                    selfZf = highlightDataBean.getSelfZf();
                    // read highlightDataBean.baseZf
                    baseZf = highlightDataBean.getBaseZf();
                    // read highlightDataBean.time
                    time = highlightDataBean.getTime();
                }
        }
        // Runs only on a full refresh: it draws each dot with a 3.0f radius background in its
        // color resource and marks four texts as medium weight. For example, setName alone gives
        // dirtyFlags 0x2, and 0x2 & 0x4 is 0, so this styling is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.viewDotPrimaryA, 3.0f, getColorFromResource(this.viewDotPrimaryA, R.color.jz_color_v3_primary));
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.viewDotBenchmark, 3.0f, getColorFromResource(this.viewDotBenchmark, R.color.jz_fund_color_chart_benchmark));
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvName1, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvSelfZf1, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.viewDotLightBlue, 3.0f, getColorFromResource(this.viewDotLightBlue, R.color.jz_fund_color_light_blue));
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvBaseZf1, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.viewDotPrimaryB, 3.0f, getColorFromResource(this.viewDotPrimaryB, R.color.jz_color_v3_primary));
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvSelfZf2, true);
        }
        // Text and color are both taken from the bean strings, and each setStockColorWithGray call
        // receives the same string as the text set on that view.
        if ((dirtyFlags & 0x5L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvName1, baseZf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, baseZf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelfZf1, selfZf);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvSelfZf1, selfZf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseZf1, baseZf);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvBaseZf1, baseZf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelfZf2, selfZf);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvSelfZf2, selfZf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
        // Mask 0x6 is the name bit or full refresh, so a new HighlightDataBean alone (0x1) leaves
        // these two views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseZf2, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): highlightDataBean
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
