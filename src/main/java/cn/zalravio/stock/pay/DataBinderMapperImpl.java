/*
 * Maps this module's layout resource ids to their view-binding classes, and maps binding tag
 * strings and property indexes back to names. A layout id is first turned into a small local id
 * through a sparse table. That local id then picks a switch case, which checks the root view's tag
 * string before it builds the binding. Two lazily built lookup tables serve the reverse direction:
 * tag string to layout id, and property index to property name. A fixed list of other mappers is
 * handed back as dependencies, so layouts from those modules can be resolved as well.
 */
package cn.zalravio.stock.pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.pay.databinding.DialogJzSignConfirmBindingImpl;
import cn.zalravio.stock.pay.databinding.ItemPayHistoryBindingImpl;
import cn.zalravio.stock.pay.databinding.ItemRechargeHistoryBindingImpl;
import cn.zalravio.stock.pay.databinding.LayoutOrderItemBindingImpl;
import cn.zalravio.stock.pay.databinding.PayActivityGoldPayBindingImpl;
import cn.zalravio.stock.pay.databinding.PayActivityJzPayBindingImpl;
import cn.zalravio.stock.pay.databinding.PayActivityModuleEntryBindingImpl;
import cn.zalravio.stock.pay.databinding.PayDialogContractItemBindingImpl;
import cn.zalravio.stock.pay.databinding.PayDialogContractListBindingImpl;
import cn.zalravio.stock.pay.databinding.PayDialogOrderContractListBindingImpl;
import cn.zalravio.stock.pay.databinding.PayItemPaymentBindingImpl;
import cn.zalravio.stock.pay.databinding.PayItemRechargeBindingImpl;
import cn.zalravio.stock.pay.databinding.PayLayoutContractBindingImpl;
import cn.zalravio.stock.pay.databinding.PayModelCardStyle1BindingImpl;
import cn.zalravio.stock.pay.databinding.PayModelContactItemBindingImpl;
import cn.zalravio.stock.pay.databinding.PayModelItemWalletBindingImpl;
import cn.zalravio.stock.pay.databinding.PayModelPayCardBindingImpl;
import cn.zalravio.stock.pay.databinding.PayModelPayCourseCardBindingImpl;
import cn.zalravio.stock.pay.databinding.PayModelPayCourseExplainBindingImpl;
import cn.zalravio.stock.pay.databinding.PayModelPayMethodBindingImpl;
import cn.zalravio.stock.pay.databinding.PayModelPayMethodMoneyBindingImpl;
import cn.zalravio.stock.pay.databinding.PayModelPayNcTopicBindingImpl;
import cn.zalravio.stock.pay.databinding.PayModelRechargeBindingImpl;
import cn.zalravio.stock.pay.databinding.PayModelWallWechatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance state, only static tables that are filled in static initializers.
 * Adding a layout means keeping four places in step: a local-id constant, a row in the sparse
 * table, a switch case in the single-view method, and a tag row in the tag lookup. If any one of
 * them is missing, lookups fail silently or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and rise by one, with no gaps. Zero must stay unused, because
   * SparseIntArray.get returns 0 for a missing key and the binder methods treat 0 as "not one of
   * ours".
   */
  private static final int LAYOUT_DIALOGJZSIGNCONFIRM = 1;

  private static final int LAYOUT_ITEMPAYHISTORY = 2;

  private static final int LAYOUT_ITEMRECHARGEHISTORY = 3;

  private static final int LAYOUT_LAYOUTORDERITEM = 4;

  private static final int LAYOUT_PAYACTIVITYGOLDPAY = 5;

  private static final int LAYOUT_PAYACTIVITYJZPAY = 6;

  private static final int LAYOUT_PAYACTIVITYMODULEENTRY = 7;

  private static final int LAYOUT_PAYDIALOGCONTRACTITEM = 8;

  private static final int LAYOUT_PAYDIALOGCONTRACTLIST = 9;

  private static final int LAYOUT_PAYDIALOGORDERCONTRACTLIST = 10;

  private static final int LAYOUT_PAYITEMPAYMENT = 11;

  private static final int LAYOUT_PAYITEMRECHARGE = 12;

  private static final int LAYOUT_PAYLAYOUTCONTRACT = 13;

  private static final int LAYOUT_PAYMODELCARDSTYLE1 = 14;

  private static final int LAYOUT_PAYMODELCONTACTITEM = 15;

  private static final int LAYOUT_PAYMODELITEMWALLET = 16;

  private static final int LAYOUT_PAYMODELPAYCARD = 17;

  private static final int LAYOUT_PAYMODELPAYCOURSECARD = 18;

  private static final int LAYOUT_PAYMODELPAYCOURSEEXPLAIN = 19;

  private static final int LAYOUT_PAYMODELPAYMETHOD = 20;

  private static final int LAYOUT_PAYMODELPAYMETHODMONEY = 21;

  private static final int LAYOUT_PAYMODELPAYNCTOPIC = 22;

  private static final int LAYOUT_PAYMODELRECHARGE = 23;

  /**
   * The highest local id, 24, matches the number of rows put into the sparse table and its initial
   * capacity.
   */
  private static final int LAYOUT_PAYMODELWALLWECHAT = 24;

  /**
   * Keys are the resource ids from R.layout and values are the local ids declared above. This
   * indirection lets the switch work with small, dense constants rather than the large resource
   * ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each row pairs one layout resource with its local id. A layout that is left out here can
    // never reach its switch case, because the lookup returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_jz_sign_confirm, LAYOUT_DIALOGJZSIGNCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_history, LAYOUT_ITEMPAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_history, LAYOUT_ITEMRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_item, LAYOUT_LAYOUTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_activity_gold_pay, LAYOUT_PAYACTIVITYGOLDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_activity_jz_pay, LAYOUT_PAYACTIVITYJZPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_activity_module_entry, LAYOUT_PAYACTIVITYMODULEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_dialog_contract_item, LAYOUT_PAYDIALOGCONTRACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_dialog_contract_list, LAYOUT_PAYDIALOGCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_dialog_order_contract_list, LAYOUT_PAYDIALOGORDERCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_item_payment, LAYOUT_PAYITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_item_recharge, LAYOUT_PAYITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_layout_contract, LAYOUT_PAYLAYOUTCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_model_card_style_1, LAYOUT_PAYMODELCARDSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_model_contact_item, LAYOUT_PAYMODELCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_model_item_wallet, LAYOUT_PAYMODELITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_model_pay_card, LAYOUT_PAYMODELPAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_model_pay_course_card, LAYOUT_PAYMODELPAYCOURSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_model_pay_course_explain, LAYOUT_PAYMODELPAYCOURSEEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_model_pay_method, LAYOUT_PAYMODELPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_model_pay_method_money, LAYOUT_PAYMODELPAYMETHODMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_model_pay_nc_topic, LAYOUT_PAYMODELPAYNCTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_model_recharge, LAYOUT_PAYMODELRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_model_wall_wechat, LAYOUT_PAYMODELWALLWECHAT);
  }

  /**
   * Builds the binding for a single-root layout. The resource id is resolved to a local id, the
   * root view's tag must be present, and the tag must equal exactly "layout/<name>_0". Only then
   * is the matching binding class constructed with the given component and view. It returns null
   * for resource ids that are not in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here. That skips the whole block, so no tag check happens and
    // the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views from
      // other layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag means the view was not inflated with the tag markers this mapper expects.
        // This is reported as an unchecked exception rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Worked example: if layoutId is R.layout.item_pay_history, the table gives local id 2. Case
      // 2 then requires the tag "layout/item_pay_history_0". Any other tag throws an
      // IllegalArgumentException that names the layout and the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGJZSIGNCONFIRM: {
          // equals is called on the string literal, so a tag of any type can be compared without a
          // cast. A tag that is not a String simply fails to match and reaches the throw.
          if ("layout/dialog_jz_sign_confirm_0".equals(tag)) {
            return new DialogJzSignConfirmBindingImpl(component, view);
          }
          // Each case ends in either a return or a throw. A known layout with a wrong tag
          // therefore never falls through to the null return at the bottom.
          throw new IllegalArgumentException("The tag for dialog_jz_sign_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYHISTORY: {
          if ("layout/item_pay_history_0".equals(tag)) {
            return new ItemPayHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGEHISTORY: {
          if ("layout/item_recharge_history_0".equals(tag)) {
            return new ItemRechargeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERITEM: {
          if ("layout/layout_order_item_0".equals(tag)) {
            return new LayoutOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYACTIVITYGOLDPAY: {
          if ("layout/pay_activity_gold_pay_0".equals(tag)) {
            return new PayActivityGoldPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_gold_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYACTIVITYJZPAY: {
          if ("layout/pay_activity_jz_pay_0".equals(tag)) {
            return new PayActivityJzPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_jz_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYACTIVITYMODULEENTRY: {
          if ("layout/pay_activity_module_entry_0".equals(tag)) {
            return new PayActivityModuleEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_module_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYDIALOGCONTRACTITEM: {
          if ("layout/pay_dialog_contract_item_0".equals(tag)) {
            return new PayDialogContractItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dialog_contract_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYDIALOGCONTRACTLIST: {
          if ("layout/pay_dialog_contract_list_0".equals(tag)) {
            return new PayDialogContractListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dialog_contract_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYDIALOGORDERCONTRACTLIST: {
          if ("layout/pay_dialog_order_contract_list_0".equals(tag)) {
            return new PayDialogOrderContractListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dialog_order_contract_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYITEMPAYMENT: {
          if ("layout/pay_item_payment_0".equals(tag)) {
            return new PayItemPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_item_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYITEMRECHARGE: {
          if ("layout/pay_item_recharge_0".equals(tag)) {
            return new PayItemRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_item_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYLAYOUTCONTRACT: {
          if ("layout/pay_layout_contract_0".equals(tag)) {
            return new PayLayoutContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_layout_contract is invalid. Received: " + tag);
        }
        // The resource name contains "_1" and the tag adds "_0" after it, so the full string to
        // match is "layout/pay_model_card_style_1_0".
        case  LAYOUT_PAYMODELCARDSTYLE1: {
          if ("layout/pay_model_card_style_1_0".equals(tag)) {
            return new PayModelCardStyle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_model_card_style_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMODELCONTACTITEM: {
          if ("layout/pay_model_contact_item_0".equals(tag)) {
            return new PayModelContactItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_model_contact_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMODELITEMWALLET: {
          if ("layout/pay_model_item_wallet_0".equals(tag)) {
            return new PayModelItemWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_model_item_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMODELPAYCARD: {
          if ("layout/pay_model_pay_card_0".equals(tag)) {
            return new PayModelPayCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_model_pay_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMODELPAYCOURSECARD: {
          if ("layout/pay_model_pay_course_card_0".equals(tag)) {
            return new PayModelPayCourseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_model_pay_course_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMODELPAYCOURSEEXPLAIN: {
          if ("layout/pay_model_pay_course_explain_0".equals(tag)) {
            return new PayModelPayCourseExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_model_pay_course_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMODELPAYMETHOD: {
          if ("layout/pay_model_pay_method_0".equals(tag)) {
            return new PayModelPayMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_model_pay_method is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMODELPAYMETHODMONEY: {
          if ("layout/pay_model_pay_method_money_0".equals(tag)) {
            return new PayModelPayMethodMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_model_pay_method_money is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMODELPAYNCTOPIC: {
          if ("layout/pay_model_pay_nc_topic_0".equals(tag)) {
            return new PayModelPayNcTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_model_pay_nc_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMODELRECHARGE: {
          if ("layout/pay_model_recharge_0".equals(tag)) {
            return new PayModelRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_model_recharge is invalid. Received: " + tag);
        }
        // Last case. Every local id from 1 to 24 has a case, so a positive value from the table
        // always lands in one of them.
        case  LAYOUT_PAYMODELWALLWECHAT: {
          if ("layout/pay_model_wall_wechat_0".equals(tag)) {
            return new PayModelWallWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_model_wall_wechat is invalid. Received: " + tag);
        }
      }
    }
    // A null result here means the layout is not one of this mapper's, as opposed to an error in a
    // layout it does own.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before any lookup. For a known layout
   * it still demands a non-null tag on the first view, and throws if that tag is missing. Every
   * path that does not throw returns null, because no case builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is checked. The other views in the array are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. It uses 0 as the "not found" value,
   * the same sentinel the binder methods use.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the HashMap is touched, so the caller gets 0 instead of a
    // lookup with a null key.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the map is filled
    // only when a tag lookup is first needed. Unknown strings, for example
    // "layout/item_pay_history_1", return null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing. Returning tmpVal directly would throw a
    // NullPointerException for any tag that is not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property index into its name. There is no default value: an index outside 0 to 36
   * returns null, as SparseArray.get does for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers the nested class's static initializer, which fills all 37 entries.
    // Later calls only read from the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call, holding one new instance of each of the 11 other mappers.
   * No instance is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 11 equals the number of add calls below, so the backing array never
    // has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property index-to-name table inside a nested class, so the table is built on first
   * use rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Entries run from 0 to 36 with no gaps. Index 0 is "_all" and the rest are in alphabetical
     * order, so a name's position here is its index.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Index 0 maps to "_all", which is kept apart from every real property name listed after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "allAccept");
      sKeys.put(2, "balance");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "contract");
      sKeys.put(5, "course");
      sKeys.put(6, "currBlock");
      sKeys.put(7, "daysCount");
      sKeys.put(8, "disclaimer");
      sKeys.put(9, "goldEnough");
      sKeys.put(10, "isAliPay");
      sKeys.put(11, "isArticle");
      sKeys.put(12, "label");
      sKeys.put(13, "lastUpdateTime");
      sKeys.put(14, "msg");
      sKeys.put(15, "onBlockClickListener");
      sKeys.put(16, "onClickListener");
      sKeys.put(17, "onRightTextClick");
      sKeys.put(18, "pay");
      sKeys.put(19, "payEntry");
      sKeys.put(20, "price");
      sKeys.put(21, "recharge");
      sKeys.put(22, "rightDisabled");
      sKeys.put(23, "rightImg");
      sKeys.put(24, "rightText");
      sKeys.put(25, "selected");
      sKeys.put(26, "shopOrder");
      sKeys.put(27, "stockCode");
      sKeys.put(28, "subTitle");
      sKeys.put(29, "tip");
      sKeys.put(30, "tipClickListener");
      sKeys.put(31, "title");
      sKeys.put(32, "titleColor");
      sKeys.put(33, "titleInfo");
      sKeys.put(34, "url");
      sKeys.put(35, "value");
      // The highest index is 36. That gives 37 entries, which matches the initial capacity of the
      // SparseArray.
      sKeys.put(36, "warning");
    }
  }

  /**
   * The inverse of the tag checks in the single-view binder method. Each key must be
   * character-for-character the same string that the matching switch case compares against, or
   * getLayoutId and getDataBinder will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 24 matches the 24 rows below, one for each layout in the sparse
     * table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Example: the key "layout/dialog_jz_sign_confirm_0" returns
      // R.layout.dialog_jz_sign_confirm. Feeding that id into the single-view binder method gives
      // local id 1, whose case accepts this same tag.
      sKeys.put("layout/dialog_jz_sign_confirm_0", R.layout.dialog_jz_sign_confirm);
      sKeys.put("layout/item_pay_history_0", R.layout.item_pay_history);
      sKeys.put("layout/item_recharge_history_0", R.layout.item_recharge_history);
      sKeys.put("layout/layout_order_item_0", R.layout.layout_order_item);
      sKeys.put("layout/pay_activity_gold_pay_0", R.layout.pay_activity_gold_pay);
      sKeys.put("layout/pay_activity_jz_pay_0", R.layout.pay_activity_jz_pay);
      sKeys.put("layout/pay_activity_module_entry_0", R.layout.pay_activity_module_entry);
      sKeys.put("layout/pay_dialog_contract_item_0", R.layout.pay_dialog_contract_item);
      sKeys.put("layout/pay_dialog_contract_list_0", R.layout.pay_dialog_contract_list);
      sKeys.put("layout/pay_dialog_order_contract_list_0", R.layout.pay_dialog_order_contract_list);
      sKeys.put("layout/pay_item_payment_0", R.layout.pay_item_payment);
      sKeys.put("layout/pay_item_recharge_0", R.layout.pay_item_recharge);
      sKeys.put("layout/pay_layout_contract_0", R.layout.pay_layout_contract);
      sKeys.put("layout/pay_model_card_style_1_0", R.layout.pay_model_card_style_1);
      sKeys.put("layout/pay_model_contact_item_0", R.layout.pay_model_contact_item);
      sKeys.put("layout/pay_model_item_wallet_0", R.layout.pay_model_item_wallet);
      sKeys.put("layout/pay_model_pay_card_0", R.layout.pay_model_pay_card);
      sKeys.put("layout/pay_model_pay_course_card_0", R.layout.pay_model_pay_course_card);
      sKeys.put("layout/pay_model_pay_course_explain_0", R.layout.pay_model_pay_course_explain);
      sKeys.put("layout/pay_model_pay_method_0", R.layout.pay_model_pay_method);
      sKeys.put("layout/pay_model_pay_method_money_0", R.layout.pay_model_pay_method_money);
      sKeys.put("layout/pay_model_pay_nc_topic_0", R.layout.pay_model_pay_nc_topic);
      sKeys.put("layout/pay_model_recharge_0", R.layout.pay_model_recharge);
      // Last row. Taken together, the keys of this map and the sparse table's rows cover the same
      // 24 layouts.
      sKeys.put("layout/pay_model_wall_wechat_0", R.layout.pay_model_wall_wechat);
    }
  }
}
