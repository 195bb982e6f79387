/*
 * Declares the view references and the bindable ReportSummaryBean for the item_news_report_summary
 * layout, with static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component pass
 * DataBindingUtil's default one. setBean is abstract, and getBean returns only what a subclass
 * stores in mBean.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;
import cn.n8n8.circle.bean.ReportSummaryBean;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class ItemNewsReportSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final View vDivider;

  @NonNull
  public final QMUIRoundFrameLayout vTag;

  @NonNull
  public final TextView vTagTip;

  @Bindable
  protected ReportSummaryBean mBean;

  /**
   * Stores views that the subclass has already cast; the local field count is the number of
   * observable fields the subclass watches.
   */
  protected ItemNewsReportSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvSummary, View vDivider, QMUIRoundFrameLayout vTag,
      TextView vTagTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSummary = tvSummary;
    this.vDivider = vDivider;
    this.vTag = vTag;
    this.vTagTip = vTagTip;
  }

  /**
   * The subclass in this package stores the bean, sets its dirty bit and requests a rebind.
   */
  public abstract void setBean(@Nullable ReportSummaryBean bean);

  @Nullable
  public ReportSummaryBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNewsReportSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsReportSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout parameters; with true the inflated
    // root is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_news_report_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsReportSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsReportSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_news_report_summary, null, false, component);
  }

  public static ItemNewsReportSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsReportSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to this type.
    return (ItemNewsReportSummaryBinding)bind(component, view,
        R.layout.item_news_report_summary);
  }
}
