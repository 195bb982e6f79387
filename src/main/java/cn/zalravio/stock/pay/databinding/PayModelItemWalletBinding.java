package cn.zalravio.stock.pay.databinding;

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
import cn.zalravio.stock.pay.R;

/**
 * Binding for pay_model_item_wallet.
 */
public abstract class PayModelItemWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGem;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvSignInGetGold;

  @NonNull
  public final TextView vRecording;

  @Bindable
  protected Float mBalance;

  protected PayModelItemWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGem, TextView tvBalance, TextView tvSignInGetGold, TextView vRecording) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGem = ivGem;
    this.tvBalance = tvBalance;
    this.tvSignInGetGold = tvSignInGetGold;
    this.vRecording = vRecording;
  }

  public abstract void setBalance(@Nullable Float balance);

  @Nullable
  public Float getBalance() {
    return mBalance;
  }

  @NonNull
  public static PayModelItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PayModelItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayModelItemWalletBinding>inflateInternal(inflater, R.layout.pay_model_item_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static PayModelItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PayModelItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayModelItemWalletBinding>inflateInternal(inflater, R.layout.pay_model_item_wallet, null, false, component);
  }

  public static PayModelItemWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PayModelItemWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayModelItemWalletBinding)bind(component, view, R.layout.pay_model_item_wallet);
  }
}
