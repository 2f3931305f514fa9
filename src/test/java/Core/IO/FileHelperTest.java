/*
 * Tests FileHelper against a temporary folder tree: creating a directory twice and reading a
 * tree's meta info in visit order. It also checks that reading a missing path yields an empty
 * list.
 */
package Core.IO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Core.Entity.FileMetaEntity;

public class FileHelperTest {
	/**
	 * A fresh root folder is made for each test and removed after it.
	 */
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();
	
	@Test
	public void createsDirectoryOnlyOnce() {
		// "a/b" is nested, so the first call must create both levels.
		String path = new File(temp.getRoot(), "a/b").getPath();
		assertTrue(FileHelper.CreateDirectory(path));
		// The folder now exists, so a second call returns false.
		assertFalse(FileHelper.CreateDirectory(path));
	}
	
	@Test
	public void readsTreeFolderBeforeChildren() throws Exception {
		File sub = temp.newFolder("sub");
		Files.write(new File(sub, "a.txt").toPath(), "abc".getBytes());
		List<FileMetaEntity> list = FileHelper.ReadFileOrFolderMetaInfo(temp.getRoot().getPath());
		// The root itself is counted along with "sub" and "a.txt".
		assertEquals(3, list.size());
		assertEquals(temp.getRoot().getName(), list.get(0).getFileName());
		assertEquals("sub", list.get(1).getFileName());
		assertFalse(list.get(1).getIsFile());
		// A folder reports size 0, not the total of its contents.
		assertEquals(0L, list.get(1).getFileSize());
		assertEquals("a.txt", list.get(2).getFileName());
		assertTrue(list.get(2).getIsFile());
		// "abc" is three bytes long.
		assertEquals(3L, list.get(2).getFileSize());
	}
	
	@Test
	public void missingPathGivesEmptyList() throws Exception {
		// A path that does not exist gives an empty list, not an exception.
		assertTrue(FileHelper.ReadFileOrFolderMetaInfo(new File(temp.getRoot(), "none").getPath()).isEmpty());
	}
}
