/*
 * Links three rule categories (country, administrative division and tax area), each with a key, a
 * related entity name, a localized display name, and three control keys for a bill list, a tree
 * view and a tab page. Four static lookups scan values() and compare one of these strings without
 * regard to case. Each lookup returns null when nothing matches or the argument is null.
 * getAllBillistapExcludeCurrent returns the bill-list keys of the other categories.
 */
package kd.bamp.bastax.common.enums;

import java.util.ArrayList;
import java.util.List;

import kd.bamp.bastax.common.util.StringUtil;
import kd.bamp.bastax.common.vo.MultiLangEnumBridge;

public enum TaxRulesEnum {
    COUNTRY("country", "bd_country", new MultiLangEnumBridge("国家地区",
            "TaxRulesEnum_0", "bamp-bastax-common"), "billlistap", "treeview_country", "tabpage_country"),

    ADMINDIVISION("admindivision", "bd_admindivision", new MultiLangEnumBridge("行政区划",
            "TaxRulesEnum_1", "bamp-bastax-common"), "billlistap1", "treeview_admindivision", "tabpage_admindivision"),

    TAXAREA("taxarea", "bastax_taxareagroup", new MultiLangEnumBridge("税收辖区",
            "TaxRulesEnum_2", "bamp-bastax-common"), "billlistap2", "treeview_taxarea", "tabpage_taxarea");

    private String key;
    private String name;
    private String relatedb;
    private String billistap;
    private String treeview;
    private String tabpage;
    private MultiLangEnumBridge bridge = null;

    /**
     * The arguments arrive in the order key, relatedb, bridge, billistap, treeview, tabpage, which
     * differs from the order of the fields.
     */
    TaxRulesEnum(String key, String relatedb, MultiLangEnumBridge bridge, String billistap, String treeview, String tabpage) {
        this.key = key;
        this.billistap = billistap;
        this.bridge = bridge;
        this.relatedb = relatedb;
        this.treeview = treeview;
        this.tabpage = tabpage;
    }

    /**
     * For example, "COUNTRY" and "country" both return COUNTRY.
     */
    public static final TaxRulesEnum getEnumByKey(String key) {
        for (TaxRulesEnum taxEnum : values()) {
            if (taxEnum.getKey().equalsIgnoreCase(key)) {
                return taxEnum;
            }
        }
        return null;
    }

    /**
     * A tree view key such as "treeview_taxarea" returns TAXAREA.
     */
    public static final TaxRulesEnum getEnumByTreeView(String treeview) {
        for (TaxRulesEnum taxEnum : values()) {
            if (taxEnum.getTreeview().equalsIgnoreCase(treeview)) {
                return taxEnum;
            }
        }
        return null;
    }

    /**
     * A tab page key such as "tabpage_admindivision" returns ADMINDIVISION.
     */
    public static final TaxRulesEnum getEnumByTabpage(String tabpage) {
        for (TaxRulesEnum taxEnum : values()) {
            if (taxEnum.getTabpage().equalsIgnoreCase(tabpage)) {
                return taxEnum;
            }
        }
        return null;
    }

    /**
     * The key "billlistap2" returns TAXAREA.
     */
    public static final TaxRulesEnum getEnumByBillistap(String billistap) {
        for (TaxRulesEnum taxEnum : values()) {
            if (taxEnum.getBillistap().equalsIgnoreCase(billistap)) {
                return taxEnum;
            }
        }
        return null;
    }

    /**
     * Builds a new list in declaration order that skips the given key, compared without regard to
     * case, and also skips any blank keys. For example, "billlistap1" gives ["billlistap",
     * "billlistap2"], while a null or unknown key gives all three.
     */
    public static final List<String> getAllBillistapExcludeCurrent(String billistap) {
        List<String> billlist = new ArrayList<>();
        for (TaxRulesEnum taxEnum : values()) {
            if (!taxEnum.getBillistap().equalsIgnoreCase(billistap) && StringUtil.isNotBlank(taxEnum.getBillistap())) {
                billlist.add(taxEnum.getBillistap());
            }
        }
        return billlist;
    }


    public String getKey() {
        return key;
    }

    public String getBillistap() {
        return billistap;
    }

    /**
     * The display name comes from the bridge when this method is called.
     */
    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * This is the related entity name, for example "bd_country" for COUNTRY.
     */
    public String getRelatedb() {
        return relatedb;
    }

    public String getTreeview() {
        return treeview;
    }

    public String getTabpage() {
        return tabpage;
    }

}
