/*
 * Defines a fixed set of named message-type codes and maps each code to a protobuf wire number,
 * using the protobuf lite enum interface. The numbers come in four ranges with gaps: 0–28,
 * 10000–10047 (with no entry for 10002), 30001–30002 and 40001–40003. Number-to-constant lookup is
 * written once in forNumber. The deprecated valueOf, the shared value map and the verifier all
 * delegate to forNumber, so they agree on which numbers are known. Unknown numbers yield null
 * rather than an exception, so callers converting raw integers must check for null.
 */
package cn.zalravio.lib.jz_bridge_flutter.protobuf;

/**
 * Outer holder class with no fields of its own; every member it offers is static or nested, so
 * nothing here keeps per-instance state.
 */
public final class BridgeMessageTypeOuterClass {
  /**
   * The private constructor means this holder can never be instantiated; callers reach the enum as
   * BridgeMessageTypeOuterClass.BridgeMessageType.
   */
  private BridgeMessageTypeOuterClass() {}

  /**
   * The body is empty, so the registry passed in is left unchanged. Calling it is harmless and
   * lets callers register extensions the same way for every holder class, even one that declares
   * none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code BridgeMessageType}
   */
  public enum BridgeMessageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>KVStringGet = 0;</code>
     */
    KVStringGet(0),
    /**
     * <code>KVStringSet = 1;</code>
     */
    KVStringSet(1),
    /**
     * <code>KVBoolGet = 2;</code>
     */
    KVBoolGet(2),
    /**
     * <code>KVBoolSet = 3;</code>
     */
    KVBoolSet(3),
    /**
     * <code>KVBytesGet = 4;</code>
     */
    KVBytesGet(4),
    /**
     * <code>KVBytesSet = 5;</code>
     */
    KVBytesSet(5),
    /**
     * <code>KVDoubleGet = 6;</code>
     */
    KVDoubleGet(6),
    /**
     * <code>KVDoubleSet = 7;</code>
     */
    KVDoubleSet(7),
    /**
     * <code>KVLongGet = 8;</code>
     */
    KVLongGet(8),
    /**
     * <code>KVLongSet = 9;</code>
     */
    KVLongSet(9),
    /**
     * <code>KVIntGet = 10;</code>
     */
    KVIntGet(10),
    /**
     * <code>KVIntSet = 11;</code>
     */
    KVIntSet(11),
    /**
     * <code>CheckIsLogin = 12;</code>
     */
    CheckIsLogin(12),
    /**
     * <code>YYTrack = 13;</code>
     */
    YYTrack(13),
    /**
     * <code>RouteTo = 14;</code>
     */
    RouteTo(14),
    /**
     * <code>RouteBack = 15;</code>
     */
    RouteBack(15),
    /**
     * <code>IntervalSignal = 16;</code>
     */
    IntervalSignal(16),
    /**
     * <code>MarkNativeRouteId = 17;</code>
     */
    MarkNativeRouteId(17),
    /**
     * <code>MoveNativeRouteToTop = 18;</code>
     */
    MoveNativeRouteToTop(18),
    /**
     * <code>RemoveRootRoute = 19;</code>
     */
    RemoveRootRoute(19),
    /**
     * <code>ShowToast = 20;</code>
     */
    ShowToast(20),
    /**
     * <code>GetCurrentSkin = 21;</code>
     */
    GetCurrentSkin(21),
    /**
     * <code>UpdateSkin = 22;</code>
     */
    UpdateSkin(22),
    /**
     * <code>ChangeStatusBarColor = 23;</code>
     */
    ChangeStatusBarColor(23),
    /**
     * <code>LightenStatusBarTextColor = 24;</code>
     */
    LightenStatusBarTextColor(24),
    /**
     * <code>DarkenStatusBarTextColor = 25;</code>
     */
    DarkenStatusBarTextColor(25),
    /**
     * <code>GetToken = 26;</code>
     */
    GetToken(26),
    /**
     * <code>TakeScreenShotAndSave = 27;</code>
     */
    TakeScreenShotAndSave(27),
    /**
     * <code>TakeScreenShotAndShare = 28;</code>
     */
    TakeScreenShotAndShare(28),
    /**
     * <code>GetNameByCode = 10000;</code>
     */
    GetNameByCode(10000),
    /**
     * <code>GetNameByCodeMultiple = 10001;</code>
     */
    GetNameByCodeMultiple(10001),
    /**
     * <code>GetTradingStatus = 10003;</code>
     */
    GetTradingStatus(10003),
    /**
     * <code>GetCodesInBlock = 10004;</code>
     */
    GetCodesInBlock(10004),
    /**
     * <code>GetNameByBlockCode = 10005;</code>
     */
    GetNameByBlockCode(10005),
    /**
     * <code>GetNameByBlockCodeMultiple = 10006;</code>
     */
    GetNameByBlockCodeMultiple(10006),
    /**
     * <code>CheckCodeIsAH = 10007;</code>
     */
    CheckCodeIsAH(10007),
    /**
     * <code>CheckCodeIsMTSS = 10008;</code>
     */
    CheckCodeIsMTSS(10008),
    /**
     * <code>CheckCodeIsTheme = 10009;</code>
     */
    CheckCodeIsTheme(10009),
    /**
     * <code>CheckCodeIsHandicapChange = 10010;</code>
     */
    CheckCodeIsHandicapChange(10010),
    /**
     * <code>CheckCodeIsIndustry = 10011;</code>
     */
    CheckCodeIsIndustry(10011),
    /**
     * <code>CheckCodeIsOutFund = 10012;</code>
     */
    CheckCodeIsOutFund(10012),
    /**
     * <code>CheckCodeIsInFund = 10013;</code>
     */
    CheckCodeIsInFund(10013),
    /**
     * <code>CheckCodeIsFund = 10014;</code>
     */
    CheckCodeIsFund(10014),
    /**
     * <code>CheckCodeIsArea = 10015;</code>
     */
    CheckCodeIsArea(10015),
    /**
     * <code>CheckCodeIsIndexFuture = 10016;</code>
     */
    CheckCodeIsIndexFuture(10016),
    /**
     * <code>CheckCodeIsMultiFactor = 10017;</code>
     */
    CheckCodeIsMultiFactor(10017),
    /**
     * <code>CheckCodeIsAtp = 10018;</code>
     */
    CheckCodeIsAtp(10018),
    /**
     * <code>CheckCodeIsGem = 10019;</code>
     */
    CheckCodeIsGem(10019),
    /**
     * <code>CheckCodeIsMidSmall = 10020;</code>
     */
    CheckCodeIsMidSmall(10020),
    /**
     * <code>CheckCodeIsOptionStock = 10021;</code>
     */
    CheckCodeIsOptionStock(10021),
    /**
     * <code>CheckCodeIsConvertibleBound = 10022;</code>
     */
    CheckCodeIsConvertibleBound(10022),
    /**
     * <code>CheckCodeIsSHA = 10023;</code>
     */
    CheckCodeIsSHA(10023),
    /**
     * <code>CheckCodeIsSHB = 10024;</code>
     */
    CheckCodeIsSHB(10024),
    /**
     * <code>CheckCodeIsSZA = 10025;</code>
     */
    CheckCodeIsSZA(10025),
    /**
     * <code>CheckCodeIsSZB = 10026;</code>
     */
    CheckCodeIsSZB(10026),
    /**
     * <code>CheckCodeIsSHBond = 10027;</code>
     */
    CheckCodeIsSHBond(10027),
    /**
     * <code>CheckCodeIsSZBond = 10028;</code>
     */
    CheckCodeIsSZBond(10028),
    /**
     * <code>CheckCodeIsStock = 10029;</code>
     */
    CheckCodeIsStock(10029),
    /**
     * <code>CheckCodeIsSHBondRepurchase = 10030;</code>
     */
    CheckCodeIsSHBondRepurchase(10030),
    /**
     * <code>CheckCodeIsSZBondRepurchase = 10031;</code>
     */
    CheckCodeIsSZBondRepurchase(10031),
    /**
     * <code>CheckCodeIsBondRepurchase = 10032;</code>
     */
    CheckCodeIsBondRepurchase(10032),
    /**
     * <code>CheckCodeIsGDR = 10033;</code>
     */
    CheckCodeIsGDR(10033),
    /**
     * <code>CheckCodeIsSuspended = 10034;</code>
     */
    CheckCodeIsSuspended(10034),
    /**
     * <code>CheckIsFundAddedToAllFundBlocks = 10035;</code>
     */
    CheckIsFundAddedToAllFundBlocks(10035),
    /**
     * <code>AddFundToDefaultFundBlock = 10036;</code>
     */
    AddFundToDefaultFundBlock(10036),
    /**
     * <code>RemoveFundFromDefaultFundBlock = 10037;</code>
     */
    RemoveFundFromDefaultFundBlock(10037),
    /**
     * <code>CheckIsStockAddedToAllStockBlocks = 10038;</code>
     */
    CheckIsStockAddedToAllStockBlocks(10038),
    /**
     * <code>AddStockToStockBlock = 10039;</code>
     */
    AddStockToStockBlock(10039),
    /**
     * <code>RemoveStockFromStockBlock = 10040;</code>
     */
    RemoveStockFromStockBlock(10040),
    /**
     * <code>GetAllBlocksWithoutCodes = 10041;</code>
     */
    GetAllBlocksWithoutCodes(10041),
    /**
     * <code>GetAllBlocks = 10042;</code>
     */
    GetAllBlocks(10042),
    /**
     * <code>GetBlockByBlockId = 10043;</code>
     */
    GetBlockByBlockId(10043),
    /**
     * <code>CheckUIPermission = 10044;</code>
     */
    CheckUIPermission(10044),
    /**
     * <code>CheckUIPermissionOnly = 10045;</code>
     */
    CheckUIPermissionOnly(10045),
    /**
     * <code>CheckIndexPermission = 10046;</code>
     */
    CheckIndexPermission(10046),
    /**
     * <code>CheckIndexPermissionOnly = 10047;</code>
     */
    CheckIndexPermissionOnly(10047),
    /**
     * <code>OpenAD = 30001;</code>
     */
    OpenAD(30001),
    /**
     * <code>GetFundChooseStrategyDetailParams = 30002;</code>
     */
    GetFundChooseStrategyDetailParams(30002),
    /**
     * <code>LoginViaJG = 40001;</code>
     */
    LoginViaJG(40001),
    /**
     * <code>LoginViaWechat = 40002;</code>
     */
    LoginViaWechat(40002),
    /**
     * <code>LoginViaQQ = 40003;</code>
     */
    LoginViaQQ(40003),
    /**
     * The semicolon ends the constant list. Declaration order sets ordinal(), which is not the
     * wire number: GetNameByCode has ordinal 29 but number 10000, and LoginViaQQ, the 81st
     * constant, has ordinal 80 but number 40003. Store or send getNumber(), never ordinal(). Each
     * X_VALUE int below is a compile-time constant, so it can serve as an int switch label. Adding
     * a constant needs a matching _VALUE field and a forNumber case; otherwise forNumber will not
     * find it.
     */
    ;

    /**
     * <code>KVStringGet = 0;</code>
     */
    public static final int KVStringGet_VALUE = 0;
    /**
     * <code>KVStringSet = 1;</code>
     */
    public static final int KVStringSet_VALUE = 1;
    /**
     * <code>KVBoolGet = 2;</code>
     */
    public static final int KVBoolGet_VALUE = 2;
    /**
     * <code>KVBoolSet = 3;</code>
     */
    public static final int KVBoolSet_VALUE = 3;
    /**
     * <code>KVBytesGet = 4;</code>
     */
    public static final int KVBytesGet_VALUE = 4;
    /**
     * <code>KVBytesSet = 5;</code>
     */
    public static final int KVBytesSet_VALUE = 5;
    /**
     * <code>KVDoubleGet = 6;</code>
     */
    public static final int KVDoubleGet_VALUE = 6;
    /**
     * <code>KVDoubleSet = 7;</code>
     */
    public static final int KVDoubleSet_VALUE = 7;
    /**
     * <code>KVLongGet = 8;</code>
     */
    public static final int KVLongGet_VALUE = 8;
    /**
     * <code>KVLongSet = 9;</code>
     */
    public static final int KVLongSet_VALUE = 9;
    /**
     * <code>KVIntGet = 10;</code>
     */
    public static final int KVIntGet_VALUE = 10;
    /**
     * <code>KVIntSet = 11;</code>
     */
    public static final int KVIntSet_VALUE = 11;
    /**
     * <code>CheckIsLogin = 12;</code>
     */
    public static final int CheckIsLogin_VALUE = 12;
    /**
     * <code>YYTrack = 13;</code>
     */
    public static final int YYTrack_VALUE = 13;
    /**
     * <code>RouteTo = 14;</code>
     */
    public static final int RouteTo_VALUE = 14;
    /**
     * <code>RouteBack = 15;</code>
     */
    public static final int RouteBack_VALUE = 15;
    /**
     * <code>IntervalSignal = 16;</code>
     */
    public static final int IntervalSignal_VALUE = 16;
    /**
     * <code>MarkNativeRouteId = 17;</code>
     */
    public static final int MarkNativeRouteId_VALUE = 17;
    /**
     * <code>MoveNativeRouteToTop = 18;</code>
     */
    public static final int MoveNativeRouteToTop_VALUE = 18;
    /**
     * <code>RemoveRootRoute = 19;</code>
     */
    public static final int RemoveRootRoute_VALUE = 19;
    /**
     * <code>ShowToast = 20;</code>
     */
    public static final int ShowToast_VALUE = 20;
    /**
     * <code>GetCurrentSkin = 21;</code>
     */
    public static final int GetCurrentSkin_VALUE = 21;
    /**
     * <code>UpdateSkin = 22;</code>
     */
    public static final int UpdateSkin_VALUE = 22;
    /**
     * <code>ChangeStatusBarColor = 23;</code>
     */
    public static final int ChangeStatusBarColor_VALUE = 23;
    /**
     * <code>LightenStatusBarTextColor = 24;</code>
     */
    public static final int LightenStatusBarTextColor_VALUE = 24;
    /**
     * <code>DarkenStatusBarTextColor = 25;</code>
     */
    public static final int DarkenStatusBarTextColor_VALUE = 25;
    /**
     * <code>GetToken = 26;</code>
     */
    public static final int GetToken_VALUE = 26;
    /**
     * <code>TakeScreenShotAndSave = 27;</code>
     */
    public static final int TakeScreenShotAndSave_VALUE = 27;
    /**
     * <code>TakeScreenShotAndShare = 28;</code>
     */
    public static final int TakeScreenShotAndShare_VALUE = 28;
    /**
     * <code>GetNameByCode = 10000;</code>
     */
    public static final int GetNameByCode_VALUE = 10000;
    /**
     * <code>GetNameByCodeMultiple = 10001;</code>
     */
    public static final int GetNameByCodeMultiple_VALUE = 10001;
    /**
     * <code>GetTradingStatus = 10003;</code>
     */
    public static final int GetTradingStatus_VALUE = 10003;
    /**
     * <code>GetCodesInBlock = 10004;</code>
     */
    public static final int GetCodesInBlock_VALUE = 10004;
    /**
     * <code>GetNameByBlockCode = 10005;</code>
     */
    public static final int GetNameByBlockCode_VALUE = 10005;
    /**
     * <code>GetNameByBlockCodeMultiple = 10006;</code>
     */
    public static final int GetNameByBlockCodeMultiple_VALUE = 10006;
    /**
     * <code>CheckCodeIsAH = 10007;</code>
     */
    public static final int CheckCodeIsAH_VALUE = 10007;
    /**
     * <code>CheckCodeIsMTSS = 10008;</code>
     */
    public static final int CheckCodeIsMTSS_VALUE = 10008;
    /**
     * <code>CheckCodeIsTheme = 10009;</code>
     */
    public static final int CheckCodeIsTheme_VALUE = 10009;
    /**
     * <code>CheckCodeIsHandicapChange = 10010;</code>
     */
    public static final int CheckCodeIsHandicapChange_VALUE = 10010;
    /**
     * <code>CheckCodeIsIndustry = 10011;</code>
     */
    public static final int CheckCodeIsIndustry_VALUE = 10011;
    /**
     * <code>CheckCodeIsOutFund = 10012;</code>
     */
    public static final int CheckCodeIsOutFund_VALUE = 10012;
    /**
     * <code>CheckCodeIsInFund = 10013;</code>
     */
    public static final int CheckCodeIsInFund_VALUE = 10013;
    /**
     * <code>CheckCodeIsFund = 10014;</code>
     */
    public static final int CheckCodeIsFund_VALUE = 10014;
    /**
     * <code>CheckCodeIsArea = 10015;</code>
     */
    public static final int CheckCodeIsArea_VALUE = 10015;
    /**
     * <code>CheckCodeIsIndexFuture = 10016;</code>
     */
    public static final int CheckCodeIsIndexFuture_VALUE = 10016;
    /**
     * <code>CheckCodeIsMultiFactor = 10017;</code>
     */
    public static final int CheckCodeIsMultiFactor_VALUE = 10017;
    /**
     * <code>CheckCodeIsAtp = 10018;</code>
     */
    public static final int CheckCodeIsAtp_VALUE = 10018;
    /**
     * <code>CheckCodeIsGem = 10019;</code>
     */
    public static final int CheckCodeIsGem_VALUE = 10019;
    /**
     * <code>CheckCodeIsMidSmall = 10020;</code>
     */
    public static final int CheckCodeIsMidSmall_VALUE = 10020;
    /**
     * <code>CheckCodeIsOptionStock = 10021;</code>
     */
    public static final int CheckCodeIsOptionStock_VALUE = 10021;
    /**
     * <code>CheckCodeIsConvertibleBound = 10022;</code>
     */
    public static final int CheckCodeIsConvertibleBound_VALUE = 10022;
    /**
     * <code>CheckCodeIsSHA = 10023;</code>
     */
    public static final int CheckCodeIsSHA_VALUE = 10023;
    /**
     * <code>CheckCodeIsSHB = 10024;</code>
     */
    public static final int CheckCodeIsSHB_VALUE = 10024;
    /**
     * <code>CheckCodeIsSZA = 10025;</code>
     */
    public static final int CheckCodeIsSZA_VALUE = 10025;
    /**
     * <code>CheckCodeIsSZB = 10026;</code>
     */
    public static final int CheckCodeIsSZB_VALUE = 10026;
    /**
     * <code>CheckCodeIsSHBond = 10027;</code>
     */
    public static final int CheckCodeIsSHBond_VALUE = 10027;
    /**
     * <code>CheckCodeIsSZBond = 10028;</code>
     */
    public static final int CheckCodeIsSZBond_VALUE = 10028;
    /**
     * <code>CheckCodeIsStock = 10029;</code>
     */
    public static final int CheckCodeIsStock_VALUE = 10029;
    /**
     * <code>CheckCodeIsSHBondRepurchase = 10030;</code>
     */
    public static final int CheckCodeIsSHBondRepurchase_VALUE = 10030;
    /**
     * <code>CheckCodeIsSZBondRepurchase = 10031;</code>
     */
    public static final int CheckCodeIsSZBondRepurchase_VALUE = 10031;
    /**
     * <code>CheckCodeIsBondRepurchase = 10032;</code>
     */
    public static final int CheckCodeIsBondRepurchase_VALUE = 10032;
    /**
     * <code>CheckCodeIsGDR = 10033;</code>
     */
    public static final int CheckCodeIsGDR_VALUE = 10033;
    /**
     * <code>CheckCodeIsSuspended = 10034;</code>
     */
    public static final int CheckCodeIsSuspended_VALUE = 10034;
    /**
     * <code>CheckIsFundAddedToAllFundBlocks = 10035;</code>
     */
    public static final int CheckIsFundAddedToAllFundBlocks_VALUE = 10035;
    /**
     * <code>AddFundToDefaultFundBlock = 10036;</code>
     */
    public static final int AddFundToDefaultFundBlock_VALUE = 10036;
    /**
     * <code>RemoveFundFromDefaultFundBlock = 10037;</code>
     */
    public static final int RemoveFundFromDefaultFundBlock_VALUE = 10037;
    /**
     * <code>CheckIsStockAddedToAllStockBlocks = 10038;</code>
     */
    public static final int CheckIsStockAddedToAllStockBlocks_VALUE = 10038;
    /**
     * <code>AddStockToStockBlock = 10039;</code>
     */
    public static final int AddStockToStockBlock_VALUE = 10039;
    /**
     * <code>RemoveStockFromStockBlock = 10040;</code>
     */
    public static final int RemoveStockFromStockBlock_VALUE = 10040;
    /**
     * <code>GetAllBlocksWithoutCodes = 10041;</code>
     */
    public static final int GetAllBlocksWithoutCodes_VALUE = 10041;
    /**
     * <code>GetAllBlocks = 10042;</code>
     */
    public static final int GetAllBlocks_VALUE = 10042;
    /**
     * <code>GetBlockByBlockId = 10043;</code>
     */
    public static final int GetBlockByBlockId_VALUE = 10043;
    /**
     * <code>CheckUIPermission = 10044;</code>
     */
    public static final int CheckUIPermission_VALUE = 10044;
    /**
     * <code>CheckUIPermissionOnly = 10045;</code>
     */
    public static final int CheckUIPermissionOnly_VALUE = 10045;
    /**
     * <code>CheckIndexPermission = 10046;</code>
     */
    public static final int CheckIndexPermission_VALUE = 10046;
    /**
     * <code>CheckIndexPermissionOnly = 10047;</code>
     */
    public static final int CheckIndexPermissionOnly_VALUE = 10047;
    /**
     * <code>OpenAD = 30001;</code>
     */
    public static final int OpenAD_VALUE = 30001;
    /**
     * <code>GetFundChooseStrategyDetailParams = 30002;</code>
     */
    public static final int GetFundChooseStrategyDetailParams_VALUE = 30002;
    /**
     * <code>LoginViaJG = 40001;</code>
     */
    public static final int LoginViaJG_VALUE = 40001;
    /**
     * <code>LoginViaWechat = 40002;</code>
     */
    public static final int LoginViaWechat_VALUE = 40002;
    /**
     * <code>LoginViaQQ = 40003;</code>
     */
    public static final int LoginViaQQ_VALUE = 40003;


    /**
     * Returns the number passed to the constructor for this constant, not its position in the
     * list. For example, KVIntSet returns 11 and OpenAD returns 30001. The value is fixed per
     * constant, so repeated calls always return the same value.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BridgeMessageType valueOf(int value) {
      // Passes the number straight to forNumber, so it returns null for unknown numbers in the
      // same way. It is separate from the inherited Enum.valueOf(String), which looks constants up
      // by name and throws on an unknown name.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant through an explicit switch. It works for sparse numbers,
     * where ordinal indexing would not. Any number without a case returns null, including
     * negatives, gaps such as 29 or 10048, and 10002. For example, forNumber(10005) returns
     * GetNameByBlockCode, while forNumber(10002) returns null.
     */
    public static BridgeMessageType forNumber(int value) {
      switch (value) {
        // First range: 0 through 28 are contiguous, so every integer in it has a constant.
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
        // Second range begins at 10000. It jumps from 10001 straight to 10003, so 10002 reaches
        // the default branch.
        case 10000: return GetNameByCode;
        case 10001: return GetNameByCodeMultiple;
        // 10003 is the next case after 10001, and from here the numbers run without gaps up to
        // 10047.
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
        // Third range holds only 30001 and 30002. Everything from 10048 to 30000 is unknown.
        case 30001: return OpenAD;
        case 30002: return GetFundChooseStrategyDetailParams;
        // Fourth range holds 40001 through 40003. Anything above 40003 falls to default.
        case 40001: return LoginViaJG;
        case 40002: return LoginViaWechat;
        case 40003: return LoginViaQQ;
        // Unknown numbers return null instead of throwing. The verifier below depends on this to
        // report out-of-range numbers, and callers must test for null before using the result.
        default: return null;
      }
    }

    /**
     * Gives out the single shared map instance rather than a new one per call. Lookups through it
     * return exactly what forNumber returns, null included.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<BridgeMessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum class initialises. It holds no table of its own, so no copy of the
     * number-to-constant mapping has to be kept in step with the switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BridgeMessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BridgeMessageType>() {
            @Override
            public BridgeMessageType findValueByNumber(int number) {
              // Delegates unchanged, so an unknown number such as 10002 gives null here as well.
              return BridgeMessageType.forNumber(number);
            }
          };

    /**
     * Returns a single shared verifier. Callers that only need a yes/no answer on whether a number
     * is known can use it without handling the constant itself.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BridgeMessageTypeVerifier.INSTANCE;
    }

    /**
     * Stateless verifier class; one instance can serve every caller. Because it derives its answer
     * from forNumber, adding a case there widens the accepted range with no other change.
     */
    private static final class BridgeMessageTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Created eagerly when the verifier class initialises, so INSTANCE is never null when
             * internalGetVerifier returns it.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BridgeMessageTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber finds a constant. For example,
              // isInRange(10003) is true, while isInRange(10002) and isInRange(-1) are false.
              return BridgeMessageType.forNumber(number) != null;
            }
          };

    /**
     * Wire number for this constant. It is final and set once by the constructor, and getNumber
     * reads it.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; this one runs once per constant, with the literal
     * given in that constant's declaration.
     */
    private BridgeMessageType(int value) {
      // The stored value never changes afterwards, so the number-to-constant pairing stays fixed
      // for the life of the program.
      this.value = value;
    }
  }
}
