/*
 * Base binding for one asset data row: four public text views (code, header and two columns) plus
 * two bindable variables, a click listener and a FundAssetCommonData. The concrete subclass
 * implements both setters to store the value, mark its dirty flags and rebind; the getters return
 * the last value stored, null until then. Static inflate and bind factories create or find the
 * binding for this layout, using DataBindingUtil's default component unless a component is passed
 * to the deprecated overloads.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonData;

public abstract class FundModelFundDetailAssetDataRowBinding extends ViewDataBinding {
  // variables
  @Bindable protected View.OnClickListener mClickListener;
  @Bindable protected FundAssetCommonData mData;
  @NonNull
  public final TextView codeView;
  @NonNull
  public final TextView column1;
  @NonNull
  public final TextView column2;
  @NonNull
  public final TextView header;

  /**
   * The subclass passes in the four text views found in the layout; they are stored as given and
   * never reassigned.
   */
  protected FundModelFundDetailAssetDataRowBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull TextView codeView,
      @NonNull TextView column1, @NonNull TextView column2, @NonNull TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeView = codeView;
    this.column1 = column1;
    this.column2 = column2;
    this.header = header;
  }
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
  public abstract void setData(@Nullable FundAssetCommonData Data);
  @Nullable
  public FundAssetCommonData getData() {
    return mData;
  }
  @NonNull
  public static FundModelFundDetailAssetDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the row joins the given parent at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundDetailAssetDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFundDetailAssetDataRowBinding>inflateInternal(
        inflater, R.layout.fund_model_fund_detail_asset_data_row, root, attachToRoot,
        component);
  }

  @NonNull
  public static FundModelFundDetailAssetDataRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundDetailAssetDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelFundDetailAssetDataRowBinding>inflateInternal(
        inflater, R.layout.fund_model_fund_detail_asset_data_row, null, false,
        component);
  }

  @NonNull
  public static FundModelFundDetailAssetDataRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundDetailAssetDataRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundModelFundDetailAssetDataRowBinding) bind(component, view, R.layout.fund_model_fund_detail_asset_data_row);
  }
}
