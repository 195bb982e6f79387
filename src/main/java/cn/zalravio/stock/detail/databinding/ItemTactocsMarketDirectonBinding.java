/*
 * Declares typed handles for the views of the `item_tactocs_market_directon` layout and the
 * bindable `TacticsMarketDirectionBean` entry, plus static factories that inflate or bind that
 * layout. A concrete subclass pulls the views out of the inflated hierarchy and hands them to the
 * constructor. That subclass also implements `setEntry` and schedules the rebind. The factory
 * overloads without a component fetch `DataBindingUtil`'s default component and delegate to the
 * deprecated overloads, which pass the layout id to `inflateInternal` or `bind`.
 */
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

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.index.aveprice.tactics.TacticsMarketDirectionBean;
import cn.zalravio.stock.detail.view.CircleView;
import cn.zalravio.stock.detail.view.MarketDirectionView;

public abstract class ItemTactocsMarketDirectonBinding extends ViewDataBinding {
  /**
   * The three circle views and the direction view are exposed for callers to drive directly. The
   * three item texts are filled by the subclass from the entry.
   */
  public final CircleView vCircle0;

  public final CircleView vCircle1;

  public final CircleView vCircle2;

  public final MarketDirectionView vDirection;

  public final TextView vItem0;

  public final TextView vItem1;

  public final TextView vItem2;

  @Bindable
  protected TacticsMarketDirectionBean mEntry;

  protected ItemTactocsMarketDirectonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleView vCircle0, CircleView vCircle1, CircleView vCircle2, MarketDirectionView vDirection,
      TextView vItem0, TextView vItem1, TextView vItem2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vCircle0 = vCircle0;
    this.vCircle1 = vCircle1;
    this.vCircle2 = vCircle2;
    this.vDirection = vDirection;
    this.vItem0 = vItem0;
    this.vItem1 = vItem1;
    this.vItem2 = vItem2;
  }

  public abstract void setEntry(@Nullable TacticsMarketDirectionBean entry);

  @Nullable
  public TacticsMarketDirectionBean getEntry() {
    // Returns whatever `setEntry` last stored, or null if it was never called.
    return mEntry;
  }

  @NonNull
  public static ItemTactocsMarketDirectonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `root` supplies the parent the view is inflated against, and `attachToRoot` decides whether
    // the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTactocsMarketDirectonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so `inflateInternal` inflates `item_tactocs_market_directon` and
    // returns its binding cast to this type.
    return ViewDataBinding.<ItemTactocsMarketDirectonBinding>inflateInternal(inflater, R.layout.item_tactocs_market_directon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTactocsMarketDirectonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTactocsMarketDirectonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemTactocsMarketDirectonBinding>inflateInternal(inflater, R.layout.item_tactocs_market_directon, null, false, component);
  }

  public static ItemTactocsMarketDirectonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTactocsMarketDirectonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // `view` is expected to be the root of an inflated `item_tactocs_market_directon`; the result
    // is cast to this binding type.
    return (ItemTactocsMarketDirectonBinding)bind(component, view, R.layout.item_tactocs_market_directon);
  }
}
