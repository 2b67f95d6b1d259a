/*
 * Holds the names used when logging tax-line calculation: parameter keys for the log, entity
 * identifiers for tax codes, formulas, scope fields and log records, and select field lists.
 * COMMON_SELECT is derived from the three common field names, so it changes with them.
 */
package kd.bamp.bastax.common.constant;

public class TaxLineLogConstant {
    /**
     * SEPARATOR_1 is the full-width colon (U+FF1A), not the ASCII ':', so splitting or joining
     * text on ':' will not match it.
     */
    public static final String	SEPARATOR_1 = "：";
    /**
     * Parameter keys are lower case with underscores; LOGPARAM_TAXTYPE carries the same
     * "logparam_" prefix as the keys that follow.
     */
    public static final String	CURRENT_LINE = "current_line";
    public static final String	LOGPARAM_TAXTYPE = "logparam_taxtype";
    //计算公式设置
    public static final String	LOGPARAM_FORMULA = "logparam_formula";
    //字段的名字和值
    public static final String	LOGPARAM_FIELDKEYSVALUE = "logparam_fieldkeysvalue";
    //字段和匹配的税种
    public static final String	LOGPARAM_FIELDKEY_TAXTYPE = "logparam_fieldkey_taxtype";
    //金额
    public static final String	LOGPARAM_AMOUNT = "logparam_amount";


    /**
     * **************************************************************
     * Entity Begin
     **************************************************************
     */
    //税编entity
    public static final String	ENTITY_BASTAX_TAXCODE = "bastax_taxcode";

    //计算公式设置entity
    public static final String	ENTITY_BDTAXR_TAX_CAL_FORMULA = "bastax_cal_formula";

    /**
     * Holds the same string as ConstanstUtils.BDTAXR_WHERE_FIELDS, so both names refer to one
     * entity.
     */
    public static final String	ENTITY_BDTAXR_WHERE_FIELDS = "bdtaxr_where_fields";
    /**
     * **************************************************************
     * Entity End
     **************************************************************
     */


    /**
     * **************************************************************
     * 公用select字段 Begin
     **************************************************************
     */
    public static final String  COMMON_ID = "id";
    public static final String  COMMON_NUMBER = "number";
    public static final String  COMMON_NAME = "name";
    /**
     * Evaluates to "id,number,name", a comma-separated field list built from the three names
     * above.
     */
    public static final String  COMMON_SELECT = COMMON_ID + "," + COMMON_NUMBER + "," + COMMON_NAME;
    /**
     * **************************************************************
     * 公用select字段 End
     **************************************************************
     */

    /**
     * **************************************************************
     * 计算公式设置entity字段 Begin
     **************************************************************
     */
    public static final String  FORMULA_FORMULA = "formula";
    /**
     * Written as a dotted path, field bill then number, unlike the single-word FORMULA_FORMULA;
     * splitting it on ConstanstUtils.SPLIT_ONE gives ["bill","number"].
     */
    public static final String  FORMULA_BILL = "bill.number";
    /**
     * **************************************************************
     * 计算公式设置entity字段 End
     **************************************************************
     */

    /**
     * **************************************************************
     * 查询结果集属性 Begin
     **************************************************************
     */
    //传入参数对象的单据编号
    public static final String  BILL_NUMBER = "billnumber";

    /**
     * **************************************************************
     * 查询结果集属性 End
     **************************************************************
     */

    /**
     * **************************************************************
     * 日志entity属性 Begin
     **************************************************************
     */
    public static final String  BDTAXR_TAXLINELOG = "bdtaxr_taxlinelog";
    /**
     * Declared next to BDTAXR_TAXLINELOG, following the same log and content naming as
     * BDTAXR_BILLTAXLOG and BDTAXR_LOGCONTENT in ConstanstUtils.
     */
    public static final String BDTAXR_LINECONTENT ="bdtaxr_linecontent";
    /**********
     * 日志entity属性 End
     ********/

}
