/*
 * Ties each bridge message kind to a fixed integer number and turns a number back into its
 * constant. Each constant stores its number in the final field `value`, which getNumber reports.
 * The number is not the ordinal. forNumber is the single number-to-constant table: valueOf(int),
 * internalValueMap and the verifier's isInRange all call it, so they always agree. The numbers
 * fall into separate ranges (0–34, 10000–10048, 30001–30002, 40001–40003) with holes. Any number
 * with no case in forNumber yields null, and the verifier reports it as out of range.
 */
package cn.zalravio.lib.jz_flutter_android.bridge.protobuf;

/**
 * Outer holder for the enum. Its private constructor means the class is never instantiated and
 * only its nested type and static method are used.
 */
public final class BridgeMessageTypeOuterClass {
  private BridgeMessageTypeOuterClass() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; it exists so callers
   * can register extensions uniformly even when a holder declares none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The enum implements the protobuf lite EnumLite contract, so getNumber, not ordinal(), is the
   * value that matters outside the JVM. The two differ after the first gap: GetLoginAccount has
   * ordinal 33 but number 34, and GetNameByCode has ordinal 34 but number 10000. Storing or
   * comparing ordinal() would therefore mismatch these numbers, and reordering the constants
   * changes ordinals but never numbers.
   */
  public enum BridgeMessageType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>KVStringGet = 0;</code>
     */
    KVStringGet(0),
    /**
     * The key-value constants come in get/set pairs on consecutive numbers: even for the get (0,
     * 2, 4 … 10) and odd for the matching set (1, 3, 5 … 11).
     */
    KVStringSet(1),
    KVBoolGet(2),
    KVBoolSet(3),
    KVBytesGet(4),
    KVBytesSet(5),
    KVDoubleGet(6),
    KVDoubleSet(7),
    KVLongGet(8),
    KVLongSet(9),
    KVIntGet(10),
    KVIntSet(11),
    CheckIsLogin(12),
    /**
     * <pre>
     * utils
     * </pre>
     *
     * <code>YYTrack = 13;</code>
     */
    YYTrack(13),
    RouteTo(14),
    RouteBack(15),
    IntervalSignal(16),
    MarkNativeRouteId(17),
    MoveNativeRouteToTop(18),
    RemoveRootRoute(19),
    /**
     * <pre>
     * ui
     * </pre>
     *
     * <code>ShowToast = 20;</code>
     */
    ShowToast(20),
    /**
     * <pre>
     * skin
     * </pre>
     *
     * <code>GetCurrentSkin = 21;</code>
     */
    GetCurrentSkin(21),
    UpdateSkin(22),
    /**
     * <pre>
     * system bar
     * </pre>
     *
     * <code>ChangeStatusBarColor = 23;</code>
     */
    ChangeStatusBarColor(23),
    LightenStatusBarTextColor(24),
    DarkenStatusBarTextColor(25),
    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>GetToken = 26;</code>
     */
    GetToken(26),
    /**
     * <pre>
     * misc
     * </pre>
     *
     * <code>TakeScreenShotAndSave = 27;</code>
     */
    TakeScreenShotAndSave(27),
    TakeScreenShotAndShare(28),
    ShareImage(29),
    GetAvatar(30),
    LoginAccountChanged(31),
    LoginSuccess(32),
    /**
     * Number 33 is skipped here, so no constant has it; forNumber(33) returns null and the
     * verifier rejects 33.
     */
    GetLoginAccount(34),
    /**
     * <pre>
     * market
     * </pre>
     *
     * <code>GetNameByCode = 10000;</code>
     */
    GetNameByCode(10000),
    GetNameByCodeMultiple(10001),
    /**
     * 10002 is skipped between GetNameByCodeMultiple (10001) and this constant, so 10002 also maps
     * to null in forNumber.
     */
    GetTradingStatus(10003),
    /**
     * <pre>
     * block related
     * </pre>
     *
     * <code>GetCodesInBlock = 10004;</code>
     */
    GetCodesInBlock(10004),
    GetNameByBlockCode(10005),
    GetNameByBlockCodeMultiple(10006),
    /**
     * <pre>
     * code related filters
     * </pre>
     *
     * <code>CheckCodeIsAH = 10007;</code>
     */
    CheckCodeIsAH(10007),
    CheckCodeIsMTSS(10008),
    /**
     * <pre>
     * 专题
     * </pre>
     *
     * <code>CheckCodeIsTheme = 10009;</code>
     */
    CheckCodeIsTheme(10009),
    CheckCodeIsHandicapChange(10010),
    CheckCodeIsIndustry(10011),
    CheckCodeIsOutFund(10012),
    CheckCodeIsInFund(10013),
    CheckCodeIsFund(10014),
    CheckCodeIsArea(10015),
    CheckCodeIsIndexFuture(10016),
    CheckCodeIsMultiFactor(10017),
    CheckCodeIsAtp(10018),
    CheckCodeIsGem(10019),
    CheckCodeIsMidSmall(10020),
    CheckCodeIsOptionStock(10021),
    /**
     * <pre>
     * 可转债
     * </pre>
     *
     * <code>CheckCodeIsConvertibleBound = 10022;</code>
     */
    CheckCodeIsConvertibleBound(10022),
    CheckCodeIsSHA(10023),
    CheckCodeIsSHB(10024),
    CheckCodeIsSZA(10025),
    CheckCodeIsSZB(10026),
    /**
     * <pre>
     * 债券
     * </pre>
     *
     * <code>CheckCodeIsSHBond = 10027;</code>
     */
    CheckCodeIsSHBond(10027),
    CheckCodeIsSZBond(10028),
    CheckCodeIsStock(10029),
    CheckCodeIsSHBondRepurchase(10030),
    CheckCodeIsSZBondRepurchase(10031),
    CheckCodeIsBondRepurchase(10032),
    CheckCodeIsGDR(10033),
    CheckCodeIsSuspended(10034),
    /**
     * <pre>
     * fund things
     * </pre>
     *
     * <code>CheckIsFundAddedToAllFundBlocks = 10035;</code>
     */
    CheckIsFundAddedToAllFundBlocks(10035),
    AddFundToDefaultFundBlock(10036),
    RemoveFundFromDefaultFundBlock(10037),
    CheckIsStockAddedToAllStockBlocks(10038),
    AddStockToStockBlock(10039),
    RemoveStockFromStockBlock(10040),
    GetAllBlocksWithoutCodes(10041),
    GetAllBlocks(10042),
    GetBlockByBlockId(10043),
    CheckUIPermission(10044),
    CheckUIPermissionOnly(10045),
    CheckIndexPermission(10046),
    CheckIndexPermissionOnly(10047),
    CheckFundTradePermission(10048),
    /**
     * <pre>
     * ad
     * </pre>
     *
     * <code>OpenAD = 30001;</code>
     */
    OpenAD(30001),
    /**
     * The next range starts at 30001; every number from 10049 up to 30000 has no constant and is
     * rejected by isInRange.
     */
    GetFundChooseStrategyDetailParams(30002),
    /**
     * <pre>
     * login
     * </pre>
     *
     * <code>LoginViaJG = 40001;</code>
     */
    LoginViaJG(40001),
    LoginViaWechat(40002),
    LoginViaQQ(40003),
    /**
     * The semicolon closes the constant list. A new constant also needs a matching _VALUE field
     * and a case in forNumber. Without the case, forNumber returns null for its number and the
     * verifier treats it as out of range, even though getNumber on the constant still reports it.
     */
    ;

    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>KVStringGet = 0;</code>
     */
    public static final int KVStringGet_VALUE = 0;
    /**
     * Each _VALUE field is a compile-time int constant equal to the number passed to the matching
     * enum constant, so it can be used as a case label in a switch over raw ints. For example,
     * KVStringSet_VALUE is 1, the same as KVStringSet.getNumber(). The two copies are written
     * separately, so a change to one must be repeated in the other.
     */
    public static final int KVStringSet_VALUE = 1;
    public static final int KVBoolGet_VALUE = 2;
    public static final int KVBoolSet_VALUE = 3;
    public static final int KVBytesGet_VALUE = 4;
    public static final int KVBytesSet_VALUE = 5;
    public static final int KVDoubleGet_VALUE = 6;
    public static final int KVDoubleSet_VALUE = 7;
    public static final int KVLongGet_VALUE = 8;
    public static final int KVLongSet_VALUE = 9;
    public static final int KVIntGet_VALUE = 10;
    public static final int KVIntSet_VALUE = 11;
    public static final int CheckIsLogin_VALUE = 12;
    /**
     * <pre>
     * utils
     * </pre>
     *
     * <code>YYTrack = 13;</code>
     */
    public static final int YYTrack_VALUE = 13;
    public static final int RouteTo_VALUE = 14;
    public static final int RouteBack_VALUE = 15;
    public static final int IntervalSignal_VALUE = 16;
    public static final int MarkNativeRouteId_VALUE = 17;
    public static final int MoveNativeRouteToTop_VALUE = 18;
    public static final int RemoveRootRoute_VALUE = 19;
    /**
     * <pre>
     * ui
     * </pre>
     *
     * <code>ShowToast = 20;</code>
     */
    public static final int ShowToast_VALUE = 20;
    /**
     * <pre>
     * skin
     * </pre>
     *
     * <code>GetCurrentSkin = 21;</code>
     */
    public static final int GetCurrentSkin_VALUE = 21;
    public static final int UpdateSkin_VALUE = 22;
    /**
     * <pre>
     * system bar
     * </pre>
     *
     * <code>ChangeStatusBarColor = 23;</code>
     */
    public static final int ChangeStatusBarColor_VALUE = 23;
    public static final int LightenStatusBarTextColor_VALUE = 24;
    public static final int DarkenStatusBarTextColor_VALUE = 25;
    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>GetToken = 26;</code>
     */
    public static final int GetToken_VALUE = 26;
    /**
     * <pre>
     * misc
     * </pre>
     *
     * <code>TakeScreenShotAndSave = 27;</code>
     */
    public static final int TakeScreenShotAndSave_VALUE = 27;
    public static final int TakeScreenShotAndShare_VALUE = 28;
    public static final int ShareImage_VALUE = 29;
    public static final int GetAvatar_VALUE = 30;
    public static final int LoginAccountChanged_VALUE = 31;
    public static final int LoginSuccess_VALUE = 32;
    /**
     * This is 34 rather than 33, matching the skipped number in the constant list above.
     */
    public static final int GetLoginAccount_VALUE = 34;
    /**
     * <pre>
     * market
     * </pre>
     *
     * <code>GetNameByCode = 10000;</code>
     */
    public static final int GetNameByCode_VALUE = 10000;
    public static final int GetNameByCodeMultiple_VALUE = 10001;
    public static final int GetTradingStatus_VALUE = 10003;
    /**
     * <pre>
     * block related
     * </pre>
     *
     * <code>GetCodesInBlock = 10004;</code>
     */
    public static final int GetCodesInBlock_VALUE = 10004;
    public static final int GetNameByBlockCode_VALUE = 10005;
    public static final int GetNameByBlockCodeMultiple_VALUE = 10006;
    /**
     * <pre>
     * code related filters
     * </pre>
     *
     * <code>CheckCodeIsAH = 10007;</code>
     */
    public static final int CheckCodeIsAH_VALUE = 10007;
    public static final int CheckCodeIsMTSS_VALUE = 10008;
    /**
     * <pre>
     * 专题
     * </pre>
     *
     * <code>CheckCodeIsTheme = 10009;</code>
     */
    public static final int CheckCodeIsTheme_VALUE = 10009;
    public static final int CheckCodeIsHandicapChange_VALUE = 10010;
    public static final int CheckCodeIsIndustry_VALUE = 10011;
    public static final int CheckCodeIsOutFund_VALUE = 10012;
    public static final int CheckCodeIsInFund_VALUE = 10013;
    public static final int CheckCodeIsFund_VALUE = 10014;
    public static final int CheckCodeIsArea_VALUE = 10015;
    public static final int CheckCodeIsIndexFuture_VALUE = 10016;
    public static final int CheckCodeIsMultiFactor_VALUE = 10017;
    public static final int CheckCodeIsAtp_VALUE = 10018;
    public static final int CheckCodeIsGem_VALUE = 10019;
    public static final int CheckCodeIsMidSmall_VALUE = 10020;
    public static final int CheckCodeIsOptionStock_VALUE = 10021;
    /**
     * <pre>
     * 可转债
     * </pre>
     *
     * <code>CheckCodeIsConvertibleBound = 10022;</code>
     */
    public static final int CheckCodeIsConvertibleBound_VALUE = 10022;
    public static final int CheckCodeIsSHA_VALUE = 10023;
    public static final int CheckCodeIsSHB_VALUE = 10024;
    public static final int CheckCodeIsSZA_VALUE = 10025;
    public static final int CheckCodeIsSZB_VALUE = 10026;
    /**
     * <pre>
     * 债券
     * </pre>
     *
     * <code>CheckCodeIsSHBond = 10027;</code>
     */
    public static final int CheckCodeIsSHBond_VALUE = 10027;
    public static final int CheckCodeIsSZBond_VALUE = 10028;
    public static final int CheckCodeIsStock_VALUE = 10029;
    public static final int CheckCodeIsSHBondRepurchase_VALUE = 10030;
    public static final int CheckCodeIsSZBondRepurchase_VALUE = 10031;
    public static final int CheckCodeIsBondRepurchase_VALUE = 10032;
    public static final int CheckCodeIsGDR_VALUE = 10033;
    public static final int CheckCodeIsSuspended_VALUE = 10034;
    /**
     * <pre>
     * fund things
     * </pre>
     *
     * <code>CheckIsFundAddedToAllFundBlocks = 10035;</code>
     */
    public static final int CheckIsFundAddedToAllFundBlocks_VALUE = 10035;
    public static final int AddFundToDefaultFundBlock_VALUE = 10036;
    public static final int RemoveFundFromDefaultFundBlock_VALUE = 10037;
    public static final int CheckIsStockAddedToAllStockBlocks_VALUE = 10038;
    public static final int AddStockToStockBlock_VALUE = 10039;
    public static final int RemoveStockFromStockBlock_VALUE = 10040;
    public static final int GetAllBlocksWithoutCodes_VALUE = 10041;
    public static final int GetAllBlocks_VALUE = 10042;
    public static final int GetBlockByBlockId_VALUE = 10043;
    public static final int CheckUIPermission_VALUE = 10044;
    public static final int CheckUIPermissionOnly_VALUE = 10045;
    public static final int CheckIndexPermission_VALUE = 10046;
    public static final int CheckIndexPermissionOnly_VALUE = 10047;
    public static final int CheckFundTradePermission_VALUE = 10048;
    /**
     * <pre>
     * ad
     * </pre>
     *
     * <code>OpenAD = 30001;</code>
     */
    public static final int OpenAD_VALUE = 30001;
    public static final int GetFundChooseStrategyDetailParams_VALUE = 30002;
    /**
     * <pre>
     * login
     * </pre>
     *
     * <code>LoginViaJG = 40001;</code>
     */
    public static final int LoginViaJG_VALUE = 40001;
    public static final int LoginViaWechat_VALUE = 40002;
    public static final int LoginViaQQ_VALUE = 40003;


    /**
     * Returns the number given to the constructor for this constant, e.g. 10000 for GetNameByCode.
     * It never reflects declaration order.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BridgeMessageType valueOf(int value) {
      // Delegates straight to forNumber, so it has the same null result for unknown numbers. It
      // takes an int, unlike the built-in Enum valueOf that takes a constant name as a String.
      return forNumber(value);
    }

    /**
     * Maps a number to its constant with one case per constant; this switch is the single place
     * where numbers are decoded. Negative numbers, numbers in the gaps (33, 10002, 10049–30000,
     * 30003–40000) and anything above 40003 fall to default.
     */
    public static BridgeMessageType forNumber(int value) {
      switch (value) {
        case 0: return KVStringGet;
        case 1: return KVStringSet;
        case 2: return KVBoolGet;
        case 3: return KVBoolSet;
        case 4: return KVBytesGet;
        case 5: return KVBytesSet;
        case 6: return KVDoubleGet;
        case 7: return KVDoubleSet;
        case 8: return KVLongGet;
        case 9: return KVLongSet;
        case 10: return KVIntGet;
        case 11: return KVIntSet;
        case 12: return CheckIsLogin;
        case 13: return YYTrack;
        case 14: return RouteTo;
        case 15: return RouteBack;
        case 16: return IntervalSignal;
        case 17: return MarkNativeRouteId;
        case 18: return MoveNativeRouteToTop;
        case 19: return RemoveRootRoute;
        case 20: return ShowToast;
        case 21: return GetCurrentSkin;
        case 22: return UpdateSkin;
        case 23: return ChangeStatusBarColor;
        case 24: return LightenStatusBarTextColor;
        case 25: return DarkenStatusBarTextColor;
        case 26: return GetToken;
        case 27: return TakeScreenShotAndSave;
        case 28: return TakeScreenShotAndShare;
        case 29: return ShareImage;
        case 30: return GetAvatar;
        case 31: return LoginAccountChanged;
        case 32: return LoginSuccess;
        case 34: return GetLoginAccount;
        // Numbering jumps here from 34 to 10000, so numbers 35 through 9999 all fall through to
        // null.
        case 10000: return GetNameByCode;
        case 10001: return GetNameByCodeMultiple;
        case 10003: return GetTradingStatus;
        case 10004: return GetCodesInBlock;
        case 10005: return GetNameByBlockCode;
        case 10006: return GetNameByBlockCodeMultiple;
        case 10007: return CheckCodeIsAH;
        case 10008: return CheckCodeIsMTSS;
        case 10009: return CheckCodeIsTheme;
        case 10010: return CheckCodeIsHandicapChange;
        case 10011: return CheckCodeIsIndustry;
        case 10012: return CheckCodeIsOutFund;
        case 10013: return CheckCodeIsInFund;
        case 10014: return CheckCodeIsFund;
        case 10015: return CheckCodeIsArea;
        case 10016: return CheckCodeIsIndexFuture;
        case 10017: return CheckCodeIsMultiFactor;
        case 10018: return CheckCodeIsAtp;
        case 10019: return CheckCodeIsGem;
        case 10020: return CheckCodeIsMidSmall;
        case 10021: return CheckCodeIsOptionStock;
        case 10022: return CheckCodeIsConvertibleBound;
        case 10023: return CheckCodeIsSHA;
        case 10024: return CheckCodeIsSHB;
        case 10025: return CheckCodeIsSZA;
        case 10026: return CheckCodeIsSZB;
        case 10027: return CheckCodeIsSHBond;
        case 10028: return CheckCodeIsSZBond;
        case 10029: return CheckCodeIsStock;
        case 10030: return CheckCodeIsSHBondRepurchase;
        case 10031: return CheckCodeIsSZBondRepurchase;
        case 10032: return CheckCodeIsBondRepurchase;
        case 10033: return CheckCodeIsGDR;
        case 10034: return CheckCodeIsSuspended;
        case 10035: return CheckIsFundAddedToAllFundBlocks;
        case 10036: return AddFundToDefaultFundBlock;
        case 10037: return RemoveFundFromDefaultFundBlock;
        case 10038: return CheckIsStockAddedToAllStockBlocks;
        case 10039: return AddStockToStockBlock;
        case 10040: return RemoveStockFromStockBlock;
        case 10041: return GetAllBlocksWithoutCodes;
        case 10042: return GetAllBlocks;
        case 10043: return GetBlockByBlockId;
        case 10044: return CheckUIPermission;
        case 10045: return CheckUIPermissionOnly;
        case 10046: return CheckIndexPermission;
        case 10047: return CheckIndexPermissionOnly;
        case 10048: return CheckFundTradePermission;
        // 30001 and 30002 form one range, and 40001 through 40003 form another; numbers between
        // them return null.
        case 30001: return OpenAD;
        case 30002: return GetFundChooseStrategyDetailParams;
        case 40001: return LoginViaJG;
        case 40002: return LoginViaWechat;
        case 40003: return LoginViaQQ;
        // Unknown numbers give null rather than an exception. A caller decoding a number it did
        // not produce must check for null before switching on or dereferencing the result.
        default: return null;
      }
    }

    /**
     * Exposes the number-lookup map that the protobuf lite runtime uses to turn a number into a
     * constant for this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<BridgeMessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared, stateless map whose lookup just calls forNumber, so it returns null for the
     * same unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BridgeMessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BridgeMessageType>() {
            @java.lang.Override
            public BridgeMessageType findValueByNumber(int number) {
              return BridgeMessageType.forNumber(number);
            }
          };

    /**
     * Returns the one shared verifier used to decide whether a number belongs to this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BridgeMessageTypeVerifier.INSTANCE;
    }

    /**
     * The check rests on forNumber: a number is in range exactly when forNumber finds a constant
     * for it. For example, 10048 is accepted because it maps to CheckFundTradePermission, while
     * 10049 and 33 are rejected.
     */
    private static final class BridgeMessageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * The verifier holds no state, so one instance is created when the nested class loads
             * and shared by every caller.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BridgeMessageTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BridgeMessageType.forNumber(number) != null;
            }
          };

    /**
     * Set once per constant when the enum class initializes and never changed afterwards.
     */
    private final int value;

    /**
     * Each constant passes its number here.
     */
    private BridgeMessageType(int value) {
      this.value = value;
    }
  }
}
