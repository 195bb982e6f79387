/*
 * Declares the chainable setters used to configure FundAssetCommonDataModel_ inside an Epoxy build
 * block. Each method returns the builder so calls can be chained, and the listener types name
 * FundAssetCommonDataModel_ so callbacks receive the concrete model. The implementing class stores
 * or forwards each value.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@EpoxyBuildScope
public interface FundAssetCommonDataModelBuilder {
  FundAssetCommonDataModelBuilder id(long id);

  FundAssetCommonDataModelBuilder id(long id1, long id2);

  FundAssetCommonDataModelBuilder id(CharSequence key);

  FundAssetCommonDataModelBuilder id(CharSequence key, long id);

  /**
   * Key plus any number of extra strings combine into one id; the single-key overloads cover the
   * simpler cases.
   */
  FundAssetCommonDataModelBuilder id(CharSequence key, CharSequence... others);

  FundAssetCommonDataModelBuilder id(Number... ids);

  FundAssetCommonDataModelBuilder layout(int layoutRes);

  FundAssetCommonDataModelBuilder onBind(
      OnModelBoundListener<FundAssetCommonDataModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundAssetCommonDataModelBuilder onUnbind(
      OnModelUnboundListener<FundAssetCommonDataModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundAssetCommonDataModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundAssetCommonDataModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundAssetCommonDataModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FundAssetCommonDataModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The click callback receives the clicked view together with the FundAssetCommonData shown in
   * the row, and its return value is Unit.
   */
  FundAssetCommonDataModelBuilder onClickListener(
      Function2<? super View, ? super FundAssetCommonData, Unit> onClick);

  FundAssetCommonDataModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
