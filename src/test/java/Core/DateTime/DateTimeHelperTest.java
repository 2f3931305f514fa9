/*
 * Tests that DateTimeHelper builds Dates from fields, rejects an out-of-range month, parses text
 * by pattern, and formats with the default and a given locale.
 */
package Core.DateTime;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.junit.Test;

public class DateTimeHelperTest {
	@Test
	public void createsDateFromFields() {
		// Months are counted from 1, so this is 2 January.
		Date date = DateTimeHelper.CreateDateTime(2020, 1, 2, 3, 4, 5);
		assertEquals("2020-01-02 03:04:05", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
	}
	
	@Test(expected = IllegalArgumentException.class)
	public void monthThirteenThrows() {
		DateTimeHelper.CreateDateTime(2020, 13, 1, 0, 0, 0);
	}
	
	@Test
	public void parsesConvertsAndFormats() {
		DateTime dateTime = DateTimeHelper.ParseDateTime("2020-01-02 03:04", "yyyy-MM-dd HH:mm");
		// The parsed text has no seconds, so it equals a Date built with second 0.
		assertEquals(DateTimeHelper.CreateDateTime(2020, 1, 2, 3, 4, 0), DateTimeHelper.ConvertToDate(dateTime));
		assertEquals("2020/01/02", DateTimeHelper.ToString(dateTime, "yyyy/MM/dd"));
		// With Locale.FRENCH, "MMMM" gives the full month name in lower case.
		assertEquals("janvier", DateTimeHelper.ToString(dateTime, "MMMM", Locale.FRENCH));
	}
	
	@Test(expected = IllegalArgumentException.class)
	public void textNotMatchingPatternThrows() {
		// The text uses slashes where the pattern wants hyphens, so parsing fails.
		DateTimeHelper.ParseDateTime("2020/01/02", "yyyy-MM-dd");
	}
}
