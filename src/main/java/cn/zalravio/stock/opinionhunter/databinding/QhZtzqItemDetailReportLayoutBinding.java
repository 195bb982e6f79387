/*
 * Gives typed access to the time icon, content text, flag label and time label of the
 * qh_ztzq_item_detail_report_layout layout. It declares no bindable variables, so all content is
 * written to these fields by the caller. The static factories inflate or bind through
 * ViewDataBinding with this layout id. Each overload that has no component argument supplies
 * DataBindingUtil's default component.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.opinionhunter.R;

public abstract class QhZtzqItemDetailReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final JUTextView tvFlag;

  @NonNull
  public final JUTextView tvTime;

  protected QhZtzqItemDetailReportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTime, TextView tvContent, JUTextView tvFlag,
      JUTextView tvTime) {
    // All four view references are final and set once from the views the subclass maps.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.tvContent = tvContent;
    this.tvFlag = tvFlag;
    this.tvTime = tvTime;
  }

  @NonNull
  public static QhZtzqItemDetailReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent's layout params apply but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QhZtzqItemDetailReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Relies on the layout id being registered to this binding for the cast to succeed.
    return ViewDataBinding.<QhZtzqItemDetailReportLayoutBinding>inflateInternal(inflater, R.layout.qh_ztzq_item_detail_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QhZtzqItemDetailReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QhZtzqItemDetailReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view stays detached until the caller adds it.
    return ViewDataBinding.<QhZtzqItemDetailReportLayoutBinding>inflateInternal(inflater, R.layout.qh_ztzq_item_detail_report_layout, null, false, component);
  }

  public static QhZtzqItemDetailReportLayoutBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QhZtzqItemDetailReportLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails for a view inflated from any other layout.
    return (QhZtzqItemDetailReportLayoutBinding)bind(component, view, R.layout.qh_ztzq_item_detail_report_layout);
  }
}
