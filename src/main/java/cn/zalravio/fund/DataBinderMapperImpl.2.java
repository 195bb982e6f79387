package cn.zalravio.fund;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.fund.databinding.FundLayoutFavouritePolicyWindowBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutFundDetailToolBarBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutFundDetailTradeBarBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutFundDetailTradeDialogBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutFundManagerBriefItemBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutFundPercentageInfoBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutFundValueStockHeaderColumnBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutRecentBrowseItemBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutRecentBrowseWindowBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutRecommendGroupOpinionBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutStageProgressBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutStatusGeneralBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutStatusLoadingBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutStratrgyLockBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutToolbarWithShareButtonBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutTopChartHighlighInfoBindingImpl;
import cn.zalravio.fund.databinding.FundManagerModelPlateBindingImpl;
import cn.zalravio.fund.databinding.FundManagerModelTitleBindingImpl;
import cn.zalravio.fund.databinding.FundMarketAnalysisFofItemBindingImpl;
import cn.zalravio.fund.databinding.FundMarketAnalysisFundsItemBindingImpl;
import cn.zalravio.fund.databinding.FundMarketAnalysisRankItemBindingImpl;
import cn.zalravio.fund.databinding.FundMarketAnalysisShortcutBindingImpl;
import cn.zalravio.fund.databinding.FundModelDetailBaseInfoBindingImpl;
import cn.zalravio.fund.databinding.FundModelDetailProfitChartBindingImpl;
import cn.zalravio.fund.databinding.FundModelDetailRadarBindingImpl;
import cn.zalravio.fund.databinding.FundModelDetailToolBarBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofCardBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofChgRecordBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofChgRecordTitleBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofDetailTipBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofHeaderBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofInfoBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofStratrgyDetailCombinationBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofStratrgyDetailHeaderBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofStratrgyHistoryBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofStratrgyHistoryItemBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofStratrgyPerformaceBindingImpl;
import cn.zalravio.fund.databinding.FundModelFunConfigurationBindingImpl;
import cn.zalravio.fund.databinding.FundModelFunPercentageBindingImpl;
import cn.zalravio.fund.databinding.FundModelFunProfitHistoryBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundCompanyHomeArchitectureBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundCompanyHomeArchitectureItemBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundCompanyHomeArchitectureTitleBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundCompanyHomeBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailAnnouncementBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailAssetDataRowBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailAssetDominantStocksFootBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailAssetHeaderRowBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailHeaderBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailManagerBindingImpl;

/**
 * Maps layout ids in the fund module to their generated binding
 * implementations, checking the layout tag before creating each binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Handles only internal ids 51 through 100, so any other id falls through to the null return.
     * The caller has to route the ids outside this range elsewhere, because this method never
     * reports them as errors.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
                                                              int internalId, Object tag) {
        // The switch key is an id internal to this mapper, not an Android resource id. Each case
        // number must stay paired with the layout whose tag it checks and with the binding class
        // it creates. Renumbering one case without the others would build the wrong binding for a
        // view or reject a valid tag.
        switch (internalId) {
            case 51: {
                // The constant is written first so that equals is called on the literal. A null
                // tag therefore yields false instead of a NullPointerException and reaches the
                // descriptive throw below.
                if ("layout/fund_layout_favourite_policy_window_0".equals(tag)) {
                    return new FundLayoutFavouritePolicyWindowBindingImpl(component, view);
                }
                // Once the id is matched, a tag mismatch throws instead of returning null. This
                // separates an unknown id, which returns null at the end, from a known layout
                // whose view does not carry the expected tag. The received tag is appended to the
                // message; a null tag appears there as "null" through string concatenation.
                throw new IllegalArgumentException("The tag for fund_layout_favourite_policy_window is invalid. Received: " + tag);
            }
            // The same check-then-construct pattern repeats for every case below. Only the tag
            // literal, the binding class and the layout name in the message change. When adding a
            // case, all three must name the same layout, or the error text will point at the wrong
            // layout.
            case 52: {
                if ("layout/fund_layout_fund_detail_tool_bar_0".equals(tag)) {
                    return new FundLayoutFundDetailToolBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_fund_detail_tool_bar is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/fund_layout_fund_detail_trade_bar_0".equals(tag)) {
                    return new FundLayoutFundDetailTradeBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_fund_detail_trade_bar is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/fund_layout_fund_detail_trade_dialog_0".equals(tag)) {
                    return new FundLayoutFundDetailTradeDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_fund_detail_trade_dialog is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/fund_layout_fund_manager_brief_item_0".equals(tag)) {
                    return new FundLayoutFundManagerBriefItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_fund_manager_brief_item is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/fund_layout_fund_percentage_info_0".equals(tag)) {
                    return new FundLayoutFundPercentageInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_fund_percentage_info is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/fund_layout_fund_value_stock_header_column_0".equals(tag)) {
                    return new FundLayoutFundValueStockHeaderColumnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_fund_value_stock_header_column is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/fund_layout_recent_browse_item_0".equals(tag)) {
                    return new FundLayoutRecentBrowseItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_recent_browse_item is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/fund_layout_recent_browse_window_0".equals(tag)) {
                    return new FundLayoutRecentBrowseWindowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_recent_browse_window is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/fund_layout_recommend_group_opinion_0".equals(tag)) {
                    return new FundLayoutRecommendGroupOpinionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_recommend_group_opinion is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/fund_layout_stage_progress_0".equals(tag)) {
                    return new FundLayoutStageProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_stage_progress is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/fund_layout_status_general_0".equals(tag)) {
                    return new FundLayoutStatusGeneralBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_status_general is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/fund_layout_status_loading_0".equals(tag)) {
                    return new FundLayoutStatusLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_status_loading is invalid. Received: " + tag);
            }
            case 64: {
                // The spelling "stratrgy" in the tag must match the layout name exactly.
                // Correcting it here alone would make every view of this layout fail the check and
                // throw.
                if ("layout/fund_layout_stratrgy_lock_0".equals(tag)) {
                    return new FundLayoutStratrgyLockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_stratrgy_lock is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/fund_layout_toolbar_with_share_button_0".equals(tag)) {
                    return new FundLayoutToolbarWithShareButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_toolbar_with_share_button is invalid. Received: " + tag);
            }
            case 66: {
                // "highligh" is matched character for character against the tag. Editing the
                // spelling on only one side breaks binding for this layout.
                if ("layout/fund_layout_top_chart_highligh_info_0".equals(tag)) {
                    return new FundLayoutTopChartHighlighInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_top_chart_highligh_info is invalid. Received: " + tag);
            }
            case 67: {
                // This layout uses the "fund_manager_" prefix rather than "fund_layout_" or
                // "fund_model_". The cases run in id order, and the prefix alone does not decide
                // where a layout falls in the numbering.
                if ("layout/fund_manager_model_plate_0".equals(tag)) {
                    return new FundManagerModelPlateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_manager_model_plate is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/fund_manager_model_title_0".equals(tag)) {
                    return new FundManagerModelTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_manager_model_title is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/fund_market_analysis_fof_item_0".equals(tag)) {
                    return new FundMarketAnalysisFofItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_market_analysis_fof_item is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/fund_market_analysis_funds_item_0".equals(tag)) {
                    return new FundMarketAnalysisFundsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_market_analysis_funds_item is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/fund_market_analysis_rank_item_0".equals(tag)) {
                    return new FundMarketAnalysisRankItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_market_analysis_rank_item is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/fund_market_analysis_shortcut_0".equals(tag)) {
                    return new FundMarketAnalysisShortcutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_market_analysis_shortcut is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/fund_model_detail_base_info_0".equals(tag)) {
                    return new FundModelDetailBaseInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_detail_base_info is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/fund_model_detail_profit_chart_0".equals(tag)) {
                    return new FundModelDetailProfitChartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_detail_profit_chart is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/fund_model_detail_radar_0".equals(tag)) {
                    return new FundModelDetailRadarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_detail_radar is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/fund_model_detail_tool_bar_0".equals(tag)) {
                    return new FundModelDetailToolBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_detail_tool_bar is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/fund_model_fof_card_0".equals(tag)) {
                    return new FundModelFofCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_card is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/fund_model_fof_chg_record_0".equals(tag)) {
                    return new FundModelFofChgRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_chg_record is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/fund_model_fof_chg_record_title_0".equals(tag)) {
                    return new FundModelFofChgRecordTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_chg_record_title is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/fund_model_fof_detail_tip_0".equals(tag)) {
                    return new FundModelFofDetailTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_detail_tip is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/fund_model_fof_header_0".equals(tag)) {
                    return new FundModelFofHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_header is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/fund_model_fof_info_0".equals(tag)) {
                    return new FundModelFofInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_info is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/fund_model_fof_stratrgy_detail_combination_0".equals(tag)) {
                    return new FundModelFofStratrgyDetailCombinationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_stratrgy_detail_combination is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/fund_model_fof_stratrgy_detail_header_0".equals(tag)) {
                    return new FundModelFofStratrgyDetailHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_stratrgy_detail_header is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/fund_model_fof_stratrgy_history_0".equals(tag)) {
                    return new FundModelFofStratrgyHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_stratrgy_history is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/fund_model_fof_stratrgy_history_item_0".equals(tag)) {
                    return new FundModelFofStratrgyHistoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_stratrgy_history_item is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/fund_model_fof_stratrgy_performace_0".equals(tag)) {
                    return new FundModelFofStratrgyPerformaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_stratrgy_performace is invalid. Received: " + tag);
            }
            case 88: {
                // The names in cases 88 to 90 use "fun_" rather than "fund_". The tag and the
                // message both keep that spelling, and a tag written with "fund_" would be
                // rejected here.
                if ("layout/fund_model_fun_configuration_0".equals(tag)) {
                    return new FundModelFunConfigurationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fun_configuration is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/fund_model_fun_percentage_0".equals(tag)) {
                    return new FundModelFunPercentageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fun_percentage is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/fund_model_fun_profit_history_0".equals(tag)) {
                    return new FundModelFunProfitHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fun_profit_history is invalid. Received: " + tag);
            }
            // Case 91 holds the plain company-home layout and cases 92 to 94 hold its
            // "architecture" variants. The order follows the ids, not the alphabetical order of
            // the imports, so new entries must take their assigned id rather than a sorted
            // position.
            case 91: {
                if ("layout/fund_model_fund_company_home_0".equals(tag)) {
                    return new FundModelFundCompanyHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_company_home is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/fund_model_fund_company_home_architecture_0".equals(tag)) {
                    return new FundModelFundCompanyHomeArchitectureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_company_home_architecture is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/fund_model_fund_company_home_architecture_item_0".equals(tag)) {
                    return new FundModelFundCompanyHomeArchitectureItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_company_home_architecture_item is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/fund_model_fund_company_home_architecture_title_0".equals(tag)) {
                    return new FundModelFundCompanyHomeArchitectureTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_company_home_architecture_title is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/fund_model_fund_detail_announcement_0".equals(tag)) {
                    return new FundModelFundDetailAnnouncementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_detail_announcement is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/fund_model_fund_detail_asset_data_row_0".equals(tag)) {
                    return new FundModelFundDetailAssetDataRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_detail_asset_data_row is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/fund_model_fund_detail_asset_dominant_stocks_foot_0".equals(tag)) {
                    return new FundModelFundDetailAssetDominantStocksFootBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_detail_asset_dominant_stocks_foot is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/fund_model_fund_detail_asset_header_row_0".equals(tag)) {
                    return new FundModelFundDetailAssetHeaderRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_detail_asset_header_row is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/fund_model_fund_detail_header_0".equals(tag)) {
                    return new FundModelFundDetailHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_detail_header is invalid. Received: " + tag);
            }
            case 100: {
                if ("layout/fund_model_fund_detail_manager_0".equals(tag)) {
                    return new FundModelFundDetailManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_detail_manager is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is outside 51 to 100. Every id inside the range either
        // returns a new binding or throws, so a null result here means this mapper does not
        // recognise the id. It does not mean a tag was missing.
        return null;
    }

}
