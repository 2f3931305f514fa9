/*
 * Plain mutable holder for the meta info of one file or folder, set field by field and read back
 * through getters, with no logic of its own.
 */
package Core.Entity;

import java.util.Date;

/**
 * Meta info of one file or folder, as read by FileHelper.ReadFileOrFolderMetaInfo.
 */
public class FileMetaEntity {
	private String fileName;
	private String filePath;
	/**
	 * True for a file and false for a folder.
	 */
	private boolean isFile;
	private Date createTime;
	/**
	 * The setter keeps the caller's Date object itself, so changing that object later changes this
	 * entity too.
	 */
	private Date modifyTime;
	/**
	 * Size in bytes; folders are read with 0.
	 */
	private long fileSize;
	
	public String getFileName() {
		return fileName;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getFilePath() {
		return filePath;
	}
	
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	
	public boolean getIsFile() {
		return isFile;
	}
	
	public void setIsFile(boolean isFile) {
		this.isFile = isFile;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getModifyTime() {
		return modifyTime;
	}
	
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	
	public long getFileSize() {
		return fileSize;
	}
	
	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}
}
