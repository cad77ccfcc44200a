/*
 * Process-wide holder for the Room DriveQuesDatabase, which is opened at the path given by
 * DriveDbFileUtils. It exposes the question DAO and the answer-record DAO. getInstance is
 * synchronized, so concurrent first calls build only one database.
 */
package app.drive.cache;

import android.content.Context;

import androidx.room.Room;

import com.blankj.utilcode.util.Utils;
import com.valtaza.drivetest.lib.model.DriveQuesDao;
import com.valtaza.drivetest.lib.model.DriveQuesDatabase;

public class DriveQuesDatabaseHolder {
    public static DriveQuesDatabaseHolder instance;

    public DriveQuesDatabase database;

    public static synchronized DriveQuesDatabaseHolder getInstance() {
        if (instance == null) {
            instance = new DriveQuesDatabaseHolder();
        }
        return instance;
    }

    public DriveQuesDatabaseHolder() {
        Context context = Utils.getApp();
        // The absolute path from getDbPath is passed as the name, so the file lives in the
        // app-data db folder. Under destructive migration a version change drops both questions
        // and answer records.
        database = Room.databaseBuilder(context, DriveQuesDatabase.class, DriveDbFileUtils.getDbPath())
                .allowMainThreadQueries() //允许在主线程进行数据库操作
                .fallbackToDestructiveMigration() //可销毁数据库迁移
                .build();
    }

    public DriveQuesDao getDriveQuesDao() {
        return database.driverQuesDao();
    }

    public AnswerQuesRecordDao getAqRecordDao() {
        return database.aqRecordDao();
    }
}
