/*
 * Finds and deletes the drive database files in a db folder under the app's internal data path. It
 * also builds the full drive.db path, which DriveQuesDatabaseHolder uses to open the database.
 */
package app.drive.cache;

import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;
import java.io.FilenameFilter;

/**
 * 处理drive.db文件
 */
public class DriveDbFileUtils {
    public static final String TAG = "DriveDbFileUtils";

    /**
     * 删除db目录下以drive开头的文件
     */
    public static void deleteDbFiles() {
        try {
            String path = getDbDir();
            File file = new File(path);

            // 过滤器，只保留以drive开头的文件
            FilenameFilter filter = new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    // listFiles hands over bare file names, so lastIndexOf returns -1 and endname
                    // is the whole name. The prefix test therefore matches drive.db and any
                    // companion file whose name also starts with drive.
                    String endname = name.substring(name.lastIndexOf("/") + 1);
                    if (endname.startsWith("drive")) {
                        return true;
                    } else {
                        return false;
                    }
                }
            };

            File[] files = file.listFiles(filter);
            // listFiles returns null when the folder is missing or is not a directory, so there is
            // nothing to delete.
            if (files == null) {
                return;
            }
            for (File f : files) {
                FileUtils.delete(f);
                Log.i(TAG, "del filePath = " + f.getAbsolutePath());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取drive.db文件目录
     */
    public static String getDbDir() {
        String basePath = PathUtils.getInternalAppDataPath();
        // The trailing slash lets getDbPath append the file name directly.
        return basePath + "/db/";
    }

    /**
     * 获取drive.db文件路径
     */
    public static String getDbPath() {
        return getDbDir() + "drive.db";
    }

    /**
     * drive.db文件是否存在
     */
    public static boolean dbExists() {
        return FileUtils.isFileExists(getDbPath());
    }
}
