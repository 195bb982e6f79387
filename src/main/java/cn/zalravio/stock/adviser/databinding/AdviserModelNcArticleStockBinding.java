/*
 * Declares the typed holder for the adviser_model_nc_article_stock layout, keeping three resolved
 * views: clStockLeft, tvStockName and tvStockZf. It defines no binding variables, so the class
 * offers only view access and the static inflate and bind entry points, all fixed to the same
 * layout resource. The overloads without a component argument delegate to the deprecated ones,
 * passing the default DataBindingComponent.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.text.stock.JUZFTextView;
import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserModelNcArticleStockBinding extends ViewDataBinding {
  @NonNull
  public final JUConstraintLayout clStockLeft;

  @NonNull
  public final JUTextView tvStockName;

  @NonNull
  public final JUZFTextView tvStockZf;

  /**
   * The local field count tells the base class how many observable fields to track. The concrete
   * subclass passes 0.
   */
  protected AdviserModelNcArticleStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUConstraintLayout clStockLeft, JUTextView tvStockName,
      JUZFTextView tvStockZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStockLeft = clStockLeft;
    this.tvStockName = tvStockName;
    this.tvStockZf = tvStockZf;
  }

  @NonNull
  public static AdviserModelNcArticleStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default component, or null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelNcArticleStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelNcArticleStockBinding>inflateInternal(inflater, R.layout.adviser_model_nc_article_stock, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelNcArticleStockBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so its root view must be attached before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelNcArticleStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelNcArticleStockBinding>inflateInternal(inflater, R.layout.adviser_model_nc_article_stock, null, false, component);
  }

  @NonNull
  public static AdviserModelNcArticleStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelNcArticleStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from adviser_model_nc_article_stock.
    return (AdviserModelNcArticleStockBinding)bind(component, view, R.layout.adviser_model_nc_article_stock);
  }
}
