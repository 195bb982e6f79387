/*
 * Maps Android layout resource ids and root-view tags to the binding classes for this module's 25
 * layouts, and maps numeric variable ids back to their names. A layout id is first turned into a
 * small local id from 1 to 25 through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder switches on
 * that local id. It then compares the root view's tag with the expected "layout/<name>_0" string
 * before building the matching BindingImpl around the view. getLayoutId runs the reverse path,
 * from that tag string back to the resource id, through InnerLayoutIdLookup. The two nested holder
 * classes keep their static tables apart, so each is filled on its own first use, and
 * collectDependencies lists mappers for other packages whose layouts are not in these tables.
 */
package cn.zalravio.stock.intelligent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.intelligent.databinding.ActivityPerformanceBulletinBindingImpl;
import cn.zalravio.stock.intelligent.databinding.DefaultPageLayoutBindingImpl;
import cn.zalravio.stock.intelligent.databinding.DialogCwzbEditBindingImpl;
import cn.zalravio.stock.intelligent.databinding.DialogJzEditDialogBindingImpl;
import cn.zalravio.stock.intelligent.databinding.InteliActivitySelectStrategyResultBindingImpl;
import cn.zalravio.stock.intelligent.databinding.InteliModelRiskBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntellgentModelFilterMethodBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntellgentModelShelectedItemBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntellgentSheetAlreadySelectedBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntelligentActivityEditStrategyBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntelligentActivityIntelligentStockBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntelligentActivityRangeFilterConfigBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntelligentDialogRangeChooseBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntelligentEditModelHeaderBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntelligentItemEditIndexBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntelligentLayoutEditCountBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntelligentModelEditIndexBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntelligentModelEditRangeBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntelligentModelEditSingleBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntelligentModelItemEditRangeBindingImpl;
import cn.zalravio.stock.intelligent.databinding.IntelligentModelStrategyBindingImpl;
import cn.zalravio.stock.intelligent.databinding.JzIntelligentExhibitTopBindingImpl;
import cn.zalravio.stock.intelligent.databinding.PerformaceAdvanceBottomItemBindingImpl;
import cn.zalravio.stock.intelligent.databinding.PopPerfromanceBulletinItemBindingImpl;
import cn.zalravio.stock.intelligent.databinding.PopopwindowPerfronanceBulletinBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and read-only once class initialization has run, so every instance shares
 * the same tables and no instance holds fields of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run densely from 1 to 25, in the alphabetical order of the layout names. Zero is
     * left unused because SparseIntArray.get answers 0 for a missing key, and getDataBinder relies
     * on that to tell an unknown layout from a known one.
     */
    private static final int LAYOUT_ACTIVITYPERFORMANCEBULLETIN = 1;

    private static final int LAYOUT_DEFAULTPAGELAYOUT = 2;

    private static final int LAYOUT_DIALOGCWZBEDIT = 3;

    private static final int LAYOUT_DIALOGJZEDITDIALOG = 4;

    private static final int LAYOUT_INTELIACTIVITYSELECTSTRATEGYRESULT = 5;

    private static final int LAYOUT_INTELIMODELRISK = 6;

    private static final int LAYOUT_INTELLGENTMODELFILTERMETHOD = 7;

    private static final int LAYOUT_INTELLGENTMODELSHELECTEDITEM = 8;

    private static final int LAYOUT_INTELLGENTSHEETALREADYSELECTED = 9;

    private static final int LAYOUT_INTELLIGENTACTIVITYEDITSTRATEGY = 10;

    private static final int LAYOUT_INTELLIGENTACTIVITYINTELLIGENTSTOCK = 11;

    private static final int LAYOUT_INTELLIGENTACTIVITYRANGEFILTERCONFIG = 12;

    private static final int LAYOUT_INTELLIGENTDIALOGRANGECHOOSE = 13;

    private static final int LAYOUT_INTELLIGENTEDITMODELHEADER = 14;

    private static final int LAYOUT_INTELLIGENTITEMEDITINDEX = 15;

    private static final int LAYOUT_INTELLIGENTLAYOUTEDITCOUNT = 16;

    private static final int LAYOUT_INTELLIGENTMODELEDITINDEX = 17;

    private static final int LAYOUT_INTELLIGENTMODELEDITRANGE = 18;

    private static final int LAYOUT_INTELLIGENTMODELEDITSINGLE = 19;

    private static final int LAYOUT_INTELLIGENTMODELITEMEDITRANGE = 20;

    private static final int LAYOUT_INTELLIGENTMODELSTRATEGY = 21;

    private static final int LAYOUT_JZINTELLIGENTEXHIBITTOP = 22;

    private static final int LAYOUT_PERFORMACEADVANCEBOTTOMITEM = 23;

    private static final int LAYOUT_POPPERFROMANCEBULLETINITEM = 24;

    /**
     * This is the highest local id. It matches the number of entries put into
     * INTERNAL_LAYOUT_ID_LOOKUP, the capacity hints of that array and of InnerLayoutIdLookup, and
     * the number of cases in getDataBinder, so a further layout would take 26.
     */
    private static final int LAYOUT_POPOPWINDOWPERFRONANCEBULLETIN = 25;

    /**
     * Keys are R.layout resource ids, which are large arbitrary ints, and values are the local ids
     * above. SparseIntArray stores both unboxed and finds keys by binary search over a sorted key
     * array, and 25 is an initial capacity equal to the entries added below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

    static {
        // This block runs once during class initialization, before any getDataBinder call on this
        // class can run. Each put pairs a layout's resource id with its local id, and that pair
        // must agree with the case block and tag string for the same layout, or a call builds the
        // wrong binding class or throws.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance_bulletin, LAYOUT_ACTIVITYPERFORMANCEBULLETIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_page_layout, LAYOUT_DEFAULTPAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cwzb_edit, LAYOUT_DIALOGCWZBEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_jz_edit_dialog, LAYOUT_DIALOGJZEDITDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inteli_activity_select_strategy_result, LAYOUT_INTELIACTIVITYSELECTSTRATEGYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inteli_model_risk, LAYOUT_INTELIMODELRISK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intellgent_model_filter_method, LAYOUT_INTELLGENTMODELFILTERMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intellgent_model_shelected_item, LAYOUT_INTELLGENTMODELSHELECTEDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intellgent_sheet_already_selected, LAYOUT_INTELLGENTSHEETALREADYSELECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligent_activity_edit_strategy, LAYOUT_INTELLIGENTACTIVITYEDITSTRATEGY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligent_activity_intelligent_stock, LAYOUT_INTELLIGENTACTIVITYINTELLIGENTSTOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligent_activity_range_filter_config, LAYOUT_INTELLIGENTACTIVITYRANGEFILTERCONFIG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligent_dialog_range_choose, LAYOUT_INTELLIGENTDIALOGRANGECHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligent_edit_model_header, LAYOUT_INTELLIGENTEDITMODELHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligent_item_edit_index, LAYOUT_INTELLIGENTITEMEDITINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligent_layout_edit_count, LAYOUT_INTELLIGENTLAYOUTEDITCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligent_model_edit_index, LAYOUT_INTELLIGENTMODELEDITINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligent_model_edit_range, LAYOUT_INTELLIGENTMODELEDITRANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligent_model_edit_single, LAYOUT_INTELLIGENTMODELEDITSINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligent_model_item_edit_range, LAYOUT_INTELLIGENTMODELITEMEDITRANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligent_model_strategy, LAYOUT_INTELLIGENTMODELSTRATEGY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_intelligent_exhibit_top, LAYOUT_JZINTELLIGENTEXHIBITTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performace_advance_bottom_item, LAYOUT_PERFORMACEADVANCEBOTTOMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_perfromance_bulletin_item, LAYOUT_POPPERFROMANCEBULLETINITEM);
        // This is the last entry. A layout missing from this table falls through to null in
        // getDataBinder even if its case and tag entries exist, because its local id reads back as
        // 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popopwindow_perfronance_bulletin, LAYOUT_POPOPWINDOWPERFRONANCEBULLETIN);
    }

    /**
     * Builds the binding for a single root view inflated from layoutId. It returns this module's
     * BindingImpl for a known layout with the right tag, and null for a layout id not listed here.
     * It throws when the layout is known but the view's tag is null or different. The component
     * argument is passed unchanged to the BindingImpl constructor.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the resource id to a local id, and an id not in the table yields 0. For
        // example, R.layout.inteli_model_risk gives 6, while a layout id absent from the static
        // block gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive local ids are handled. A 0 skips the whole block, so an unknown layout
        // ends in null instead of an exception.
        if(localizedLayoutId > 0) {
            // The tag is read once here and then compared against a fixed string in whichever case
            // the local id selects.
            final Object tag = view.getTag();
            // A known layout whose root has no tag counts as an error, not as an unknown layout,
            // so the method throws instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string, the layout name written as
            // layout/<name>_0. Because equals is called on the literal, a tag that is not a String
            // never matches and ends in that case's IllegalArgumentException.
            switch(localizedLayoutId) {
                // Local id 1. Every case has the same shape: it matches the tag, constructs the
                // binding around the view, and otherwise throws with the received tag in the
                // message.
                case  LAYOUT_ACTIVITYPERFORMANCEBULLETIN: {
                    // The literal is the receiver, so any non-null tag object can be compared
                    // without a cast. The same string is the key registered for this layout in
                    // InnerLayoutIdLookup, which keeps getLayoutId and this check in step.
                    if ("layout/activity_performance_bulletin_0".equals(tag)) {
                        return new ActivityPerformanceBulletinBindingImpl(component, view);
                    }
                    // Fallthrough cannot occur, because each case body either returns or throws.
                    // The braces around each body only scope its statements.
                    throw new IllegalArgumentException("The tag for activity_performance_bulletin is invalid. Received: " + tag);
                }
                // This shows the failing path. If layoutId is R.layout.default_page_layout but the
                // root is tagged layout/dialog_cwzb_edit_0, the lookup still gives 2 and this case
                // throws, because the layout id picks the case and the tag only confirms it.
                case  LAYOUT_DEFAULTPAGELAYOUT: {
                    if ("layout/default_page_layout_0".equals(tag)) {
                        return new DefaultPageLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for default_page_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCWZBEDIT: {
                    if ("layout/dialog_cwzb_edit_0".equals(tag)) {
                        return new DialogCwzbEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_cwzb_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGJZEDITDIALOG: {
                    if ("layout/dialog_jz_edit_dialog_0".equals(tag)) {
                        return new DialogJzEditDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_jz_edit_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_INTELIACTIVITYSELECTSTRATEGYRESULT: {
                    if ("layout/inteli_activity_select_strategy_result_0".equals(tag)) {
                        return new InteliActivitySelectStrategyResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inteli_activity_select_strategy_result is invalid. Received: " + tag);
                }
                // For a traced call, getDataBinder(c, v, R.layout.inteli_model_risk) maps to 6 and
                // lands here. With v tagged layout/inteli_model_risk_0 it returns a new
                // InteliModelRiskBindingImpl, and with any other tag it throws and names the
                // received tag.
                case  LAYOUT_INTELIMODELRISK: {
                    if ("layout/inteli_model_risk_0".equals(tag)) {
                        return new InteliModelRiskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inteli_model_risk is invalid. Received: " + tag);
                }
                case  LAYOUT_INTELLGENTMODELFILTERMETHOD: {
                    if ("layout/intellgent_model_filter_method_0".equals(tag)) {
                        return new IntellgentModelFilterMethodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intellgent_model_filter_method is invalid. Received: " + tag);
                }
                case  LAYOUT_INTELLGENTMODELSHELECTEDITEM: {
                    if ("layout/intellgent_model_shelected_item_0".equals(tag)) {
                        return new IntellgentModelShelectedItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intellgent_model_shelected_item is invalid. Received: " + tag);
                }
                case  LAYOUT_INTELLGENTSHEETALREADYSELECTED: {
                    if ("layout/intellgent_sheet_already_selected_0".equals(tag)) {
                        return new IntellgentSheetAlreadySelectedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intellgent_sheet_already_selected is invalid. Received: " + tag);
                }
                // The cases appear in the numeric order of their constants, from 1 at the top to
                // 25 at the bottom. The switch matches on value, so their order does not change
                // which case runs.
                case  LAYOUT_INTELLIGENTACTIVITYEDITSTRATEGY: {
                    if ("layout/intelligent_activity_edit_strategy_0".equals(tag)) {
                        return new IntelligentActivityEditStrategyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intelligent_activity_edit_strategy is invalid. Received: " + tag);
                }
                case  LAYOUT_INTELLIGENTACTIVITYINTELLIGENTSTOCK: {
                    if ("layout/intelligent_activity_intelligent_stock_0".equals(tag)) {
                        return new IntelligentActivityIntelligentStockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intelligent_activity_intelligent_stock is invalid. Received: " + tag);
                }
                case  LAYOUT_INTELLIGENTACTIVITYRANGEFILTERCONFIG: {
                    if ("layout/intelligent_activity_range_filter_config_0".equals(tag)) {
                        return new IntelligentActivityRangeFilterConfigBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intelligent_activity_range_filter_config is invalid. Received: " + tag);
                }
                case  LAYOUT_INTELLIGENTDIALOGRANGECHOOSE: {
                    if ("layout/intelligent_dialog_range_choose_0".equals(tag)) {
                        return new IntelligentDialogRangeChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intelligent_dialog_range_choose is invalid. Received: " + tag);
                }
                case  LAYOUT_INTELLIGENTEDITMODELHEADER: {
                    if ("layout/intelligent_edit_model_header_0".equals(tag)) {
                        return new IntelligentEditModelHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intelligent_edit_model_header is invalid. Received: " + tag);
                }
                // A wrong tag raises IllegalArgumentException, while a missing tag raises a plain
                // RuntimeException above. IllegalArgumentException is a subclass of
                // RuntimeException, so catching the latter handles both.
                case  LAYOUT_INTELLIGENTITEMEDITINDEX: {
                    if ("layout/intelligent_item_edit_index_0".equals(tag)) {
                        return new IntelligentItemEditIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intelligent_item_edit_index is invalid. Received: " + tag);
                }
                case  LAYOUT_INTELLIGENTLAYOUTEDITCOUNT: {
                    if ("layout/intelligent_layout_edit_count_0".equals(tag)) {
                        return new IntelligentLayoutEditCountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intelligent_layout_edit_count is invalid. Received: " + tag);
                }
                case  LAYOUT_INTELLIGENTMODELEDITINDEX: {
                    if ("layout/intelligent_model_edit_index_0".equals(tag)) {
                        return new IntelligentModelEditIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intelligent_model_edit_index is invalid. Received: " + tag);
                }
                case  LAYOUT_INTELLIGENTMODELEDITRANGE: {
                    if ("layout/intelligent_model_edit_range_0".equals(tag)) {
                        return new IntelligentModelEditRangeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intelligent_model_edit_range is invalid. Received: " + tag);
                }
                case  LAYOUT_INTELLIGENTMODELEDITSINGLE: {
                    if ("layout/intelligent_model_edit_single_0".equals(tag)) {
                        return new IntelligentModelEditSingleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intelligent_model_edit_single is invalid. Received: " + tag);
                }
                case  LAYOUT_INTELLIGENTMODELITEMEDITRANGE: {
                    if ("layout/intelligent_model_item_edit_range_0".equals(tag)) {
                        return new IntelligentModelItemEditRangeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intelligent_model_item_edit_range is invalid. Received: " + tag);
                }
                // The constructor receives the view reference itself, and a new binding object is
                // created on every call. Two calls for the same view therefore return two distinct
                // bindings.
                case  LAYOUT_INTELLIGENTMODELSTRATEGY: {
                    if ("layout/intelligent_model_strategy_0".equals(tag)) {
                        return new IntelligentModelStrategyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intelligent_model_strategy is invalid. Received: " + tag);
                }
                case  LAYOUT_JZINTELLIGENTEXHIBITTOP: {
                    if ("layout/jz_intelligent_exhibit_top_0".equals(tag)) {
                        return new JzIntelligentExhibitTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jz_intelligent_exhibit_top is invalid. Received: " + tag);
                }
                case  LAYOUT_PERFORMACEADVANCEBOTTOMITEM: {
                    if ("layout/performace_advance_bottom_item_0".equals(tag)) {
                        return new PerformaceAdvanceBottomItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for performace_advance_bottom_item is invalid. Received: " + tag);
                }
                case  LAYOUT_POPPERFROMANCEBULLETINITEM: {
                    if ("layout/pop_perfromance_bulletin_item_0".equals(tag)) {
                        return new PopPerfromanceBulletinItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pop_perfromance_bulletin_item is invalid. Received: " + tag);
                }
                // Local id 25 is the highest value the lookup table can return. With this case,
                // every value that passed the positive check has its own case, and the switch
                // needs no default branch.
                case  LAYOUT_POPOPWINDOWPERFRONANCEBULLETIN: {
                    if ("layout/popopwindow_perfronance_bulletin_0".equals(tag)) {
                        return new PopopwindowPerfronanceBulletinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popopwindow_perfronance_bulletin is invalid. Received: " + tag);
                }
            }
        }
        // Control reaches this line only when the local id was 0, that is, when layoutId is not
        // one of the 25 layouts in INTERNAL_LAYOUT_ID_LOOKUP. Every known layout returns or throws
        // inside the switch.
        return null;
    }

    /**
     * This overload handles a layout whose inflation yields several root views. Only the first
     * view's tag is checked.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of range.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same translation as in the single-view overload: an unknown layout gives 0,
        // and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            // As in the single-view overload, a known layout whose first view has no tag throws.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        // The switch above has no cases, so every call that does not throw ends here with null,
        // whatever the layout.
        return null;
    }

    /**
     * This is the reverse of the tag check in getDataBinder. Given a root-view tag string, it
     * returns the R.layout id of the layout that tag names, and 0 is the not-found answer for both
     * null and unknown tags.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching InnerLayoutIdLookup, so that holder class is not
        // initialized for it.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys initializes that holder. For example,
        // "layout/dialog_cwzb_edit_0" gives R.layout.dialog_cwzb_edit, while
        // "layout/dialog_cwzb_edit_1" is absent and gives 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null test, so a miss yields 0 rather than a
        // NullPointerException from unboxing.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a numeric variable id back into its name through InnerBrLookup. Ids 0 to 312 each have
     * a name: 39 gives "data" and 0 gives "_all". Any other id, including a negative one, yields
     * null, because SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The looked-up String is returned as is, so a caller passing an id outside 0 to 312
        // receives null and must handle it.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on every call, holding one new mapper instance for each of twelve
     * packages in a fixed order. The list's initial capacity of 12 equals that count. None of
     * these mappers reads the static tables of this class.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        // The first entry comes from the data binding library's base adapters package. The next
        // ten follow in alphabetical order of their package names, with the epoxy data binding
        // mapper last.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cn.zalravio.blocks.DataBinderMapperImpl());
        result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
        result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
        result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        return result;
    }

    /**
     * The id-to-name table sits in a nested class, which the JVM initializes on the first access
     * to sKeys. The 313 puts therefore run on the first convertBrIdToString call, not when the
     * outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 313 matches the keys 0 through 312 put below. The keys arrive in ascending
         * order, so each put lands at the end of the SparseArray's sorted key list.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(313);

        static {
            // Id 0 holds "_all". The names put from 1 upward follow alphabetical order, with
            // uppercase letters sorting before lowercase, as in onADClickListener before
            // onAddAllClickListener.
            sKeys.put(0, "_all");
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
            sKeys.put(27, "config");
            sKeys.put(28, "content");
            sKeys.put(29, "contract");
            sKeys.put(30, "count");
            sKeys.put(31, "course");
            sKeys.put(32, "course1");
            sKeys.put(33, "course2");
            sKeys.put(34, "course3");
            sKeys.put(35, "courseLeft");
            sKeys.put(36, "courseRecord");
            sKeys.put(37, "courseRight");
            sKeys.put(38, "currBlock");
            sKeys.put(39, "data");
            sKeys.put(40, "date");
            sKeys.put(41, "dayOfMonth");
            sKeys.put(42, "dayOfWeek");
            sKeys.put(43, "dayOnly");
            sKeys.put(44, "daysCount");
            sKeys.put(45, "deletable");
            sKeys.put(46, "deleteClickListener");
            sKeys.put(47, "desc");
            sKeys.put(48, "describe");
            sKeys.put(49, "description");
            sKeys.put(50, "detail");
            sKeys.put(51, "detailVisible");
            sKeys.put(52, "disclaimer");
            sKeys.put(53, "dropDownVisible");
            sKeys.put(54, "emptyName");
            sKeys.put(55, "enableGift");
            sKeys.put(56, "enablePicture");
            sKeys.put(57, "enableShopCard");
            sKeys.put(58, "entry");
            sKeys.put(59, "expanded");
            sKeys.put(60, "fansCount");
            sKeys.put(61, "featureEntries");
            sKeys.put(62, "fofListener");
            sKeys.put(63, "fund");
            sKeys.put(64, "fundCode");
            sKeys.put(65, "fundName");
            sKeys.put(66, "gift");
            sKeys.put(67, "giftCount");
            sKeys.put(68, "goldEnough");
            sKeys.put(69, "groupAdviser");
            sKeys.put(70, "groupDetail");
            sKeys.put(71, "groupInfo");
            sKeys.put(72, "hasWarning");
            sKeys.put(73, "helpClickListener");
            sKeys.put(74, "hideBuy");
            sKeys.put(75, "hideStocksEntry");
            sKeys.put(76, "hideTitle");
            sKeys.put(77, "highlight");
            sKeys.put(78, "highlightBenchmarkRise");
            sKeys.put(79, "highlightData");
            sKeys.put(80, "highlightDataBean");
            sKeys.put(81, "highlightRise");
            sKeys.put(82, "highlightTime");
            sKeys.put(83, "iconRes");
            sKeys.put(84, "imageUrl");
            sKeys.put(85, "inClickListener");
            sKeys.put(86, "inEditMode");
            sKeys.put(87, "index");
            sKeys.put(88, "indexData");
            sKeys.put(89, "indexName");
            sKeys.put(90, "indicesDetailClickListener");
            sKeys.put(91, "infoMsg");
            sKeys.put(92, "isAdd");
            sKeys.put(93, "isAliPay");
            sKeys.put(94, "isAllSelected");
            sKeys.put(95, "isArticle");
            sKeys.put(96, "isDividerEnabled");
            sKeys.put(97, "isEmpty");
            sKeys.put(98, "isExpand");
            sKeys.put(99, "isExpired");
            sKeys.put(100, "isFavourite");
            sKeys.put(101, "isFollowed");
            sKeys.put(102, "isFull");
            sKeys.put(103, "isFund");
            sKeys.put(104, "isHaveData");
            sKeys.put(105, "isLiked");
            sKeys.put(106, "isLittleClass");
            sKeys.put(107, "isLive");
            sKeys.put(108, "isLiving");
            sKeys.put(109, "isNeedBackIcon");
            sKeys.put(110, "isNew");
            sKeys.put(111, "isNewest");
            sKeys.put(112, "isPaused");
            sKeys.put(113, "isPlaying");
            sKeys.put(114, "isSelected");
            sKeys.put(115, "isSilenced");
            sKeys.put(116, "isStickyToTop");
            sKeys.put(117, "isSubscribed");
            sKeys.put(118, "item");
            sKeys.put(119, "key");
            sKeys.put(120, "kick");
            sKeys.put(121, "label");
            sKeys.put(122, "lastUpdateTime");
            sKeys.put(123, "latestRise");
            sKeys.put(124, "lecturer");
            sKeys.put(125, "lecturerTitle");
            sKeys.put(126, "leftClickListener");
            sKeys.put(127, "leftStockName");
            sKeys.put(128, "leftStockRise");
            sKeys.put(129, "leftStockRiseFloat");
            sKeys.put(130, "lesson");
            sKeys.put(131, "likesCount");
            sKeys.put(132, "limitUpMark");
            sKeys.put(133, "listener");
            sKeys.put(134, "live");
            sKeys.put(135, "liveTime");
            sKeys.put(136, "livesCount");
            sKeys.put(137, "livingLesson");
            sKeys.put(138, "loading");
            sKeys.put(139, "logged");
            sKeys.put(140, "markColor");
            sKeys.put(141, "markText");
            sKeys.put(142, "markTextColor");
            sKeys.put(143, "maxHold");
            sKeys.put(144, "mediumTitle");
            sKeys.put(145, "menuText");
            sKeys.put(146, "message");
            sKeys.put(147, "month");
            sKeys.put(148, "moreIndicesClickListener");
            sKeys.put(149, "msg");
            // As an example, convertBrIdToString(150) returns "name" from this entry. The number
            // and the string must stay paired exactly, because only the id is passed in.
            sKeys.put(150, "name");
            sKeys.put(151, "needBack");
            sKeys.put(152, "needShopCard");
            sKeys.put(153, "negativeBtnText");
            sKeys.put(154, "nextDesc");
            sKeys.put(155, "nextLessonTitle");
            sKeys.put(156, "num");
            sKeys.put(157, "onADClickListener");
            sKeys.put(158, "onAddAllClickListener");
            sKeys.put(159, "onAddClickListener");
            sKeys.put(160, "onAddGroupClickListener");
            sKeys.put(161, "onBackClickListener");
            sKeys.put(162, "onBlockClickListener");
            sKeys.put(163, "onButtonMoreClickListener");
            sKeys.put(164, "onButtonOkClickListener");
            sKeys.put(165, "onBuyClickListener");
            sKeys.put(166, "onCleanClickListener");
            sKeys.put(167, "onClick");
            sKeys.put(168, "onClickDetailListener");
            sKeys.put(169, "onClickListener");
            sKeys.put(170, "onCloseClickListener");
            sKeys.put(171, "onDeleteClickListener");
            sKeys.put(172, "onDescriptionListener");
            sKeys.put(173, "onDescriptionToggleListener");
            sKeys.put(174, "onEmptyAddClickListener");
            sKeys.put(175, "onFundClickListener");
            sKeys.put(176, "onHeaderClickListener");
            sKeys.put(177, "onItemClickListener");
            sKeys.put(178, "onManageGroupClickListener");
            sKeys.put(179, "onManagerClickListener");
            sKeys.put(180, "onMessageClickListener");
            sKeys.put(181, "onMoveClickListener");
            sKeys.put(182, "onNameClickListener");
            sKeys.put(183, "onOpenClickListener");
            sKeys.put(184, "onPercentageClickListener");
            sKeys.put(185, "onPossessClickListener");
            sKeys.put(186, "onRefreshClickListener");
            sKeys.put(187, "onRegisterClickListener");
            sKeys.put(188, "onRight");
            sKeys.put(189, "onRightTextClick");
            sKeys.put(190, "onRightTextClick2");
            sKeys.put(191, "onSearchButtonClickListener");
            sKeys.put(192, "onSearchClick");
            sKeys.put(193, "onSearchClickListener");
            sKeys.put(194, "onSelectAllClickListener");
            sKeys.put(195, "onShareClickListener");
            sKeys.put(196, "onStickTopClickListener");
            sKeys.put(197, "onStockMarkClickListener");
            sKeys.put(198, "onStrategyClickListener");
            sKeys.put(199, "onTitleClickListener");
            sKeys.put(200, "onToggleAddStateListener");
            sKeys.put(201, "onTopClickListener");
            sKeys.put(202, "onTransferClickListener");
            sKeys.put(203, "onViewAllClickListener");
            sKeys.put(204, "onViewMoreClickListener");
            sKeys.put(205, "onWarningClickListener");
            sKeys.put(206, "outClickListener");
            sKeys.put(207, "overEntry");
            sKeys.put(208, "p1");
            sKeys.put(209, "p2");
            sKeys.put(210, "pageCount");
            sKeys.put(211, "pay");
            sKeys.put(212, "payEntry");
            sKeys.put(213, "percentage");
            sKeys.put(214, "playback");
            sKeys.put(215, "positiveBtnText");
            sKeys.put(216, "preLessonTitle");
            sKeys.put(217, "price");
            sKeys.put(218, "product");
            sKeys.put(219, "publishDay");
            sKeys.put(220, "rankData");
            sKeys.put(221, "recharge");
            sKeys.put(222, "refreshClickListener");
            sKeys.put(223, "res");
            sKeys.put(224, "resultNum");
            sKeys.put(225, "rightClickListener");
            sKeys.put(226, "rightDisabled");
            sKeys.put(227, "rightDisabled2");
            sKeys.put(228, "rightImg");
            sKeys.put(229, "rightStockName");
            sKeys.put(230, "rightStockRise");
            sKeys.put(231, "rightStockRiseFloat");
            sKeys.put(232, "rightText");
            sKeys.put(233, "rightText2");
            sKeys.put(234, "rise");
            sKeys.put(235, "riseDrop");
            sKeys.put(236, "rowClickListener");
            sKeys.put(237, "saveClickListener");
            sKeys.put(238, "saveEnabled");
            sKeys.put(239, "scrollIndicatorText");
            sKeys.put(240, "selectAll");
            sKeys.put(241, "selectAllClickListener");
            sKeys.put(242, "selectClickListener");
            sKeys.put(243, "selectCount");
            sKeys.put(244, "selectType");
            sKeys.put(245, "selected");
            sKeys.put(246, "selectedCount");
            sKeys.put(247, "selectedIndex");
            sKeys.put(248, "shopOrder");
            sKeys.put(249, "shortcut");
            sKeys.put(250, "showAuthorOrDate");
            sKeys.put(251, "showCleanButton");
            sKeys.put(252, "showDivider");
            sKeys.put(253, "showEmpty");
            sKeys.put(254, "showEmptyElements");
            sKeys.put(255, "showNegativeBtn");
            sKeys.put(256, "showRecent");
            sKeys.put(257, "showReply");
            sKeys.put(258, "showReport");
            sKeys.put(259, "showSilence");
            sKeys.put(260, "showStickTop");
            sKeys.put(261, "showTitleDivider");
            sKeys.put(262, "silence");
            sKeys.put(263, "slot1ClickListener");
            sKeys.put(264, "slot1IconResource");
            sKeys.put(265, "speed");
            sKeys.put(266, "status");
            sKeys.put(267, "step");
            sKeys.put(268, "stickToTop");
            sKeys.put(269, "stockCode");
            sKeys.put(270, "stockName");
            sKeys.put(271, "strategyListener");
            sKeys.put(272, "subTitle");
            sKeys.put(273, "subscribeCount");
            sKeys.put(274, "tag");
            sKeys.put(275, "tagClickListener");
            sKeys.put(276, "text");
            sKeys.put(277, "textLines");
            sKeys.put(278, "time");
            sKeys.put(279, "timeString");
            sKeys.put(280, "tip");
            sKeys.put(281, "tipClickListener");
            sKeys.put(282, "tips");
            sKeys.put(283, "title");
            sKeys.put(284, "titleColor");
            sKeys.put(285, "titleInfo");
            sKeys.put(286, "toggleFavouriteClickListener");
            sKeys.put(287, "topClickListener");
            sKeys.put(288, "topic");
            sKeys.put(289, "touchHighlight");
            sKeys.put(290, "type");
            sKeys.put(291, "typeName");
            sKeys.put(292, "url");
            sKeys.put(293, "urlBottomLeft");
            sKeys.put(294, "urlBottomRight");
            sKeys.put(295, "urlTopLeft");
            sKeys.put(296, "urlTopRight");
            sKeys.put(297, "userTipFirst");
            sKeys.put(298, "userTipSecond");
            sKeys.put(299, "userTipThird");
            sKeys.put(300, "value");
            sKeys.put(301, "video");
            sKeys.put(302, "videoInfo");
            sKeys.put(303, "videoLeft");
            sKeys.put(304, "videoRecord");
            sKeys.put(305, "videoRight");
            sKeys.put(306, "vodInfo");
            sKeys.put(307, "vodItem");
            sKeys.put(308, "warning");
            sKeys.put(309, "year");
            sKeys.put(310, "zd");
            sKeys.put(311, "zf");
            // This is the highest key, 312, and any larger id reads back as null from
            // convertBrIdToString.
            sKeys.put(312, "zx");
        }
    }

    /**
     * Holds the tag-to-resource-id table used only by getLayoutId, and like InnerBrLookup it is
     * filled on first access. Its 25 keys are exactly the tag strings accepted by the cases of the
     * single-view getDataBinder. Each key is paired with the same R.layout id that
     * INTERNAL_LAYOUT_ID_LOOKUP maps to that case's local id.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The keys are whole tag strings, so a lookup succeeds only on an exact, case-sensitive
         * match. A tag with another suffix than _0 misses and gives 0.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

        static {
            // Each key is the layout's resource name between "layout/" and "_0", the same name as
            // its R.layout field. A layout rename must therefore update this key, the switch
            // literal and both resource references together.
            sKeys.put("layout/activity_performance_bulletin_0", R.layout.activity_performance_bulletin);
            sKeys.put("layout/default_page_layout_0", R.layout.default_page_layout);
            sKeys.put("layout/dialog_cwzb_edit_0", R.layout.dialog_cwzb_edit);
            sKeys.put("layout/dialog_jz_edit_dialog_0", R.layout.dialog_jz_edit_dialog);
            sKeys.put("layout/inteli_activity_select_strategy_result_0", R.layout.inteli_activity_select_strategy_result);
            sKeys.put("layout/inteli_model_risk_0", R.layout.inteli_model_risk);
            sKeys.put("layout/intellgent_model_filter_method_0", R.layout.intellgent_model_filter_method);
            sKeys.put("layout/intellgent_model_shelected_item_0", R.layout.intellgent_model_shelected_item);
            sKeys.put("layout/intellgent_sheet_already_selected_0", R.layout.intellgent_sheet_already_selected);
            sKeys.put("layout/intelligent_activity_edit_strategy_0", R.layout.intelligent_activity_edit_strategy);
            sKeys.put("layout/intelligent_activity_intelligent_stock_0", R.layout.intelligent_activity_intelligent_stock);
            sKeys.put("layout/intelligent_activity_range_filter_config_0", R.layout.intelligent_activity_range_filter_config);
            sKeys.put("layout/intelligent_dialog_range_choose_0", R.layout.intelligent_dialog_range_choose);
            sKeys.put("layout/intelligent_edit_model_header_0", R.layout.intelligent_edit_model_header);
            sKeys.put("layout/intelligent_item_edit_index_0", R.layout.intelligent_item_edit_index);
            sKeys.put("layout/intelligent_layout_edit_count_0", R.layout.intelligent_layout_edit_count);
            sKeys.put("layout/intelligent_model_edit_index_0", R.layout.intelligent_model_edit_index);
            sKeys.put("layout/intelligent_model_edit_range_0", R.layout.intelligent_model_edit_range);
            sKeys.put("layout/intelligent_model_edit_single_0", R.layout.intelligent_model_edit_single);
            sKeys.put("layout/intelligent_model_item_edit_range_0", R.layout.intelligent_model_item_edit_range);
            sKeys.put("layout/intelligent_model_strategy_0", R.layout.intelligent_model_strategy);
            sKeys.put("layout/jz_intelligent_exhibit_top_0", R.layout.jz_intelligent_exhibit_top);
            sKeys.put("layout/performace_advance_bottom_item_0", R.layout.performace_advance_bottom_item);
            sKeys.put("layout/pop_perfromance_bulletin_item_0", R.layout.pop_perfromance_bulletin_item);
            // This is the last of the 25 entries, and getLayoutId gives 0 for any tag not listed
            // here.
            sKeys.put("layout/popopwindow_perfronance_bulletin_0", R.layout.popopwindow_perfronance_bulletin);
        }
    }
}
