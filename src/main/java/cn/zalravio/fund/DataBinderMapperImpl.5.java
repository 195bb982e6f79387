package cn.zalravio.fund;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.fund.databinding.MainChooseStrategiesFundChartBindingImpl;
import cn.zalravio.fund.databinding.MainChooseStrategiesFundDefaultBindingImpl;
import cn.zalravio.fund.databinding.MainChooseStrategiesFundRankBindingImpl;
import cn.zalravio.fund.databinding.MainChooseStrategiesMultipleBindingImpl;
import cn.zalravio.fund.databinding.MainChooseStrategiesMultiplePageBindingImpl;
import cn.zalravio.fund.databinding.MainChooseStrategiesSingleBindingImpl;
import cn.zalravio.fund.databinding.MainChooseTablayoutHeaderBindingImpl;
import cn.zalravio.fund.databinding.MainFavouriteBannerItemBindingImpl;
import cn.zalravio.fund.databinding.MainFavouriteBindingImpl;
import cn.zalravio.fund.databinding.MainHomeBannerBindingImpl;
import cn.zalravio.fund.databinding.MainHomeChanceBindingImpl;
import cn.zalravio.fund.databinding.MainHomeChanceEntryBindingImpl;
import cn.zalravio.fund.databinding.MainHomeFofItemBindingImpl;
import cn.zalravio.fund.databinding.MainHomeFofLearnBindingImpl;
import cn.zalravio.fund.databinding.MainHomeFundAdBindingImpl;
import cn.zalravio.fund.databinding.MainHomeFundsItemBindingImpl;
import cn.zalravio.fund.databinding.MainHomeHeaderBindingImpl;
import cn.zalravio.fund.databinding.MainHomeSearchBindingImpl;
import cn.zalravio.fund.databinding.MainHomeShortcutBindingImpl;
import cn.zalravio.fund.databinding.MainHomeShortcutItemBindingImpl;
import cn.zalravio.fund.databinding.MainHomeShortcutPageBindingImpl;
import cn.zalravio.fund.databinding.MainHomeSubjectBannerBindingImpl;
import cn.zalravio.fund.databinding.MainHomeViewHolderBannerBindingImpl;
import cn.zalravio.fund.databinding.MainMineBannerLayoutItemBindingImpl;
import cn.zalravio.fund.databinding.MainMineModelBannerBindingImpl;
import cn.zalravio.fund.databinding.MainMineModelOptionItemBindingImpl;
import cn.zalravio.fund.databinding.MainMineModelTopInfoBindingImpl;
import cn.zalravio.fund.databinding.ModelAuthorityTipBindingImpl;
import cn.zalravio.fund.databinding.ModelBaseOptionItemBindingImpl;
import cn.zalravio.fund.databinding.ModelBaseStockItemBindingImpl;
import cn.zalravio.fund.databinding.ModelCommonClickSeeMoreBtnBindingImpl;
import cn.zalravio.fund.databinding.ModelRiskWarningBindingImpl;
import cn.zalravio.fund.databinding.NothingModelLayoutBindingImpl;
import cn.zalravio.fund.databinding.PopupStrategyLayoutBindingImpl;
import cn.zalravio.fund.databinding.PopupWindowFundDetailProfitItemBindingImpl;
import cn.zalravio.fund.databinding.RecommendStratedtModelItemBindingImpl;
import cn.zalravio.fund.databinding.RecommendStratedtModelLayoutBindingImpl;
import cn.zalravio.fund.databinding.ResultConditionModelLayoutBindingImpl;
import cn.zalravio.fund.databinding.ResultFundModelBindingImpl;
import cn.zalravio.fund.databinding.SelectedConditionItemLayoutBindingImpl;
import cn.zalravio.fund.databinding.TabMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(241);

  /**
   * Handles internal ids 201 through 241, the fifth block of fifty. Each case first checks that
   * the view's tag names the expected layout and then builds that binding. An id outside this
   * range falls to the default and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 201:
        // The tag string is compared exactly, including the "layout/" prefix and the "_0" suffix.
        // If a layout file is renamed, this string and the binding class must change with it, or
        // inflating that layout throws.
        if(!"layout/main_choose_strategies_fund_chart_0".equals(tag)) {
          // A mismatch means the view was inflated from a different layout than the id claims.
          // Throwing here stops the wrong binding class being bound to a view tree it does not
          // fit.
          throw new IllegalArgumentException("The tag for main_choose_strategies_fund_chart is invalid. Received: " + tag);
        }
        return new MainChooseStrategiesFundChartBindingImpl(component, view);
      case 202:
        if(!"layout/main_choose_strategies_fund_default_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_choose_strategies_fund_default is invalid. Received: " + tag);
        }
        return new MainChooseStrategiesFundDefaultBindingImpl(component, view);
      case 203:
        if(!"layout/main_choose_strategies_fund_rank_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_choose_strategies_fund_rank is invalid. Received: " + tag);
        }
        return new MainChooseStrategiesFundRankBindingImpl(component, view);
      case 204:
        if(!"layout/main_choose_strategies_multiple_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_choose_strategies_multiple is invalid. Received: " + tag);
        }
        return new MainChooseStrategiesMultipleBindingImpl(component, view);
      case 205:
        if(!"layout/main_choose_strategies_multiple_page_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_choose_strategies_multiple_page is invalid. Received: " + tag);
        }
        return new MainChooseStrategiesMultiplePageBindingImpl(component, view);
      case 206:
        if(!"layout/main_choose_strategies_single_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_choose_strategies_single is invalid. Received: " + tag);
        }
        return new MainChooseStrategiesSingleBindingImpl(component, view);
      case 207:
        if(!"layout/main_choose_tablayout_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_choose_tablayout_header is invalid. Received: " + tag);
        }
        return new MainChooseTablayoutHeaderBindingImpl(component, view);
      case 208:
        if(!"layout/main_favourite_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_favourite is invalid. Received: " + tag);
        }
        return new MainFavouriteBindingImpl(component, view);
      case 209:
        if(!"layout/main_favourite_banner_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_favourite_banner_item is invalid. Received: " + tag);
        }
        return new MainFavouriteBannerItemBindingImpl(component, view);
      case 210:
        if(!"layout/main_home_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_banner is invalid. Received: " + tag);
        }
        return new MainHomeBannerBindingImpl(component, view);
      case 211:
        if(!"layout/main_home_chance_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_chance is invalid. Received: " + tag);
        }
        return new MainHomeChanceBindingImpl(component, view);
      case 212:
        if(!"layout/main_home_chance_entry_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_chance_entry is invalid. Received: " + tag);
        }
        return new MainHomeChanceEntryBindingImpl(component, view);
      case 213:
        if(!"layout/main_home_fof_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_fof_item is invalid. Received: " + tag);
        }
        return new MainHomeFofItemBindingImpl(component, view);
      case 214:
        if(!"layout/main_home_fof_learn_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_fof_learn is invalid. Received: " + tag);
        }
        return new MainHomeFofLearnBindingImpl(component, view);
      case 215:
        if(!"layout/main_home_fund_ad_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_fund_ad is invalid. Received: " + tag);
        }
        return new MainHomeFundAdBindingImpl(component, view);
      case 216:
        if(!"layout/main_home_funds_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_funds_item is invalid. Received: " + tag);
        }
        return new MainHomeFundsItemBindingImpl(component, view);
      case 217:
        if(!"layout/main_home_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_header is invalid. Received: " + tag);
        }
        return new MainHomeHeaderBindingImpl(component, view);
      case 218:
        if(!"layout/main_home_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_search is invalid. Received: " + tag);
        }
        return new MainHomeSearchBindingImpl(component, view);
      case 219:
        if(!"layout/main_home_shortcut_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_shortcut is invalid. Received: " + tag);
        }
        return new MainHomeShortcutBindingImpl(component, view);
      case 220:
        if(!"layout/main_home_shortcut_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_shortcut_item is invalid. Received: " + tag);
        }
        return new MainHomeShortcutItemBindingImpl(component, view);
      case 221:
        if(!"layout/main_home_shortcut_page_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_shortcut_page is invalid. Received: " + tag);
        }
        return new MainHomeShortcutPageBindingImpl(component, view);
      case 222:
        if(!"layout/main_home_subject_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_subject_banner is invalid. Received: " + tag);
        }
        return new MainHomeSubjectBannerBindingImpl(component, view);
      case 223:
        if(!"layout/main_home_view_holder_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_view_holder_banner is invalid. Received: " + tag);
        }
        return new MainHomeViewHolderBannerBindingImpl(component, view);
      case 224:
        if(!"layout/main_mine_banner_layout_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_mine_banner_layout_item is invalid. Received: " + tag);
        }
        return new MainMineBannerLayoutItemBindingImpl(component, view);
      case 225:
        if(!"layout/main_mine_model_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_mine_model_banner is invalid. Received: " + tag);
        }
        return new MainMineModelBannerBindingImpl(component, view);
      case 226:
        if(!"layout/main_mine_model_option_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_mine_model_option_item is invalid. Received: " + tag);
        }
        return new MainMineModelOptionItemBindingImpl(component, view);
      case 227:
        if(!"layout/main_mine_model_top_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_mine_model_top_info is invalid. Received: " + tag);
        }
        return new MainMineModelTopInfoBindingImpl(component, view);
      case 228:
        if(!"layout/model_authority_tip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for model_authority_tip is invalid. Received: " + tag);
        }
        return new ModelAuthorityTipBindingImpl(component, view);
      case 229:
        if(!"layout/model_base_option_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for model_base_option_item is invalid. Received: " + tag);
        }
        return new ModelBaseOptionItemBindingImpl(component, view);
      case 230:
        if(!"layout/model_base_stock_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for model_base_stock_item is invalid. Received: " + tag);
        }
        return new ModelBaseStockItemBindingImpl(component, view);
      case 231:
        if(!"layout/model_common_click_see_more_btn_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for model_common_click_see_more_btn is invalid. Received: " + tag);
        }
        return new ModelCommonClickSeeMoreBtnBindingImpl(component, view);
      case 232:
        if(!"layout/model_risk_warning_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for model_risk_warning is invalid. Received: " + tag);
        }
        return new ModelRiskWarningBindingImpl(component, view);
      case 233:
        if(!"layout/nothing_model_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for nothing_model_layout is invalid. Received: " + tag);
        }
        return new NothingModelLayoutBindingImpl(component, view);
      case 234:
        if(!"layout/popup_strategy_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popup_strategy_layout is invalid. Received: " + tag);
        }
        return new PopupStrategyLayoutBindingImpl(component, view);
      case 235:
        if(!"layout/popup_window_fund_detail_profit_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popup_window_fund_detail_profit_item is invalid. Received: " + tag);
        }
        return new PopupWindowFundDetailProfitItemBindingImpl(component, view);
      case 236:
        if(!"layout/recommend_stratedt_model_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recommend_stratedt_model_item is invalid. Received: " + tag);
        }
        return new RecommendStratedtModelItemBindingImpl(component, view);
      case 237:
        if(!"layout/recommend_stratedt_model_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recommend_stratedt_model_layout is invalid. Received: " + tag);
        }
        return new RecommendStratedtModelLayoutBindingImpl(component, view);
      case 238:
        if(!"layout/result_condition_model_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for result_condition_model_layout is invalid. Received: " + tag);
        }
        return new ResultConditionModelLayoutBindingImpl(component, view);
      case 239:
        if(!"layout/result_fund_model_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for result_fund_model is invalid. Received: " + tag);
        }
        return new ResultFundModelBindingImpl(component, view);
      case 240:
        if(!"layout/selected_condition_item_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for selected_condition_item_layout is invalid. Received: " + tag);
        }
        return new SelectedConditionItemLayoutBindingImpl(component, view);
      case 241:
        if(!"layout/tab_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for tab_main is invalid. Received: " + tag);
        }
        return new TabMainBindingImpl(component, view);
      // Any id in this block that has no case gets null, not an exception. The caller then returns
      // that null to its own caller.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. So 0 means "not a layout of this
    // module", and the check below depends on every real internal id being 1 or more.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layout id this mapper returns null without touching the view, so the view may
    // have no tag at all in that case.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is only required once the layout is known to belong here. The tag is what the
      // factory methods check against the layout name.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 by the numbered factory methods.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Internal id 1 gives index 0, so ids 1 to 50 go here. Subtracting 1 first keeps id 50 in
      // this block rather than the next one.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
      }
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
      }
      if(methodIndex == 4) {
        return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached both for layout ids that are not in the lookup and for an index with no matching
    // method.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same zero-means-absent rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here with null, including layouts
    // that are found in the lookup.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 and never reaches the map lookup.
    if (tag == null) {
      return 0;
    }
    // Keys are the full tag strings, such as "layout/tab_main_0", which is the same form the
    // factory methods compare against.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning the Integer directly when the tag is
    // unknown would throw a NullPointerException instead of yielding 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the 34 mappers added below. Adding or removing one without updating
    // this number only changes the initial sizing, not the result.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(34);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.blocks.DataBinderMapperImpl());
    result.add(new cn.zalravio.commcode.DataBinderMapperImpl());
    result.add(new cn.zalravio.fund_router.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.ad.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.adviser.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.compose.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.edu.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.im.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_common_resources.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_shortcuts.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_user_center.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_web_view.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jzhybrid.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.media.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.message.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.nc.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.news.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.opinionhunter.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.pay.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.skin.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.topic.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.x5.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * This map is nested in its own holder class, so it is only built when getLayoutId first reads
   * it, not when this mapper is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial size of 241 matches the number of internal layout ids handled by the factory
     * methods.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(241);
  }
}
