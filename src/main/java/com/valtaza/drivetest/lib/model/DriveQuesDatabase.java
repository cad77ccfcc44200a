/*
 * Declares the Room database for question rows and answer records at schema version 1 with no
 * exported schema, and exposes one DAO accessor per table.
 */
package com.valtaza.drivetest.lib.model;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQues;

import app.drive.cache.AnswerQuesRecordDao;

@Database(entities = {DriveQues.class, AnswerQuesRecord.class}, version = 1, exportSchema = false)
public abstract class DriveQuesDatabase extends RoomDatabase {

    public abstract DriveQuesDao driverQuesDao();

    public abstract AnswerQuesRecordDao aqRecordDao();

}
