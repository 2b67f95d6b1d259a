/*
 * Ties each DateFormatEnum regex to its SimpleDateFormat pattern: a string that matches the regex
 * must then parse, and the parsed fields are read back through a Calendar.
 */
package kd.bamp.bastax.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.jupiter.api.Test;

public class DateFormatEnumTest {

    private static Calendar checkAndParse(DateFormatEnum format, String text) throws Exception {
        // The text is passed as the failure message, so a failing assertion names the string that
        // missed.
        assertTrue(text.matches(format.getZhengze()), text);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new SimpleDateFormat(format.getFormat()).parse(text));
        return calendar;
    }

    @Test
    public void whatPassesTheRegexParsesWithThePattern() throws Exception {
        Calendar month = checkAndParse(DateFormatEnum.YYYYMM_CHINESE, "2026年12月");
        assertEquals(2026, month.get(Calendar.YEAR));
        // Calendar months count from zero, so the result is compared with the DECEMBER constant
        // rather than 12.
        assertEquals(Calendar.DECEMBER, month.get(Calendar.MONTH));

        // One-digit month and day pass, because the pattern's single M and d accept one or two
        // digits when parsing.
        Calendar day = checkAndParse(DateFormatEnum.YYYYMMDD_CHINESE, "2026年1月5日");
        assertEquals(Calendar.JANUARY, day.get(Calendar.MONTH));
        assertEquals(5, day.get(Calendar.DAY_OF_MONTH));

        Calendar time = checkAndParse(DateFormatEnum.YYYY_MM_DD_HH_MM_SS, "2026-12-18 10:05:19.123");
        assertEquals(18, time.get(Calendar.DAY_OF_MONTH));
        assertEquals(19, time.get(Calendar.SECOND));
    }

    @Test
    public void regexTurnsAwayBadlyShapedDates() {
        assertFalse("".matches(DateFormatEnum.YYYY_MM_DD.getZhengze()));
        // YYYY_MM_DD's regex needs a two-digit month and day, so 2026-1-5 is rejected.
        assertFalse("2026-1-5".matches(DateFormatEnum.YYYY_MM_DD.getZhengze()));
    }
}
