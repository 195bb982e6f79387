/*
 * Abstract binding for main_favourite_banner_item, which holds an add ImageView and code, name,
 * profit and titleProfit TextViews. It also carries four bindable variables: two click listeners,
 * a FavouriteBannerData and a nullable favourite flag. Getters return the stored fields. Setters
 * are abstract, so the concrete binding can record what changed and schedule a rebind. Instances
 * are built by the inflate and bind factories for this layout id.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.main.favourite.FavouriteBannerData;

public abstract class MainFavouriteBannerItemBinding extends ViewDataBinding {
  /**
   * The add button; its drawable and click listener both come from variables.
   */
  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView profit;

  @NonNull
  public final TextView titleProfit;

  /**
   * Written through the subclass setters; views show a new value only after the pending rebind
   * runs.
   */
  @Bindable
  protected View.OnClickListener mAddClickListener;

  @Bindable
  protected View.OnClickListener mRowClickListener;

  /**
   * A null value leaves the row's texts empty once bindings execute.
   */
  @Bindable
  protected FavouriteBannerData mData;

  /**
   * A boxed Boolean so null can be stored; the binding unboxes null as false.
   */
  @Bindable
  protected Boolean mIsFavourite;

  /**
   * Stores the views the subclass mapped; every variable starts null.
   */
  protected MainFavouriteBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView add, TextView code, TextView name, TextView profit,
      TextView titleProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.code = code;
    this.name = name;
    this.profit = profit;
    this.titleProfit = titleProfit;
  }

  /**
   * Abstract, so each setter can flag its own dirty bit in the subclass.
   */
  public abstract void setAddClickListener(@Nullable View.OnClickListener addClickListener);

  @Nullable
  public View.OnClickListener getAddClickListener() {
    return mAddClickListener;
  }

  public abstract void setRowClickListener(@Nullable View.OnClickListener rowClickListener);

  @Nullable
  public View.OnClickListener getRowClickListener() {
    return mRowClickListener;
  }

  /**
   * The setter lives in the subclass; the getter below just returns the stored field.
   */
  public abstract void setData(@Nullable FavouriteBannerData data);

  @Nullable
  public FavouriteBannerData getData() {
    return mData;
  }

  public abstract void setIsFavourite(@Nullable Boolean isFavourite);

  @Nullable
  public Boolean getIsFavourite() {
    return mIsFavourite;
  }

  @NonNull
  public static MainFavouriteBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFavouriteBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the row.
    return ViewDataBinding.<MainFavouriteBannerItemBinding>inflateInternal(inflater, R.layout.main_favourite_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainFavouriteBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFavouriteBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached row, for example for a caller that attaches it later.
    return ViewDataBinding.<MainFavouriteBannerItemBinding>inflateInternal(inflater, R.layout.main_favourite_banner_item, null, false, component);
  }

  public static MainFavouriteBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFavouriteBannerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding built around view.
    return (MainFavouriteBannerItemBinding)bind(component, view, R.layout.main_favourite_banner_item);
  }
}
