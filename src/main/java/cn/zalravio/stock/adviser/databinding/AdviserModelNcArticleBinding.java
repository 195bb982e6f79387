/*
 * Declares the typed holder for the adviser_model_nc_article layout. Public final fields keep the
 * views that the binding resolves. Two nullable Boolean variables, isSubscribed and isFree, are
 * kept in protected fields for a subclass to act on. The setters are abstract, so a concrete
 * subclass decides how a change reaches the views, while the getters return the stored value,
 * which may be null. Every static inflate and bind overload ends in ViewDataBinding, tied to the
 * same layout resource, and returns this abstract type.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.view.UniformTagView;

public abstract class AdviserModelNcArticleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final UniformTagView tagView;

  @NonNull
  public final AppCompatTextView tvAbstract;

  @NonNull
  public final JUTextView tvTitle;

  @NonNull
  public final AppCompatTextView vMoneyTip;

  @NonNull
  public final View viewNoPayTip;

  /**
   * Stays null until setIsSubscribed is called, and getIsSubscribed returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  protected Boolean mIsSubscribed;

  @Bindable
  protected Boolean mIsFree;

  /**
   * Receives views that the subclass has already resolved and stores each one once. Because the
   * fields are final, a binding instance stays tied to the one view tree it was built from.
   */
  protected AdviserModelNcArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, UniformTagView tagView, AppCompatTextView tvAbstract,
      JUTextView tvTitle, AppCompatTextView vMoneyTip, View viewNoPayTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tagView = tagView;
    this.tvAbstract = tvAbstract;
    this.tvTitle = tvTitle;
    this.vMoneyTip = vMoneyTip;
    this.viewNoPayTip = viewNoPayTip;
  }

  public abstract void setIsSubscribed(@Nullable Boolean isSubscribed);

  @Nullable
  public Boolean getIsSubscribed() {
    return mIsSubscribed;
  }

  public abstract void setIsFree(@Nullable Boolean isFree);

  @Nullable
  public Boolean getIsFree() {
    return mIsFree;
  }

  @NonNull
  public static AdviserModelNcArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelNcArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelNcArticleBinding>inflateInternal(inflater, R.layout.adviser_model_nc_article, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelNcArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelNcArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelNcArticleBinding>inflateInternal(inflater, R.layout.adviser_model_nc_article, null, false, component);
  }

  @NonNull
  public static AdviserModelNcArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelNcArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adviser_model_nc_article, since the lookup is
    // keyed on that layout id.
    return (AdviserModelNcArticleBinding)bind(component, view, R.layout.adviser_model_nc_article);
  }
}
