/*
 * Gathers string constants for bill tax configuration: separators, entity identifiers for
 * configuration, tax base data, logs and tax categories, field keys for entry values, condition
 * operators and result codes. Private per-entry field lists are concatenated into the public
 * QUERY_KEY, so one comma-separated string names every field read from the configuration header
 * and its five entries. Every value is a static final expression of literals and other constants,
 * so all of them are fixed when the class is initialised.
 */
package kd.bamp.bastax.common.constant;

/**
 * Has only static constants and no methods, so nothing in it needs an instance.
 */
public class ConstanstUtils {


    public static final String ID = "id";
    public static final String BILLNO = "billno";
    /**
     * SPLIT is a plain comma and is the separator inserted between the field names joined into
     * QUERY_KEY.
     */
    public static final String SPLIT = ",";
    /**
     * SPLIT_ONE is a regular expression: String.split treats an unescaped dot as any character, so
     * "a.b".split(SPLIT_ONE) gives ["a","b"] while "a.b".split(".") gives an empty array.
     */
    public static final String SPLIT_ONE = "\\.";
    public static final String ENABLE = "enable";
    /**
     * ENABLE_1 is the string "1" for the enabled state, not the integer 1, so it must be compared
     * as text.
     */
    public static final String ENABLE_1 = "1";
    /**
     * SPLITSTRING is a char, not a String, so it fits calls that take a single character, such as
     * String.indexOf(int).
     */
    public static final char SPLITSTRING = '#';
    public static final String PREFIX = "taxType_";

    /**
     * 基础信息配置
     **/
    //单据字段配置（分录）
    public static final String BILLSCONFIGENTRY = "bdtaxr_bill_configs";
    //编码
    public static final String NUMBER = "number";
    //名称
    public static final String NAME = "name";
    //状态
    public static final String STATUS = "status";
    //单据字段名称
    public static final String BILLFIELDNUMBER = "billfieldnumber";

    /**
     * 单据税种配置
     **/
    public static final String BILLSENTRY = "bdtaxr_billtax_configs";
    //调用单据
    public static final String CALLBILL = "callbillkey";
    //调用条件
    public static final String CALLCONDITION = "callconditionjson";

    //分录标识：产品信息
    public static final String PRODUCT_ENTITY = "product_entity";
    //分录标识：地址信息
    public static final String ADDRESS_ENTITY = "address_entity";
    //分录标识：主体参与方信息
    public static final String PARTY_ENTITY = "party_entity";
    //分录标识：要素信息
    public static final String ELEMENT_ENTITY = "element_entity";
    //分录标识：特殊信息
    public static final String SPECIFIC_ENTITY = "specific_entity";

    //产品信息
    private static final String PRODUCT_ENTITY_KEY =
            "product_entity.productconditionjson,product_entity.productcondition,product_entity.productsourcekey,product_entity.productfieldkey," +
                    "product_entity.product,product_entity.converttype,product_entity.valuerules,product_entity.productsource,product_entity.productfield";
    //地址信息
    private static final String ADDRESS_ENTITY_KEY =
            "address_entity.addresssourcekey,address_entity.addressfieldkey,address_entity.conditiontype,address_entity.addresssource,address_entity.addressfield";
    //主体参与方信息
    private static final String PARTY_ENTITY_KEY =
            "party_entity.partyconditionjson,party_entity.partycondition,party_entity.partysourcekey," +
                    "party_entity.party,party_entity.partytype,party_entity.partysource";
    //要素信息
    private static final String ELEMENT_ENTITY_KEY =
            "element_entity.elementconditionjson,element_entity.elementcondition,element_entity.elementsourcekey,element_entity.processtype," +
                    "element_entity.process,element_entity.elementsource";
    //特殊信息
    private static final String SPECIFIC_ENTITY_KEY =
            "specific_entity.specificconditionjson,specific_entity.specificcondition,specific_entity.specificsourcekey,"
                    + "specific_entity.specificfieldkey,specific_entity.specificsource,specific_entity.specificfield,specific_entity.euproduct,specific_entity.specificproduct";

    /**
     * QUERY_KEY starts with "id,number,name,callconditionjson,callbill,callcondition," and then
     * appends the five entry lists in the order product, address, party, element, specific, each
     * name written as entry.field. The entry parts must match PRODUCT_ENTITY, ADDRESS_ENTITY,
     * PARTY_ENTITY, ELEMENT_ENTITY and SPECIFIC_ENTITY, and each private list must not end in a
     * comma, because SPLIT is already inserted between them; an extra comma would leave an empty
     * name in the string.
     */
    public static final String QUERY_KEY = ID  + SPLIT + NUMBER + SPLIT + NAME + SPLIT + CALLCONDITION + SPLIT + "callbill" + SPLIT + "callcondition" + SPLIT +
            PRODUCT_ENTITY_KEY + SPLIT + ADDRESS_ENTITY_KEY + SPLIT + PARTY_ENTITY_KEY + SPLIT + ELEMENT_ENTITY_KEY + SPLIT + SPECIFIC_ENTITY_KEY;

    //分录调用条件参数：产品信息
    public static final String PRODUCT_ENTITY_CALLCONDITION = "productconditionjson";
    //分录调用条件参数：主体参与方信息
    public static final String PARTY_ENTITY_CALLCONDITION = "partyconditionjson";
    //分录调用条件参数：要素信息
    public static final String ELEMENT_ENTITY_CALLCONDITION = "elementconditionjson";
    //税收规则主信息
    public static final String BDTAXR_TAX_RULES = "bdtaxr_tax_rules";
    //地址类别
    public static final String BASTAX_ADDRESSTYPE = "bastax_addresstype";
    //主体参与方角色
    public static final String BASTAX_PARTY_TYPE = "bastax_party_type";
    //参与方
    public static final String BASTAX_PARTY = "bastax_party";
    //产品税分类
    public static final String BASTAX_TAXPRODUCT = "bastax_taxproduct";
    //税处理类型
    public static final String BASTAX_PROCESS_TYPE = "bastax_process_type";
    //税处理
    public static final String BASTAX_PROCESS = "bastax_process";
    //特殊产品
    public static final String BASTAX_SPECIFIC_PRODUCT = "bastax_specific_product";

    //分录取值：分录类别
    public static final String ENTRYCLASS = "entryclass";
    //分录取值：分录类型
    public static final String ENTRYTYPE = "entrytype";
    //分录取值：取值信息
    public static final String VALUEID = "valueid";
    //分录取值：税编
    public static final String TAXCODEKEY = "taxCodeKey";
    //分录取值：税率
    public static final String TAXRATEKEY = "taxRatekey";
    //取值规则
    public static final String BDTAXR_VALUERULES = "bdtaxr_valuerules";
    //行政区划
    public static final String BD_ADMINDIVISION = "bd_admindivision";
    //应税地区
    public static final String BASTAX_TAXAREA = "bastax_taxarea";
    //地址词汇
    public static final String BASTAX_ADDRESSTERMS = "bastax_addressterms";
    //税编
    public static final String BASTAX_TAXCODE = "bastax_taxcode";
    //税组
    public static final String BASTAX_TAXGROUP = "bastax_taxgroup";
    //税率
    public static final String BD_TAXRATE = "bd_taxrate";
    //应税地区字段
    public static final String TAXAREA = "taxarea";
    //国家
    public static final String COUNTRY = "country";
    //省
    public static final String PROVINCE = "province";
    //市
    public static final String CITY = "city";
    //区县
    public static final String COUNTY = "county";

    //条件：等于
    public static final String CONDITION_EQ = "=";
    //条件：不等号
    public static final String CONDITION_NEQ = "<>";

    //日志文件
    public static final String BDTAXR_BILLTAXLOG = "bdtaxr_billtaxlog";
    /**
     * The log entity identifiers are declared as a pair: BDTAXR_BILLTAXLOG above and
     * BDTAXR_LOGCONTENT here.
     */
    public static final String BDTAXR_LOGCONTENT = "bdtaxr_logcontent";

    //适用产品
    public static final String BASTAX_EUPRODUCT = "bastax_euproduct";

    //税种
    public static final String TAX_TYPE_ENTITY = "bd_taxcategory";

    //运算结果
    public static final String RESULTS_ALL_SUCC = "allSucc";
    /**
     * Result codes for a run, in camel case ("allSucc", "partSucc") beside the lower-case "fail";
     * any match must use this exact case.
     */
    public static final String RESULTS_PART_SUCC = "partSucc";
    public static final String RESULTS_FAIL = "fail";

    //当前范围
    public static final String BDTAXR_WHERE_FIELDS = "bdtaxr_where_fields";

}
