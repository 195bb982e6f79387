/*
 * Implements the chart binding by mapping the layout's views into an 18-slot array, keeping
 * private references to the bound markers and value views, and applying the seven bindable values
 * to them. Each setter stores its value, ORs in one dirty bit, notifies property listeners and
 * requests a rebind. executeBindings later takes and clears the bits under the object lock and
 * updates only the views whose bits are set. Bit 0x80 means a full invalidation, set at
 * construction and by invalidateAll, and every mask tested includes it, so a full pass rewrites
 * every view.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;
import cn.zalravio.fund.manager.FundManagerChartData;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class FundModelFundManagerChartBindingImpl extends FundModelFundManagerChartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.chart_legend_bar, 14);
    sViewsWithIds.put(R.id.chart_highlight_bar, 15);
    sViewsWithIds.put(R.id.chart, 16);
    sViewsWithIds.put(R.id.tab_bar, 17);
  }
  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final android.view.View mboundView1;

  @NonNull
  private final android.widget.TextView mboundView10;

  @NonNull
  private final android.view.View mboundView11;

  @NonNull
  private final android.widget.TextView mboundView12;

  @NonNull
  private final android.widget.TextView mboundView13;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.view.View mboundView4;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.view.View mboundView8;

  @NonNull
  private final android.widget.TextView mboundView9;

  /**
   * Bit set of pending changes; it starts with every bit set and is replaced by 0x80 when the
   * constructor calls invalidateAll.
   */
  private  long mDirtyFlags = -1L;
  public FundModelFundManagerChartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 slots: 14 bound views plus the 4 id-only views listed in sViewsWithIds.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FundModelFundManagerChartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 16, 15, 14 and 17 come from sViewsWithIds; slots 5 and 7 are bound views that the base
    // class exposes as tvBaseIndexTag and tvTime.
    super(bindingComponent, root, 0, (cn.zalravio.lib.chart.widget.CombineChart) bindings[16], (android.widget.LinearLayout) bindings[15], (android.widget.LinearLayout) bindings[14], (cn.zalravio.fund.common.view.HorizontalTabLayout) bindings[17], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag that mapBindings read, so the view's tag no longer holds the layout's binding
    // marker; each bound view below gets the same treatment.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.view.View) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.view.View) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvBaseIndexTag.setTag(null);
    this.tvTime.setTag(null);
    // Records this binding on the root, so looking up the binding from that view returns this
    // instance.
    setRootTag(root);
    // Schedules the first pass, which must run once to apply the static styling guarded by bit
    // 0x80.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x80 alone satisfies every mask in executeBindings and
      // any other bits would add nothing.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, including after a setter has run but before executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches by BR id. An unknown id leaves everything unchanged and returns false, while a
    // known id given a value of the wrong type fails on the cast.
    boolean variableSet = true;
    if (BR.highlightRise == variableId) {
      setHighlightRise((java.lang.String) variable);
    }
    else if (BR.latestRise == variableId) {
      setLatestRise((java.lang.String) variable);
    }
    else if (BR.data == variableId) {
      setData((cn.zalravio.fund.manager.FundManagerChartData) variable);
    }
    else if (BR.benchmarkName == variableId) {
      setBenchmarkName((java.lang.String) variable);
    }
    else if (BR.highlightTime == variableId) {
      setHighlightTime((java.lang.String) variable);
    }
    else if (BR.benchmarkLatestRise == variableId) {
      setBenchmarkLatestRise((java.lang.String) variable);
    }
    else if (BR.highlightBenchmarkRise == variableId) {
      setHighlightBenchmarkRise((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHighlightRise(@Nullable String HighlightRise) {
    // Bit 0x1 drives the text and colour of mboundView10; the other setters follow the same store,
    // mark, notify, rebind order with their own bit.
    this.mHighlightRise = HighlightRise;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.highlightRise);
    super.requestRebind();
  }

  @Override
  public void setLatestRise(@Nullable String LatestRise) {
    // Bit 0x2 updates the text and colour of mboundView3.
    this.mLatestRise = LatestRise;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.latestRise);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable FundManagerChartData Data) {
    // Bit 0x4 refreshes the manager name in mboundView2 and mboundView9.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setBenchmarkName(@Nullable String BenchmarkName) {
    // Bit 0x8 writes the same name into both mboundView12 and tvBaseIndexTag.
    this.mBenchmarkName = BenchmarkName;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.benchmarkName);
    super.requestRebind();
  }

  @Override
  public void setHighlightTime(@Nullable String HighlightTime) {
    // Bit 0x10 updates tvTime only.
    this.mHighlightTime = HighlightTime;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.highlightTime);
    super.requestRebind();
  }

  @Override
  public void setBenchmarkLatestRise(@Nullable String BenchmarkLatestRise) {
    // Bit 0x20 updates the text and colour of mboundView6.
    this.mBenchmarkLatestRise = BenchmarkLatestRise;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.benchmarkLatestRise);
    super.requestRebind();
  }

  @Override
  public void setHighlightBenchmarkRise(@Nullable String HighlightBenchmarkRise) {
    // Bit 0x40 updates the text and colour of mboundView13.
    this.mHighlightBenchmarkRise = HighlightBenchmarkRise;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.highlightBenchmarkRise);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0 in the constructor), so a field change never
    // asks for a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step, so a setter called while views are being
    // updated sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String highlightRise = mHighlightRise;
    java.lang.String latestRise = mLatestRise;
    cn.zalravio.fund.manager.FundManagerChartData data = mData;
    java.lang.String benchmarkName = mBenchmarkName;
    java.lang.String highlightTime = mHighlightTime;
    java.lang.String benchmarkLatestRise = mBenchmarkLatestRise;
    java.lang.String highlightBenchmarkRise = mHighlightBenchmarkRise;
    java.lang.String dataManagerName = null;
    int jzColorV3Primary = 0;
    int jzFundColorManagerChartLegendBenchmark = 0;

    // Colour resource ids are needed only by the one-time styling pass below.
    if ((dirtyFlags & 0x80L) != 0) {
        jzColorV3Primary = R.color.jz_color_v3_primary;
        jzFundColorManagerChartLegendBenchmark = R.color.jz_fund_color_manager_chart_legend_benchmark;
    }
    // Example: setData(d) alone leaves the flags at 0x4. Because 0x84 & 0x4 is nonzero, the name
    // is read here and written below, while 0x81 & 0x4 and the other masks give zero, so those
    // views are left alone.
    if ((dirtyFlags & 0x84L) != 0) {
        // A null data leaves the name null, which clears the text of both name views.
        if (data != null) {
          // read data.managerName
          dataManagerName = data.getManagerName();
        }
    }
    // Static styling: four markers get a rounded background of radius 3 in either the primary or
    // the benchmark colour, and four value views get medium text. None of it depends on the bound
    // values.
    if ((dirtyFlags & 0x80L) != 0) {
        BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView1, 3f, jzColorV3Primary);
        BindingAdaptersKt.setMediumText(this.mboundView10, true);
        BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView11, 3f, jzFundColorManagerChartLegendBenchmark);
        BindingAdaptersKt.setMediumText(this.mboundView13, true);
        BindingAdaptersKt.setMediumText(this.mboundView3, true);
        BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView4, 3f, jzFundColorManagerChartLegendBenchmark);
        BindingAdaptersKt.setMediumText(this.mboundView6, true);
        BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView8, 3f, jzColorV3Primary);
    }
    if ((dirtyFlags & 0x81L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, highlightRise);
        // The same string is passed for both text and colour, so the two always change together.
        BindingAdaptersKt.setStockColorWithGray(this.mboundView10, highlightRise);
    }
    if ((dirtyFlags & 0x88L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, benchmarkName);
        // One benchmark name feeds two views under a single bit.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseIndexTag, benchmarkName);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, highlightBenchmarkRise);
        BindingAdaptersKt.setStockColorWithGray(this.mboundView13, highlightBenchmarkRise);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        // Both views show the same name, so they stay in step on every change to data.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataManagerName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataManagerName);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, latestRise);
        BindingAdaptersKt.setStockColorWithGray(this.mboundView3, latestRise);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, benchmarkLatestRise);
        BindingAdaptersKt.setStockColorWithGray(this.mboundView6, benchmarkLatestRise);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        // Only the time text changes here; no colour is applied to tvTime.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, highlightTime);
    }
  }
  /* flag mapping
      flag 0 (0x1L): highlightRise
      flag 1 (0x2L): latestRise
      flag 2 (0x4L): data
      flag 3 (0x8L): benchmarkName
      flag 4 (0x10L): highlightTime
      flag 5 (0x20L): benchmarkLatestRise
      flag 6 (0x40L): highlightBenchmarkRise
      flag 7 (0x80L): null
    flag mapping end*/
}
