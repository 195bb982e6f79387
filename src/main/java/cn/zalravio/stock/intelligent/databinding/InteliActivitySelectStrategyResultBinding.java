/*
 * Declares the typed view holder for the inteli_activity_select_strategy_result layout. It keeps
 * twenty-two views as final public fields, set once by the constructor from the arguments a
 * subclass passes in. The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * this layout id, whether they are given a parent and attach flag or nothing beyond the inflater.
 * The bind overloads wrap a view that was already inflated. When no component is given, both
 * routes use DataBindingUtil's default component. The fields mix platform and AppCompat widgets,
 * the SmartRefreshLayout library's refresh container and header, and the app's own view types.
 * Those app types are held here only by reference.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.title.JUToolBar;
import cn.zalravio.lib.baseui.widget.JUCheckBox;
import cn.zalravio.stock.intelligent.R;
import cn.zalravio.stock.stocklist.biz.JZStockListView;
import cn.zalravio.stock.view.UniformTagView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class InteliActivitySelectStrategyResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnSelectStrategy;

  @NonNull
  public final JUCheckBox checkboxAll;

  @NonNull
  public final ConstraintLayout clCheckAll;

  @NonNull
  public final ConstraintLayout clTemptyView;

  @NonNull
  public final ClassicsHeader classicsHeader;

  @NonNull
  public final FrameLayout flColumnShow;

  @NonNull
  public final FrameLayout flInfo;

  @NonNull
  public final ImageView ivStatusEmpty;

  @NonNull
  public final LinearLayoutCompat llSelectStock;

  @NonNull
  public final LinearLayoutCompat llShowSaveStrategy;

  /**
   * This field and classicsHeader are types from the smartrefresh library. This class only stores
   * references to them.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * JZStockListView and UniformTagView are app types, held here like the other views.
   */
  @NonNull
  public final JZStockListView stockList;

  @NonNull
  public final JUToolBar toolbar;

  @NonNull
  public final TextView tvAddCustom;

  @NonNull
  public final TextView tvChangeStrategy;

  @NonNull
  public final TextView tvEmptyTip;

  @NonNull
  public final AppCompatTextView tvExpand;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSaveStrategy;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvStockCount;

  @NonNull
  public final UniformTagView uniformView;

  /**
   * The parameters run in alphabetical order of the field names, and a subclass must pass its
   * views in that same order. _localFieldCount goes to ViewDataBinding to size its observed-field
   * tracking.
   */
  protected InteliActivitySelectStrategyResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnSelectStrategy, JUCheckBox checkboxAll,
      ConstraintLayout clCheckAll, ConstraintLayout clTemptyView, ClassicsHeader classicsHeader,
      FrameLayout flColumnShow, FrameLayout flInfo, ImageView ivStatusEmpty,
      LinearLayoutCompat llSelectStock, LinearLayoutCompat llShowSaveStrategy,
      SmartRefreshLayout smartRefreshLayout, JZStockListView stockList, JUToolBar toolbar,
      TextView tvAddCustom, TextView tvChangeStrategy, TextView tvEmptyTip,
      AppCompatTextView tvExpand, TextView tvFilter, TextView tvSaveStrategy, TextView tvSelectCount,
      TextView tvStockCount, UniformTagView uniformView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectStrategy = btnSelectStrategy;
    this.checkboxAll = checkboxAll;
    this.clCheckAll = clCheckAll;
    this.clTemptyView = clTemptyView;
    this.classicsHeader = classicsHeader;
    this.flColumnShow = flColumnShow;
    this.flInfo = flInfo;
    this.ivStatusEmpty = ivStatusEmpty;
    this.llSelectStock = llSelectStock;
    this.llShowSaveStrategy = llShowSaveStrategy;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stockList = stockList;
    this.toolbar = toolbar;
    this.tvAddCustom = tvAddCustom;
    this.tvChangeStrategy = tvChangeStrategy;
    this.tvEmptyTip = tvEmptyTip;
    this.tvExpand = tvExpand;
    this.tvFilter = tvFilter;
    this.tvSaveStrategy = tvSaveStrategy;
    this.tvSelectCount = tvSelectCount;
    this.tvStockCount = tvStockCount;
    this.uniformView = uniformView;
  }

  @NonNull
  public static InteliActivitySelectStrategyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteliActivitySelectStrategyResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which binding is produced, and the result is cast to this type.
    return ViewDataBinding.<InteliActivitySelectStrategyResultBinding>inflateInternal(inflater, R.layout.inteli_activity_select_strategy_result, root, attachToRoot, component);
  }

  @NonNull
  public static InteliActivitySelectStrategyResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload that
    // follows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteliActivitySelectStrategyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's layout params are not generated for a container.
    return ViewDataBinding.<InteliActivitySelectStrategyResultBinding>inflateInternal(inflater, R.layout.inteli_activity_select_strategy_result, null, false, component);
  }

  public static InteliActivitySelectStrategyResultBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteliActivitySelectStrategyResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of inteli_activity_select_strategy_result, because bind selects
    // the binding from the layout id given here.
    return (InteliActivitySelectStrategyResultBinding)bind(component, view, R.layout.inteli_activity_select_strategy_result);
  }
}
