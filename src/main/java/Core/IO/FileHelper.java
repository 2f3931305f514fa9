/*
 * Creates directories and collects file metadata from the local file system. The metadata reader
 * walks a path recursively and returns a flat list with one entry for the path itself and, for a
 * directory, entries for everything beneath it. Each parent entry is added before its children.
 * Failures are logged, not thrown.
 */
package Core.IO;

import Core.Entity.FileMetaEntity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class FileHelper {
	private static Logger  log = Logger.getLogger(FileHelper.class);
	
	public static boolean CreateDirectory(String destDirName) {

        // Appending the separator does not change which directory File refers to.
        if (!destDirName.endsWith(File.separator)) {
            destDirName = destDirName + File.separator;
        }

        File dir = new File(destDirName);

        // Returns false for an existing path even when it is a regular file.
        if (dir.exists()) {

            return false;

        }

        // mkdirs also creates missing parent directories and returns false if any step fails.
        return dir.mkdirs();

    }  
    
    public static List<FileMetaEntity> ReadFileOrFolderMetaInfo(String filepath) throws IOException {
        List<FileMetaEntity> ReturnList = new ArrayList<FileMetaEntity>();
        
        try {
            File file = new File(filepath);
            
            BasicFileAttributes ra = Files.readAttributes(Paths.get(filepath), BasicFileAttributes.class);
            
            DateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            
            FileTime ftCreateTime = ra.creationTime();
            // Formatting to seconds and reparsing with the Date(String) constructor drops
            // milliseconds, so a time 12.750 s into a minute becomes 12 s.
            Date CreateTime = new Date(df.format(ftCreateTime.toMillis()));
            
            FileTime ftModifyTime = ra.lastModifiedTime();
            Date ModifyTime = new Date(df.format(ftModifyTime.toMillis()));         
            
            //非目录，既是文件信息
            if (!file.isDirectory()) {
            	// Size comes from the attributes read above; directories get 0 instead.
            	FileMetaEntity fileMetaEntity = new FileMetaEntity();
            	
            	fileMetaEntity.setFileName(file.getName());
            	fileMetaEntity.setFilePath(file.getPath());
            	fileMetaEntity.setIsFile(true);
            	fileMetaEntity.setCreateTime(CreateTime);
            	fileMetaEntity.setModifyTime(ModifyTime);
            	fileMetaEntity.setFileSize(ra.size());
            	
            	ReturnList.add(fileMetaEntity);
            }//否则是目录，则返回目录人其下子文件信息的集合
            else if (file.isDirectory()) {
            	FileMetaEntity FolderEntity = new FileMetaEntity();
            	
            	FolderEntity.setFileName(file.getName());
            	FolderEntity.setFilePath(file.getPath());
            	FolderEntity.setIsFile(false);
            	FolderEntity.setCreateTime(CreateTime);
            	FolderEntity.setModifyTime(ModifyTime);
            	FolderEntity.setFileSize(0L); 
            	
            	ReturnList.add(FolderEntity);
            	
                // Child names are joined onto the caller's path string, so entry paths keep
                // whatever form, relative or absolute, was passed in.
                String[] SubFileList = file.list();

                for (int i = 0; i < SubFileList.length; i++) {
                    String SubFilePath = filepath + File.separator + SubFileList[i];
                    // Each recursive call catches its own errors, so a failing child only drops
                    // that child's subtree.
                    ReturnList.addAll(ReadFileOrFolderMetaInfo(SubFilePath));
                }
            }
        }catch (Exception e){
        	// On failure the list gathered so far is still returned; a failure on the top-level
        	// path gives an empty list.
        	log.error(e.getMessage(),e);
        }

        return ReturnList;
    }
}
