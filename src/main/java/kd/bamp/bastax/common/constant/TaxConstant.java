/*
 * Collects tax codes used across declarations, such as enable flags, license types, tax
 * categories, levy and deadline types, taxpayer types and whole-period limits, and provides
 * display names for some of them. Each name getter calls ResManager.loadKDString with the Chinese
 * default text, a TaxConstant_n resource key and the bamp-bastax-common project. The two map
 * getters create a throwaway TaxConstant only to call instance methods that refill two shared
 * static maps and return those same map objects, so every caller works with one shared, mutable
 * map of each kind.
 */
package kd.bamp.bastax.common.constant;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.resource.ResManager;

/**
 * <p>
 * description:税费常量维护类
 * </p>
 */
public class TaxConstant {

    /**
     * 是
     **/
    public static final String ENABLE = "1";

    /**
     * 否
     */
    public static final String DISABLE = "0";

    /**
     * 许可证类别:软件授权
     **/
    public static final String APITUDE_TYPE_SOFTWARE = "1";
    /**
     * 许可证类别:业务服务
     **/
    public static final String APITUDE_TYPE_SERVICE = "2";
    /**
     * 许可证类别:行政区域
     **/
    public static final String APITUDE_TYPE_AREA = "3";
    /**
     * 许可证类别:技术服务
     **/
    public static final String APITUDE_TYPE_TEC = "4";
    /**
     * 许可证类别:其他服务
     **/
    public static final String APITUDE_TYPE_OTHER = "5";

    /**
     * 申报维度：增值税
     **/
    public static final String TAX_CATEGORY_ZZS = "zzs";
    /**
     * 申报维度：企业所得税
     **/
    public static final String TAX_CATEGORY_QYSDS = "qysds";
    /**
     * 申报维度：企业所得税-季度
     **/
    public static final String TAX_CATEGORY_QYSDSJB = "qysdsjb";
    /**
     * 申报维度：企业所得税-年度
     **/
    public static final String TAX_CATEGORY_QYSDSNB = "qysdsnb";
    /**
     * 申报维度：印花税
     **/
    public static final String TAX_CATEGORY_YHS = "yhs";
    /**
     * 申报维度：消费税
     **/
    public static final String TAX_CATEGORY_XFS = "xfs";
    /**
     * 申报维度：土地增值税
     **/
    public static final String TAX_CATEGORY_TOTF = "totf";
    /**
     * 申报维度：环保税
     **/
    public static final String TAX_CATEGORY_HBS = "hbs";
    /**
     * 申报维度：船舶吨位税
     **/
    public static final String TAX_CATEGORY_TCWAT = "tcwat";
    /**
     * 申报维度：车船税
     **/
    public static final String TAX_CATEGORY_TVPT = "tvpt";
    /**
     * 申报维度：烟草消费税
     **/
    public static final String TAX_CATEGORY_CCXWS = "ccxws";
    /**
     * 申报维度：资源税
     **/
    public static final String TAX_CATEGORY_ZYS = "zys";
    /**
     * 申报维度：耕地占用税,这边合并为一个城镇土地使用税
     **/
    public static final String TAX_CATEGORY_FCSCZTDSYS = "fcscztdsys";
    /**
     * 申报维度：房产税
     **/
    public static final String TAX_CATEGORY_FCS = "fcs";
    /**
     * 申报维度：城镇土地使用税
     **/
    public static final String TAX_CATEGORY_CZTDSYS = "cztdsys";
    /**
     * 申报维度：附加税费
     **/
    public static final String TAX_CATEGORY_FJS = "fjsf";
    /**
     * 申报维度：城市维护建设税
     **/
    public static final String TAX_CATEGORY_FJS_CITY = "cswhjss";
    /**
     * 申报维度：教育费附加
     **/
    public static final String TAX_CATEGORY_FJS_EDU = "jyffj";
    /**
     * 申报维度：地方教育费附加
     **/
    public static final String TAX_CATEGORY_FJS_LOCAL_EDU = "dfjyffj";
    /**
     * 申报维度：地方教育费附加
     **/
    public static final String TAX_CATEGORY_DFJYFJ = "dfjyfj";
    /**
     * 申报维度：其他税费
     **/
    public static final String TAX_CATEGORY_QTSF = "qtsf";
    /**
     * 申报维度：土地增值税
     **/
    public static final String TAX_CATEGORY_TDZZS = "lat";
    /**
     * 申报维度：环保保护税，与环保税是同一个税，只是金融比较特殊，下发是环保保护税，所以这边多加了一个项。
     **/
    public static final String TAX_CATEGORY_HJBHS = "hjbhs";
    /**
     * 申报维度：水资源费
     **/
    public static final String TAX_CATEGORY_SZYS = "szys";
    /**水利建设基金**/
    public static final String TAX_CATEGORY_TOTF_SLJSJJ = "sljsjj";
    /**外贸发展基金**/
    public static final String TAX_CATEGORY_TOTF_WHSYJSF = "whsyjsf";
    /**
     * 申报维度：出厂税
     **/
    public static final String TAX_CATEGORY_CCS = "ccs";

    /**
     * 临时：通用申报表
     **/
    public static final String QTSF_TYSBB = "qtsf_tysbb";
    /**
     * 临时：FS申报表
     **/
    public static final String QTSF_FSSTYSBB = "qtsf_fsstysbb";

    /**
     * 临时：代扣代缴（预留纳税申报信息）
     **/
    public static final String TAX_CATEGORY_DKDJ = "dkdj";

    /**
     * 申报维度：跨境电子商务所得税
     **/
    public static final String TAX_CATEGORY_KJQYSDS = "kjqysds";


    //==============================增值税开始==========================

    /**
     * 申报期间类型：查账征收
     **/
    public static final String LEVY_TYPE_CZZS = "czzs";

    /**
     * 申报期间类型：核定征收
     **/
    public static final String LEVY_TYPE_HDZS = "hdzs";

    /**
     * 申报期间类型：按期汇总
     **/
    public static final String LEVY_TYPE_AQHZ = "aqhz";

    /**
     * 申报期限类型：按月申报
     **/
    public static final String TAX_DEADLINE_AYSB = "aysb";

    /**
     * 申报期限类型：按季申报
     **/
    public static final String TAX_DEADLINE_AJSB = "ajsb";

    /**
     * 申报期限类型：按次申报
     **/
    public static final String TAX_DEADLINE_ACSB = "acsb";

    //==============================增值税结束==========================

    //==============================企业所得税开始==========================

    /**
     * 申报期限类型：按半年申报
     **/
    public static final String TAX_DEADLINE_ABSB = "absb";

    /**
     * 申报期限类型：按年申报
     **/
    public static final String TAX_DEADLINE_ANSB = "ansb";

    /**
     * 减免性质类型：税基式优惠
     **/
    public static final String RELIEF_POLICY = "reliefPolicy";

    /**
     * 申报缴纳情形：大中型国有及国有控股企业
     **/
    public static final String GTGSH = "gtgsh";

    /**
     * 申报缴纳情形：先进为论企业
     **/
    public static final String XXWLQY = "xxwlqy";

    //==============================企业所得税结束==========================

    /**
     * 纳税人类型--一般纳税人
     **/
    public static final String TAXPAYER_TYPE_YBNSR = "ybnsr";

    /**
     * 纳税人类型--小规模纳税人
     **/
    public static final String TAXPAYER_TYPE_XGMNSR = "xgmnsr";

    /**
     * 税藤通用卡片 id
     **/
    public static final String ENTITY_TAX_MAIN = "tctb_tax_main";

    /**
     * 税收主档id字段名称 taxtype
     **/
    public static final String FIELD_TAX_TYPE = "taxtype";

    /**
     * 默认组织id对象
     **/
    public static final String CACHE_DEFAULT_ORG = "CACHE_DEFAULT_ORG";

    /**
     * 组织实体
     **/
    public static final String ENTITY_TAX_ORG = "tctb_org_entity";

    /**整年**/
    public static final String TAX_LIMIT_YEAR = "year";

    /**整半年度**/
    public static final String TAX_LIMIT_HALF_YEAR = "halfyear";

    /**整季度**/
    public static final String TAX_LIMIT_SEASON = "season";

    /**整月**/
    public static final String TAX_LIMIT_MONTH = "month";

    /**整次**/
    public static final String TAX_LIMIT_SINGLE = "single";

    /**按次**/
    public static final String TAX_LIMIT_COUNT = "count";

    /**税期类型：整月整季整半年整年**/
    public static final List<String> TAX_LIMITS = Lists.newArrayList(TAX_LIMIT_MONTH,TAX_LIMIT_SEASON,TAX_LIMIT_HALF_YEAR,TAX_LIMIT_YEAR);



    /**
     * Each of these name getters loads the text on every call instead of caching it, so the result
     * is whatever ResManager returns at that moment; the empty Object array means no format
     * arguments.
     */
    public static String getCswhjssName(){
        return ResManager.loadKDString("城市维护建设税","TaxConstant_0","bamp-bastax-common",new Object[0]);
    }

    public static String getJyffjName(){
        return ResManager.loadKDString("教育费附加","TaxConstant_1","bamp-bastax-common",new Object[0]);
    }

    public static String getDfjyffjName(){
        return ResManager.loadKDString("地方教育费附加","TaxConstant_2","bamp-bastax-common",new Object[0]);
    }

    public static String getFcsName(){
        return ResManager.loadKDString("房产税","TaxConstant_3","bamp-bastax-common",new Object[0]);
    }

    public static String getCztdsysName(){
        return ResManager.loadKDString("城镇土地使用税","TaxConstant_4","bamp-bastax-common",new Object[0]);
    }

    /**
     * Shared by every caller and filled only by getTaxTypeCardMapByLang, which puts its eight
     * entries each time it runs.
     */
    private static final Map<String,String> TAXTYPE_CARD_MAP = new ConcurrentHashMap<>();

    /**
     * Shared by every caller and filled only by getTaxLimitNameMapByLang, with four keys.
     */
    private static final Map<String,String> TAXLIMIT_NAME_MAP = new ConcurrentHashMap<>();

    /**sheet名称**/
    public static String getSheetName(){
        // Like the tax-name getters above, returns a freshly loaded text on every call, here under
        // resource key TaxConstant_17.
        return ResManager.loadKDString("主表","TaxConstant_17","bamp-bastax-common",new Object[0]);
    }

    /**
     * Builds a new TaxConstant, which holds no instance state, only to reach the instance method;
     * the map returned is the shared TAXTYPE_CARD_MAP itself, not a copy.
     */
    public static Map<String,String> getTaxTypeCardMap(){
        return new TaxConstant().getTaxTypeCardMapByLang();
    }

    /**
     * Same pattern as getTaxTypeCardMap, returning the shared TAXLIMIT_NAME_MAP after it has been
     * refilled.
     */
    public static Map<String,String> getTaxLimitNameMap(){
        return new TaxConstant().getTaxLimitNameMapByLang();
    }

    /**
     * Overwrites the display name for each taxpayer type, deadline type and levy type key, eight
     * distinct keys in all, and returns the live map. Calling it again replaces values rather than
     * adding keys, so the size stays 8 unless a caller puts other keys in; such extra keys are
     * never cleared here and are seen by every later caller.
     */
    public  Map<String,String> getTaxTypeCardMapByLang(){
        TAXTYPE_CARD_MAP.put(TAXPAYER_TYPE_YBNSR,ResManager.loadKDString("一般纳税人","TaxConstant_5","bamp-bastax-common",new Object[0]));
        TAXTYPE_CARD_MAP.put(TAXPAYER_TYPE_XGMNSR,ResManager.loadKDString("小规模纳税人","TaxConstant_6","bamp-bastax-common",new Object[0]));

        // TAX_DEADLINE_ABSB and TAX_DEADLINE_ANSB are not put here, so a lookup of "absb" or
        // "ansb" gives null unless a caller added it.
        TAXTYPE_CARD_MAP.put(TAX_DEADLINE_AYSB,ResManager.loadKDString("按月申报","TaxConstant_7","bamp-bastax-common",new Object[0]));
        TAXTYPE_CARD_MAP.put(TAX_DEADLINE_AJSB,ResManager.loadKDString("按季申报","TaxConstant_8","bamp-bastax-common",new Object[0]));
        TAXTYPE_CARD_MAP.put(TAX_DEADLINE_ACSB,ResManager.loadKDString("按次申报","TaxConstant_9","bamp-bastax-common",new Object[0]));
        // Levy types share the map with the taxpayer and deadline keys; all eight keys are
        // distinct codes, so no entry overwrites another within one call.
        TAXTYPE_CARD_MAP.put(LEVY_TYPE_CZZS,ResManager.loadKDString("查账征收","TaxConstant_10","bamp-bastax-common",new Object[0]));
        TAXTYPE_CARD_MAP.put(LEVY_TYPE_HDZS,ResManager.loadKDString("核定征收","TaxConstant_11","bamp-bastax-common",new Object[0]));

        //纳税期间类型
        TAXTYPE_CARD_MAP.put(LEVY_TYPE_AQHZ,ResManager.loadKDString("按期汇总","TaxConstant_12","bamp-bastax-common",new Object[0]));

        // ConcurrentHashMap makes each put atomic, so calls from two threads only rewrite the same
        // keys with loaded texts; a reader during the very first fill may see some keys not yet
        // present.
        return TAXTYPE_CARD_MAP;
    }

    /**
     * Puts names for year, halfyear, season and month only, the same four values held in
     * TAX_LIMITS; TAX_LIMIT_SINGLE and TAX_LIMIT_COUNT get no entry, so get("single") returns
     * null.
     */
    public  Map<String,String> getTaxLimitNameMapByLang(){
        TAXLIMIT_NAME_MAP.put(TAX_LIMIT_YEAR,ResManager.loadKDString("整年","TaxConstant_13","bamp-bastax-common",new Object[0]));
        TAXLIMIT_NAME_MAP.put(TAX_LIMIT_HALF_YEAR,ResManager.loadKDString("整半年度","TaxConstant_14","bamp-bastax-common",new Object[0]));
        TAXLIMIT_NAME_MAP.put(TAX_LIMIT_SEASON,ResManager.loadKDString("整季度","TaxConstant_15","bamp-bastax-common",new Object[0]));
        TAXLIMIT_NAME_MAP.put(TAX_LIMIT_MONTH,ResManager.loadKDString("整月","TaxConstant_16","bamp-bastax-common",new Object[0]));
        // Returns the shared map itself, so any change a caller makes to it persists across calls.
        return TAXLIMIT_NAME_MAP;
    }

}
