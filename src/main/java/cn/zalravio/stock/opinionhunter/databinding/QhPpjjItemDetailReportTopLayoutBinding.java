/*
 * Wraps the qh_ppjj_item_detail_report_top_layout layout, whose only exposed view is one title
 * text view. No variables are bound, so text is set through tvTitle directly. Inflate and bind
 * pass the layout id to ViewDataBinding and use DataBindingUtil's default component unless one is
 * given.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;

public abstract class QhPpjjItemDetailReportTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected QhPpjjItemDetailReportTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    // The single view is fixed at construction, and the superclass keeps the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static QhPpjjItemDetailReportTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QhPpjjItemDetailReportTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the layout id being registered to this binding class.
    return ViewDataBinding.<QhPpjjItemDetailReportTopLayoutBinding>inflateInternal(inflater, R.layout.qh_ppjj_item_detail_report_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QhPpjjItemDetailReportTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QhPpjjItemDetailReportTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<QhPpjjItemDetailReportTopLayoutBinding>inflateInternal(inflater, R.layout.qh_ppjj_item_detail_report_top_layout, null, false, component);
  }

  public static QhPpjjItemDetailReportTopLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component so bound and inflated instances are set up the same
    // way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QhPpjjItemDetailReportTopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws a ClassCastException if the view belongs to another layout.
    return (QhPpjjItemDetailReportTopLayoutBinding)bind(component, view, R.layout.qh_ppjj_item_detail_report_top_layout);
  }
}
