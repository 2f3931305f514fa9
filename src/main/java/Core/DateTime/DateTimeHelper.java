/*
 * Static wrappers over Joda-Time that build, parse, convert and format date-times. Each method
 * delegates to a single Joda call and adds no validation of its own.
 */
package Core.DateTime;

import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DateTimeHelper {
	
	public static Date CreateDateTime(int Year, int Month, int Day, int Hour, int Minute, int Second) {
		// Uses the default time zone; month is 1–12, and out-of-range fields make Joda throw.
		DateTime dateTime = new DateTime(Year, Month, Day, Hour, Minute, Second);
		
		return dateTime.toDate();		
	}
	
	public static DateTime ParseDateTime(String DateTimeString,String Pattern){
		DateTimeFormatter format = DateTimeFormat.forPattern(Pattern);
		// Throws IllegalArgumentException when the text does not match the pattern.
		DateTime dateTime = DateTime.parse(DateTimeString, format);
		
		return dateTime;
	}
	
	public static Date ConvertToDate(DateTime dateTime) {
		return dateTime.toDate();
	}
	
	public static String ToString(DateTime datetime, String Pattern){
		// Formats with the JVM's default locale; the overload below takes an explicit one.
		return datetime.toString(Pattern);
	}
	
	public static String ToString(DateTime dateTime, String Pattern, Locale locale){
		return dateTime.toString(Pattern,locale);
	}
}
