package cn.zalravio.stock.pay.databinding;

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
import cn.zalravio.stock.pay.R;

/**
 * Binding for pay_layout_contract.
 */
public abstract class PayLayoutContractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout layoutConstact;

  @NonNull
  public final TextView tvContract;

  @Bindable
  protected Boolean mAllAccept;

  protected PayLayoutContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, LinearLayout layoutConstact, TextView tvContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.layoutConstact = layoutConstact;
    this.tvContract = tvContract;
  }

  public abstract void setAllAccept(@Nullable Boolean allAccept);

  @Nullable
  public Boolean getAllAccept() {
    return mAllAccept;
  }

  @NonNull
  public static PayLayoutContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PayLayoutContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayLayoutContractBinding>inflateInternal(inflater, R.layout.pay_layout_contract, root, attachToRoot, component);
  }

  @NonNull
  public static PayLayoutContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PayLayoutContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayLayoutContractBinding>inflateInternal(inflater, R.layout.pay_layout_contract, null, false, component);
  }

  public static PayLayoutContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PayLayoutContractBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayLayoutContractBinding)bind(component, view, R.layout.pay_layout_contract);
  }
}
