/*
 * Maps this module's two data-binding layouts to their binding classes and answers the binding
 * framework's lookups. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP
 * into a small local id, which getDataBinder switches on after checking the root view's tag.
 * getLayoutId turns a tag back into a resource id, convertBrIdToString turns a variable id into
 * its name, and collectDependencies lists the other modules' mappers.
 */
package cn.zalravio.stock.ad;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.ad.databinding.JzadFundDialogWechatServiceBindingImpl;
import cn.zalravio.stock.ad.databinding.JzadFundModelWechatServiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  private static final int LAYOUT_JZADFUNDDIALOGWECHATSERVICE = 1;

  private static final int LAYOUT_JZADFUNDMODELWECHATSERVICE = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.ad.R.layout.jzad_fund_dialog_wechat_service, LAYOUT_JZADFUNDDIALOGWECHATSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.ad.R.layout.jzad_fund_model_wechat_service, LAYOUT_JZADFUNDMODELWECHATSERVICE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get yields 0 for a missing key, so any layout id not registered here falls
    // through to the null result.
    if(localizedLayoutId > 0) {
      // The tag on the inflated root view picks the binding; a view without one fails here instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_JZADFUNDDIALOGWECHATSERVICE: {
          // Only the exact tag with the _0 suffix is accepted; any other tag for this layout
          // raises IllegalArgumentException.
          if ("layout/jzad_fund_dialog_wechat_service_0".equals(tag)) {
            return new JzadFundDialogWechatServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jzad_fund_dialog_wechat_service is invalid. Received: " + tag);
        }
        case  LAYOUT_JZADFUNDMODELWECHATSERVICE: {
          if ("layout/jzad_fund_model_wechat_service_0".equals(tag)) {
            return new JzadFundModelWechatServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jzad_fund_model_wechat_service is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a layout registered here returns null once its first
      // view's tag is found.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both return 0; a match unboxes the stored resource id.
    if (tag == null) {
      return 0;
    }
    Integer tmpInt = InnerLayoutIdLookup.sKeys.get(tag);
    if (tmpInt == null) {
      return 0;
    }
    return tmpInt;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id that was never put, so unknown ids return null.
    String tmpKey = InnerBrLookup.sKeys.get(localId);
    return tmpKey;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys 0 to 21 map binding variable ids to names, with 0 as _all; convertBrIdToString reads
     * only from here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "currBlock");
      sKeys.put(3, "daysCount");
      sKeys.put(4, "disclaimer");
      sKeys.put(5, "lastUpdateTime");
      sKeys.put(6, "msg");
      sKeys.put(7, "onBlockClickListener");
      sKeys.put(8, "onClickListener");
      sKeys.put(9, "onRightTextClick");
      sKeys.put(10, "rightDisabled");
      sKeys.put(11, "rightImg");
      sKeys.put(12, "rightText");
      sKeys.put(13, "selected");
      sKeys.put(14, "stockCode");
      sKeys.put(15, "subTitle");
      sKeys.put(16, "");
      sKeys.put(17, "tipClickListener");
      sKeys.put(18, "title");
      sKeys.put(19, "titleColor");
      sKeys.put(20, "titleInfo");
      sKeys.put(21, "warning");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same _0 tags getDataBinder accepts, each mapped to the resource id also keyed
     * in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/jzad_fund_dialog_wechat_service_0", cn.zalravio.stock.ad.R.layout.jzad_fund_dialog_wechat_service);
      sKeys.put("layout/jzad_fund_model_wechat_service_0", cn.zalravio.stock.ad.R.layout.jzad_fund_model_wechat_service);
    }
  }
}
