/*
 * Maps this module's layout resources to their ViewDataBinding classes and back, for the androidx
 * data binding runtime. getDataBinder turns a layout resource ID into a local number from 1 to 43
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against that layout's
 * expected "layout/<name>_0" string and builds the matching BindingImpl. getLayoutId goes from
 * such a tag to the resource ID through InnerLayoutIdLookup, and convertBrIdToString goes from a
 * binding variable number to its name through InnerBrLookup. All tables are static, filled once by
 * static initializers and only read afterwards, while collectDependencies lists other modules'
 * mappers for layouts not found here.
 */
package cn.zalravio.blocks;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.databinding.ActivityImageSelectBindingImpl;
import cn.zalravio.blocks.databinding.CustomStockDecisionPopupLayoutBindingImpl;
import cn.zalravio.blocks.databinding.JzBlockLayoutCustomStockListPopupItemBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksActivityBlockManageBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksActivityBlockStocksManageBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksActivityCustomStockColumnsManagementBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksActivityMoreIndexBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksCustomStockAddRowBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksDialogBlockRenameBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksDialogCustomStockGroupBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksDialogCustomStockMarkBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksFragmentCustomBlocksBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksFragmentCustomFundsBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksFragmentCustomStockColumnsManagementBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksFragmentCustomStockGroupBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksFragmentCustomStocksIndicesBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksFragmentCustomStocksIndicesIndexDetailBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksFragmentCustomStocksV3BindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksFragmentFloatBlockListBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksFragmentNcBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksFragmentShortTermBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksFragmentSpecialRankBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksHeaderCustomStockColumnsManagementBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksImportStockResultItemBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksImportStockWithOneClickActivityBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksItemBlockManagerBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksItemBlockStocksManageBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksItemCustomStockColumnManagementBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksItemCustomStocksBlockListBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksItemFragmentCustomStockGroupBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksItemIndexManagerBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksItemNcBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksItemShortTermBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksLayout0814DemonstrateAnimationBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStockGroupAddGroupBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStockGroupAddOnlyBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStockGroupBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStockListPopupBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStocksIndicesFeatureEntryBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStocksIndicesIndexItemBindingImpl;
import cn.zalravio.blocks.databinding.JzBlocksToolbarDetailBindingImpl;
import cn.zalravio.blocks.databinding.StockDecisionPopupItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding, renaming or removing a layout means editing all four. A layout that
 * is in the first table but has no case falls out of the switch and yields null. A layout whose
 * tag string differs from its case literal makes getDataBinder throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
     * getDataBinder reads 0 as "not a layout of this module", so no real layout may use that
     * value.
     */
    private static final int LAYOUT_ACTIVITYIMAGESELECT = 1;

    /**
     * The numbers run consecutively from 1 to 43 with no gaps or repeats. Each is used only as a
     * table value and a switch label, so its value matters only in being unique and positive.
     */
    private static final int LAYOUT_CUSTOMSTOCKDECISIONPOPUPLAYOUT = 2;

    /**
     * Local number 3 belongs to a layout whose name starts with jz_block_ (singular), unlike the
     * jz_blocks_ layouts that follow. The tag literal keeps that spelling.
     */
    private static final int LAYOUT_JZBLOCKLAYOUTCUSTOMSTOCKLISTPOPUPITEM = 3;

    private static final int LAYOUT_JZBLOCKSACTIVITYBLOCKMANAGE = 4;

    private static final int LAYOUT_JZBLOCKSACTIVITYBLOCKSTOCKSMANAGE = 5;

    /**
     * Local number 6 is the activity layout for column management. The fragment, header and item
     * variants have their own numbers, 14, 23 and 28, and their own bindings.
     */
    private static final int LAYOUT_JZBLOCKSACTIVITYCUSTOMSTOCKCOLUMNSMANAGEMENT = 6;

    private static final int LAYOUT_JZBLOCKSACTIVITYMOREINDEX = 7;

    private static final int LAYOUT_JZBLOCKSCUSTOMSTOCKADDROW = 8;

    private static final int LAYOUT_JZBLOCKSDIALOGBLOCKRENAME = 9;

    private static final int LAYOUT_JZBLOCKSDIALOGCUSTOMSTOCKGROUP = 10;

    private static final int LAYOUT_JZBLOCKSDIALOGCUSTOMSTOCKMARK = 11;

    private static final int LAYOUT_JZBLOCKSFRAGMENTCUSTOMBLOCKS = 12;

    private static final int LAYOUT_JZBLOCKSFRAGMENTCUSTOMFUNDS = 13;

    private static final int LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKCOLUMNSMANAGEMENT = 14;

    private static final int LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKGROUP = 15;

    private static final int LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKSINDICES = 16;

    private static final int LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKSINDICESINDEXDETAIL = 17;

    private static final int LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKSV3 = 18;

    private static final int LAYOUT_JZBLOCKSFRAGMENTFLOATBLOCKLIST = 19;

    /**
     * Local number 20 is used in the worked example below. The resource ID of
     * jz_blocks_fragment_nc maps to it, and case 20 builds JzBlocksFragmentNcBindingImpl.
     */
    private static final int LAYOUT_JZBLOCKSFRAGMENTNC = 20;

    private static final int LAYOUT_JZBLOCKSFRAGMENTSHORTTERM = 21;

    private static final int LAYOUT_JZBLOCKSFRAGMENTSPECIALRANK = 22;

    private static final int LAYOUT_JZBLOCKSHEADERCUSTOMSTOCKCOLUMNSMANAGEMENT = 23;

    private static final int LAYOUT_JZBLOCKSIMPORTSTOCKRESULTITEM = 24;

    private static final int LAYOUT_JZBLOCKSIMPORTSTOCKWITHONECLICKACTIVITY = 25;

    private static final int LAYOUT_JZBLOCKSITEMBLOCKMANAGER = 26;

    private static final int LAYOUT_JZBLOCKSITEMBLOCKSTOCKSMANAGE = 27;

    private static final int LAYOUT_JZBLOCKSITEMCUSTOMSTOCKCOLUMNMANAGEMENT = 28;

    private static final int LAYOUT_JZBLOCKSITEMCUSTOMSTOCKSBLOCKLIST = 29;

    private static final int LAYOUT_JZBLOCKSITEMFRAGMENTCUSTOMSTOCKGROUP = 30;

    private static final int LAYOUT_JZBLOCKSITEMINDEXMANAGER = 31;

    /**
     * Local number 32 is the item counterpart of the fragment layout at 20. The two share the nc
     * part of their names but are separate layouts with separate numbers.
     */
    private static final int LAYOUT_JZBLOCKSITEMNC = 32;

    private static final int LAYOUT_JZBLOCKSITEMSHORTTERM = 33;

    private static final int LAYOUT_JZBLOCKSITEMSPECIALRANK = 34;

    private static final int LAYOUT_JZBLOCKSLAYOUT0814DEMONSTRATEANIMATION = 35;

    private static final int LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKGROUP = 36;

    private static final int LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKGROUPADDGROUP = 37;

    private static final int LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKGROUPADDONLY = 38;

    private static final int LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKLISTPOPUP = 39;

    private static final int LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKSINDICESFEATUREENTRY = 40;

    private static final int LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKSINDICESINDEXITEM = 41;

    private static final int LAYOUT_JZBLOCKSTOOLBARDETAIL = 42;

    /**
     * 43 is the highest local number and also the count of layouts. The same count is the initial
     * capacity of both layout tables.
     */
    private static final int LAYOUT_STOCKDECISIONPOPUPITEM = 43;

    /**
     * Keys are R.layout resource IDs and values are the local numbers above. The capacity of 43
     * matches the number of puts, so filling the table does not grow its backing arrays.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

    static {
        // This block runs once when the class is initialized, before any getDataBinder call can
        // read the table. Each line pairs one layout's resource ID with its local number, and this
        // table is the only link between those IDs and the switch labels.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_select, LAYOUT_ACTIVITYIMAGESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_stock_decision_popup_layout, LAYOUT_CUSTOMSTOCKDECISIONPOPUPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_block_layout_custom_stock_list_popup_item, LAYOUT_JZBLOCKLAYOUTCUSTOMSTOCKLISTPOPUPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_activity_block_manage, LAYOUT_JZBLOCKSACTIVITYBLOCKMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_activity_block_stocks_manage, LAYOUT_JZBLOCKSACTIVITYBLOCKSTOCKSMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_activity_custom_stock_columns_management, LAYOUT_JZBLOCKSACTIVITYCUSTOMSTOCKCOLUMNSMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_activity_more_index, LAYOUT_JZBLOCKSACTIVITYMOREINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_custom_stock_add_row, LAYOUT_JZBLOCKSCUSTOMSTOCKADDROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_dialog_block_rename, LAYOUT_JZBLOCKSDIALOGBLOCKRENAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_dialog_custom_stock_group, LAYOUT_JZBLOCKSDIALOGCUSTOMSTOCKGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_dialog_custom_stock_mark, LAYOUT_JZBLOCKSDIALOGCUSTOMSTOCKMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_fragment_custom_blocks, LAYOUT_JZBLOCKSFRAGMENTCUSTOMBLOCKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_fragment_custom_funds, LAYOUT_JZBLOCKSFRAGMENTCUSTOMFUNDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_fragment_custom_stock_columns_management, LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKCOLUMNSMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_fragment_custom_stock_group, LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_fragment_custom_stocks_indices, LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKSINDICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_fragment_custom_stocks_indices_index_detail, LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKSINDICESINDEXDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_fragment_custom_stocks_v3, LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKSV3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_fragment_float_block_list, LAYOUT_JZBLOCKSFRAGMENTFLOATBLOCKLIST);
        // Whatever integer R.layout.jz_blocks_fragment_nc holds is stored here under the value 20,
        // which later selects the JzBlocksFragmentNcBindingImpl case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_fragment_nc, LAYOUT_JZBLOCKSFRAGMENTNC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_fragment_short_term, LAYOUT_JZBLOCKSFRAGMENTSHORTTERM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_fragment_special_rank, LAYOUT_JZBLOCKSFRAGMENTSPECIALRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_header_custom_stock_columns_management, LAYOUT_JZBLOCKSHEADERCUSTOMSTOCKCOLUMNSMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_import_stock_result_item, LAYOUT_JZBLOCKSIMPORTSTOCKRESULTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_import_stock_with_one_click_activity, LAYOUT_JZBLOCKSIMPORTSTOCKWITHONECLICKACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_item_block_manager, LAYOUT_JZBLOCKSITEMBLOCKMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_item_block_stocks_manage, LAYOUT_JZBLOCKSITEMBLOCKSTOCKSMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_item_custom_stock_column_management, LAYOUT_JZBLOCKSITEMCUSTOMSTOCKCOLUMNMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_item_custom_stocks_block_list, LAYOUT_JZBLOCKSITEMCUSTOMSTOCKSBLOCKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_item_fragment_custom_stock_group, LAYOUT_JZBLOCKSITEMFRAGMENTCUSTOMSTOCKGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_item_index_manager, LAYOUT_JZBLOCKSITEMINDEXMANAGER);
        // The item variant of the nc layout is stored under 32. Passing its resource ID with a
        // view tagged for the fragment variant still reaches case 32 and is rejected by that
        // case's tag check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_item_nc, LAYOUT_JZBLOCKSITEMNC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_item_short_term, LAYOUT_JZBLOCKSITEMSHORTTERM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_item_special_rank, LAYOUT_JZBLOCKSITEMSPECIALRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_layout_0814_demonstrate_animation, LAYOUT_JZBLOCKSLAYOUT0814DEMONSTRATEANIMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_layout_custom_stock_group, LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_layout_custom_stock_group_add_group, LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKGROUPADDGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_layout_custom_stock_group_add_only, LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKGROUPADDONLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_layout_custom_stock_list_popup, LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKLISTPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_layout_custom_stocks_indices_feature_entry, LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKSINDICESFEATUREENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_layout_custom_stocks_indices_index_item, LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKSINDICESINDEXITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_blocks_toolbar_detail, LAYOUT_JZBLOCKSTOOLBARDETAIL);
        // This is the last entry, so the table now holds 43 keys, one per local number. Any other
        // resource ID still reads back as 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_decision_popup_item, LAYOUT_STOCKDECISIONPOPUPITEM);
    }

    /**
     * Builds the binding for a layout whose root is a single view. It returns null when layoutId
     * is not one of this module's 43 layouts, so a caller that combines several mappers can try
     * the next one. For a known layout it either returns a new binding or throws, and never
     * returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.jz_blocks_toolbar_detail yields 42. A resource ID from another
        // module is absent from the table, so get returns 0, the whole block is skipped, and the
        // final return null is reached.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // This > 0 test is the only membership check. It relies on every stored value lying
        // between 1 and 43.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so views of foreign
            // layouts are never rejected for lacking a tag.
            final Object tag = view.getTag();
            // A known layout with no tag cannot be checked against its expected string, so it
            // fails with a plain RuntimeException. This is distinct from the
            // IllegalArgumentException each case throws for a tag that is present but does not
            // match.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch. A local number outside 1 to 43 would leave the switch
            // and return null, but the > 0 check and the table contents keep the value inside that
            // range, and each of the 43 numbers has a case.
            switch(localizedLayoutId) {
                // Each case compares the tag with one exact string of the form "layout/<layout
                // name>_0". Calling equals on the literal rather than on the tag also copes with a
                // tag that is not a String: equals returns false, and the case throws with the
                // tag's toString in the message.
                case  LAYOUT_ACTIVITYIMAGESELECT: {
                    if ("layout/activity_image_select_0".equals(tag)) {
                        // The binding constructor receives the same component and root view. A new
                        // binding object is created on every call; nothing is cached in this
                        // mapper.
                        return new ActivityImageSelectBindingImpl(component, view);
                    }
                    // This is reached when the tag is some other value, for instance the tag of a
                    // different layout or the same name with another suffix. The message quotes
                    // the received value so the mismatched view can be located.
                    throw new IllegalArgumentException("The tag for activity_image_select is invalid. Received: " + tag);
                }
                // Local number 2. This name lacks the jz prefix, but the rule is the same: the tag
                // must equal the literal exactly, case included.
                case  LAYOUT_CUSTOMSTOCKDECISIONPOPUPLAYOUT: {
                    if ("layout/custom_stock_decision_popup_layout_0".equals(tag)) {
                        return new CustomStockDecisionPopupLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_stock_decision_popup_layout is invalid. Received: " + tag);
                }
                // Local number 3. Both this literal and the InnerLayoutIdLookup key use jz_block_,
                // so a tag spelled with jz_blocks_ here would throw.
                case  LAYOUT_JZBLOCKLAYOUTCUSTOMSTOCKLISTPOPUPITEM: {
                    if ("layout/jz_block_layout_custom_stock_list_popup_item_0".equals(tag)) {
                        return new JzBlockLayoutCustomStockListPopupItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_block_layout_custom_stock_list_popup_item is invalid. Received: " + tag);
                }
                // Local number 4. Cases follow the order of the LAYOUT_ constants, which are
                // alphabetical by layout name, so a case left out after adding a layout shows up
                // as a break in that sequence.
                case  LAYOUT_JZBLOCKSACTIVITYBLOCKMANAGE: {
                    if ("layout/jz_blocks_activity_block_manage_0".equals(tag)) {
                        return new JzBlocksActivityBlockManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_activity_block_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSACTIVITYBLOCKSTOCKSMANAGE: {
                    if ("layout/jz_blocks_activity_block_stocks_manage_0".equals(tag)) {
                        return new JzBlocksActivityBlockStocksManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_activity_block_stocks_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSACTIVITYCUSTOMSTOCKCOLUMNSMANAGEMENT: {
                    if ("layout/jz_blocks_activity_custom_stock_columns_management_0".equals(tag)) {
                        return new JzBlocksActivityCustomStockColumnsManagementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_activity_custom_stock_columns_management is invalid. Received: " + tag);
                }
                // Local number 7. Trace: getDataBinder(c, v,
                // R.layout.jz_blocks_activity_more_index) with v tagged
                // "layout/jz_blocks_activity_more_index_0" looks up 7, passes the null-tag check,
                // matches here and returns a JzBlocksActivityMoreIndexBindingImpl.
                case  LAYOUT_JZBLOCKSACTIVITYMOREINDEX: {
                    if ("layout/jz_blocks_activity_more_index_0".equals(tag)) {
                        return new JzBlocksActivityMoreIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_activity_more_index is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSCUSTOMSTOCKADDROW: {
                    if ("layout/jz_blocks_custom_stock_add_row_0".equals(tag)) {
                        return new JzBlocksCustomStockAddRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_custom_stock_add_row is invalid. Received: " + tag);
                }
                // Local number 9. A dialog layout goes through the same tag check as activities
                // and list items, since the mapper sees only the root view and its tag.
                case  LAYOUT_JZBLOCKSDIALOGBLOCKRENAME: {
                    if ("layout/jz_blocks_dialog_block_rename_0".equals(tag)) {
                        return new JzBlocksDialogBlockRenameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_dialog_block_rename is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSDIALOGCUSTOMSTOCKGROUP: {
                    if ("layout/jz_blocks_dialog_custom_stock_group_0".equals(tag)) {
                        return new JzBlocksDialogCustomStockGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_dialog_custom_stock_group is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSDIALOGCUSTOMSTOCKMARK: {
                    if ("layout/jz_blocks_dialog_custom_stock_mark_0".equals(tag)) {
                        return new JzBlocksDialogCustomStockMarkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_dialog_custom_stock_mark is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSFRAGMENTCUSTOMBLOCKS: {
                    if ("layout/jz_blocks_fragment_custom_blocks_0".equals(tag)) {
                        return new JzBlocksFragmentCustomBlocksBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_fragment_custom_blocks is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSFRAGMENTCUSTOMFUNDS: {
                    if ("layout/jz_blocks_fragment_custom_funds_0".equals(tag)) {
                        return new JzBlocksFragmentCustomFundsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_fragment_custom_funds is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKCOLUMNSMANAGEMENT: {
                    if ("layout/jz_blocks_fragment_custom_stock_columns_management_0".equals(tag)) {
                        return new JzBlocksFragmentCustomStockColumnsManagementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_fragment_custom_stock_columns_management is invalid. Received: " + tag);
                }
                // Local number 15. Several names here differ only slightly, such as
                // custom_stock_group, custom_stock_columns_management and custom_stocks_indices.
                // Each literal must match its own layout, and a tag from a neighbouring one throws
                // rather than building the wrong class.
                case  LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKGROUP: {
                    if ("layout/jz_blocks_fragment_custom_stock_group_0".equals(tag)) {
                        return new JzBlocksFragmentCustomStockGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_fragment_custom_stock_group is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKSINDICES: {
                    if ("layout/jz_blocks_fragment_custom_stocks_indices_0".equals(tag)) {
                        return new JzBlocksFragmentCustomStocksIndicesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_fragment_custom_stocks_indices is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKSINDICESINDEXDETAIL: {
                    if ("layout/jz_blocks_fragment_custom_stocks_indices_index_detail_0".equals(tag)) {
                        return new JzBlocksFragmentCustomStocksIndicesIndexDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_fragment_custom_stocks_indices_index_detail is invalid. Received: " + tag);
                }
                // Local number 18. The v3 is part of both the layout name and the tag, so a tag
                // with any other ending is rejected here.
                case  LAYOUT_JZBLOCKSFRAGMENTCUSTOMSTOCKSV3: {
                    if ("layout/jz_blocks_fragment_custom_stocks_v3_0".equals(tag)) {
                        return new JzBlocksFragmentCustomStocksV3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_fragment_custom_stocks_v3 is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSFRAGMENTFLOATBLOCKLIST: {
                    if ("layout/jz_blocks_fragment_float_block_list_0".equals(tag)) {
                        return new JzBlocksFragmentFloatBlockListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_fragment_float_block_list is invalid. Received: " + tag);
                }
                // Only the exact tag "layout/jz_blocks_fragment_nc_0" builds this binding. The tag
                // "layout/jz_blocks_item_nc_0" arriving with this layout ID throws, even though
                // that tag is valid for local number 32.
                case  LAYOUT_JZBLOCKSFRAGMENTNC: {
                    if ("layout/jz_blocks_fragment_nc_0".equals(tag)) {
                        return new JzBlocksFragmentNcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_fragment_nc is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSFRAGMENTSHORTTERM: {
                    if ("layout/jz_blocks_fragment_short_term_0".equals(tag)) {
                        return new JzBlocksFragmentShortTermBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_fragment_short_term is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSFRAGMENTSPECIALRANK: {
                    if ("layout/jz_blocks_fragment_special_rank_0".equals(tag)) {
                        return new JzBlocksFragmentSpecialRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_fragment_special_rank is invalid. Received: " + tag);
                }
                // Local number 23, a header layout. Its tag must still end in _0, which is the
                // only ending this switch accepts for any layout.
                case  LAYOUT_JZBLOCKSHEADERCUSTOMSTOCKCOLUMNSMANAGEMENT: {
                    if ("layout/jz_blocks_header_custom_stock_columns_management_0".equals(tag)) {
                        return new JzBlocksHeaderCustomStockColumnsManagementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_header_custom_stock_columns_management is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSIMPORTSTOCKRESULTITEM: {
                    if ("layout/jz_blocks_import_stock_result_item_0".equals(tag)) {
                        return new JzBlocksImportStockResultItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_import_stock_result_item is invalid. Received: " + tag);
                }
                // Local number 25. The check compares the tag, not the class name, so renaming
                // JzBlocksImportStockWithOneClickActivityBindingImpl would not change which views
                // are accepted.
                case  LAYOUT_JZBLOCKSIMPORTSTOCKWITHONECLICKACTIVITY: {
                    if ("layout/jz_blocks_import_stock_with_one_click_activity_0".equals(tag)) {
                        return new JzBlocksImportStockWithOneClickActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_import_stock_with_one_click_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSITEMBLOCKMANAGER: {
                    if ("layout/jz_blocks_item_block_manager_0".equals(tag)) {
                        return new JzBlocksItemBlockManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_item_block_manager is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSITEMBLOCKSTOCKSMANAGE: {
                    if ("layout/jz_blocks_item_block_stocks_manage_0".equals(tag)) {
                        return new JzBlocksItemBlockStocksManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_item_block_stocks_manage is invalid. Received: " + tag);
                }
                // Local number 28. The item layout spells "column" in the singular, while the
                // activity, fragment and header layouts at 6, 14 and 23 use "columns"; each
                // spelling maps to its own binding class.
                case  LAYOUT_JZBLOCKSITEMCUSTOMSTOCKCOLUMNMANAGEMENT: {
                    if ("layout/jz_blocks_item_custom_stock_column_management_0".equals(tag)) {
                        return new JzBlocksItemCustomStockColumnManagementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_item_custom_stock_column_management is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSITEMCUSTOMSTOCKSBLOCKLIST: {
                    if ("layout/jz_blocks_item_custom_stocks_block_list_0".equals(tag)) {
                        return new JzBlocksItemCustomStocksBlockListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_item_custom_stocks_block_list is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSITEMFRAGMENTCUSTOMSTOCKGROUP: {
                    if ("layout/jz_blocks_item_fragment_custom_stock_group_0".equals(tag)) {
                        return new JzBlocksItemFragmentCustomStockGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_item_fragment_custom_stock_group is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSITEMINDEXMANAGER: {
                    if ("layout/jz_blocks_item_index_manager_0".equals(tag)) {
                        return new JzBlocksItemIndexManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_item_index_manager is invalid. Received: " + tag);
                }
                // Local number 32. Both the table entry and this literal name the item variant,
                // and the resulting JzBlocksItemNcBindingImpl is unrelated to the fragment binding
                // built at 20.
                case  LAYOUT_JZBLOCKSITEMNC: {
                    if ("layout/jz_blocks_item_nc_0".equals(tag)) {
                        return new JzBlocksItemNcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_item_nc is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSITEMSHORTTERM: {
                    if ("layout/jz_blocks_item_short_term_0".equals(tag)) {
                        return new JzBlocksItemShortTermBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_item_short_term is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSITEMSPECIALRANK: {
                    if ("layout/jz_blocks_item_special_rank_0".equals(tag)) {
                        return new JzBlocksItemSpecialRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_item_special_rank is invalid. Received: " + tag);
                }
                // Local number 35. The digits in this layout name are part of the tag literal and
                // of the InnerLayoutIdLookup key, and they must stay identical in both places.
                case  LAYOUT_JZBLOCKSLAYOUT0814DEMONSTRATEANIMATION: {
                    if ("layout/jz_blocks_layout_0814_demonstrate_animation_0".equals(tag)) {
                        return new JzBlocksLayout0814DemonstrateAnimationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_layout_0814_demonstrate_animation is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKGROUP: {
                    if ("layout/jz_blocks_layout_custom_stock_group_0".equals(tag)) {
                        return new JzBlocksLayoutCustomStockGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_layout_custom_stock_group is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKGROUPADDGROUP: {
                    if ("layout/jz_blocks_layout_custom_stock_group_add_group_0".equals(tag)) {
                        return new JzBlocksLayoutCustomStockGroupAddGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_layout_custom_stock_group_add_group is invalid. Received: " + tag);
                }
                // Local number 38, the last of three custom_stock_group layouts (36, 37 and 38).
                // add_only and add_group are distinct tags and build distinct bindings.
                case  LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKGROUPADDONLY: {
                    if ("layout/jz_blocks_layout_custom_stock_group_add_only_0".equals(tag)) {
                        return new JzBlocksLayoutCustomStockGroupAddOnlyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_layout_custom_stock_group_add_only is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKLISTPOPUP: {
                    if ("layout/jz_blocks_layout_custom_stock_list_popup_0".equals(tag)) {
                        return new JzBlocksLayoutCustomStockListPopupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_layout_custom_stock_list_popup is invalid. Received: " + tag);
                }
                case  LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKSINDICESFEATUREENTRY: {
                    if ("layout/jz_blocks_layout_custom_stocks_indices_feature_entry_0".equals(tag)) {
                        return new JzBlocksLayoutCustomStocksIndicesFeatureEntryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_layout_custom_stocks_indices_feature_entry is invalid. Received: " + tag);
                }
                // Local number 41. The index item and the feature entry at 40 share the
                // custom_stocks_indices prefix, but only the full literal decides the match.
                case  LAYOUT_JZBLOCKSLAYOUTCUSTOMSTOCKSINDICESINDEXITEM: {
                    if ("layout/jz_blocks_layout_custom_stocks_indices_index_item_0".equals(tag)) {
                        return new JzBlocksLayoutCustomStocksIndicesIndexItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_layout_custom_stocks_indices_index_item is invalid. Received: " + tag);
                }
                // Local number 42, the example used at the lookup above.
                // R.layout.jz_blocks_toolbar_detail with the tag
                // "layout/jz_blocks_toolbar_detail_0" returns a JzBlocksToolbarDetailBindingImpl.
                case  LAYOUT_JZBLOCKSTOOLBARDETAIL: {
                    if ("layout/jz_blocks_toolbar_detail_0".equals(tag)) {
                        return new JzBlocksToolbarDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_blocks_toolbar_detail is invalid. Received: " + tag);
                }
                // Local number 43, the last case. A new layout needs its own case here as well as
                // its constant and both table entries; otherwise its resource ID either reads as 0
                // or falls out of the switch.
                case  LAYOUT_STOCKDECISIONPOPUPITEM: {
                    if ("layout/stock_decision_popup_item_0".equals(tag)) {
                        return new StockDecisionPopupItemBindingImpl(component, view);
                    }
                    // Every case either returns or throws, so for local numbers 1 to 43 control
                    // never falls through to the return below.
                    throw new IllegalArgumentException("The tag for stock_decision_popup_item is invalid. Received: " + tag);
                }
            }
        }
        // This is reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP. Null here means
        // "not handled by this mapper", not an error.
        return null;
    }

    /**
     * This overload takes the root as an array of views rather than one. None of this module's
     * layouts is built this way, so every call that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This guard keeps views[0] from being read on a null or empty array; both cases return
        // null without looking up the layout.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same lookup as the single-view form: an unknown layout reads 0 and skips
        // straight to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the remaining views are never touched.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // A known layout with an untagged first view fails here, even though a tagged one
                // would only lead to null.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Both a tagged known layout and any unknown layout end here with null.
        return null;
    }

    /**
     * This is the reverse of the tag check in getDataBinder: it turns a "layout/<name>_0" string
     * into the R.layout resource ID, or 0 when the tag is null or unknown.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once, the same result an unknown tag gets below.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup runs its static initializer and fills the map;
        // later calls only read it. For example, "layout/jz_blocks_item_nc_0" gives
        // R.layout.jz_blocks_item_nc, while "layout/jz_blocks_item_nc_1" is absent and gives null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Auto-unboxing a null Integer would throw NullPointerException, so the null case is
        // turned into 0 before the conversion.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up the name of a binding variable from its number. SparseArray.get returns null for an
     * absent key, so any number outside 0 to 308, negative ones included, yields null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The holder class InnerBrLookup is initialized on this first read, not when
        // DataBinderMapperImpl loads, so the 309-entry table is built only when a name is actually
        // requested. For example, 0 gives "_all" and 270 gives "tag".
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a fresh list on each call, naming the mappers of other modules whose layouts and
     * variables this module may rely on.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 12 matches the number of add calls that follow, so the list is not
        // resized while it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        // The first entry is the androidx base adapters mapper, and the next eleven come from
        // other modules. Each call constructs new mapper instances, and the returned list keeps
        // the order of these adds.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.jz_shortcuts.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.skin.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
        result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds variable names indexed by binding variable number, and is read only by
     * convertBrIdToString. As a nested static class it is initialized on its first use rather than
     * together with the outer class.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 309 equals the number of entries, keys 0 through 308 with no gaps, so
         * the backing arrays hold them without growing.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(309);

        static {
            // Key 0, "_all", is the data binding library's id for every property at once; real
            // variable names start at key 1.
            sKeys.put(0, "_all");
            // Names are stored in alphabetical order under consecutive keys. Lookups go from
            // number to name only; nothing here searches by name.
            sKeys.put(1, "add");
            sKeys.put(2, "addClickListener");
            sKeys.put(3, "added");
            sKeys.put(4, "allAccept");
            sKeys.put(5, "annDetail");
            sKeys.put(6, "article");
            sKeys.put(7, "auth");
            sKeys.put(8, "author");
            sKeys.put(9, "avatar");
            sKeys.put(10, "balance");
            sKeys.put(11, "bannerCloseListener");
            sKeys.put(12, "bannerData");
            sKeys.put(13, "bannerVisible");
            sKeys.put(14, "benchmarkLatestRise");
            sKeys.put(15, "benchmarkName");
            sKeys.put(16, "bought");
            sKeys.put(17, "btnTip");
            sKeys.put(18, "buttonClickListener");
            sKeys.put(19, "buttonText");
            sKeys.put(20, "clickListener");
            sKeys.put(21, "clickable");
            sKeys.put(22, "code");
            sKeys.put(23, "columnName");
            sKeys.put(24, "comment");
            sKeys.put(25, "commentsCount");
            sKeys.put(26, "company");
            sKeys.put(27, "content");
            sKeys.put(28, "contract");
            sKeys.put(29, "count");
            sKeys.put(30, "course");
            sKeys.put(31, "course1");
            sKeys.put(32, "course2");
            sKeys.put(33, "course3");
            sKeys.put(34, "courseLeft");
            sKeys.put(35, "courseRecord");
            sKeys.put(36, "courseRight");
            sKeys.put(37, "currBlock");
            sKeys.put(38, "data");
            sKeys.put(39, "date");
            sKeys.put(40, "dayOfMonth");
            sKeys.put(41, "dayOfWeek");
            sKeys.put(42, "dayOnly");
            sKeys.put(43, "daysCount");
            sKeys.put(44, "deletable");
            sKeys.put(45, "deleteClickListener");
            sKeys.put(46, "desc");
            sKeys.put(47, "describe");
            sKeys.put(48, "description");
            sKeys.put(49, "detail");
            sKeys.put(50, "detailVisible");
            sKeys.put(51, "disclaimer");
            sKeys.put(52, "dropDownVisible");
            sKeys.put(53, "emptyName");
            sKeys.put(54, "enableGift");
            sKeys.put(55, "enablePicture");
            sKeys.put(56, "enableShopCard");
            sKeys.put(57, "entry");
            sKeys.put(58, "expanded");
            sKeys.put(59, "fansCount");
            sKeys.put(60, "featureEntries");
            sKeys.put(61, "fofListener");
            sKeys.put(62, "fund");
            sKeys.put(63, "fundCode");
            sKeys.put(64, "fundName");
            sKeys.put(65, "gift");
            sKeys.put(66, "giftCount");
            sKeys.put(67, "goldEnough");
            sKeys.put(68, "groupAdviser");
            sKeys.put(69, "groupDetail");
            sKeys.put(70, "groupInfo");
            sKeys.put(71, "hasWarning");
            sKeys.put(72, "helpClickListener");
            sKeys.put(73, "hideBuy");
            sKeys.put(74, "hideStocksEntry");
            sKeys.put(75, "hideTitle");
            sKeys.put(76, "highlight");
            sKeys.put(77, "highlightBenchmarkRise");
            sKeys.put(78, "highlightData");
            sKeys.put(79, "highlightDataBean");
            sKeys.put(80, "highlightRise");
            sKeys.put(81, "highlightTime");
            sKeys.put(82, "iconRes");
            sKeys.put(83, "imageUrl");
            sKeys.put(84, "inClickListener");
            sKeys.put(85, "inEditMode");
            sKeys.put(86, "index");
            sKeys.put(87, "indexData");
            sKeys.put(88, "indexName");
            sKeys.put(89, "indicesDetailClickListener");
            sKeys.put(90, "infoMsg");
            sKeys.put(91, "isAdd");
            sKeys.put(92, "isAliPay");
            sKeys.put(93, "isAllSelected");
            sKeys.put(94, "isArticle");
            sKeys.put(95, "isDividerEnabled");
            sKeys.put(96, "isExpand");
            sKeys.put(97, "isFavourite");
            sKeys.put(98, "isFollowed");
            sKeys.put(99, "isFull");
            sKeys.put(100, "isFund");
            sKeys.put(101, "isHaveData");
            sKeys.put(102, "isLiked");
            sKeys.put(103, "isLittleClass");
            sKeys.put(104, "isLive");
            sKeys.put(105, "isLiving");
            sKeys.put(106, "isNeedBackIcon");
            sKeys.put(107, "isNew");
            sKeys.put(108, "isNewest");
            sKeys.put(109, "isPaused");
            sKeys.put(110, "isPlaying");
            sKeys.put(111, "isSelected");
            sKeys.put(112, "isSilenced");
            sKeys.put(113, "isStickyToTop");
            sKeys.put(114, "isSubscribed");
            sKeys.put(115, "item");
            sKeys.put(116, "key");
            sKeys.put(117, "kick");
            sKeys.put(118, "label");
            sKeys.put(119, "lastUpdateTime");
            sKeys.put(120, "latestRise");
            sKeys.put(121, "lecturer");
            sKeys.put(122, "lecturerTitle");
            sKeys.put(123, "leftClickListener");
            sKeys.put(124, "leftStockName");
            sKeys.put(125, "leftStockRise");
            sKeys.put(126, "leftStockRiseFloat");
            sKeys.put(127, "lesson");
            sKeys.put(128, "likesCount");
            sKeys.put(129, "limitUpMark");
            sKeys.put(130, "listener");
            sKeys.put(131, "live");
            sKeys.put(132, "liveTime");
            sKeys.put(133, "livesCount");
            sKeys.put(134, "livingLesson");
            sKeys.put(135, "loading");
            sKeys.put(136, "logged");
            sKeys.put(137, "markColor");
            sKeys.put(138, "markText");
            sKeys.put(139, "markTextColor");
            sKeys.put(140, "maxHold");
            sKeys.put(141, "mediumTitle");
            sKeys.put(142, "menuText");
            sKeys.put(143, "message");
            sKeys.put(144, "month");
            sKeys.put(145, "moreIndicesClickListener");
            sKeys.put(146, "msg");
            sKeys.put(147, "name");
            sKeys.put(148, "needBack");
            sKeys.put(149, "needShopCard");
            // Names are returned exactly as stored, case included, so a caller comparing them must
            // match this spelling.
            sKeys.put(150, "negativeBtnText");
            sKeys.put(151, "nextDesc");
            sKeys.put(152, "nextLessonTitle");
            sKeys.put(153, "num");
            sKeys.put(154, "onADClickListener");
            sKeys.put(155, "onAddAllClickListener");
            sKeys.put(156, "onAddClickListener");
            sKeys.put(157, "onAddGroupClickListener");
            sKeys.put(158, "onBackClickListener");
            sKeys.put(159, "onBlockClickListener");
            sKeys.put(160, "onButtonMoreClickListener");
            sKeys.put(161, "onButtonOkClickListener");
            sKeys.put(162, "onBuyClickListener");
            sKeys.put(163, "onCleanClickListener");
            sKeys.put(164, "onClick");
            sKeys.put(165, "onClickDetailListener");
            sKeys.put(166, "onClickListener");
            sKeys.put(167, "onCloseClickListener");
            sKeys.put(168, "onDeleteClickListener");
            sKeys.put(169, "onDescriptionListener");
            sKeys.put(170, "onDescriptionToggleListener");
            sKeys.put(171, "onEmptyAddClickListener");
            sKeys.put(172, "onFundClickListener");
            sKeys.put(173, "onHeaderClickListener");
            sKeys.put(174, "onItemClickListener");
            sKeys.put(175, "onManageGroupClickListener");
            sKeys.put(176, "onManagerClickListener");
            sKeys.put(177, "onMessageClickListener");
            sKeys.put(178, "onMoveClickListener");
            sKeys.put(179, "onNameClickListener");
            sKeys.put(180, "onOpenClickListener");
            sKeys.put(181, "onPercentageClickListener");
            sKeys.put(182, "onPossessClickListener");
            sKeys.put(183, "onRefreshClickListener");
            sKeys.put(184, "onRegisterClickListener");
            sKeys.put(185, "onRight");
            sKeys.put(186, "onRightTextClick");
            sKeys.put(187, "onRightTextClick2");
            sKeys.put(188, "onSearchButtonClickListener");
            sKeys.put(189, "onSearchClick");
            sKeys.put(190, "onSearchClickListener");
            sKeys.put(191, "onSelectAllClickListener");
            sKeys.put(192, "onShareClickListener");
            sKeys.put(193, "onStickTopClickListener");
            sKeys.put(194, "onStockMarkClickListener");
            sKeys.put(195, "onStrategyClickListener");
            sKeys.put(196, "onTitleClickListener");
            sKeys.put(197, "onToggleAddStateListener");
            sKeys.put(198, "onTopClickListener");
            sKeys.put(199, "onTransferClickListener");
            sKeys.put(200, "onViewAllClickListener");
            sKeys.put(201, "onViewMoreClickListener");
            sKeys.put(202, "onWarningClickListener");
            sKeys.put(203, "outClickListener");
            sKeys.put(204, "overEntry");
            sKeys.put(205, "p1");
            sKeys.put(206, "p2");
            sKeys.put(207, "pageCount");
            sKeys.put(208, "pay");
            sKeys.put(209, "payEntry");
            sKeys.put(210, "percentage");
            sKeys.put(211, "playback");
            sKeys.put(212, "positiveBtnText");
            sKeys.put(213, "preLessonTitle");
            sKeys.put(214, "price");
            sKeys.put(215, "product");
            sKeys.put(216, "publishDay");
            sKeys.put(217, "rankData");
            sKeys.put(218, "recharge");
            sKeys.put(219, "refreshClickListener");
            sKeys.put(220, "res");
            sKeys.put(221, "resultNum");
            sKeys.put(222, "rightClickListener");
            sKeys.put(223, "rightDisabled");
            sKeys.put(224, "rightDisabled2");
            sKeys.put(225, "rightImg");
            sKeys.put(226, "rightStockName");
            sKeys.put(227, "rightStockRise");
            sKeys.put(228, "rightStockRiseFloat");
            sKeys.put(229, "rightText");
            sKeys.put(230, "rightText2");
            sKeys.put(231, "rise");
            sKeys.put(232, "riseDrop");
            sKeys.put(233, "rowClickListener");
            sKeys.put(234, "saveClickListener");
            sKeys.put(235, "saveEnabled");
            sKeys.put(236, "scrollIndicatorText");
            sKeys.put(237, "selectAll");
            sKeys.put(238, "selectAllClickListener");
            sKeys.put(239, "selectClickListener");
            sKeys.put(240, "selectCount");
            sKeys.put(241, "selected");
            sKeys.put(242, "selectedCount");
            sKeys.put(243, "selectedIndex");
            sKeys.put(244, "shopOrder");
            sKeys.put(245, "shortcut");
            sKeys.put(246, "showAuthorOrDate");
            sKeys.put(247, "showCleanButton");
            sKeys.put(248, "showDivider");
            sKeys.put(249, "showEmpty");
            sKeys.put(250, "showEmptyElements");
            sKeys.put(251, "showNegativeBtn");
            sKeys.put(252, "showRecent");
            sKeys.put(253, "showReply");
            sKeys.put(254, "showReport");
            sKeys.put(255, "showSilence");
            sKeys.put(256, "showStickTop");
            sKeys.put(257, "showTitleDivider");
            sKeys.put(258, "silence");
            sKeys.put(259, "slot1ClickListener");
            sKeys.put(260, "slot1IconResource");
            sKeys.put(261, "speed");
            sKeys.put(262, "status");
            sKeys.put(263, "step");
            sKeys.put(264, "stickToTop");
            sKeys.put(265, "stockCode");
            sKeys.put(266, "stockName");
            sKeys.put(267, "strategyListener");
            sKeys.put(268, "subTitle");
            sKeys.put(269, "subscribeCount");
            // Key 270 maps to the variable name "tag". It only shares its spelling with a view's
            // tag; getDataBinder and getLayoutId never consult this table.
            sKeys.put(270, "tag");
            sKeys.put(271, "tagClickListener");
            sKeys.put(272, "text");
            sKeys.put(273, "textLines");
            sKeys.put(274, "time");
            sKeys.put(275, "timeString");
            sKeys.put(276, "tip");
            sKeys.put(277, "tipClickListener");
            sKeys.put(278, "tips");
            sKeys.put(279, "title");
            sKeys.put(280, "titleColor");
            sKeys.put(281, "titleInfo");
            sKeys.put(282, "toggleFavouriteClickListener");
            sKeys.put(283, "topClickListener");
            sKeys.put(284, "topic");
            sKeys.put(285, "touchHighlight");
            sKeys.put(286, "type");
            sKeys.put(287, "typeName");
            sKeys.put(288, "url");
            sKeys.put(289, "urlBottomLeft");
            sKeys.put(290, "urlBottomRight");
            sKeys.put(291, "urlTopLeft");
            sKeys.put(292, "urlTopRight");
            sKeys.put(293, "userTipFirst");
            sKeys.put(294, "userTipSecond");
            sKeys.put(295, "userTipThird");
            sKeys.put(296, "value");
            sKeys.put(297, "video");
            sKeys.put(298, "videoInfo");
            sKeys.put(299, "videoLeft");
            sKeys.put(300, "videoRecord");
            sKeys.put(301, "videoRight");
            sKeys.put(302, "vodInfo");
            sKeys.put(303, "vodItem");
            sKeys.put(304, "warning");
            sKeys.put(305, "year");
            sKeys.put(306, "zd");
            sKeys.put(307, "zf");
            // 308 is the last key, so convertBrIdToString returns null for any larger number.
            sKeys.put(308, "zx");
        }
    }

    /**
     * Maps tag strings back to R.layout resource IDs for getLayoutId. Its keys are the same
     * literals the switch in getDataBinder compares, so a tag accepted there resolves here and the
     * other way round.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds a capacity of 43 up to a table of 64 buckets, which at the default load
         * factor of 0.75 resizes only after 48 entries. The 43 puts therefore fit without a
         * rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

        static {
            // Each value is a resource ID, not a local number. getLayoutId returns what
            // INTERNAL_LAYOUT_ID_LOOKUP takes as its key, so passing that result back into
            // getDataBinder reaches the matching case.
            sKeys.put("layout/activity_image_select_0", R.layout.activity_image_select);
            sKeys.put("layout/custom_stock_decision_popup_layout_0", R.layout.custom_stock_decision_popup_layout);
            sKeys.put("layout/jz_block_layout_custom_stock_list_popup_item_0", R.layout.jz_block_layout_custom_stock_list_popup_item);
            sKeys.put("layout/jz_blocks_activity_block_manage_0", R.layout.jz_blocks_activity_block_manage);
            sKeys.put("layout/jz_blocks_activity_block_stocks_manage_0", R.layout.jz_blocks_activity_block_stocks_manage);
            sKeys.put("layout/jz_blocks_activity_custom_stock_columns_management_0", R.layout.jz_blocks_activity_custom_stock_columns_management);
            sKeys.put("layout/jz_blocks_activity_more_index_0", R.layout.jz_blocks_activity_more_index);
            sKeys.put("layout/jz_blocks_custom_stock_add_row_0", R.layout.jz_blocks_custom_stock_add_row);
            sKeys.put("layout/jz_blocks_dialog_block_rename_0", R.layout.jz_blocks_dialog_block_rename);
            sKeys.put("layout/jz_blocks_dialog_custom_stock_group_0", R.layout.jz_blocks_dialog_custom_stock_group);
            sKeys.put("layout/jz_blocks_dialog_custom_stock_mark_0", R.layout.jz_blocks_dialog_custom_stock_mark);
            sKeys.put("layout/jz_blocks_fragment_custom_blocks_0", R.layout.jz_blocks_fragment_custom_blocks);
            sKeys.put("layout/jz_blocks_fragment_custom_funds_0", R.layout.jz_blocks_fragment_custom_funds);
            sKeys.put("layout/jz_blocks_fragment_custom_stock_columns_management_0", R.layout.jz_blocks_fragment_custom_stock_columns_management);
            sKeys.put("layout/jz_blocks_fragment_custom_stock_group_0", R.layout.jz_blocks_fragment_custom_stock_group);
            sKeys.put("layout/jz_blocks_fragment_custom_stocks_indices_0", R.layout.jz_blocks_fragment_custom_stocks_indices);
            sKeys.put("layout/jz_blocks_fragment_custom_stocks_indices_index_detail_0", R.layout.jz_blocks_fragment_custom_stocks_indices_index_detail);
            sKeys.put("layout/jz_blocks_fragment_custom_stocks_v3_0", R.layout.jz_blocks_fragment_custom_stocks_v3);
            sKeys.put("layout/jz_blocks_fragment_float_block_list_0", R.layout.jz_blocks_fragment_float_block_list);
            // The fragment and item nc layouts (this line and the entry for jz_blocks_item_nc)
            // have distinct keys and distinct resource IDs, so neither tag can resolve to the
            // other's layout.
            sKeys.put("layout/jz_blocks_fragment_nc_0", R.layout.jz_blocks_fragment_nc);
            sKeys.put("layout/jz_blocks_fragment_short_term_0", R.layout.jz_blocks_fragment_short_term);
            sKeys.put("layout/jz_blocks_fragment_special_rank_0", R.layout.jz_blocks_fragment_special_rank);
            sKeys.put("layout/jz_blocks_header_custom_stock_columns_management_0", R.layout.jz_blocks_header_custom_stock_columns_management);
            sKeys.put("layout/jz_blocks_import_stock_result_item_0", R.layout.jz_blocks_import_stock_result_item);
            sKeys.put("layout/jz_blocks_import_stock_with_one_click_activity_0", R.layout.jz_blocks_import_stock_with_one_click_activity);
            sKeys.put("layout/jz_blocks_item_block_manager_0", R.layout.jz_blocks_item_block_manager);
            sKeys.put("layout/jz_blocks_item_block_stocks_manage_0", R.layout.jz_blocks_item_block_stocks_manage);
            sKeys.put("layout/jz_blocks_item_custom_stock_column_management_0", R.layout.jz_blocks_item_custom_stock_column_management);
            sKeys.put("layout/jz_blocks_item_custom_stocks_block_list_0", R.layout.jz_blocks_item_custom_stocks_block_list);
            sKeys.put("layout/jz_blocks_item_fragment_custom_stock_group_0", R.layout.jz_blocks_item_fragment_custom_stock_group);
            sKeys.put("layout/jz_blocks_item_index_manager_0", R.layout.jz_blocks_item_index_manager);
            sKeys.put("layout/jz_blocks_item_nc_0", R.layout.jz_blocks_item_nc);
            sKeys.put("layout/jz_blocks_item_short_term_0", R.layout.jz_blocks_item_short_term);
            sKeys.put("layout/jz_blocks_item_special_rank_0", R.layout.jz_blocks_item_special_rank);
            sKeys.put("layout/jz_blocks_layout_0814_demonstrate_animation_0", R.layout.jz_blocks_layout_0814_demonstrate_animation);
            sKeys.put("layout/jz_blocks_layout_custom_stock_group_0", R.layout.jz_blocks_layout_custom_stock_group);
            sKeys.put("layout/jz_blocks_layout_custom_stock_group_add_group_0", R.layout.jz_blocks_layout_custom_stock_group_add_group);
            sKeys.put("layout/jz_blocks_layout_custom_stock_group_add_only_0", R.layout.jz_blocks_layout_custom_stock_group_add_only);
            sKeys.put("layout/jz_blocks_layout_custom_stock_list_popup_0", R.layout.jz_blocks_layout_custom_stock_list_popup);
            sKeys.put("layout/jz_blocks_layout_custom_stocks_indices_feature_entry_0", R.layout.jz_blocks_layout_custom_stocks_indices_feature_entry);
            sKeys.put("layout/jz_blocks_layout_custom_stocks_indices_index_item_0", R.layout.jz_blocks_layout_custom_stocks_indices_index_item);
            sKeys.put("layout/jz_blocks_toolbar_detail_0", R.layout.jz_blocks_toolbar_detail);
            // This is the last of 43 entries, matching the 43 layout constants. A tag absent from
            // this map makes getLayoutId return 0, even if getDataBinder would accept that tag for
            // its layout.
            sKeys.put("layout/stock_decision_popup_item_0", R.layout.stock_decision_popup_item);
        }
    }
}
