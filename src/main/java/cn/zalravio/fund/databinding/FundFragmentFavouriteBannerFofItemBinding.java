/*
 * Declares the binding for one FOF banner item. It exposes the tag group, description, name and
 * rise views, and holds one FOFBannerStrategyData and its OnFOFBannerClickListener in @Bindable
 * protected fields. FundFragmentFavouriteBannerFofItemBindingImpl implements the abstract setters
 * by storing into those fields, and the getters read them back. The static inflate and bind
 * methods resolve the fund_fragment_favourite_banner_fof_item layout, using the default component
 * when none is passed.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.output.favourite.FOFBannerStrategyData;
import cn.zalravio.fund.output.favourite.OnFOFBannerClickListener;
import cn.zalravio.stock.widgets.LabelGroupLayout;

public abstract class FundFragmentFavouriteBannerFofItemBinding extends ViewDataBinding {
  /**
   * fundTags and tvDesc are reached only through sViewsWithIds in the implementing binding, and no
   * binding pass writes to them.
   */
  @NonNull
  public final LabelGroupLayout fundTags;

  @NonNull
  public final TextView tvDesc;

  /**
   * The implementing binding writes the data's name here, and the data's rise text into
   * viewFofRise.
   */
  @NonNull
  public final AppCompatTextView viewFofName;

  @NonNull
  public final TextView viewFofRise;

  /**
   * May be null; in that case the implementing binding sets null name and rise text.
   */
  @Bindable
  protected FOFBannerStrategyData mData;

  /**
   * Read when the item is clicked, not when bindings run, so replacing it takes effect on the next
   * click.
   */
  @Bindable
  protected OnFOFBannerClickListener mOnClickListener;

  /**
   * The views are passed already cast from the mapped slots; this constructor only stores them.
   */
  protected FundFragmentFavouriteBannerFofItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LabelGroupLayout fundTags, TextView tvDesc,
      AppCompatTextView viewFofName, TextView viewFofRise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundTags = fundTags;
    this.tvDesc = tvDesc;
    this.viewFofName = viewFofName;
    this.viewFofRise = viewFofRise;
  }

  /**
   * A null value is accepted and clears the item's name and rise text on the next pass.
   */
  public abstract void setData(@Nullable FOFBannerStrategyData data);

  @Nullable
  public FOFBannerStrategyData getData() {
    return mData;
  }

  public abstract void setOnClickListener(@Nullable OnFOFBannerClickListener onClickListener);

  @Nullable
  public OnFOFBannerClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component. root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FundFragmentFavouriteBannerFofItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentFavouriteBannerFofItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FundFragmentFavouriteBannerFofItemBinding>inflateInternal(inflater, R.layout.fund_fragment_favourite_banner_fof_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FundFragmentFavouriteBannerFofItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentFavouriteBannerFofItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root unattached and without layout params
    // from a parent.
    return ViewDataBinding.<FundFragmentFavouriteBannerFofItemBinding>inflateInternal(inflater, R.layout.fund_fragment_favourite_banner_fof_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from the item layout, using the default component.
   */
  @NonNull
  public static FundFragmentFavouriteBannerFofItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentFavouriteBannerFofItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FundFragmentFavouriteBannerFofItemBinding)bind(bindingComponent, view, R.layout.fund_fragment_favourite_banner_fof_item);
  }
}
