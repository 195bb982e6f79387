/*
 * Holds typed references to the arrow, header container, indicator and two text views of the
 * fund_group_header layout, plus three bindable values: a title, a subtitle and a click listener.
 * Static factories inflate that layout or wrap an existing view, substituting DataBindingUtil's
 * default component when none is given. Each bindable value has an abstract setter for the
 * concrete subclass to implement and a getter that returns the stored field. Values are meant to
 * be changed only through those setters, not by writing the fields directly.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundGroupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvDesc;

  /**
   * Nullable; null is returned by getTitle until setTitle is first called.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubTitle;

  /**
   * Nullable; a subclass receives null here as a valid value.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The five views are assigned by position, so a subclass must pass them in the declared order.
   */
  protected FundGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout clHeader, View indicator, TextView titleView,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.clHeader = clHeader;
    this.indicator = indicator;
    this.titleView = titleView;
    this.tvDesc = tvDesc;
  }

  /**
   * Left abstract so the concrete subclass can record the change and schedule a rebind along with
   * storing the value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored value as last set, with no copy or conversion.
    return mTitle;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  /**
   * Same pattern as the other setters; callers should use it rather than assigning mListener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FundGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundGroupHeaderBinding>inflateInternal(inflater, R.layout.fund_group_header, root, attachToRoot, component);
  }

  @NonNull
  public static FundGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root must be added to a container by the
    // caller.
    return ViewDataBinding.<FundGroupHeaderBinding>inflateInternal(inflater, R.layout.fund_group_header, null, false, component);
  }

  public static FundGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundGroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of fund_group_header, since that layout id drives the
    // lookup.
    return (FundGroupHeaderBinding)bind(component, view, R.layout.fund_group_header);
  }
}
