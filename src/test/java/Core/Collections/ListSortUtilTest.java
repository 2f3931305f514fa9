/*
 * Tests ListSortUtil on entities that differ only in file size: one sorts the same list ascending
 * and then descending by "fileSize", the other names a field with no getter.
 */
package Core.Collections;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import Core.Entity.FileMetaEntity;

public class ListSortUtilTest {
	private List<FileMetaEntity> sizes(long... fileSizes) {
		List<FileMetaEntity> list = new ArrayList<FileMetaEntity>();
		for (long fileSize : fileSizes) {
			FileMetaEntity entity = new FileMetaEntity();
			entity.setFileSize(fileSize);
			list.add(entity);
		}
		return list;
	}
	
	private String order(List<FileMetaEntity> list) {
		String text = "";
		for (FileMetaEntity entity : list) {
			// Each size is followed by a space, and the trim removes the last one.
			text += entity.getFileSize() + " ";
		}
		return text.trim();
	}
	
	@Test
	public void sortsByStringFormAscendingAndDescending() {
		List<FileMetaEntity> list = sizes(9, 10, 2);
		new ListSortUtil<FileMetaEntity>().sort(list, "fileSize", "asc");
		// The sizes are ordered as text, so "10" < "2" < "9".
		assertEquals("10 2 9", order(list));
		new ListSortUtil<FileMetaEntity>().sort(list, "fileSize", "desc");
		assertEquals("9 2 10", order(list));
	}
	
	@Test(expected = RuntimeException.class)
	public void fieldWithNoGetterThrows() {
		// FileMetaEntity has no "owner" field, so the sort is expected to fail whatever the mode.
		new ListSortUtil<FileMetaEntity>().sort(sizes(1, 2), "owner", null);
	}
}
