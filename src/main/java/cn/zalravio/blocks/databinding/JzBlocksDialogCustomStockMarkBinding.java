package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksDialogCustomStockMarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView deleteSelector;

  @NonNull
  public final ImageView importantSelector;

  @NonNull
  public final ImageView ownSelector;

  @NonNull
  public final LinearLayout rowDelete;

  @NonNull
  public final LinearLayout rowImportant;

  @NonNull
  public final LinearLayout rowOwn;

  @NonNull
  public final LinearLayout rowSold;

  @NonNull
  public final ImageView soldSelector;

  @Bindable
  protected Boolean mIsFund;

  @Bindable
  protected String mStockCode;

  @Bindable
  protected String mStockName;

  protected JzBlocksDialogCustomStockMarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, ImageView deleteSelector, ImageView importantSelector,
      ImageView ownSelector, LinearLayout rowDelete, LinearLayout rowImportant, LinearLayout rowOwn,
      LinearLayout rowSold, ImageView soldSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.deleteSelector = deleteSelector;
    this.importantSelector = importantSelector;
    this.ownSelector = ownSelector;
    this.rowDelete = rowDelete;
    this.rowImportant = rowImportant;
    this.rowOwn = rowOwn;
    this.rowSold = rowSold;
    this.soldSelector = soldSelector;
  }

  public abstract void setIsFund(@Nullable Boolean isFund);

  @Nullable
  public Boolean getIsFund() {
    return mIsFund;
  }

  public abstract void setStockCode(@Nullable String stockCode);

  @Nullable
  public String getStockCode() {
    return mStockCode;
  }

  public abstract void setStockName(@Nullable String stockName);

  @Nullable
  public String getStockName() {
    return mStockName;
  }

  @NonNull
  public static JzBlocksDialogCustomStockMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksDialogCustomStockMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzBlocksDialogCustomStockMarkBinding>inflateInternal(inflater, R.layout.jz_blocks_dialog_custom_stock_mark, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksDialogCustomStockMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksDialogCustomStockMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBlocksDialogCustomStockMarkBinding>inflateInternal(inflater, R.layout.jz_blocks_dialog_custom_stock_mark, null, false, component);
  }

  public static JzBlocksDialogCustomStockMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksDialogCustomStockMarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBlocksDialogCustomStockMarkBinding)bind(component, view, R.layout.jz_blocks_dialog_custom_stock_mark);
  }
}
