/*
 * Gives typed access to the five views of the optional-news model layout: one ImageView and four
 * TextViews. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout's id.
 * The overloads without a component fill in DataBindingUtil's default. bind looks up or builds the
 * binding for a view that is already inflated. The protected constructor is the only place the
 * fields are set, so callers get views through them and not through findViewById.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

public abstract class JzNewsOptionalNewsModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStock;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is the alphabetical field order. The concrete class maps its slots to it,
   * so both must change together.
   */
  protected JzNewsOptionalNewsModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStock, TextView tvLabel, TextView tvName, TextView tvStock,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStock = ivStock;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JzNewsOptionalNewsModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static JzNewsOptionalNewsModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<JzNewsOptionalNewsModelBinding>inflateInternal(inflater, R.layout.jz_news_optional_news_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsOptionalNewsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static JzNewsOptionalNewsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without container layout parameters.
    return ViewDataBinding.<JzNewsOptionalNewsModelBinding>inflateInternal(inflater, R.layout.jz_news_optional_news_model, null, false, component);
  }

  public static JzNewsOptionalNewsModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsOptionalNewsModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout's id, and the cast narrows its result.
    return (JzNewsOptionalNewsModelBinding)bind(component, view, R.layout.jz_news_optional_news_model);
  }
}
