/*
 * Checks TaxConstant and the constant classes beside it. Each tax name comes back as its
 * description text. The two maps hold exactly the expected keys and are the same objects the
 * instance getters return. The field lists are joined the way queries read them.
 */
package kd.bamp.bastax.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class TaxConstantTest {

    @Test
    public void taxNamesComeFromResManager() {
        assertEquals("城市维护建设税", TaxConstant.getCswhjssName());
        assertEquals("教育费附加", TaxConstant.getJyffjName());
        assertEquals("地方教育费附加", TaxConstant.getDfjyffjName());
        assertEquals("房产税", TaxConstant.getFcsName());
        assertEquals("城镇土地使用税", TaxConstant.getCztdsysName());
        assertEquals("主表", TaxConstant.getSheetName());
    }

    @Test
    public void taxTypeCardMapHoldsEightKeysInOneSharedMap() {
        Map<String, String> map = TaxConstant.getTaxTypeCardMap();
        // Size 8 together with the eight key checks below proves that no other key is in the map.
        assertEquals(8, map.size());
        assertEquals("一般纳税人", map.get("ybnsr"));
        assertEquals("小规模纳税人", map.get("xgmnsr"));
        assertEquals("按月申报", map.get("aysb"));
        assertEquals("按季申报", map.get("ajsb"));
        assertEquals("按次申报", map.get("acsb"));
        assertEquals("查账征收", map.get("czzs"));
        assertEquals("核定征收", map.get("hdzs"));
        assertEquals("按期汇总", map.get("aqhz"));
        // The ANSB deadline constant is not one of the card keys, so it reads null.
        assertNull(map.get(TaxConstant.TAX_DEADLINE_ANSB));
        // assertSame rather than assertEquals: the static and instance getters must hand back one
        // shared map object, so a change made through either is seen by both.
        assertSame(map, new TaxConstant().getTaxTypeCardMapByLang());
    }

    @Test
    public void taxLimitsNameOnlyWholePeriods() {
        Map<String, String> map = TaxConstant.getTaxLimitNameMap();
        assertEquals("整年", map.get("year"));
        assertEquals("整半年度", map.get("halfyear"));
        assertEquals("整季度", map.get("season"));
        assertEquals("整月", map.get("month"));
        // Single and count limits have no whole-period name, so only the four periods in
        // TAX_LIMITS are named.
        assertNull(map.get(TaxConstant.TAX_LIMIT_SINGLE));
        assertNull(map.get(TaxConstant.TAX_LIMIT_COUNT));
        assertSame(map, new TaxConstant().getTaxLimitNameMapByLang());
        // TAX_LIMITS runs from the shortest period to the longest, month first and year last.
        assertEquals(Arrays.asList("month", "season", "halfyear", "year"), TaxConstant.TAX_LIMITS);
    }

    @Test
    public void fieldListsAreJoinedAsQueriesTakeThem() {
        assertTrue(ConstanstUtils.QUERY_KEY.startsWith(
                "id,number,name,callconditionjson,callbill,callcondition,product_entity.productconditionjson,"));
        // Splitting "a.b" into [a, b] shows SPLIT_ONE splits on a literal dot; an unescaped "."
        // would match every character and return an empty array.
        assertEquals(Arrays.asList("a", "b"), Arrays.asList("a.b".split(ConstanstUtils.SPLIT_ONE)));
        assertEquals("id,number,name", TaxLineLogConstant.COMMON_SELECT);
        // Both lists start and end with a comma, and OP_ADD_EDIT holds add before edit.
        assertEquals(",add,edit,", MonitorConstant.OP_ADD_EDIT);
        assertEquals(",edit,", MonitorConstant.OP_EDIT);
    }
}
