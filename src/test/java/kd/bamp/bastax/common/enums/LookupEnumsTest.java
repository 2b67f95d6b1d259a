/*
 * Checks the static lookups on QuoteOrgEntityEnum and TaxRulesEnum. Each lookup compares
 * case-insensitively, returns the constant itself, and gives null for an unknown or null key. The
 * getters then expose the entity name, select fields, message, name and related entity of the
 * constant found.
 */
package kd.bamp.bastax.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class LookupEnumsTest {

    @Test
    public void quoteOrgEntityLookupIgnoresCase() {
        // Mixed case still finds the constant, and assertSame shows that the constant itself comes
        // back.
        QuoteOrgEntityEnum risk = QuoteOrgEntityEnum.getQuoteEntityEnumByEntityName("TCTRC_Risk_Run_List");
        assertSame(QuoteOrgEntityEnum.TCTRC_RISK_RUN_LIST, risk);
        assertEquals("runorg,assignorg", risk.getSelectFields());
        assertEquals("纳税主体信息已被引用，不允许移除。", risk.getMessage());

        // The group entity selects two dotted entry fields, while the risk list selects two plain
        // fields.
        QuoteOrgEntityEnum group = QuoteOrgEntityEnum.getQuoteEntityEnumByEntityName("tctb_org_group_latest");
        assertEquals("tctb_org_group_latest", group.getEntityName());
        assertEquals("orgrow.orgid,orgrow.parentid", group.getSelectFields());
        assertEquals("税务组织或其下级组织已被引用，不允许移除。", group.getMessage());

        assertNull(QuoteOrgEntityEnum.getQuoteEntityEnumByEntityName("tctb_unknown"));
        // A null name gives null rather than an exception.
        assertNull(QuoteOrgEntityEnum.getQuoteEntityEnumByEntityName(null));
    }

    @Test
    public void taxRulesLookupsIgnoreCase() {
        assertSame(TaxRulesEnum.COUNTRY, TaxRulesEnum.getEnumByKey("Country"));
        // Each of the four lookups matches on a different value: key, tree view, tab page or bill
        // list. All four ignore case.
        assertSame(TaxRulesEnum.ADMINDIVISION, TaxRulesEnum.getEnumByTreeView("TREEVIEW_ADMINDIVISION"));
        assertSame(TaxRulesEnum.TAXAREA, TaxRulesEnum.getEnumByTabpage("TabPage_TaxArea"));
        assertSame(TaxRulesEnum.ADMINDIVISION, TaxRulesEnum.getEnumByBillistap("BillListAp1"));
        assertEquals("国家地区", TaxRulesEnum.COUNTRY.getName());
        assertEquals("行政区划", TaxRulesEnum.ADMINDIVISION.getName());
        assertEquals("税收辖区", TaxRulesEnum.TAXAREA.getName());
        assertEquals("bastax_taxareagroup", TaxRulesEnum.TAXAREA.getRelatedb());

        assertNull(TaxRulesEnum.getEnumByKey("taxcode"));
        assertNull(TaxRulesEnum.getEnumByKey(null));
        assertNull(TaxRulesEnum.getEnumByTreeView(null));
        assertNull(TaxRulesEnum.getEnumByTabpage(null));
        assertNull(TaxRulesEnum.getEnumByBillistap(null));
    }

    @Test
    public void excludeCurrentLeavesOutOnlyTheOneGiven() {
        // Exclusion matches without regard to case, so BILLLISTAP1 removes billlistap1 and the
        // other two keep their order.
        assertEquals(Arrays.asList("billlistap", "billlistap2"), TaxRulesEnum.getAllBillistapExcludeCurrent("BILLLISTAP1"));
        // With null, nothing matches, so all three bill list keys come back in order.
        assertEquals(Arrays.asList("billlistap", "billlistap1", "billlistap2"), TaxRulesEnum.getAllBillistapExcludeCurrent(null));
    }
}
