package cn.zalravio.stock.detail;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.databinding.ActivityBoardBusinessDescDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityDividendTransferDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityFormulaAddBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityFormulaCompositeCreateBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityFormulaCompositeManagementBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityFormulaManagementBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityFormulaMangementV2BindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityFramelayoutBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityL2DecisionBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityL2DecisionsDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityL2MainIntentBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityLhbBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityMarketAnalysisBlocksWarningDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityRatingBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivitySearchResultBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivitySimilarKLineBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivitySpecialListBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityStockChangeNewsDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityStockDetailEntryBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityStockHolderEquityBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityStockRelatedBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityStockTradeDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityWebBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityWebCyqBindingImpl;
import cn.zalravio.stock.detail.databinding.DetailModelRiskBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogBlockBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogFormulaBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogFormulaCompositeBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogFormulaDescriptionBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogFormulaSbfBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogMintueExpandBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogMoreBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogStockDetailEntryStockListBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogStockLhbBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogTradeTipsDialogBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyDialogFormulaItemBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyHeaderTitleBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItem5RangeBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemAnalysisDividerBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemAnalysisTabBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemBlockHitBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemBlockTitleBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemBlockTitleBlackBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemBlueTitleBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemBulletinBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemButtonBlueBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemChaodiBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemColorTextBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemCompanyManagerShowMoreBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemDividendTransferHeaderBindingImpl;

/**
 * Maps a layout id and its tag to the matching generated binding implementation,
 * or to null when none matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for the layout numbered internalId, covering ids 1 through 50. An id in
   * that range must come with the exact tag its layout carries, or an IllegalArgumentException is
   * thrown. An id outside the range makes this return null, so a null result means "not handled
   * here", not "bad tag". A caller that needs more than 50 ids has to look elsewhere when it gets
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case number is tied to one layout and one binding class. Renumbering a case without
    // moving its tag string and class with it would build the wrong binding or reject valid views.
    // The ids run 1 through 50 with no gaps, and each appears once.
    switch(internalId) {
      case  1: {
        // The tag is the root view's tag in the form "layout/<name>_0". The literal is the
        // receiver of equals, so a null tag fails the match and throws instead of raising a
        // NullPointerException. Any tag other than this exact string, including one with a
        // different suffix, also throws, because no other variant is accepted for this id.
        if ("layout/activity_board_business_desc_detail_0".equals(tag)) {
          return new ActivityBoardBusinessDescDetailBindingImpl(component, view);
        }
        // An id that is recognised but comes with a mismatched tag throws rather than falling
        // through to null. This keeps a known layout with a wrong tag apart from an unknown
        // layout. The message includes the received tag, which may print as "null".
        throw new IllegalArgumentException("The tag for activity_board_business_desc_detail is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_dividend_transfer_detail_0".equals(tag)) {
          return new ActivityDividendTransferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dividend_transfer_detail is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_formula_add_0".equals(tag)) {
          return new ActivityFormulaAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_formula_add is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_formula_composite_create_0".equals(tag)) {
          return new ActivityFormulaCompositeCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_formula_composite_create is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_formula_composite_management_0".equals(tag)) {
          return new ActivityFormulaCompositeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_formula_composite_management is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_formula_management_0".equals(tag)) {
          return new ActivityFormulaManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_formula_management is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_formula_mangement_v2_0".equals(tag)) {
          // The tag and class keep the spelling "mangement" exactly as written. Changing the
          // spelling in only one place stops the tag from matching the layout's tag, and every
          // inflation of this layout would then throw.
          return new ActivityFormulaMangementV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_formula_mangement_v2 is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_framelayout_0".equals(tag)) {
          return new ActivityFramelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_framelayout is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_l2_decision_0".equals(tag)) {
          return new ActivityL2DecisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_l2_decision is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_l2_decisions_detail_0".equals(tag)) {
          return new ActivityL2DecisionsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_l2_decisions_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_l2_main_intent_0".equals(tag)) {
          return new ActivityL2MainIntentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_l2_main_intent is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_lhb_0".equals(tag)) {
          return new ActivityLhbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lhb is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_market_analysis_blocks_warning_detail_0".equals(tag)) {
          return new ActivityMarketAnalysisBlocksWarningDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_analysis_blocks_warning_detail is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_rating_0".equals(tag)) {
          return new ActivityRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  16: {
        // The class name is ActivitySimilarKLine while the tag is split as "similar_k_line". The
        // tag string has to match the layout's tag as it stands, not the class name.
        if ("layout/activity_similar_k_line_0".equals(tag)) {
          return new ActivitySimilarKLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_similar_k_line is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_special_list_0".equals(tag)) {
          return new ActivitySpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_list is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_stock_change_news_detail_0".equals(tag)) {
          return new ActivityStockChangeNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_change_news_detail is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_stock_detail_entry_0".equals(tag)) {
          return new ActivityStockDetailEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_detail_entry is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_stock_holder_equity_0".equals(tag)) {
          return new ActivityStockHolderEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_holder_equity is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_stock_related_0".equals(tag)) {
          return new ActivityStockRelatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_related is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_stock_trade_detail_0".equals(tag)) {
          return new ActivityStockTradeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_trade_detail is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_web_cyq_0".equals(tag)) {
          return new ActivityWebCyqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_cyq is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/detail_model_risk_0".equals(tag)) {
          return new DetailModelRiskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_model_risk is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_block_0".equals(tag)) {
          return new DialogBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_block is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_formula_0".equals(tag)) {
          return new DialogFormulaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_formula is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_formula_composite_0".equals(tag)) {
          return new DialogFormulaCompositeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_formula_composite is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_formula_description_0".equals(tag)) {
          return new DialogFormulaDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_formula_description is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_formula_sbf_0".equals(tag)) {
          return new DialogFormulaSbfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_formula_sbf is invalid. Received: " + tag);
      }
      case  31: {
        // "mintue" is kept as spelled. The tag has to equal the layout's tag character for
        // character.
        if ("layout/dialog_mintue_expand_0".equals(tag)) {
          return new DialogMintueExpandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mintue_expand is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_more_0".equals(tag)) {
          return new DialogMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_stock_detail_entry_stock_list_0".equals(tag)) {
          return new DialogStockDetailEntryStockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stock_detail_entry_stock_list is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_stock_lhb_0".equals(tag)) {
          return new DialogStockLhbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stock_lhb is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_trade_tips_dialog_0".equals(tag)) {
          return new DialogTradeTipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_tips_dialog is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/epoxy_dialog_formula_item_0".equals(tag)) {
          return new EpoxyDialogFormulaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_dialog_formula_item is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/epoxy_header_title_0".equals(tag)) {
          return new EpoxyHeaderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_header_title is invalid. Received: " + tag);
      }
      case  38: {
        // The tag contains a digit segment, "5", between underscores. The matching is exact, so
        // that segment cannot be dropped or reordered.
        if ("layout/epoxy_item_5_range_0".equals(tag)) {
          return new EpoxyItem5RangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_5_range is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/epoxy_item_analysis_divider_0".equals(tag)) {
          return new EpoxyItemAnalysisDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_analysis_divider is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/epoxy_item_analysis_tab_0".equals(tag)) {
          return new EpoxyItemAnalysisTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_analysis_tab is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/epoxy_item_block_hit_0".equals(tag)) {
          return new EpoxyItemBlockHitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_block_hit is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/epoxy_item_block_title_0".equals(tag)) {
          return new EpoxyItemBlockTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_block_title is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/epoxy_item_block_title_black_0".equals(tag)) {
          return new EpoxyItemBlockTitleBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_block_title_black is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/epoxy_item_blue_title_0".equals(tag)) {
          return new EpoxyItemBlueTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_blue_title is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/epoxy_item_bulletin_0".equals(tag)) {
          return new EpoxyItemBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_bulletin is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/epoxy_item_button_blue_0".equals(tag)) {
          return new EpoxyItemButtonBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_button_blue is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/epoxy_item_chaodi_0".equals(tag)) {
          return new EpoxyItemChaodiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_chaodi is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/epoxy_item_color_text_0".equals(tag)) {
          return new EpoxyItemColorTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_color_text is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/epoxy_item_company_manager_show_more_0".equals(tag)) {
          return new EpoxyItemCompanyManagerShowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_company_manager_show_more is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/epoxy_item_dividend_transfer_header_0".equals(tag)) {
          return new EpoxyItemDividendTransferHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_dividend_transfer_header is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches no case, meaning it is outside 1 through 50.
    // Any case that matches either returns a binding or throws, so it never reaches this line.
    return null;
  }

}
