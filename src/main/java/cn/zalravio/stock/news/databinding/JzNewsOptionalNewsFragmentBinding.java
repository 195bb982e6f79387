/*
 * Gives typed access to the eight views of the optional-news fragment layout: two containers, a
 * SmartRefreshLayout, a RecyclerView, a Switch and three text views. The static inflate overloads
 * end in ViewDataBinding.inflateInternal with this layout's id, filling in DataBindingUtil's
 * default component when the caller gives none. bind does the same for a view that is already
 * inflated. The concrete subclass supplies the views through the protected constructor, and they
 * stay fixed for the life of the binding.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.news.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class JzNewsOptionalNewsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTip;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNews;

  /**
   * Typed as android.widget.Switch, so checked-state listeners and setChecked can be used on it
   * directly.
   */
  @NonNull
  public final Switch tvClick;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  /**
   * The parameter order matches the field order above. The concrete class casts each slot of its
   * bindings array into one of these parameters, so any reordering here needs the same change
   * there.
   */
  protected JzNewsOptionalNewsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTip, ConstraintLayout clTitle,
      SmartRefreshLayout refreshLayout, RecyclerView rvNews, Switch tvClick, TextView tvLogin,
      TextView tvTime, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTip = clTip;
    this.clTitle = clTitle;
    this.refreshLayout = refreshLayout;
    this.rvNews = rvNews;
    this.tvClick = tvClick;
    this.tvLogin = tvLogin;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
  }

  @NonNull
  public static JzNewsOptionalNewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component has been set, and inflation still
    // proceeds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static JzNewsOptionalNewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsOptionalNewsFragmentBinding>inflateInternal(inflater, R.layout.jz_news_optional_news_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsOptionalNewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static JzNewsOptionalNewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view has no container layout parameters until a caller adds it.
    return ViewDataBinding.<JzNewsOptionalNewsFragmentBinding>inflateInternal(inflater, R.layout.jz_news_optional_news_fragment, null, false, component);
  }

  public static JzNewsOptionalNewsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsOptionalNewsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, and the cast narrows the base result to this type.
    return (JzNewsOptionalNewsFragmentBinding)bind(component, view, R.layout.jz_news_optional_news_fragment);
  }
}
