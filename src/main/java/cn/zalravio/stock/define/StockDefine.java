/*
 * Converts stock codes between a prefixed string form (SH, SZ or IX followed by digits) and a
 * single int id, and sorts ids into the category constants declared at the top. getStockCode
 * builds the id: SH keeps the number, SZ adds 1000000 and IX adds 2000000. getCodeType(int) then
 * maps id ranges to a category, and the is* predicates test either that category or the string
 * prefix directly. getStockCodeByIntConvert and getStockCodeByIntCode go back from an id to a
 * prefixed string. Every member is static, and only isGDR reads outside state, through
 * GdrDataManager.
 */
package cn.zalravio.stock.define;

import android.text.TextUtils;

import cn.zalravio.stock.controller.GdrDataManager;

@Deprecated
public class StockDefine {
    /**
     * Category ids returned by getCodeType(int); all of them are distinct, so callers compare them
     * with ==.
     */
    public static final int SH_INDEX = 1;//上海指数
    public static final int SHA = 2;//上海A股
    public static final int SHB = 3;//上海B股
    public static final int SH_FUND = 4;//上海基金
    public static final int SH_BOND = 5;//上海债券
    public static final int SH_WARRANT = 6;//上海权证
    public static final int SH_OTHER = 7;//上海其它

    public static final int SZ_INDEX = 8;//深圳指数
    public static final int SZA = 9;//深圳A股
    public static final int SZB = 10;//深圳B股
    public static final int SZ_FUND = 11;//深圳基金
    public static final int SZ_BOND = 12;//深圳债券
    public static final int SZ_WARRANT = 13;//深圳权证
    public static final int SZ_OTHER = 14;//深圳其它
    public static final int IX_INDEX = 31;//自研指数

    //板块
    public static final int INDUSTRY = 16;//行业板块
    public static final int CONCEPT = 17;//概念板块
    public static final int AREA = 18;//地区板块
    public static final int ZHBK = 27;//综合板块

    public static final int FUTURES = 19;//期货
    public static final int GEM = 20;//创新板
    public static final int MID_SMALL = 21; //中小板
    public static final int FXTS = 29;//非线提示
    public static final int GGQQ = 30;//港股期权

    public static final String SZCZ = "SZ399001";//深证成指
    public static final String SZZS = "SH000001";//上证指数

    /**
     * Entries are in prefixed string form, so they can go straight to getStockCode or isIndex.
     */
    public static final String[] BIGBOARD_STOCKS = new String[]{
            SZZS, SZCZ, "SH800800", "SH801800", "IX888004", "IX888005",
            "SH000000",//A5
            "SZ399005", //中小板
            "SH000003",//B指
            "SZ399108", //新兴
            "SZ399300"
    };
    public static final String[] MAIN_BIGBOARD_STOCKS = new String[]{
            SZCZ,"SZ399005","SZ399006"
    };

    public static int getCodeType(String stockCode) {
        // Invalid input parses to -1, which getCodeType(int) sends through to SZ_OTHER.
        return getCodeType(getStockCode(stockCode));
    }

    public static boolean isFund(String code) {
        // Parses the code twice; true for SZ ids 1150000–1189999 and SH ids 500000–529999, e.g.
        // "SZ159915" → 1159915 → SZ_FUND.
        return getCodeType(code) == SZ_FUND || getCodeType(code) == SH_FUND;
    }

    /**
     * 获取股票标识用于股票查询，上证对应后六位股票代码，深证对应后六位股票代码再加1000000，用以标识深证
     */
    public static int getStockCode(String strStockCode) {
        // Null, empty or two-character input such as "SH" returns -1. A digit string too long for
        // an int makes Integer.parseInt throw NumberFormatException, which is not caught here.
        if (!TextUtils.isEmpty(strStockCode) && 2 < strStockCode.length()) {
            if (strStockCode.startsWith("SH")) {
                String tmpCode = strStockCode.substring(2);
                if (TextUtils.isDigitsOnly(tmpCode)) {
                    return Integer.parseInt(tmpCode);
                }
            } else if (strStockCode.startsWith("SZ")) {
                String tmpCode = strStockCode.substring(2);
                if (!TextUtils.isDigitsOnly(tmpCode)) {
                    return -1;
                }
                return Integer.parseInt(tmpCode) + 1000000;
            } else if (strStockCode.startsWith("IX")) {
                String tmpCode = strStockCode.substring(2);
                if(!TextUtils.isDigitsOnly(tmpCode)) {
                    return -1;
                }
                return Integer.parseInt(tmpCode) + 2000000;
            } else if (TextUtils.isDigitsOnly(strStockCode)) {
                return Integer.parseInt(strStockCode);
            }
        }
        return -1;
    }

    public static String getStockCodeWithoutPrefix(String stockCode) {
        // Removes every occurrence of each prefix, not only a leading one, e.g. "SH600000" →
        // "600000"; null input throws.
        return stockCode.replace("SH", "").replace("SZ", "").replace("SF", "").replace("BJ", "").replace("IX", "");
    }

    public static String getStockCodeByIntConvert(int stockCode) {
        // SH types pad the whole id, while SZ types use the remainder mod 1000000, e.g. 1000001 →
        // SZA → "SZ000001" and 600519 → "SH600519".
        String tmpStockCode = String.format("%06d", stockCode);
        String stockCodePre = String.format("%06d", stockCode % 1000000);
        switch (getCodeType(stockCode)) {
            case SH_INDEX:
                tmpStockCode = "SH" + tmpStockCode;
                break;
            case SHA:
                tmpStockCode = "SH" + tmpStockCode;
                break;
            case SHB:
                tmpStockCode = "SH" + tmpStockCode;
                break;
            case SH_FUND:
                tmpStockCode = "SH" + tmpStockCode;
                break;
            case SH_BOND:
                tmpStockCode = "SH" + tmpStockCode;
                break;
            case SH_WARRANT:
                tmpStockCode = "SH" + tmpStockCode;
                break;
            case SH_OTHER:
                tmpStockCode = "SH" + tmpStockCode;
                break;
            case SZ_INDEX:
                tmpStockCode = "SZ" + stockCodePre;
                break;
            case SZA:
                tmpStockCode = "SZ" + stockCodePre;
                break;
            case SZB:
                tmpStockCode = "SZ" + stockCodePre;
                break;
            case SZ_FUND:
                tmpStockCode = "SZ" + stockCodePre;
                break;
            case SZ_BOND:
                tmpStockCode = "SZ" + stockCodePre;
                break;
            case SZ_WARRANT:
                tmpStockCode = "SZ" + stockCodePre;
                break;
            case SZ_OTHER:
                tmpStockCode = "SZ" + stockCodePre;
                break;
            // IX_INDEX and INDUSTRY ids keep the bare padded digits, e.g. 2888881 → "2888881".
            default:
        }
        return tmpStockCode;
    }

    public static String getStockCodeByIntCode(String stockCodeInInt) {
        try {
            int intCode = Integer.parseInt(stockCodeInInt);
            // The millions digit picks the market. 0 prefixes the input unchanged with SH, with no
            // padding, so "1" → "SH1". 1 gives SZ and 2 gives SF, both padded to six digits, e.g.
            // "1000001" → "SZ000001". Any other value, and non-numeric input once its stack trace
            // is printed, returns the input as given.
            int stockType = intCode / 1000000;
            int orignStockCode = intCode % 1000000;
            if (stockType == 0) {
                return "SH" + stockCodeInInt;
            } else if (stockType == 1) {
                return "SZ" + String.format("%06d", orignStockCode);
            } else if (stockType == 2) {
                return "SF" + String.format("%06d", orignStockCode);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return stockCodeInInt;

    }

    /**
     * 从股票标识中获取股票类型
     */
    public static int getCodeType(int stockCode) {
        // Ranges are tested in order and the first match wins: 888004 and 888005 match SH_INDEX
        // before the INDUSTRY range 800801–888005 is reached.
        if (600000 <= stockCode && stockCode <= 699999) {//上证A股
            return SHA;
        } else if (900000 <= stockCode && stockCode <= 900999) { //上证B股
            return SHB;
        } else if ((1000000 <= stockCode && stockCode <= 1009999) || (1300000 <= stockCode && stockCode <= 1300999)) { //深证A股
            return SZA;
        } else if (1200000 <= stockCode && stockCode <= 1209999) { //深证B股
            return SZB;
        } else if (stockCode == 2888881) { //自研指数
            return IX_INDEX;
        } else if (0 == stockCode || 800800 == stockCode || 888881 == stockCode || 888004 == stockCode || 888005 == stockCode || 801800 == stockCode ||
                (0 <= stockCode && stockCode <= 999)) { //上证指数
            return SH_INDEX;
        } else if (1390000 <= stockCode && stockCode <= 1399999) { //深证
            return SZ_INDEX;
        } else if (500000 <= stockCode && stockCode <= 529999) //上海基金
            return SH_FUND;
        else if (580000 <= stockCode && stockCode <= 589999) //EFT基金
            return SH_WARRANT;
        else if ((9000 <= stockCode && stockCode <= 29999) || (100000 <= stockCode && stockCode <= 199999)) //上海债券
            return SH_WARRANT;
        else if (1150000 <= stockCode && stockCode <= 1189999) //深圳基金
            return SZ_FUND;
        else if (1030000 <= stockCode && stockCode <= 1039999) //深圳债券
            return SZ_WARRANT;
        else if ((1100000 <= stockCode && stockCode <= 1139999) || (1360000 <= stockCode && stockCode <= 1369999)) //深圳权证
            return SZ_WARRANT;
        else if (800801 <= stockCode && stockCode <= 888005) //行业板块
            return INDUSTRY;
        else if (stockCode > 999999) //其它
            return SH_OTHER;
        else
            return SZ_OTHER;
    }

    public static boolean isBlock(int codeType) {
        // Only industry, concept and area count here; ZHBK does not.
        return INDUSTRY == codeType
                || CONCEPT == codeType
                || AREA == codeType;
    }

    public static boolean isIndex(int codeType) {
        return SH_INDEX == codeType
                || SZ_INDEX == codeType
                || IX_INDEX == codeType;
    }

    public static boolean isStock(String stockCode) {
        return isStock(getCodeType(stockCode));
    }

    public static boolean isBlock(String stockCode) {
        // Unlike isBlock(int), this looks only at the IX prefix; null input throws, whereas
        // isThemeOrHandicapChange returns false for it.
        return stockCode.startsWith("IX");
    }

    public static boolean isIndex(String stockCode) {
        // Besides the index categories, the string IX888881 is accepted in any letter case; in
        // upper case it also parses to 2888881, which is IX_INDEX.
        return isIndex(getCodeType(getStockCode(stockCode))) || "IX888881".equalsIgnoreCase(stockCode);
    }

    public static boolean isThemeOrHandicapChange(String stockCode) {
        if (TextUtils.isEmpty(stockCode)) {
            return false;
        }
        return stockCode.startsWith("IX");
    }

    public static boolean isAtp(String stockCode) {
        if (TextUtils.isEmpty(stockCode)) {
            return false;
        }
        // Matches only the SH688 and SH689 prefixes; null or empty input gives false.
        return stockCode.startsWith("SH688") || stockCode.startsWith("SH689");
    }

    /**
     * 是否为股票
     */
    public static boolean isStock(int codeType) {
        return SHA == codeType
                || SHB == codeType
                || SZA == codeType
                || SZB == codeType;
    }

    public static int getIndustryCode(String stockCode) {
        int industryCode = 0;
        try {
            // Takes the last three characters minus 700, e.g. "SH801703" → 703 − 700 = 3. Null
            // input, strings shorter than three characters and non-numeric tails throw, are caught
            // and yield 0.
            String industryCodeStr = stockCode.substring(stockCode.length() - 3);
            industryCode = (int) Integer.valueOf(industryCodeStr) - 700;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return industryCode;
    }

    /**
     * 是否为带合法市场前缀的代码
     */
    public static boolean isLegalCode(String stockCode) {
        // Checks only the two-letter prefix, not the digits after it; null input throws.
        return stockCode.startsWith("SH")
                || stockCode.startsWith("SZ")
                || stockCode.startsWith("SF")
                || stockCode.startsWith("IX")
                || stockCode.startsWith("OF")
                || stockCode.startsWith("ZZ")  //中证
                || stockCode.startsWith("BJ")  //北交所
                ;
    }

    public static boolean isGDR(String code) {
        // Delegates to the shared GdrDataManager instance, so the answer depends on the data that
        // instance holds.
        return GdrDataManager.INSTANCE.isGDR(code);
    }
}
