package cn.zalravio.fund;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.fund.databinding.JzFundActivityApStrategyHomeBindingImpl;
import cn.zalravio.fund.databinding.JzFundActivityApTemperatureHomeBindingImpl;
import cn.zalravio.fund.databinding.JzFundActivityAutoPaymentHomeBindingImpl;
import cn.zalravio.fund.databinding.JzFundActivityTemperatureDetailBindingImpl;
import cn.zalravio.fund.databinding.JzFundActivityTemperatureDetailV2BindingImpl;
import cn.zalravio.fund.databinding.JzFundChgRecordListBindingImpl;
import cn.zalravio.fund.databinding.JzFundChoicenessModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundChoicenessModelItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundEnjoyDialogBindingImpl;
import cn.zalravio.fund.databinding.JzFundEnjoyServiceModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundFqaModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundFqaModelItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundGroupRecommendItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundHintModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundInteliItemBottomMenuListLayoutBindingImpl;
import cn.zalravio.fund.databinding.JzFundItemApCalcResultShowBindingImpl;
import cn.zalravio.fund.databinding.JzFundItemApTemperatureHomeTabBindingImpl;
import cn.zalravio.fund.databinding.JzFundLayoutFundNameColumnBindingImpl;
import cn.zalravio.fund.databinding.JzFundLayoutPopMsgBindingImpl;
import cn.zalravio.fund.databinding.JzFundMainHomeDialogInstallTipsBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelApBannerBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelApFunctionBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelApRankHomeItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelApStrategyBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelApTemperatureBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelChaoDiBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelFundDetailTitleCommonStyleBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelStatusCommonEmptyBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTRecommentBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTchartBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTemperatureDetailDescriptionDialogBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTemperatureDetailFundBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTemperatureDetailRecommendHeaderBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTemperatureDetailSortTypeDialogBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTemperatureTradeBindingImpl;
import cn.zalravio.fund.databinding.JzFundReferneceModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundReferneceModelItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundShareModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundShareModelItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundShortVideoModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundShortVideoModelItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundStatusErrorModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundStatusLoadingModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundStrategyHistoryModelV2BindingImpl;
import cn.zalravio.fund.databinding.JzFundStrategyHistoryModelV2ItemBindingImpl;
import cn.zalravio.fund.databinding.LayoutCustomSimpleSaveDialogBindingImpl;
import cn.zalravio.fund.databinding.MainChooseBannerBindingImpl;
import cn.zalravio.fund.databinding.MainChooseBannerItemBindingImpl;
import cn.zalravio.fund.databinding.MainChooseHeaderBindingImpl;
import cn.zalravio.fund.databinding.MainChooseShortcutBindingImpl;

/**
 * This mapper turns integer layout ids into generated ViewDataBinding implementations. Each id
 * must stay tied to the same layout name in its case label, its tag string and its binding class.
 * If any one of the three is changed alone, the wrong binding is built or an exception is thrown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 151 to 200 range to their generated binding implementations,
   * checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The ids are contiguous from 151 to 200, one case per id with no gaps. When a layout is added
    // or removed, the following ids and this method's range must shift with it, or every later
    // case points at the wrong binding.
    switch (layoutId) {
      case  151: {
        // Each case accepts exactly one tag string, and that string must match the tag written on
        // the inflated root view. The suffix "_0" is part of that string. If a layout gets a new
        // variant or is renamed without the matching string here, inflation fails instead of
        // falling back.
        if ("layout/jz_fund_activity_ap_strategy_home_0".equals(tag)) {
          return new JzFundActivityApStrategyHomeBindingImpl(component, view);
        }
        // A tag mismatch is an error, not a miss. The method throws rather than returning null, so
        // a view that has the right layout id but the wrong or missing tag never gets a wrong
        // binding class. A null tag also ends up here, because "…".equals(null) is false.
        throw new IllegalArgumentException("The tag for jz_fund_activity_ap_strategy_home is invalid. Received: " + tag);
      }
      // This case has the same shape as 151: the tag must equal "layout/<name>_0" or the method
      // throws.
      case  152: {
        if ("layout/jz_fund_activity_ap_temperature_home_0".equals(tag)) {
          return new JzFundActivityApTemperatureHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_activity_ap_temperature_home is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/jz_fund_activity_auto_payment_home_0".equals(tag)) {
          return new JzFundActivityAutoPaymentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_activity_auto_payment_home is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/jz_fund_activity_temperature_detail_0".equals(tag)) {
          return new JzFundActivityTemperatureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_activity_temperature_detail is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/jz_fund_activity_temperature_detail_v2_0".equals(tag)) {
          return new JzFundActivityTemperatureDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_activity_temperature_detail_v2 is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/jz_fund_chg_record_list_0".equals(tag)) {
          return new JzFundChgRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_chg_record_list is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/jz_fund_choiceness_model_0".equals(tag)) {
          return new JzFundChoicenessModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_choiceness_model is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/jz_fund_choiceness_model_item_0".equals(tag)) {
          return new JzFundChoicenessModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_choiceness_model_item is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/jz_fund_enjoy_dialog_0".equals(tag)) {
          return new JzFundEnjoyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_enjoy_dialog is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/jz_fund_enjoy_service_model_0".equals(tag)) {
          return new JzFundEnjoyServiceModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_enjoy_service_model is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/jz_fund_fqa_model_0".equals(tag)) {
          return new JzFundFqaModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_fqa_model is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/jz_fund_fqa_model_item_0".equals(tag)) {
          return new JzFundFqaModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_fqa_model_item is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/jz_fund_group_recommend_item_0".equals(tag)) {
          return new JzFundGroupRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_group_recommend_item is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/jz_fund_hint_model_0".equals(tag)) {
          return new JzFundHintModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_hint_model is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/jz_fund_inteli_item_bottom_menu_list_layout_0".equals(tag)) {
          // The v2 layout gets its own id and its own tag, apart from id 154. The two tags differ
          // only by "_v2", so a tag meant for one layout never matches the other.
          return new JzFundInteliItemBottomMenuListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_inteli_item_bottom_menu_list_layout is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/jz_fund_item_ap_calc_result_show_0".equals(tag)) {
          return new JzFundItemApCalcResultShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_item_ap_calc_result_show is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/jz_fund_item_ap_temperature_home_tab_0".equals(tag)) {
          return new JzFundItemApTemperatureHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_item_ap_temperature_home_tab is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/jz_fund_layout_fund_name_column_0".equals(tag)) {
          return new JzFundLayoutFundNameColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_layout_fund_name_column is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/jz_fund_layout_pop_msg_0".equals(tag)) {
          return new JzFundLayoutPopMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_layout_pop_msg is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/jz_fund_main_home_dialog_install_tips_0".equals(tag)) {
          return new JzFundMainHomeDialogInstallTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_main_home_dialog_install_tips is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/jz_fund_model_ap_banner_0".equals(tag)) {
          return new JzFundModelApBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_ap_banner is invalid. Received: " + tag);
      }
      case  172: {
        // From here the layout names no longer carry the jz_fund prefix. The check still uses the
        // plain layout name, so the tag must match that name as it stands, with no prefix added.
        if ("layout/jz_fund_model_ap_function_0".equals(tag)) {
          return new JzFundModelApFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_ap_function is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/jz_fund_model_ap_rank_home_item_0".equals(tag)) {
          return new JzFundModelApRankHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_ap_rank_home_item is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/jz_fund_model_ap_strategy_0".equals(tag)) {
          return new JzFundModelApStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_ap_strategy is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/jz_fund_model_ap_temperature_0".equals(tag)) {
          return new JzFundModelApTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_ap_temperature is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/jz_fund_model_chao_di_0".equals(tag)) {
          return new JzFundModelChaoDiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_chao_di is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/jz_fund_model_fund_detail_title_common_style_0".equals(tag)) {
          return new JzFundModelFundDetailTitleCommonStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_fund_detail_title_common_style is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/jz_fund_model_status_common_empty_0".equals(tag)) {
          return new JzFundModelStatusCommonEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_status_common_empty is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/jz_fund_model_t_recomment_0".equals(tag)) {
          return new JzFundModelTRecommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_t_recomment is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/jz_fund_model_tchart_0".equals(tag)) {
          return new JzFundModelTchartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_tchart is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/jz_fund_model_temperature_detail_description_dialog_0".equals(tag)) {
          return new JzFundModelTemperatureDetailDescriptionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_temperature_detail_description_dialog is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/jz_fund_model_temperature_detail_fund_0".equals(tag)) {
          return new JzFundModelTemperatureDetailFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_temperature_detail_fund is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/jz_fund_model_temperature_detail_recommend_header_0".equals(tag)) {
          return new JzFundModelTemperatureDetailRecommendHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_temperature_detail_recommend_header is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/jz_fund_model_temperature_detail_sort_type_dialog_0".equals(tag)) {
          return new JzFundModelTemperatureDetailSortTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_temperature_detail_sort_type_dialog is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/jz_fund_model_temperature_trade_0".equals(tag)) {
          return new JzFundModelTemperatureTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_temperature_trade is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/jz_fund_refernece_model_0".equals(tag)) {
          return new JzFundReferneceModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_refernece_model is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/jz_fund_refernece_model_item_0".equals(tag)) {
          return new JzFundReferneceModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_refernece_model_item is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/jz_fund_share_model_0".equals(tag)) {
          return new JzFundShareModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_share_model is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/jz_fund_share_model_item_0".equals(tag)) {
          return new JzFundShareModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_share_model_item is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/jz_fund_short_video_model_0".equals(tag)) {
          return new JzFundShortVideoModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_short_video_model is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/jz_fund_short_video_model_item_0".equals(tag)) {
          return new JzFundShortVideoModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_short_video_model_item is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/jz_fund_status_error_model_0".equals(tag)) {
          return new JzFundStatusErrorModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_status_error_model is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/jz_fund_status_loading_model_0".equals(tag)) {
          return new JzFundStatusLoadingModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_status_loading_model is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/jz_fund_strategy_history_model_v2_0".equals(tag)) {
          return new JzFundStrategyHistoryModelV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_strategy_history_model_v2 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/jz_fund_strategy_history_model_v2_item_0".equals(tag)) {
          return new JzFundStrategyHistoryModelV2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_strategy_history_model_v2_item is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/layout_custom_simple_save_dialog_0".equals(tag)) {
          return new LayoutCustomSimpleSaveDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_simple_save_dialog is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/main_choose_banner_0".equals(tag)) {
          return new MainChooseBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_choose_banner is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/main_choose_banner_item_0".equals(tag)) {
          return new MainChooseBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_choose_banner_item is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/main_choose_header_0".equals(tag)) {
          return new MainChooseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_choose_header is invalid. Received: " + tag);
      }
      // This is the last id this method handles. An id one above it returns null from this method.
      case  200: {
        if ("layout/main_choose_shortcut_0".equals(tag)) {
          return new MainChooseShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_choose_shortcut is invalid. Received: " + tag);
      }
    }
    // Null is returned only when layoutId is outside 151 to 200. This is how the method tells a
    // caller that this range does not own the id. That is different from the throw above, which
    // means the id is owned but the view's tag does not match.
    return null;
  }

}
