/*
 * Declares the typed view holder for the pay_activity_gold_pay layout. It holds nine non-null view
 * references, which the constructor fills once, and two bindable variables: a title and an
 * allAccept flag. The setters for those variables are left to a concrete subclass. Callers get an
 * instance through the static inflate or bind factories, which resolve the layout resource and
 * hand off to ViewDataBinding, using the default binding component unless one is passed. After
 * that, setting title or allAccept is how data reaches the views.
 */
package cn.zalravio.stock.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.pay.R;

public abstract class PayActivityGoldPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout layoutConstact;

  @NonNull
  public final LinearLayout layoutPay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvTip;

  /**
   * Backing value for the title variable, read by getTitle. The subclass's setTitle writes it and
   * then schedules a rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * Backing value for the allAccept flag. It stays false until setAllAccept runs.
   */
  @Bindable
  protected boolean mAllAccept;

  /**
   * Protected, so only a subclass that has already located each view can build the binding. The
   * local field count goes straight to ViewDataBinding.
   */
  protected PayActivityGoldPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, ImageView ivMore, ImageView ivSelect, ConstraintLayout layoutConstact,
      LinearLayout layoutPay, RecyclerView recyclerView, ToolbarMainDefaultBinding toolbar,
      TextView tvContract, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivMore = ivMore;
    this.ivSelect = ivSelect;
    this.layoutConstact = layoutConstact;
    this.layoutPay = layoutPay;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvContract = tvContract;
    this.tvTip = tvTip;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setAllAccept(boolean allAccept);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public boolean getAllAccept() {
    return mAllAccept;
  }

  /**
   * Uses the default component. With attachToRoot true the new layout is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static PayActivityGoldPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and passes it unchanged to inflateInternal along with this
   * layout's resource id.
   */
  @NonNull
  @Deprecated
  public static PayActivityGoldPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayActivityGoldPayBinding>inflateInternal(inflater, R.layout.pay_activity_gold_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static PayActivityGoldPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityGoldPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayActivityGoldPayBinding>inflateInternal(inflater, R.layout.pay_activity_gold_pay, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static PayActivityGoldPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayActivityGoldPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayActivityGoldPayBinding)bind(component, view, R.layout.pay_activity_gold_pay);
  }
}
