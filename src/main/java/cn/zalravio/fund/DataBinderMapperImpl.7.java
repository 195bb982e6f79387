package cn.zalravio.fund;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this module; the nested lookup translates numeric binding resource ids
 * back into property names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static class InnerBrLookup {
    /**
     * Initial capacity 553 covers ids 0 through 552, so filling the full id range needs no
     * internal growth of the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(553);

    /**
     * Maps the binding resource ids from 500 to 552 to their property names.
     */
    private static void internalPopulateBRLookup1() {
      // Ids run contiguously and in ascending order, so SparseArray appends each key at the end
      // instead of shifting entries for a binary-search insert.
      sKeys.put(500, "timeString");
      sKeys.put(501, "tip");
      sKeys.put(502, "tipClickListener");
      sKeys.put(503, "tipRank");
      sKeys.put(504, "tips");
      sKeys.put(505, "title");
      sKeys.put(506, "titleClickListener");
      sKeys.put(507, "titleClicker");
      sKeys.put(508, "titleColor");
      sKeys.put(509, "titleInfo");
      sKeys.put(510, "toggleFavouriteClickListener");
      sKeys.put(511, "toolbarTitle");
      sKeys.put(512, "topClickListener");
      sKeys.put(513, "topic");
      sKeys.put(514, "touchCharBean");
      sKeys.put(515, "touchHighlight");
      sKeys.put(516, "tradeInfo");
      sKeys.put(517, "type");
      sKeys.put(518, "typeName");
      sKeys.put(519, "url");
      sKeys.put(520, "urlBottomLeft");
      sKeys.put(521, "urlBottomRight");
      sKeys.put(522, "urlTopLeft");
      sKeys.put(523, "urlTopRight");
      sKeys.put(524, "user");
      sKeys.put(525, "user1");
      sKeys.put(526, "user2");
      sKeys.put(527, "user3");
      sKeys.put(528, "userInfo");
      sKeys.put(529, "userTipFirst");
      sKeys.put(530, "userTipSecond");
      sKeys.put(531, "userTipThird");
      sKeys.put(532, "value");
      sKeys.put(533, "versionName");
      sKeys.put(534, "video");
      sKeys.put(535, "videoInfo");
      sKeys.put(536, "videoItem");
      sKeys.put(537, "videoLeft");
      sKeys.put(538, "videoRecord");
      sKeys.put(539, "videoRight");
      sKeys.put(540, "viewModel");
      sKeys.put(541, "vodInfo");
      sKeys.put(542, "vodItem");
      sKeys.put(543, "warning");
      sKeys.put(544, "welcomeText");
      sKeys.put(545, "year");
      sKeys.put(546, "zd");
      sKeys.put(547, "zf");
      sKeys.put(548, "zfColor");
      sKeys.put(549, "zfColumn");
      sKeys.put(550, "zfColumn5Days");
      sKeys.put(551, "zljmeColumn");
      // 552 is the highest id; adding a property beyond it needs the capacity above raised to
      // match.
      sKeys.put(552, "zx");
    }
  }
}
