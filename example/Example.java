/*
 * Creates the folder named by the first argument and reads the meta info of that path. It sorts
 * the entries by the field and direction named in the next two arguments and prints each one. It
 * then parses the fourth argument with the pattern in the fifth and prints the result as a Date,
 * in two formats and rebuilt from its fields. At least five arguments are needed.
 */
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;

import Core.Collections.ListSortUtil;
import Core.DateTime.DateTimeHelper;
import Core.Entity.FileMetaEntity;
import Core.IO.FileHelper;

/**
 * Usage: Example folder sortField sortMode dateText datePattern
 */
public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println("created: " + FileHelper.CreateDirectory(args[0]));
		
		List<FileMetaEntity> list = FileHelper.ReadFileOrFolderMetaInfo(args[0]);
		// Sorting compares string forms, so sizes 9, 10 and 2 come out as 10, 2, 9 ascending.
		new ListSortUtil<FileMetaEntity>().sort(list, args[1], args[2]);
		for (FileMetaEntity entity : list) {
			System.out.println(entity.getFilePath() + " file=" + entity.getIsFile() + " size=" + entity.getFileSize()
					+ " modified=" + DateTimeHelper.ToString(new DateTime(entity.getModifyTime()), "yyyy-MM-dd HH:mm:ss"));
		}
		
		DateTime dateTime = DateTimeHelper.ParseDateTime(args[3], args[4]);
		System.out.println("parsed: " + dateTime);
		System.out.println("date: " + DateTimeHelper.ConvertToDate(dateTime));
		System.out.println("formatted: " + DateTimeHelper.ToString(dateTime, "dd/MM/yyyy HH:mm"));
		System.out.println("french: " + DateTimeHelper.ToString(dateTime, "EEEE d MMMM yyyy", Locale.FRENCH));
		// The rebuilt Date keeps fields down to seconds only.
		System.out.println("created date: " + DateTimeHelper.CreateDateTime(dateTime.getYear(), dateTime.getMonthOfYear(),
				dateTime.getDayOfMonth(), dateTime.getHourOfDay(), dateTime.getMinuteOfHour(), dateTime.getSecondOfMinute()));
	}
}
