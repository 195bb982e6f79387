/*
 * Keeps the signed-in user's account data and product entitlements in a multi-process MMKV store
 * named "user", reached through a lazily created singleton. setLoginResultExt and setExtProducts
 * turn server login and product messages into key writes. Getters such as isGuestUser,
 * isTopicHunterUser and hasReport derive the user's status from those keys. The static isLogin and
 * isGuest read the instance field directly, so getInstance must run first. Only the extra-product
 * list lives in memory instead of MMKV.
 */
package cn.zalravio.stock.controller;

import android.text.TextUtils;

import cn.zalravio.rpc.pb.Auth;
import cn.zalravio.rpc.pb.Base;
import cn.zalravio.rpc.pb.Common;
import cn.zalravio.stock.pojo.UserExtProductEntry;
import cn.zalravio.stock.pojo.UserInfo;
import cn.zalravio.stock.utils.TimeUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import timber.log.Timber;

public class LocalUserPref {

  private static final String KEY_USERNAME = "userName";
  private static final String KEY_PASSWORD = "password";
  private static final String KEY_N8TOKEN = "n8Token";
  private static final String KEY_NICKNAME = "nickName";
  private static final String KEY_QQ = "qq";
  private static final String KEY_EMAIL = "email";
  private static final String KEY_AVATAR = "avatar";
  private static final String KEY_PID = "pid";
  private static final String KEY_UID = "uid";
  private static final String KEY_ORIGIN_PID = "origin_pid";
  private static final String KEY_HAS_LEVEL2 = "hasL2";
  private static final String KEY_L2_VALID_DATE = "valid_date_218";
  private static final String KEY_IS_PASSWORD_MD5 = "PASSWORD_MD5";
  private static final String KEY_OF_GROUP = "key_of_group";

  private static final String KEY_VALID_DATE = "valid_date";
  private static final String KEY_VALID_DATE_STR = "valid_date_str";
  private static final String KEY_PRODUCT_NAME = "product_name";
  private static final String KEY_HUNTER_TOPIC_VALID_DATE = "valid_date_152";
  private static final String KEY_HUNTER_VALUE_VALID_DATE = "valid_date_168";
  private static final String KEY_HAS_VALUE_HUNTER = "hasValueHunter";
  private static final String KEY_CHANNEL_IDS = "channel_ids";
  private static final String KEY_IS_STAFF = "isStaff";

  private static final String KEY_HAS_HANDSET = "hasHandset";
  private static final String KEY_HANDSET_NUM = "handset_num";
  private static final String KEY_INSPECTION = "inspection";
  private static final String KEY_HAS_REPORT = "hasReport";
  private static final String KEY_HAS_ANXIN_FUND_TRADE = "ANXIN_FUND_TRADE";
  private static final String KEY_IS_TEST_USER = "isTestUser";

  /**
   * The switch in setExtProducts matches its own literal values, not these constants, so editing a
   * value here does not change that routing.
   */
  private static final int HUNTER_TOPIC_PID = 152;

  private static final int HUNTER_TOPIC_PID_SINGLE = 289;

  private static final int L2_PID = 218;

  private static final int VALUE_HUNTER_PID = 168;

  private final MMKV mmkv;
  /**
   * Set only by setExtProducts or its setter and never written to MMKV. It is null until one of
   * them runs and is not emptied by clear().
   */
  @Nullable private ArrayList<UserExtProductEntry> userExtProductsList;

  /**
   * A store with nothing written counts as a guest: pid defaults to 0, and getUserName falls back
   * to "mobile_guest".
   */
  public boolean isGuestUser() {
    return getPid() <= 0 || "mobile_guest".equals(getUserName());
  }

  /**
   * Compares against milliseconds. A primitive long argument selects this overload, which is how
   * isTopicHunterUser's sum is checked.
   */
  private boolean checkIsValid(long validTime) {
    long currentTime = System.currentTimeMillis();
    return validTime > currentTime;
  }

  /**
   * Compares against whole seconds, since the current time is divided by 1000. A null argument
   * throws NullPointerException when unboxed.
   */
  private boolean checkIsValid(Long validTime) {
    long currentTime = System.currentTimeMillis() / 1000;
    return validTime > currentTime;
  }

  //== 单例模式 ================================================================
  private static volatile LocalUserPref instance;

  /**
   * Double-checked locking: the volatile field lets other threads see a fully constructed
   * instance, and the lock ensures a single construction.
   */
  public static LocalUserPref getInstance() {
    if (instance == null) {
      synchronized (LocalUserPref.class) {
        if (instance == null) instance = new LocalUserPref();
      }
    }
    return instance;
  }

  private LocalUserPref() {
    // Multi-process mode lets other processes of the app read and write the same "user" file.
    mmkv = MMKV.mmkvWithID("user", MMKV.MULTI_PROCESS_MODE);
  }

  /**
   * Reads the static field without getInstance, so calling this before any getInstance throws
   * NullPointerException.
   */
  public static boolean isLogin() {
    return !instance.isGuestUser();
  }

  public static boolean isGuest() {
    return instance.isGuestUser();
  }

  /**
   * Parses the stored date with the pattern yyyy-MM-dd, passing 0L as the last argument. It then
   * adds 60*60*24 = 86400 before the expiry check. Both pid > 0 and a non-empty date string are
   * also required.
   */
  public boolean isTopicHunterUser() {
    long topicHunterValidDate =
        TimeUtils.INSTANCE.textToLong(
            LocalUserPref.getInstance().getTopicHunterValidDate(),
            "yyyy-MM-dd",
            null,
            0L);
    return getPid() > 0
        && !TextUtils.isEmpty(getTopicHunterValidDate())
        && checkIsValid(topicHunterValidDate + 60 * 60 * 24);
  }

  public boolean isReportUser() {
    return getPid() > 0 && mmkv.decodeBool(KEY_HAS_REPORT, false);
  }

  /**
   * Inspection and staff are reset to false first, so a later login without those keys clears
   * them. The test-user flag is not reset and keeps its earlier value. A non-numeric uid, pid or
   * date makes parseInt or parseLong throw, which leaves earlier keys written and the channels
   * unsaved.
   */
  public void setLoginResultExt(Common.client_login_result_msg loginResult) {
    setInspection(false);
    setStaff(false);

    for (Base.ext_key_info extKeyInfo : loginResult.getExtList()) {
      Timber.d("extInfo: " + extKeyInfo.getKey() + ", " + extKeyInfo.getValue());
      switch (extKeyInfo.getKey()) {
        case "uid":
          setUid(Integer.parseInt(extKeyInfo.getValue()));
          break;
        case "origin_pid":
          setOriginPid(Integer.parseInt(extKeyInfo.getValue()));
          break;
        case "pid":
          setPid(Integer.parseInt(extKeyInfo.getValue()));
          break;
        case "valid_date":
          setValidDate(Long.parseLong(extKeyInfo.getValue()));
          break;
        case "inspection":
          setInspection(true);
          break;
        case "staff":
          Timber.d("staff = %s", extKeyInfo.getValue());
          // True only when the trimmed value is exactly "1". Any other value stores false.
          setStaff("1".equals(extKeyInfo.getValue().trim()));
          break;
        case "is_test_user":
          Timber.d("is_test_user = %s", extKeyInfo.getValue());
          setTestUser("1".equals(extKeyInfo.getValue().trim()));
          break;
      }
    }

    // Runs after the loop, replacing the stored channel set.
    setChannelNumber(loginResult.getChannelNumberList());
  }

  public void setUserInfo(UserInfo userInfo) {
    setNickName(userInfo.getNick_name());
    setAvatar(userInfo.getAvatar());
  }

  public void setHasHandset(boolean value) {
    mmkv.encode(KEY_HAS_HANDSET, value);
  }

  public boolean hasHandset() {
    return mmkv.decodeBool(KEY_HAS_HANDSET, false);
  }

  public void setHandsetNum(String handsetNum) {
    mmkv.encode(KEY_HANDSET_NUM, handsetNum);
  }

  public String getHandsetNum() {
    return mmkv.decodeString(KEY_HANDSET_NUM, "");
  }

  public void setExtProducts(Auth.auth_user_info_rep_msg extProducts) {
    Timber.d("extProducts.getVaildDate() = " + extProducts.getVaildDate() + ", " + extProducts.getProductName());
    userExtProductsList = new ArrayList<>(extProducts.getExtList().size());
    // The list is rebuilt on every call, so entries from an earlier response are dropped.
    for (Auth.ext_product_info info : extProducts.getExtProductsList()) {
      Timber.d(info.getPid() + ", " + info.getVaildDate());
      userExtProductsList.add(new UserExtProductEntry(info));
    }
    setProductName(extProducts.getProductName());
    setValidDateStr(extProducts.getVaildDate());
    // Pids 152 and 289 both write the topic hunter date, and the later entry wins. 218, 168 and
    // 427 set their flags only to true, so a product missing from a later response keeps its flag
    // until clear(). Other pids only appear in the in-memory list.
    for (Auth.ext_product_info info : extProducts.getExtProductsList()) {
      Timber.d(info.getPid() + ", " + info.getVaildDate());
      switch (info.getPid()) {
        case 152:
        case 289:
          setTopicHunterValidDate(info.getVaildDate());
          break;
        case 218:
          setL2ValidDate(info.getVaildDate());
          break;
        case 168:
          setHasValueHunter(true);
          setValueHunterValidDate(info.getVaildDate());
          break;
        case 427:
          setHasAXFundTrade(true);
          break;
      }
    }
  }

  public void clear() {
    mmkv.clearAll();
  }

  /**
   * Reads the name before clear() wipes every key, including password and token. With no stored
   * name, "mobile_guest" is written back.
   */
  public void clearWithoutUserName() {
    String userName = getUserName();
    clear();
    setUserName(userName);
  }

  public void sync() {
    mmkv.sync();
  }

  /**
   * XORs each char with 0x42, so applying it twice restores the input. For example, 'a' (0x61)
   * becomes '#' (0x23) and then 0x61 again. setPassword and getPassword rely on this.
   */
  private String simpleEncrypt(String content) {
    char[] chars = content.toCharArray();
    for (int i = 0; i < chars.length; ++i) {
      chars[i] ^= 0x42;
    }
    return new String(chars);
  }

  public void setUserName(String username) {
    Timber.d("setUserName = %s", username);
    mmkv.encode(KEY_USERNAME, username);
  }

  public void setPassword(String password) {
    // Null or empty input leaves the stored password unchanged. Use removePassword to delete it.
    if (TextUtils.isEmpty(password)) return;
    String pwd = simpleEncrypt(password);
    mmkv.encode(KEY_PASSWORD, pwd);
  }

  public void removePassword() {
    mmkv.remove(KEY_PASSWORD);
  }

  public void setN8Token(String n8Token) {
    mmkv.encode(KEY_N8TOKEN, n8Token);
  }

  public void setPid(int pid) {
    mmkv.encode(KEY_PID, pid);
  }

  public void setOriginPid(int pid) {
    mmkv.encode(KEY_ORIGIN_PID, pid);
  }

  public void setUid(int uid) {
    mmkv.encode(KEY_UID, uid);
  }

  public void setInspection(boolean inspection) {
    mmkv.encode(KEY_INSPECTION, inspection);
  }

  /**
   * A null list leaves the stored ids untouched. Duplicates collapse into one entry, and the set
   * keeps no order, so getChannelIds returns ids in arbitrary order.
   */
  public void setChannelNumber(List<Integer> channelNumbers) {
    if (channelNumbers == null) return;
    Set<String> set = new HashSet<>();
    for (Integer number : channelNumbers) {
      set.add(number.toString());
    }
    mmkv.encode(KEY_CHANNEL_IDS, set);
  }

  public List<String> getChannelIds() {
    Set<String> set = mmkv.decodeStringSet(KEY_CHANNEL_IDS);
    // Always returns a new list, empty when nothing is stored.
    if (set == null) return new ArrayList<>();
    return new ArrayList<>(set);
  }

  public void setNickName(String nickName) {
    mmkv.encode(KEY_NICKNAME, nickName);
  }

  public void setAvatar(String avatarUrl) {
    mmkv.encode(KEY_AVATAR, avatarUrl);
  }

  public String getUserName() {
    return mmkv.decodeString(KEY_USERNAME, "mobile_guest");
  }

  public boolean isPasswordMd5() {
    return mmkv.decodeBool(KEY_IS_PASSWORD_MD5, false);
  }

  public void setPasswordMd5(boolean value) {
    mmkv.encode(KEY_IS_PASSWORD_MD5, value);
  }

  /**
   * A raw stored "mobile_guest" is returned without decoding. A missing or empty value gives
   * "mobile_guest" for the guest user name and "" otherwise. Any other value is decoded by the
   * same XOR.
   */
  public String getPassword() {
    String password = mmkv.decodeString(KEY_PASSWORD);
    if ("mobile_guest".equals(password)) return "mobile_guest";
    if (TextUtils.isEmpty(password)) {
      if (getUserName().equals("mobile_guest")) {
        return "mobile_guest";
      } else {
        return "";
      }
    }
    return simpleEncrypt(password);
  }

  public String getN8Token() {
    return mmkv.decodeString(KEY_N8TOKEN);
  }

  public int getPid() {
    return mmkv.decodeInt(KEY_PID, 0);
  }

  public int getOriginPid() {
    return mmkv.decodeInt(KEY_ORIGIN_PID, 0);
  }

  public int getUid() {
    return mmkv.decodeInt(KEY_UID);
  }

  public boolean isInspection() {
    return mmkv.decodeBool(KEY_INSPECTION);
  }

  public String getNickName() {
    // Falls back to the stored user name without the "mobile_guest" default that getUserName
    // applies.
    if (mmkv.contains(KEY_NICKNAME)) {
      return mmkv.decodeString(KEY_NICKNAME);
    } else {
      return mmkv.decodeString(KEY_USERNAME);
    }
  }

  public String getAvatar() {
    return mmkv.decodeString(KEY_AVATAR);
  }

  public long getValidDate() {
    // Returns -1 when login never delivered a valid_date key.
    return mmkv.decodeLong(KEY_VALID_DATE, -1);
  }

  public void setValidDate(long validDate) {
    mmkv.encode(KEY_VALID_DATE, validDate);
  }

  public String getTopicHunterValidDate() {
    return mmkv.decodeString(KEY_HUNTER_TOPIC_VALID_DATE);
  }

  public String getValueHunterValidDate() {
    return mmkv.decodeString(KEY_HUNTER_VALUE_VALID_DATE);
  }

  public void setTopicHunterValidDate(String validDate) {
    mmkv.encode(KEY_HUNTER_TOPIC_VALID_DATE, validDate);
  }

  public void setValueHunterValidDate(String validDate) {
    mmkv.encode(KEY_HUNTER_VALUE_VALID_DATE, validDate);
  }

  public void setL2ValidDate(String l2ValidDate) {
    // Writing the L2 date also sets the hasL2 flag to true.
    mmkv.encode(KEY_HAS_LEVEL2, true);
    mmkv.encode(KEY_L2_VALID_DATE, l2ValidDate);
  }

    public String getL2ValidDate() {
    return mmkv.decodeString(KEY_L2_VALID_DATE);
  }

  public String getProductName() {
    return mmkv.decodeString(KEY_PRODUCT_NAME, "");
  }

  public void setProductName(String productName) {
    mmkv.encode(KEY_PRODUCT_NAME, productName);
  }

  public String getValidDateStr() {
    return mmkv.decodeString(KEY_VALID_DATE_STR);
  }

  public void setValidDateStr(String validDateStr) {
    mmkv.encode(KEY_VALID_DATE_STR, validDateStr);
  }

  public String getQq() {
    return mmkv.decodeString(KEY_QQ);
  }

  public String getEmail() {
    return mmkv.decodeString(KEY_EMAIL);
  }

  @Nullable
  public ArrayList<UserExtProductEntry> getUserExtProductsList() {
    return userExtProductsList;
  }

  public void setUserExtProductsList(@Nullable ArrayList<UserExtProductEntry> userExtProductsList) {
    this.userExtProductsList = userExtProductsList;
  }

  public boolean hasReport() {
    // True when the report flag is set for a user with pid > 0, or when the topic hunter date is
    // still valid.
    return isReportUser() || isTopicHunterUser();
  }

  public void setHasReport(boolean value) {
    mmkv.encode(KEY_HAS_REPORT, value);
  }

  public boolean hasValueHunter() {
    return mmkv.decodeBool(KEY_HAS_VALUE_HUNTER, false);
  }

  public boolean hasAXFundTrade() {
    return mmkv.decodeBool(KEY_HAS_ANXIN_FUND_TRADE, false);
  }

  public boolean isTestUser() {
    return mmkv.decodeBool(KEY_IS_TEST_USER, false);
  }

  public boolean isStaff() {
    return mmkv.decodeBool(KEY_IS_STAFF, false);
  }

  public void setTestUser(boolean value) {
    mmkv.encode(KEY_IS_TEST_USER, value);
  }

  public void setStaff(boolean value) {
    mmkv.encode(KEY_IS_STAFF, value);
  }

  private void setHasValueHunter(boolean value) {
    mmkv.encode(KEY_HAS_VALUE_HUNTER, value);
  }

  private void setHasAXFundTrade(boolean value) {
    mmkv.encode(KEY_HAS_ANXIN_FUND_TRADE, value);
  }

  public int getOfGroup(){
    // getInt and putInt use MMKV's SharedPreferences-style interface on the same store as the
    // encode and decode calls.
    return mmkv.getInt(KEY_OF_GROUP,0);
  }

  public void setOfGroup(int group) {
    mmkv.putInt(KEY_OF_GROUP, group);
  }

}
