/*
 * Exposes the recommend-group-opinion layout as a typed binding: an arrow image, a tag label and a
 * title text, plus one bindable title string. The title setter is abstract.
 * FundLayoutRecommendGroupOpinionBindingImpl stores the value and writes it into tvTitle on the
 * next binding pass. Callers get an instance from an inflate overload, which inflates the layout
 * resource, or from bind, which wraps a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;

public abstract class FundLayoutRecommendGroupOpinionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final JUTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value given to setTitle and is null until then; getTitle returns it as is.
   */
  @Bindable
  protected String mTitle;

  protected FundLayoutRecommendGroupOpinionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivArrow, JUTextView tvTag,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so two calls before a
   * pass show only the second value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FundLayoutRecommendGroupOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutRecommendGroupOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<FundLayoutRecommendGroupOpinionBinding>inflateInternal(inflater, R.layout.fund_layout_recommend_group_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static FundLayoutRecommendGroupOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutRecommendGroupOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is inflated detached and the root element's layout
    // parameters are not applied.
    return ViewDataBinding.<FundLayoutRecommendGroupOpinionBinding>inflateInternal(inflater, R.layout.fund_layout_recommend_group_opinion, null, false, component);
  }

  public static FundLayoutRecommendGroupOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundLayoutRecommendGroupOpinionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundLayoutRecommendGroupOpinionBinding)bind(component, view, R.layout.fund_layout_recommend_group_opinion);
  }
}
