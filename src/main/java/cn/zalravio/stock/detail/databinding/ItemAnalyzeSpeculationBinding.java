package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.ThemePublicityStuntCycle;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.CircleView;

/**
 * Binding for item_analyze_speculation, with three variables: isFirstItem, data and
 * stockClickListener.
 */
public abstract class ItemAnalyzeSpeculationBinding extends ViewDataBinding {
  @NonNull
  public final TextView barHeaderBottom;

  @NonNull
  public final TextView barHeaderTop;

  @NonNull
  public final TextView leaderChange;

  @NonNull
  public final TextView leaderCode;

  @NonNull
  public final TextView leaderName;

  @NonNull
  public final TextView leaderPrice;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final CircleView vCircle;

  /**
   * The three fields are protected so the concrete binding writes them in its setters; the getters
   * below only read them back.
   */
  @Bindable
  protected boolean mIsFirstItem;

  @Bindable
  protected ThemePublicityStuntCycle mData;

  @Bindable
  protected View.OnClickListener mStockClickListener;

  protected ItemAnalyzeSpeculationBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView barHeaderBottom, TextView barHeaderTop, TextView leaderChange,
      TextView leaderCode, TextView leaderName, TextView leaderPrice, TextView tvCycle,
      TextView tvData, TextView tvReason, CircleView vCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barHeaderBottom = barHeaderBottom;
    this.barHeaderTop = barHeaderTop;
    this.leaderChange = leaderChange;
    this.leaderCode = leaderCode;
    this.leaderName = leaderName;
    this.leaderPrice = leaderPrice;
    this.tvCycle = tvCycle;
    this.tvData = tvData;
    this.tvReason = tvReason;
    this.vCircle = vCircle;
  }

  /**
   * Setters are abstract because each one also marks a dirty flag and schedules a rebind, which
   * lives in the concrete class.
   */
  public abstract void setIsFirstItem(boolean isFirstItem);

  public boolean getIsFirstItem() {
    return mIsFirstItem;
  }

  public abstract void setData(ThemePublicityStuntCycle data);

  public ThemePublicityStuntCycle getData() {
    return mData;
  }

  public abstract void setStockClickListener(View.OnClickListener stockClickListener);

  public View.OnClickListener getStockClickListener() {
    return mStockClickListener;
  }

  /**
   * Inflates with the default component; attachToRoot follows the usual LayoutInflater rules.
   */
  @NonNull
  public static ItemAnalyzeSpeculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution issues in case the DataBindingComponent
   * class cannot be found. Use the other version of this method with a strongly typed
   * object when invoking from Java code.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemAnalyzeSpeculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class the library builds.
    return ViewDataBinding.<ItemAnalyzeSpeculationBinding>inflateInternal(inflater, R.layout.item_analyze_speculation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalyzeSpeculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution issues in case the DataBindingComponent
   * class cannot be found. Use the other version of this method with a strongly typed
   * object when invoking from Java code.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemAnalyzeSpeculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller owns where the view goes.
    return ViewDataBinding.<ItemAnalyzeSpeculationBinding>inflateInternal(inflater, R.layout.item_analyze_speculation, null, false, component);
  }

  public static ItemAnalyzeSpeculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution issues in case the DataBindingComponent
   * class cannot be found. Use the other version of this method with a strongly typed
   * object when invoking from Java code.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemAnalyzeSpeculationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view really came from item_analyze_speculation.
    return (ItemAnalyzeSpeculationBinding)bind(component, view, R.layout.item_analyze_speculation);
  }
}
