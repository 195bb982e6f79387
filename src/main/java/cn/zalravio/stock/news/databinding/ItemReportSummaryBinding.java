/*
 * Declares the typed view handles and the bindable ReportSummaryBean slot for the report summary
 * item layout, with static inflate and bind entry points that resolve to
 * R.layout.item_report_summary. Subclasses supply setBean, which stores the bean and schedules the
 * rebind that fills the text views; getBean only returns the last stored value.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;
import cn.n8n8.circle.bean.ReportSummaryBean;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class ItemReportSummaryBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from mapBindings slots, so each reference stays fixed
   * for the life of the binding.
   */
  public final TextView tvName;

  public final TextView tvSummary;

  public final View vDivider;

  public final QMUIRoundFrameLayout vTag;

  public final TextView vTagTip;

  @Bindable
  protected ReportSummaryBean mBean;

  protected ItemReportSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvSummary, View vDivider, QMUIRoundFrameLayout vTag,
      TextView vTagTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSummary = tvSummary;
    this.vDivider = vDivider;
    this.vTag = vTag;
    this.vTagTip = vTagTip;
  }

  public abstract void setBean(@Nullable ReportSummaryBean bean);

  public ReportSummaryBean getBean() {
    return mBean;
  }

  public static ItemReportSummaryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, the same path the one-argument inflate and bind
    // overloads take.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemReportSummaryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // returned root itself.
    return ViewDataBinding.<ItemReportSummaryBinding>inflateInternal(inflater, R.layout.item_report_summary, root, attachToRoot, component);
  }

  public static ItemReportSummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemReportSummaryBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemReportSummaryBinding>inflateInternal(inflater, R.layout.item_report_summary, null, false, component);
  }

  public static ItemReportSummaryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemReportSummaryBinding bind(View view, Object component) {
    // Binds a view tree of this layout that is already inflated, instead of inflating a new one.
    return (ItemReportSummaryBinding)bind(component, view, R.layout.item_report_summary);
  }
}
