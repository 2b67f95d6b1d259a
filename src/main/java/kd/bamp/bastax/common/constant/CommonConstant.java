/*
 * Holds shared string constants for tax-rule configuration: entity identifiers, lower-case column
 * names and operator words used when building queries, JSON keys for functions and conditions, and
 * the markers used in formula text. Every member is a public static final value with no logic, so
 * a change here alters each place that reads it.
 */
package kd.bamp.bastax.common.constant;

/**
 * description: CommonConstant<br>
 * 通用常量
 */
public class CommonConstant {
    /**********************************************
     *----------------Entity---------------------
     **********************************************/
    /**
     * 比较类型标识
     */
    public static final String	COMPARE_TYPE_ENTITY = "bdtaxr_comparetype";
    /**
     * 组合辅助资料标识
     */
    public static final String	COMMO_ASSIST_ENTITY = "bdtaxr_combo_assist";
    /**
     * 定计算字段识
     */
    public static final String	FILTER_SETTING_ENTITY = "bdtaxr_filter_setting";
    /**
     * 计算规则识
     */
    public static final String	RULES_ENTITY = "bdtaxr_rule_set";
    /**
     * 计算规则识
     */
    public static final String	BATCH_RULES_ENTITY = "bdtaxr_batch_rule_set";
    /**
     * 数据源识
     */
    public static final String	DATASOURCE_ENTITY = "bdtaxr_custom_datasource";
    /**
     * 数据源分录字段识
     */
    public static final String	DATASOURCE_FIELD_ENTITY = "bdtaxr_datasource_entry";

    /**********************************************
     *----------------SQL---------------------
     **********************************************/
    public static final String	ID = "id";
    /**
     * Lower-case column names; ORG_ID, START_DATE and END_DATE are single words ("orgid",
     * "startdate", "enddate") with no underscore, so the field keys they are compared with must be
     * written the same way.
     */
    public static final String	ORG_ID = "orgid";
    public static final String	START_DATE = "startdate";
    public static final String	END_DATE = "enddate";
    public static final String	PERIOD = "period";
    public static final String	STATUS = "status";
    /**
     * 左括号
     */
    public static final String	LEFT_BRACKET = "(";
    /**
     * AND holds "0", the same string as FALSE below, so a check of "0" against either constant
     * gives the same result.
     */
    public static final String	AND = "0";
    public static final String	TRUE = "1";
    public static final String	FALSE = "0";
    /**
     * Match-type words in lower case with spaces, such as "start with" and "not contain"; a
     * comparison with String.equals must use exactly this spacing and case.
     */
    public static final String	START_WITH = "start with";
    public static final String	END_WITH = "end with";
    public static final String	CONTAIN = "contain";
    public static final String	NOT_CONTAIN = "not contain";
    /**
     * LEFT_JOIN and INNER_JOIN carry the join keywords in lower case with a single space, next to
     * the one-word SUB_QUERY.
     */
    public static final String	SUB_QUERY = "subquery";
    public static final String	LEFT_JOIN = "left join";
    public static final String	INNER_JOIN = "inner join";
    /**
     * 模糊查询符号
     */
    public static final String	LIKE = "%";
    /**
     * 逗号
     */
    public static final Character	COMMA = ',';

    /**********************************************
     *----------------Json---------------------
     **********************************************/
    public static final String	FUNC = "func";
    /**
     * Lower-case function names kept with the FUNC key in the JSON section; an upper-case "SUM"
     * would not equal SUM under String.equals.
     */
    public static final String	SUM = "sum";
    public static final String	COUNT = "count";
    public static final String	DISTINCT = "distinct";
    public static final String	ABS = "abs";
    public static final String	MAX = "max";
    public static final String	MIN = "min";
    public static final String	IS_AMOUNT = "isamount";
    public static final String	CONDITION = "condition";
    public static final String	NUMBER = "number";
    public static final String	NAME = "name";

    /**********************************************
     *----------------计算公式配置---------------------
     **********************************************/
    /**
     * 公式标识符
     */
    public static final String	SYMBOL = "#";
    /**
     * 公式系统引用
     */
    public static final String	BASEDATA = "Basedata";

    /**
     * 公式系统引用
     */
    public static final String	COMBO = "Combo";
}
