/*
 * Fills the history item layout from a HistoryEntry and a HistoryHighlight. A static table gives
 * slots to views that only have ids. The constructor receives a 25-slot array, hands the named
 * views to the superclass and keeps the remaining bound text views as private fields. mDirtyFlags
 * uses three bits: 0x1 for highlight, 0x2 for entry and 0x4 for full invalidation. setHighlight
 * and setEntry set their bit and request a rebind. executeBindings takes and clears the bits,
 * reads only the variables whose bits are set, then writes each group of views under the same
 * masks.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelFofStratrgyHistoryItemBindingImpl extends FundModelFofStratrgyHistoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no nested bindings are created or forwarded.
        sIncludes = null;
        // Slots 15 to 24 are views with an id but no expression. Slots 0 to 14 are the views that
        // carry binding expressions, which mapBindings matches by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_star, 15);
        sViewsWithIds.put(R.id.layout_fund_tag, 16);
        sViewsWithIds.put(R.id.v_1, 17);
        sViewsWithIds.put(R.id.v_2, 18);
        sViewsWithIds.put(R.id.v_3, 19);
        sViewsWithIds.put(R.id.v_4, 20);
        sViewsWithIds.put(R.id.c_v1, 21);
        sViewsWithIds.put(R.id.tv_stock, 22);
        sViewsWithIds.put(R.id.c_v2, 23);
        sViewsWithIds.put(R.id.chart_fund, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FundModelFofStratrgyHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 to 24, matching the highest slot used in the tables and
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FundModelFofStratrgyHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, hence count 0, which is why onFieldChange can always return false.
        // Named views come from scattered slots: tvTitle from 2, tvCode from 3, bgChart from 4,
        // tvBase from 9 and layoutHighlight from 10.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (cn.zalravio.stock.widgets.CircleView) bindings[21]
            , (cn.zalravio.stock.widgets.CircleView) bindings[23]
            , (cn.zalravio.fund.common.view.CommonFundChartView) bindings[24]
            , (cn.zalravio.fund.ui.view.JZFundTagLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (cn.zalravio.fund.ui.view.JZFundStarLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Clears the tags that mapBindings used to match each expression view to its slot, once
        // the view has been stored.
        this.bgChart.setTag(null);
        this.layoutHighlight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBase.setTag(null);
        this.tvCode.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flags to 0x4, so the first bind pass writes every view, including the one-time
        // background setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes all three masks tested in executeBindings (0x4, 0x5, 0x6), so every
                // view group is rewritten.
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
        // Only highlight and entry are known; any other id returns false. A value of the wrong
        // type throws ClassCastException, while null is stored as is.
        if (BR.highlight == variableId) {
            setHighlight((cn.zalravio.fund.main.fof.detail.history.HistoryHighlight) variable);
        }
        else if (BR.entry == variableId) {
            setEntry((cn.zalravio.fund.main.fof.detail.history.HistoryEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHighlight(@Nullable cn.zalravio.fund.main.fof.detail.history.HistoryHighlight Highlight) {
        this.mHighlight = Highlight;
        synchronized(this) {
            // Only the flag update is locked; the field itself is written before the lock is
            // taken.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.highlight);
        super.requestRebind();
    }
    @Override
    public void setEntry(@Nullable cn.zalravio.fund.main.fof.detail.history.HistoryEntry Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the entry-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no field change can trigger a rebind here; only the
        // setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setter called during the view updates
            // below leaves bits for a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.fund.main.fof.detail.history.HistoryHighlight highlight = mHighlight;
        cn.zalravio.fund.main.fof.detail.history.HistoryEntry entry = mEntry;
        // These defaults apply whenever a variable is null or its block is skipped: null strings,
        // zero floats and false. For a null entry, every month text is set to null and 0 is passed
        // as each colour value.
        boolean highlightNotNull = false;
        int jzFundColorFrame = 0;
        int jzFundChartBg = 0;
        float highlightCompareRise = 0;
        java.lang.String highlightRiseStr = null;
        java.lang.String highlightCompareRiseStr = null;
        float highlightRise = 0;
        java.lang.String highlightCompareName = null;
        java.lang.String highlightTimeStr = null;
        java.lang.String entryCode = null;
        java.lang.String entryMonth6Str = null;
        java.lang.String entryMonth3Str = null;
        java.lang.String entryName = null;
        float entryMonth3 = 0;
        float entryMonth1 = 0;
        float entryMonth6 = 0;
        java.lang.String entryMonth1Str = null;
        float entryMonth12 = 0;
        java.lang.String entryMonth12Str = null;
        java.lang.String baseType = null;

        // The colour resource ids are constants, so they are read only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
                jzFundColorFrame = R.color.jz_fund_color_frame;
                jzFundChartBg = R.color.jz_fund_chart_bg;
        }
        // Mask 0x5 is the highlight bit or full invalidation. Example: after setHighlight(h) the
        // flags are 0x1; 0x1 & 0x5 is nonzero but 0x1 & 0x6 is zero, so only the highlight views
        // are touched.
        if ((dirtyFlags & 0x5L) != 0) {

                if (highlight != null) {
                    highlightCompareRise = highlight.getCompareRise();
                    highlightRiseStr = highlight.riseStr();
                    highlightCompareRiseStr = highlight.compareRiseStr();
                    highlightRise = highlight.getRise();
                    highlightCompareName = highlight.getCompareName();
                    highlightTimeStr = highlight.timeStr();
                }
                // the highlight panel is only shown when there is a highlight
                highlightNotNull = highlight != null;
        }
        // Mask 0x6 is the entry bit or full invalidation; setEntry alone gives 0x2, which skips
        // the highlight group.
        if ((dirtyFlags & 0x6L) != 0) {

                if (entry != null) {
                    entryCode = entry.getCode();
                    entryMonth6Str = entry.month6Str();
                    entryMonth3Str = entry.month3Str();
                    entryName = entry.getName();
                    entryMonth3 = entry.getMonth3();
                    entryMonth1 = entry.getMonth1();
                    entryMonth6 = entry.getMonth6();
                    entryMonth1Str = entry.month1Str();
                    entryMonth12 = entry.getMonth12();
                    entryMonth12Str = entry.month12Str();
                    baseType = entry.getBaseType();
                }
        }
        // Background setup runs only when everything is invalid, never on a plain entry or
        // highlight change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Both views get 4.0f first. bgChart passes the chart background colour last, with
            // null in the two middle arguments. mboundView1 passes the frame colour and 1.0f in
            // the middle, with null last.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.bgChart, 4.0f, (java.lang.Integer) null, (java.lang.Float) null, jzFundChartBg);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.mboundView1, 4.0f, jzFundColorFrame, 1.0f, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each numeric text view is paired with its raw number: setText takes the formatted
            // string and setStockColorWithGray takes the float, as with rise and compareRise on
            // views 12 and 14.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.layoutHighlight, highlightNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, highlightTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, highlightRiseStr);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView12, highlightRise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, highlightCompareName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, highlightCompareRiseStr);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView14, highlightCompareRise);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The 1-, 3-, 6- and 12-month figures go to views 5, 6, 7 and 8 in that order, each
            // with its own float for colouring.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entryMonth1Str);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView5, entryMonth1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, entryMonth3Str);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView6, entryMonth3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entryMonth6Str);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView7, entryMonth6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, entryMonth12Str);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView8, entryMonth12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBase, baseType);
            // The code goes through stockName rather than setText, unlike the other entry fields.
            cn.zalravio.stock.base.BindingAdaptersKt.stockName(this.tvCode, entryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entryName);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): highlight
        flag 1 (0x2L): entry
        flag 2 (0x4L): null
    flag mapping end*/
}
