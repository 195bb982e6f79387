/*
 * Binding for the announcement layout that exposes its time and title AppCompatTextView fields
 * directly instead of holding a variable, so callers write the text themselves. The constructor
 * receives both views from the concrete binding and keeps them in final fields. Inflate overloads
 * without a component use DataBindingUtil's default component and forward to ViewDataBinding with
 * this layout id; bind returns the binding for a view already inflated from the layout.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundModelFundDetailAnnouncementBinding extends ViewDataBinding {
  /**
   * Final references set once in the constructor and fixed for the lifetime of the binding.
   */
  @NonNull
  public final AppCompatTextView tvTime;
  @NonNull
  public final AppCompatTextView tvTitle;

  protected FundModelFundDetailAnnouncementBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FundModelFundDetailAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundDetailAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFundDetailAnnouncementBinding>inflateInternal(
        inflater, R.layout.fund_model_fund_detail_announcement, root, attachToRoot,
        component);
  }

  @NonNull
  public static FundModelFundDetailAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundDetailAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root view comes back detached, and the caller adds it
    // wherever it is needed.
    return ViewDataBinding.<FundModelFundDetailAnnouncementBinding>inflateInternal(
        inflater, R.layout.fund_model_fund_detail_announcement, null, false,
        component);
  }

  @NonNull
  public static FundModelFundDetailAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundDetailAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundModelFundDetailAnnouncementBinding) bind(component, view, R.layout.fund_model_fund_detail_announcement);
  }
}
