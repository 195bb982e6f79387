/*
 * Abstract binding for the main_favourite screen layout, which nests an action-bar binding and two
 * banner-item bindings beside a stock list, a status layout, a refresh row and guidelines. Its
 * bindable variables are a banner visibility flag, a list of FavouriteBannerData, and listeners
 * for closing the banner and for refreshing. This class leaves the setters abstract for the
 * concrete subclass, while its getters return the stored fields. inflate and bind build an
 * instance for this layout id.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.main.favourite.FavouriteBannerData;
import cn.zalravio.fund.ui.status.FundStatusLayout;
import cn.zalravio.stock.stocklist.biz.JZStockListView;

import java.util.List;

public abstract class MainFavouriteBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout; its views are reached through actionBar, not through
   * fields here.
   */
  @NonNull
  public final JzFundActionBarBinding actionBar;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView fire;

  /**
   * Both guidelines are exposed so code can move the positions they anchor.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineStatusLayout;

  @NonNull
  public final LinearLayout refresh;

  /**
   * row1 and row2 are separate banner-item bindings, each holding its own listeners, data and
   * favourite flag.
   */
  @NonNull
  public final MainFavouriteBannerItemBinding row1;

  @NonNull
  public final MainFavouriteBannerItemBinding row2;

  @NonNull
  public final FundStatusLayout statusLayout;

  @NonNull
  public final JZStockListView stockList;

  /**
   * A nullable Boolean; null stays distinct from false until a binding unboxes it.
   */
  @Bindable
  protected Boolean mBannerVisible;

  /**
   * getBannerData returns this reference itself, so a caller that mutates it changes the stored
   * list.
   */
  @Bindable
  protected List<FavouriteBannerData> mBannerData;

  @Bindable
  protected View.OnClickListener mBannerCloseListener;

  @Bindable
  protected View.OnClickListener mRefreshClickListener;

  /**
   * Only records the resolved views and child bindings; no variable is assigned, so all four start
   * null.
   */
  protected MainFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JzFundActionBarBinding actionBar, View divider, ImageView fire, Guideline guideline,
      Guideline guidelineStatusLayout, LinearLayout refresh, MainFavouriteBannerItemBinding row1,
      MainFavouriteBannerItemBinding row2, FundStatusLayout statusLayout, JZStockListView stockList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.divider = divider;
    this.fire = fire;
    this.guideline = guideline;
    this.guidelineStatusLayout = guidelineStatusLayout;
    this.refresh = refresh;
    this.row1 = row1;
    this.row2 = row2;
    this.statusLayout = statusLayout;
    this.stockList = stockList;
  }

  /**
   * Abstract here; the concrete subclass records the change and schedules a rebind.
   */
  public abstract void setBannerVisible(@Nullable Boolean bannerVisible);

  @Nullable
  public Boolean getBannerVisible() {
    return mBannerVisible;
  }

  /**
   * Takes a whole list, so replacing the banner contents means passing a new list reference or the
   * same one again.
   */
  public abstract void setBannerData(@Nullable List<FavouriteBannerData> bannerData);

  @Nullable
  public List<FavouriteBannerData> getBannerData() {
    return mBannerData;
  }

  public abstract void setBannerCloseListener(@Nullable View.OnClickListener bannerCloseListener);

  @Nullable
  public View.OnClickListener getBannerCloseListener() {
    return mBannerCloseListener;
  }

  public abstract void setRefreshClickListener(@Nullable View.OnClickListener refreshClickListener);

  @Nullable
  public View.OnClickListener getRefreshClickListener() {
    return mRefreshClickListener;
  }

  @NonNull
  public static MainFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the screen to root and only using root's layout
    // parameters.
    return ViewDataBinding.<MainFavouriteBinding>inflateInternal(inflater, R.layout.main_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static MainFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates a detached root for the caller to attach.
    return ViewDataBinding.<MainFavouriteBinding>inflateInternal(inflater, R.layout.main_favourite, null, false, component);
  }

  public static MainFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to construct for view.
    return (MainFavouriteBinding)bind(component, view, R.layout.main_favourite);
  }
}
