/*
 * Uses the library the way a caller would and prints each result. A Chinese day string is checked
 * against its format's regex and parsed with that format's pattern. Then a tax rule is found by
 * tab page, a quote entity by entity name, and the shared tax type card map is printed.
 */
import java.text.SimpleDateFormat;

import kd.bamp.bastax.common.constant.TaxConstant;
import kd.bamp.bastax.common.enums.DateFormatEnum;
import kd.bamp.bastax.common.enums.QuoteOrgEntityEnum;
import kd.bamp.bastax.common.enums.TaxRulesEnum;

/**
 * 示例：像调用方一样使用本库，并打印所得结果
 */
public class TaxExample {

    public static void main(String[] args) throws Exception {
        //先用正则校验日期串，再按格式解析
        String text = "2026年1月5日";
        DateFormatEnum dateFormat = DateFormatEnum.YYYYMMDD_CHINESE;
        boolean matches = text.matches(dateFormat.getZhengze());
        System.out.println(text + " matches " + dateFormat + ": " + matches);
        // Parsing is skipped when the regex fails, so only strings of the expected shape reach the
        // parser.
        if (matches) {
            System.out.println("parsed: " + new SimpleDateFormat(dateFormat.getFormat()).parse(text));
        }

        TaxRulesEnum rule = TaxRulesEnum.getEnumByTabpage("tabpage_taxarea");
        System.out.println("tabpage_taxarea: " + rule + " " + rule.getName() + " " + rule.getRelatedb());

        QuoteOrgEntityEnum quote = QuoteOrgEntityEnum.getQuoteEntityEnumByEntityName("tctrc_risk_run_list");
        System.out.println("tctrc_risk_run_list: " + quote.getSelectFields() + " " + quote.getMessage());

        System.out.println("tax type card map: " + TaxConstant.getTaxTypeCardMap());
    }
}
