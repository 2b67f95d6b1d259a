package kd.bamp.bastax.common.constant;

/**
 * 业务表单实体标识Constant
 */
public interface FormConstant {
    //==================BASTAX 中台业务元素实体开始====================//
    /** 业务组织维度——基础资料 **/
    String FORM_ORG = "tctb_org_entity";
    /**
     * 基础资料普通列表页面标识
     **/
    String TCTB_ORG_VIEW = "tctb_org_default_view";

    /**
     * 组织
     **/
    String BOS_ORG = "bos_org";

    /**
     * 应用标识
     **/
    String APPID_BASTAX = "bastax";

    /** 业务组织维度 基础资料导入表单 **/
    String FORM_ORG_IMPORT = "tctb_org_import";
    /** 业务组织维度 虚拟组号规则表 **/
    String FORM_ORG_GROUP = "tctb_org_group_latest";
    /** 业务组织维度 虚拟组号规则表实体编码 **/
    String FORM_ORG_GROUP_ENTRY = "orgrow";
    /**
     * 发票类型——基础资料
     */
    String BD_INVOICETYPE = "bd_invoicetype";
    /**
     * 实体对象
     */
    String BOS_ENTITYOBJECT="bos_entityobject";
    //==================BASTAX 中台业务元素实体结束====================//
}
