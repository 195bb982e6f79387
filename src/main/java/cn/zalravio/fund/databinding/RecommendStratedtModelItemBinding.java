/*
 * Binds recommend_stratedt_model_item, giving direct typed references to two AppCompatImageViews,
 * a TextView and an AppCompatTextView. The fields are final and are filled only through the
 * protected constructor, which a concrete subclass calls after the library has located the views.
 * The static inflate and bind overloads are entry points that resolve
 * R.layout.recommend_stratedt_model_item through ViewDataBinding and cast the result to this type.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class RecommendStratedtModelItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBg1;

  @NonNull
  public final AppCompatImageView ivBg2;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The two AppCompatImageView parameters share a type, so a caller can swap ivBg1 and ivBg2
   * without a compile error; the order matches the field declarations.
   */
  protected RecommendStratedtModelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBg1, AppCompatImageView ivBg2,
      TextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RecommendStratedtModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendStratedtModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendStratedtModelItemBinding>inflateInternal(inflater, R.layout.recommend_stratedt_model_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendStratedtModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendStratedtModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is not attached and has no parent, so its root layout attributes are not
    // applied until it is added to a container.
    return ViewDataBinding.<RecommendStratedtModelItemBinding>inflateInternal(inflater, R.layout.recommend_stratedt_model_item, null, false, component);
  }

  public static RecommendStratedtModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendStratedtModelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecommendStratedtModelItemBinding)bind(component, view, R.layout.recommend_stratedt_model_item);
  }
}
