/*
 * Maps this module's layout resources to their binding classes. It first translates a layout ID
 * into a small local constant, then checks the inflated view's tag before constructing the
 * matching binding. It also answers the reverse queries: tag string to layout ID, and BR variable
 * ID to variable name. collectDependencies hands back mappers for the other modules, so layouts
 * outside the eleven listed here can still be resolved.
 */
package cn.zalravio.stock.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.message.databinding.ItemMessageActivityBindingImpl;
import cn.zalravio.stock.message.databinding.ItemMessageBoxNotificationsBindingImpl;
import cn.zalravio.stock.message.databinding.ItemMessageNewsBindingImpl;
import cn.zalravio.stock.message.databinding.MessageActivityHomeBindingImpl;
import cn.zalravio.stock.message.databinding.MessageModelItemWarningsBindingImpl;
import cn.zalravio.stock.message.databinding.MessageModelLivingBindingImpl;
import cn.zalravio.stock.message.databinding.MessageModelMessageHomeBindingImpl;
import cn.zalravio.stock.message.databinding.MessageModelNcTopicBindingImpl;
import cn.zalravio.stock.message.databinding.MessageModelNoImformationBindingImpl;
import cn.zalravio.stock.message.databinding.MessageModelSystemActiviteBindingImpl;
import cn.zalravio.stock.message.databinding.MessageModelSystemCommentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 11 and serve only as switch cases. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not one of this
   * module's.
   */
  private static final int LAYOUT_ITEMMESSAGEACTIVITY = 1;

  private static final int LAYOUT_ITEMMESSAGEBOXNOTIFICATIONS = 2;

  private static final int LAYOUT_ITEMMESSAGENEWS = 3;

  private static final int LAYOUT_MESSAGEACTIVITYHOME = 4;

  private static final int LAYOUT_MESSAGEMODELITEMWARNINGS = 5;

  private static final int LAYOUT_MESSAGEMODELLIVING = 6;

  private static final int LAYOUT_MESSAGEMODELMESSAGEHOME = 7;

  private static final int LAYOUT_MESSAGEMODELNCTOPIC = 8;

  private static final int LAYOUT_MESSAGEMODELNOIMFORMATION = 9;

  private static final int LAYOUT_MESSAGEMODELSYSTEMACTIVITE = 10;

  private static final int LAYOUT_MESSAGEMODELSYSTEMCOMMENT = 11;

  /**
   * Holds eleven entries, one per local constant, keyed by the R.layout value and filled once at
   * class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_activity, LAYOUT_ITEMMESSAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_box_notifications, LAYOUT_ITEMMESSAGEBOXNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_news, LAYOUT_ITEMMESSAGENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_home, LAYOUT_MESSAGEACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_model_item_warnings, LAYOUT_MESSAGEMODELITEMWARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_model_living, LAYOUT_MESSAGEMODELLIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_model_message_home, LAYOUT_MESSAGEMODELMESSAGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_model_nc_topic, LAYOUT_MESSAGEMODELNCTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_model_no_imformation, LAYOUT_MESSAGEMODELNOIMFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_model_system_activite, LAYOUT_MESSAGEMODELSYSTEMACTIVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_model_system_comment, LAYOUT_MESSAGEMODELSYSTEMCOMMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, skips the whole block and ends in the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Inflated views carry a tag naming the layout plus a "_0" suffix; it is compared against a
      // fixed string in each case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to a binding, so this fails
        // hard rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMMESSAGEACTIVITY: {
          // The constant string is the receiver of equals, so a non-String tag simply fails the
          // match and reaches the IllegalArgumentException with the received value, instead of
          // throwing a cast error.
          if("layout/item_message_activity_0".equals(tag)) {
            return new ItemMessageActivityBindingImpl(component, view);
          }
          // The same layout ID with a different tag string is rejected here rather than bound to
          // the wrong class.
          throw new IllegalArgumentException("The tag for item_message_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEBOXNOTIFICATIONS: {
          if("layout/item_message_box_notifications_0".equals(tag)) {
            return new ItemMessageBoxNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_box_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGENEWS: {
          if("layout/item_message_news_0".equals(tag)) {
            return new ItemMessageNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_news is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEACTIVITYHOME: {
          if("layout/message_activity_home_0".equals(tag)) {
            return new MessageActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEMODELITEMWARNINGS: {
          if("layout/message_model_item_warnings_0".equals(tag)) {
            return new MessageModelItemWarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_model_item_warnings is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEMODELLIVING: {
          if("layout/message_model_living_0".equals(tag)) {
            return new MessageModelLivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_model_living is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEMODELMESSAGEHOME: {
          // The tag strings in these cases must stay identical to the keys in InnerLayoutIdLookup,
          // or getLayoutId and getDataBinder would disagree about the same layout.
          if("layout/message_model_message_home_0".equals(tag)) {
            return new MessageModelMessageHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_model_message_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEMODELNCTOPIC: {
          if("layout/message_model_nc_topic_0".equals(tag)) {
            return new MessageModelNcTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_model_nc_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEMODELNOIMFORMATION: {
          if("layout/message_model_no_imformation_0".equals(tag)) {
            return new MessageModelNoImformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_model_no_imformation is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEMODELSYSTEMACTIVITE: {
          if("layout/message_model_system_activite_0".equals(tag)) {
            return new MessageModelSystemActiviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_model_system_activite is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEMODELSYSTEMCOMMENT: {
          if("layout/message_model_system_comment_0".equals(tag)) {
            return new MessageModelSystemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_model_system_comment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in INTERNAL_LAYOUT_ID_LOOKUP, since every listed
    // constant has a case that either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array. For a known layout it only
   * checks that the first view has a tag, then still returns null, because no case here builds a
   * binding from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; tags on later views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into a layout resource ID. For example, "layout/item_message_news_0"
   * gives R.layout.item_message_news.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 up front, because HashMap.get would otherwise be called with a null
      // key.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only after the null check, so an unknown tag returns 0 rather than throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a BR ID; for example, 28 gives "enableGift". SparseArray.get
   * returns null for IDs outside 0..140.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns thirteen mappers for the other modules and libraries. The list is sized to that count,
   * and a new instance of each is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.edu.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.media.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.pay.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means its static block runs only when the class is first
   * used, so building the 141 names is deferred until convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(141);

    static {
      // ID 0 is reserved for "_all". The names that follow are in alphabetical order, with IDs 1
      // to 140 assigned in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "allAccept");
      sKeys.put(2, "author");
      sKeys.put(3, "balance");
      sKeys.put(4, "bought");
      sKeys.put(5, "btnTip");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "clickable");
      sKeys.put(8, "comment");
      sKeys.put(9, "commentsCount");
      sKeys.put(10, "contract");
      sKeys.put(11, "count");
      sKeys.put(12, "course");
      sKeys.put(13, "course1");
      sKeys.put(14, "course2");
      sKeys.put(15, "course3");
      sKeys.put(16, "courseLeft");
      sKeys.put(17, "courseRecord");
      sKeys.put(18, "courseRight");
      sKeys.put(19, "currBlock");
      sKeys.put(20, "date");
      sKeys.put(21, "dayOfMonth");
      sKeys.put(22, "dayOfWeek");
      sKeys.put(23, "dayOnly");
      sKeys.put(24, "daysCount");
      sKeys.put(25, "detail");
      sKeys.put(26, "disclaimer");
      sKeys.put(27, "emptyName");
      // The three input-box visibility variables appear here by name; the name for any ID is taken
      // only from this table.
      sKeys.put(28, "enableGift");
      sKeys.put(29, "enablePicture");
      sKeys.put(30, "enableShopCard");
      sKeys.put(31, "entry");
      sKeys.put(32, "gift");
      sKeys.put(33, "giftCount");
      sKeys.put(34, "goldEnough");
      sKeys.put(35, "groupInfo");
      sKeys.put(36, "hideTitle");
      sKeys.put(37, "imageUrl");
      sKeys.put(38, "index");
      sKeys.put(39, "isAliPay");
      sKeys.put(40, "isArticle");
      sKeys.put(41, "isFollowed");
      sKeys.put(42, "isFull");
      sKeys.put(43, "isLiked");
      sKeys.put(44, "isLittleClass");
      sKeys.put(45, "isLive");
      sKeys.put(46, "isLiving");
      sKeys.put(47, "isNeedBackIcon");
      sKeys.put(48, "isPaused");
      sKeys.put(49, "isPlaying");
      sKeys.put(50, "isSilenced");
      sKeys.put(51, "isStickyToTop");
      sKeys.put(52, "item");
      sKeys.put(53, "kick");
      sKeys.put(54, "label");
      sKeys.put(55, "lastUpdateTime");
      sKeys.put(56, "lecturer");
      sKeys.put(57, "lecturerTitle");
      sKeys.put(58, "leftClickListener");
      sKeys.put(59, "lesson");
      sKeys.put(60, "likesCount");
      sKeys.put(61, "listener");
      sKeys.put(62, "live");
      sKeys.put(63, "liveTime");
      sKeys.put(64, "livesCount");
      sKeys.put(65, "livingLesson");
      sKeys.put(66, "loading");
      sKeys.put(67, "logged");
      sKeys.put(68, "menu");
      sKeys.put(69, "menuText");
      sKeys.put(70, "message");
      sKeys.put(71, "messageBoxActivity");
      sKeys.put(72, "messageBoxNew");
      sKeys.put(73, "messageBoxNotification");
      sKeys.put(74, "month");
      sKeys.put(75, "msg");
      sKeys.put(76, "needShopCard");
      sKeys.put(77, "negativeBtnText");
      sKeys.put(78, "nextDesc");
      sKeys.put(79, "nextLessonTitle");
      sKeys.put(80, "onBlockClickListener");
      sKeys.put(81, "onClick");
      sKeys.put(82, "onClickListener");
      sKeys.put(83, "onRight");
      sKeys.put(84, "onRightTextClick");
      sKeys.put(85, "overEntry");
      sKeys.put(86, "pay");
      sKeys.put(87, "payEntry");
      sKeys.put(88, "playback");
      sKeys.put(89, "positiveBtnText");
      sKeys.put(90, "preLessonTitle");
      sKeys.put(91, "price");
      sKeys.put(92, "product");
      sKeys.put(93, "recharge");
      sKeys.put(94, "resultNum");
      sKeys.put(95, "rightClickListener");
      sKeys.put(96, "rightDisabled");
      sKeys.put(97, "rightImg");
      sKeys.put(98, "rightText");
      sKeys.put(99, "selected");
      sKeys.put(100, "shopOrder");
      sKeys.put(101, "showAuthorOrDate");
      sKeys.put(102, "showDivider");
      sKeys.put(103, "showNegativeBtn");
      sKeys.put(104, "showReply");
      sKeys.put(105, "showReport");
      sKeys.put(106, "showSilence");
      sKeys.put(107, "showStickTop");
      sKeys.put(108, "showTitleDivider");
      sKeys.put(109, "silence");
      sKeys.put(110, "speed");
      sKeys.put(111, "status");
      sKeys.put(112, "stickToTop");
      sKeys.put(113, "stockCode");
      sKeys.put(114, "subTitle");
      sKeys.put(115, "subscribeCount");
      sKeys.put(116, "text");
      sKeys.put(117, "textLines");
      sKeys.put(118, "time");
      sKeys.put(119, "tip");
      sKeys.put(120, "tipClickListener");
      sKeys.put(121, "title");
      sKeys.put(122, "titleColor");
      sKeys.put(123, "titleInfo");
      sKeys.put(124, "url");
      sKeys.put(125, "urlBottomLeft");
      sKeys.put(126, "urlBottomRight");
      sKeys.put(127, "urlTopLeft");
      sKeys.put(128, "urlTopRight");
      sKeys.put(129, "userTipFirst");
      sKeys.put(130, "userTipSecond");
      sKeys.put(131, "userTipThird");
      sKeys.put(132, "value");
      sKeys.put(133, "video");
      sKeys.put(134, "videoLeft");
      sKeys.put(135, "videoRecord");
      sKeys.put(136, "videoRight");
      sKeys.put(137, "vodInfo");
      sKeys.put(138, "vodItem");
      // The last entry, 140, is the top of the ID range; the SparseArray capacity of 141 equals
      // the entry count.
      sKeys.put(139, "warning");
      sKeys.put(140, "year");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Its eleven keys are the same tag strings, each
   * mapped to its R.layout ID, and like InnerBrLookup the table is built only on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Keys include the "_0" suffix, so a tag without it finds nothing and getLayoutId returns 0.
      sKeys.put("layout/item_message_activity_0", R.layout.item_message_activity);
      sKeys.put("layout/item_message_box_notifications_0", R.layout.item_message_box_notifications);
      sKeys.put("layout/item_message_news_0", R.layout.item_message_news);
      sKeys.put("layout/message_activity_home_0", R.layout.message_activity_home);
      sKeys.put("layout/message_model_item_warnings_0", R.layout.message_model_item_warnings);
      sKeys.put("layout/message_model_living_0", R.layout.message_model_living);
      sKeys.put("layout/message_model_message_home_0", R.layout.message_model_message_home);
      sKeys.put("layout/message_model_nc_topic_0", R.layout.message_model_nc_topic);
      sKeys.put("layout/message_model_no_imformation_0", R.layout.message_model_no_imformation);
      sKeys.put("layout/message_model_system_activite_0", R.layout.message_model_system_activite);
      sKeys.put("layout/message_model_system_comment_0", R.layout.message_model_system_comment);
    }
  }
}
