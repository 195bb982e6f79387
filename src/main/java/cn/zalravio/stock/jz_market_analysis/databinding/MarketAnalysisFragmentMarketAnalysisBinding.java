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
 * Views of the market-analysis page: the search button, the tabs (market, blocks, ranks) and their pager.
 */
public abstract class MarketAnalysisFragmentMarketAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSearch;
  @NonNull
  public final cn.zalravio.lib.baseui.jutablayout.JUTabLayout tabLayout;
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected MarketAnalysisFragmentMarketAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSearch, cn.zalravio.lib.baseui.jutablayout.JUTabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MarketAnalysisFragmentMarketAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketAnalysisFragmentMarketAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketAnalysisFragmentMarketAnalysisBinding>inflateInternal(inflater, R.layout.market_analysis_fragment_market_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static MarketAnalysisFragmentMarketAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketAnalysisFragmentMarketAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketAnalysisFragmentMarketAnalysisBinding>inflateInternal(inflater, R.layout.market_analysis_fragment_market_analysis, null, false, component);
  }

  public static MarketAnalysisFragmentMarketAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketAnalysisFragmentMarketAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketAnalysisFragmentMarketAnalysisBinding)bind(component, view, R.layout.market_analysis_fragment_market_analysis);
  }
}
