/*
 * Declares the binding for the FOF banner fragment layout. Its public final fields expose the
 * views, including three nested item bindings, and the @Bindable protected fields hold a list of
 * FOFBannerStrategyData together with refresh, title and banner click listeners. The setters are
 * abstract, while the getters return the protected fields directly. The static inflate and bind
 * methods resolve the fund_fragment_favourite_banner_fof layout through ViewDataBinding, using
 * DataBindingUtil's default component when no component is given.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.output.favourite.FOFBannerStrategyData;
import cn.zalravio.fund.output.favourite.OnFOFBannerClickListener;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.widgets.dialog.JZLoadingView;

import java.util.List;

public abstract class FundFragmentFavouriteBannerFofBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconRefresh;

  /**
   * item1 to item3 are bindings of the FOF item layout rather than plain views, so each one
   * carries its own data and click listener.
   */
  @NonNull
  public final FundFragmentFavouriteBannerFofItemBinding item1;

  @NonNull
  public final FundFragmentFavouriteBannerFofItemBinding item2;

  @NonNull
  public final FundFragmentFavouriteBannerFofItemBinding item3;

  @NonNull
  public final LinearLayoutCompat llRefresh;

  @NonNull
  public final JZLoadingView loading;

  @NonNull
  public final TextView viewDescription;

  @NonNull
  public final TextView viewRefresh;

  @NonNull
  public final JUTextView viewTitle;

  @Bindable
  protected List<FOFBannerStrategyData> mData;

  @Bindable
  protected View.OnClickListener mOnRefreshClickListener;

  @Bindable
  protected View.OnClickListener mOnTitleClickListener;

  /**
   * This field uses the banner's own click interface, not View.OnClickListener. The item binding
   * calls it as onClickStrategy(view, data), passing the item's data along with the view.
   */
  @Bindable
  protected OnFOFBannerClickListener mOnClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it. The views arrive already cast by the implementing binding.
   */
  protected FundFragmentFavouriteBannerFofBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconRefresh, FundFragmentFavouriteBannerFofItemBinding item1,
      FundFragmentFavouriteBannerFofItemBinding item2,
      FundFragmentFavouriteBannerFofItemBinding item3, LinearLayoutCompat llRefresh,
      JZLoadingView loading, TextView viewDescription, TextView viewRefresh,
      JUTextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconRefresh = iconRefresh;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.llRefresh = llRefresh;
    this.loading = loading;
    this.viewDescription = viewDescription;
    this.viewRefresh = viewRefresh;
    this.viewTitle = viewTitle;
  }

  /**
   * A null list is allowed by the annotation.
   */
  public abstract void setData(@Nullable List<FOFBannerStrategyData> data);

  @Nullable
  public List<FOFBannerStrategyData> getData() {
    return mData;
  }

  public abstract void setOnRefreshClickListener(@Nullable View.OnClickListener onRefreshClickListener);

  @Nullable
  public View.OnClickListener getOnRefreshClickListener() {
    return mOnRefreshClickListener;
  }

  public abstract void setOnTitleClickListener(@Nullable View.OnClickListener onTitleClickListener);

  @Nullable
  public View.OnClickListener getOnTitleClickListener() {
    return mOnTitleClickListener;
  }

  public abstract void setOnClickListener(@Nullable OnFOFBannerClickListener onClickListener);

  @Nullable
  public OnFOFBannerClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component. root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FundFragmentFavouriteBannerFofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component overload hands the layout id to inflateInternal, which inflates it and
   * returns the typed binding.
   */
  @NonNull
  @Deprecated
  public static FundFragmentFavouriteBannerFofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FundFragmentFavouriteBannerFofBinding>inflateInternal(inflater, R.layout.fund_fragment_favourite_banner_fof, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FundFragmentFavouriteBannerFofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentFavouriteBannerFofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root is not attached to any parent and gets
    // no layout params from one.
    return ViewDataBinding.<FundFragmentFavouriteBannerFofBinding>inflateInternal(inflater, R.layout.fund_fragment_favourite_banner_fof, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static FundFragmentFavouriteBannerFofBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentFavouriteBannerFofBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FundFragmentFavouriteBannerFofBinding)bind(bindingComponent, view, R.layout.fund_fragment_favourite_banner_fof);
  }
}
