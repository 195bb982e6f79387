/*
 * Binds the jz_fund_refernece_model layout, whose only exposed view is the RecyclerView
 * rvRefernece. The class defines no bindable variables, so it serves as a typed holder for that
 * view. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with this layout's id, and the shorter ones supply DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class JzFundReferneceModelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRefernece;

  /**
   * The RecyclerView reference is handed in by whoever mapped the layout's views and is never
   * reassigned.
   */
  protected JzFundReferneceModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRefernece) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRefernece = rvRefernece;
  }

  @NonNull
  public static JzFundReferneceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundReferneceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzFundReferneceModelBinding>inflateInternal(inflater, R.layout.jz_fund_refernece_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundReferneceModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundReferneceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<JzFundReferneceModelBinding>inflateInternal(inflater, R.layout.jz_fund_refernece_model, null, false, component);
  }

  public static JzFundReferneceModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundReferneceModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the general ViewDataBinding type for the given
    // layout id.
    return (JzFundReferneceModelBinding)bind(component, view, R.layout.jz_fund_refernece_model);
  }
}
