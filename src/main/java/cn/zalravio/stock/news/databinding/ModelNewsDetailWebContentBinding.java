package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding;
import cn.zalravio.stock.news.R;
import cn.zalravio.stock.ui.JZRichTextWidget;

/**
 * Binding for the news detail web content: title, time, the HTML body, the login shadow and the
 * included risk-warning block.
 */
public abstract class ModelNewsDetailWebContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShadow;

  @NonNull
  public final CommonLayoutRiskWarningBinding layoutRisk;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final JZRichTextWidget webView;

  /**
   * Field order here must match the casts in the generated subclass constructor, which reads each
   * view from the array built by mapBindings.
   */
  protected ModelNewsDetailWebContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShadow, CommonLayoutRiskWarningBinding layoutRisk, AppCompatTextView tvTime,
      AppCompatTextView tvTitle, JZRichTextWidget webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShadow = clShadow;
    this.layoutRisk = layoutRisk;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ModelNewsDetailWebContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any adapters set through DataBindingUtil apply to
    // this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ModelNewsDetailWebContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to supply layout params; the inflated view is
    // not added to it.
    return ViewDataBinding.<ModelNewsDetailWebContentBinding>inflateInternal(inflater, R.layout.model_news_detail_web_content, root, attachToRoot, component);
  }

  @NonNull
  public static ModelNewsDetailWebContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ModelNewsDetailWebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params declared on the root element are not applied until
    // the view is added somewhere.
    return ViewDataBinding.<ModelNewsDetailWebContentBinding>inflateInternal(inflater, R.layout.model_news_detail_web_content, null, false, component);
  }

  public static ModelNewsDetailWebContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNewsDetailWebContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout; a view from another
    // layout gives a different binding type.
    return (ModelNewsDetailWebContentBinding)bind(component, view, R.layout.model_news_detail_web_content);
  }
}
