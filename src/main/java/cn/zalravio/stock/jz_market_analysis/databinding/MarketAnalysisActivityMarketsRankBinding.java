package cn.zalravio.stock.jz_market_analysis.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.jz_market_analysis.R;
/**
 * Views of the markets-rank screen: the toolbar, the rank tabs and the pager of rank lists.
 */
public abstract class MarketAnalysisActivityMarketsRankBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  @NonNull
  public final cn.zalravio.stock.common.databinding.ViewToolbarBinding toolbar;
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected MarketAnalysisActivityMarketsRankBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, cn.zalravio.stock.common.databinding.ViewToolbarBinding toolbar, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MarketAnalysisActivityMarketsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketAnalysisActivityMarketsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketAnalysisActivityMarketsRankBinding>inflateInternal(inflater, R.layout.market_analysis_activity_markets_rank, root, attachToRoot, component);
  }

  @NonNull
  public static MarketAnalysisActivityMarketsRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketAnalysisActivityMarketsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketAnalysisActivityMarketsRankBinding>inflateInternal(inflater, R.layout.market_analysis_activity_markets_rank, null, false, component);
  }

  public static MarketAnalysisActivityMarketsRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketAnalysisActivityMarketsRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketAnalysisActivityMarketsRankBinding)bind(component, view, R.layout.market_analysis_activity_markets_rank);
  }
}
