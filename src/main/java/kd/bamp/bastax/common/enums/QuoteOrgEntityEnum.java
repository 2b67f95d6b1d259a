/*
 * Lists the entities that may refer to a tax organisation, each with the name of the entity to
 * query, a comma-separated list of its fields to select, and a localized refusal message.
 * getQuoteEntityEnumByEntityName maps an entity name string back to its constant. The first five
 * constants share the message key QuoteOrgEntityEnum_0, and the last uses QuoteOrgEntityEnum_1.
 */
package kd.bamp.bastax.common.enums;

import kd.bamp.bastax.common.vo.MultiLangEnumBridge;

/**
 * 组织引用枚举 bamp_bastax_common.QuoteOrgEntityEnum
 */
public enum QuoteOrgEntityEnum {

    //税务申报主档
    TCTB_TAX_MAIN("tctb_tax_main", "orgid", new MultiLangEnumBridge("税务组织或其下级组织已被引用，不允许移除。",
            "QuoteOrgEntityEnum_0", "bamp-bastax-common")),
    //last层级
    TCTB_ORG_GROUP_LATEST("tctb_org_group_latest", "orgrow.orgid,orgrow.parentid", new MultiLangEnumBridge("税务组织或其下级组织已被引用，不允许移除。",
            "QuoteOrgEntityEnum_0", "bamp-bastax-common")),
    //组织关系配置
    TCTB_ORG_TAKERELATION("tctb_org_takedata", "taxorg,accountorg", new MultiLangEnumBridge("税务组织或其下级组织已被引用，不允许移除。",
            "QuoteOrgEntityEnum_0", "bamp-bastax-common")),
    //纳税申报实体
    TCTB_DECLARE_MAIN("tctb_declare_main", "org", new MultiLangEnumBridge("税务组织或其下级组织已被引用，不允许移除。",
            "QuoteOrgEntityEnum_0", "bamp-bastax-common")),
    TCTB_DRAFT_MAIN("tctb_draft_main","org",new MultiLangEnumBridge("税务组织或其下级组织已被引用，不允许移除。",
            "QuoteOrgEntityEnum_0", "bamp-bastax-common")),
    TCTRC_RISK_RUN_LIST("tctrc_risk_run_list","runorg,assignorg",new MultiLangEnumBridge("纳税主体信息已被引用，不允许移除。",
            "QuoteOrgEntityEnum_1", "bamp-bastax-common"))
    ;

    private final String entityName;

    private final String selectFields;

    private MultiLangEnumBridge bridge = null;

    QuoteOrgEntityEnum(String entityName, String selectFields, MultiLangEnumBridge bridge){
        this.entityName = entityName;
        this.selectFields = selectFields;
        this.bridge = bridge;
    }

    /**
     * Scans the constants in declaration order and compares names without regard to case, so
     * "TCTB_TAX_MAIN" returns TCTB_TAX_MAIN. When no name matches, including when the argument is
     * null, the method returns null.
     */
    public static QuoteOrgEntityEnum getQuoteEntityEnumByEntityName(String entityName){
        for(QuoteOrgEntityEnum entityEnum : values()){
            if(entityEnum.getEntityName().equalsIgnoreCase(entityName)){
                return entityEnum;
            }
        }
        return null;
    }

    public String getEntityName(){
        return entityName;
    }

    public String getSelectFields(){
        return selectFields;
    }

    public MultiLangEnumBridge getBridge(){
        return bridge;
    }

    /**
     * Gives the loaded message text, while getBridge hands back the bridge itself.
     */
    public String getMessage(){
        return bridge.loadKDString();
    }
}
