/*
 * Holds typed references to the back icon, RecyclerView and shelter view of the
 * fund_fragment_home_strategy layout, plus one bindable value, needBack. Static factories either
 * inflate that layout or wrap an existing view, with the default component filled in when none is
 * given. Writes to needBack go through the abstract setter, whose implementation records a dirty
 * bit and requests a rebind. That rebind is where the value reaches the views; the getter simply
 * returns the stored value.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class FundFragmentHomeStrategyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View shelter;

  /**
   * A nullable Boolean, so null is a state the binding pass receives alongside true and false.
   */
  @Bindable
  protected Boolean mNeedBack;

  /**
   * The three views are assigned by position and must arrive in the declared order.
   */
  protected FundFragmentHomeStrategyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, RecyclerView recyclerView, View shelter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.shelter = shelter;
  }

  /**
   * Callers change needBack through this method; writing mNeedBack directly would skip the dirty
   * flag and rebind request, so the views would not update.
   */
  public abstract void setNeedBack(@Nullable Boolean needBack);

  @Nullable
  public Boolean getNeedBack() {
    // Returns the last value set, which may be null if the setter was never called.
    return mNeedBack;
  }

  @NonNull
  public static FundFragmentHomeStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentHomeStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundFragmentHomeStrategyBinding>inflateInternal(inflater, R.layout.fund_fragment_home_strategy, root, attachToRoot, component);
  }

  @NonNull
  public static FundFragmentHomeStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentHomeStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a container.
    return ViewDataBinding.<FundFragmentHomeStrategyBinding>inflateInternal(inflater, R.layout.fund_fragment_home_strategy, null, false, component);
  }

  public static FundFragmentHomeStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundFragmentHomeStrategyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding; view is expected to be the root of that layout.
    return (FundFragmentHomeStrategyBinding)bind(component, view, R.layout.fund_fragment_home_strategy);
  }
}
