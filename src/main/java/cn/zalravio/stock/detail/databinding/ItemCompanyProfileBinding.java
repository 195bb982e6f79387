/*
 * Exposes the views of the item_company_profile layout, including a JZStatusLayout, a
 * JZRecyclerStickyHeaderLayout, a container for blocks, a showMore text and several title labels,
 * together with three bindable variables: an expanded flag, a toggle click listener and the
 * profile data. Static factories inflate the layout or wrap an already inflated view. The abstract
 * setters leave it to a concrete subclass how the variables reach the views, and callers use the
 * exposed views directly for anything the variables do not cover.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.f10.profile.ProfileData;
import cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout;
import cn.zalravio.stock.widgets.status.JZStatusLayout;

public abstract class ItemCompanyProfileBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, in the order the subclass
   * passes them.
   */
  @NonNull
  public final LinearLayout containerBlocks;

  @NonNull
  public final TextView showMore;

  @NonNull
  public final JZStatusLayout statusLayout;

  @NonNull
  public final JZRecyclerStickyHeaderLayout sticky;

  @NonNull
  public final TextView titleBlock;

  @NonNull
  public final TextView titleBusiness;

  @NonNull
  public final TextView titleIndustry;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titlePrice;

  @NonNull
  public final TextView titleTime;

  @NonNull
  public final TextView tvBusinessContent;

  /**
   * Primitive flag, false until set; getExpanded returns it as stored.
   */
  @Bindable
  protected boolean mExpanded;

  /**
   * May be null, as its getter's annotation allows.
   */
  @Bindable
  protected View.OnClickListener mToggleListener;

  @Bindable
  protected ProfileData mData;

  /**
   * Takes the eleven views in the order the subclass resolved them and forwards the local field
   * count to ViewDataBinding.
   */
  protected ItemCompanyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerBlocks, TextView showMore, JZStatusLayout statusLayout,
      JZRecyclerStickyHeaderLayout sticky, TextView titleBlock, TextView titleBusiness,
      TextView titleIndustry, TextView titleName, TextView titlePrice, TextView titleTime,
      TextView tvBusinessContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBlocks = containerBlocks;
    this.showMore = showMore;
    this.statusLayout = statusLayout;
    this.sticky = sticky;
    this.titleBlock = titleBlock;
    this.titleBusiness = titleBusiness;
    this.titleIndustry = titleIndustry;
    this.titleName = titleName;
    this.titlePrice = titlePrice;
    this.titleTime = titleTime;
    this.tvBusinessContent = tvBusinessContent;
  }

  /**
   * Abstract, so setting any of the three variables goes through the concrete subclass; the
   * getters in this class only read the protected fields.
   */
  public abstract void setExpanded(boolean expanded);

  public boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setToggleListener(@Nullable View.OnClickListener toggleListener);

  @Nullable
  public View.OnClickListener getToggleListener() {
    return mToggleListener;
  }

  public abstract void setData(@Nullable ProfileData data);

  @Nullable
  public ProfileData getData() {
    return mData;
  }

  @NonNull
  public static ItemCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyProfileBinding>inflateInternal(inflater, R.layout.item_company_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root itself.
   */
  @NonNull
  public static ItemCompanyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyProfileBinding>inflateInternal(inflater, R.layout.item_company_profile, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_company_profile, using the default component.
   */
  public static ItemCompanyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompanyProfileBinding)bind(component, view, R.layout.item_company_profile);
  }
}
