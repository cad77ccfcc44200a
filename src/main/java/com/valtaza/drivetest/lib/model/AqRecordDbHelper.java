/*
 * Gives static access to stored answer records, for reading the best right-answer count, the
 * passed count and the full list, and for inserting or deleting records. Each method only forwards
 * to the record DAO.
 */
package com.valtaza.drivetest.lib.model;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;

import app.drive.cache.AnswerQuesRecordDao;
import app.drive.cache.DriveQuesDatabaseHolder;

import java.util.List;

@Keep
public class AqRecordDbHelper {

    /**
     * Fetches the DAO from the database holder singleton on every call, so no reference is kept in
     * this class.
     */
    public static AnswerQuesRecordDao dao() {
        return DriveQuesDatabaseHolder.getInstance().getAqRecordDao();
    }

    public static int getMaxScore() {
        return dao().getMaxRightCount();
    }

    public static int getPassRecordCount() {
        return dao().getPassedCount();
    }

    public static List<AnswerQuesRecord> getAqRecords() {
        return dao().getAllRecords();
    }

    public static void insert(@NonNull AnswerQuesRecord record) {
        dao().insert(record);
    }

    public static void delete(@NonNull AnswerQuesRecord record) {
        dao().delete(record);
    }

    public static void delete(@NonNull List<AnswerQuesRecord> records) {
        dao().delete(records);
    }
}
