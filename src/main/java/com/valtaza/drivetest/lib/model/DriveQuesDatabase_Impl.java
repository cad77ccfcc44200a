/*
 * Implements DriveQuesDatabase for Room. createOpenHelper installs a delegate that creates both
 * tables plus room_master_table, checks an opened file's columns against the expected layout, and
 * drops the tables on destructive migration. The invalidation tracker watches driveQues and
 * AnswerQuesRecord, and clearAllTables empties both in one transaction. The two DAOs are built on
 * first use and cached in volatile fields. The SQL in createAllTables and the column lists in
 * onValidateSchema describe the same schema and must change together.
 */
package com.valtaza.drivetest.lib.model;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.drive.cache.AnswerQuesRecordDao;
import app.drive.cache.AnswerQuesRecordDaoImpl;
import app.drive.cache.DriveQuesDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveQuesDatabase_Impl extends DriveQuesDatabase {
    // volatile so that the double-checked creation in driverQuesDao publishes a fully built DAO to
    // other threads.
    public volatile DriveQuesDao _driveQuesDao;

    public volatile AnswerQuesRecordDao _aqRecordDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's version 1 matches the @Database version. The first hash string must equal
        // the one written into room_master_table below, because Room compares it with the stored
        // value when it opens an existing file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // All columns except the keys and driveTypeMask are nullable TEXT; driveTypeMask
                // is INTEGER NOT NULL. These definitions must match the TableInfo entries in
                // onValidateSchema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `driveQues` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `answer` TEXT, `item1` TEXT, `item2` TEXT, `item3` TEXT, `item4` TEXT, `explains` TEXT, `url` TEXT, `subjectType` TEXT, `driveTypeMask` INTEGER NOT NULL, `quesType` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AnswerQuesRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `name` TEXT, `errCount` INTEGER NOT NULL, `rightCount` INTEGER NOT NULL, `spendTimeInSeconds` INTEGER NOT NULL)");
                // The row with id 42 holds the identity hash that Room reads back on later opens.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0961bbc8873770731a6c7e5c24dcb04a')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the two entity tables are dropped; room_master_table stays. Registered
                // callbacks are told about the destructive migration after the drop.
                _db.execSQL("DROP TABLE IF EXISTS `driveQues`");
                _db.execSQL("DROP TABLE IF EXISTS `AnswerQuesRecord`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Registered callbacks run only after createAllTables has built the schema.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the invalidation tracker is initialised, because the
                // tracker works on this connection.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Clears FTS sync triggers before a migration runs; this schema declares no FTS
                // tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each Column gives name, type, notNull and primary-key position (1 for the key, 0
                // otherwise). The map is compared with TableInfo.read of the real table. Example:
                // a file whose driveQues lacks driveTypeMask gives unequal TableInfo and an
                // invalid result that carries the expected and found descriptions.
                final HashMap<String, TableInfo.Column> _columnsDriveQues = new HashMap<String, TableInfo.Column>(12);
                _columnsDriveQues.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDriveQues.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDriveQues.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDriveQues.put("item1", new TableInfo.Column("item1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDriveQues.put("item2", new TableInfo.Column("item2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDriveQues.put("item3", new TableInfo.Column("item3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDriveQues.put("item4", new TableInfo.Column("item4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDriveQues.put("explains", new TableInfo.Column("explains", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDriveQues.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDriveQues.put("subjectType", new TableInfo.Column("subjectType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDriveQues.put("driveTypeMask", new TableInfo.Column("driveTypeMask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDriveQues.put("quesType", new TableInfo.Column("quesType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDriveQues = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDriveQues = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDriveQues = new TableInfo("driveQues", _columnsDriveQues, _foreignKeysDriveQues, _indicesDriveQues);
                final TableInfo _existingDriveQues = TableInfo.read(_db, "driveQues");
                if (!_infoDriveQues.equals(_existingDriveQues)) {
                    return new RoomOpenHelper.ValidationResult(false, "driveQues(com.valtaza.drivetest.lib.model.bean.DriveQues).\n"
                            + " Expected:\n" + _infoDriveQues + "\n"
                            + " Found:\n" + _existingDriveQues);
                }
                // Same check for AnswerQuesRecord. Validation passes only when both tables match.
                final HashMap<String, TableInfo.Column> _columnsAnswerQuesRecord = new HashMap<String, TableInfo.Column>(6);
                _columnsAnswerQuesRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswerQuesRecord.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswerQuesRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswerQuesRecord.put("errCount", new TableInfo.Column("errCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswerQuesRecord.put("rightCount", new TableInfo.Column("rightCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswerQuesRecord.put("spendTimeInSeconds", new TableInfo.Column("spendTimeInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAnswerQuesRecord = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAnswerQuesRecord = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAnswerQuesRecord = new TableInfo("AnswerQuesRecord", _columnsAnswerQuesRecord, _foreignKeysAnswerQuesRecord, _indicesAnswerQuesRecord);
                final TableInfo _existingAnswerQuesRecord = TableInfo.read(_db, "AnswerQuesRecord");
                if (!_infoAnswerQuesRecord.equals(_existingAnswerQuesRecord)) {
                    return new RoomOpenHelper.ValidationResult(false, "AnswerQuesRecord(com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord).\n"
                            + " Expected:\n" + _infoAnswerQuesRecord + "\n"
                            + " Found:\n" + _existingAnswerQuesRecord);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "0961bbc8873770731a6c7e5c24dcb04a", "b92cfd9bd2ed541b9d60f547762532d8");
        // The configuration name selects the database file, and the configured factory builds the
        // helper that runs the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow (FTS) tables or views, so the tracker maps only the two entity
        // tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "driveQues", "AnswerQuesRecord");
    }

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread unless main-thread queries were allowed.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Both deletes share one transaction, so either both tables are emptied or, on
            // failure, neither is.
            _db.execSQL("DELETE FROM `driveQues`");
            _db.execSQL("DELETE FROM `AnswerQuesRecord`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The WAL checkpoint and VACUUM run after the transaction ends, because SQLite cannot
            // VACUUM inside a transaction; the inTransaction check skips VACUUM if an outer
            // transaction is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public DriveQuesDao driverQuesDao() {
        // The unlocked read is the fast path. The second check under the lock makes sure only one
        // DriveQuesDaoImpl is ever created, even with concurrent first calls.
        if (_driveQuesDao != null) {
            return _driveQuesDao;
        } else {
            synchronized(this) {
                if(_driveQuesDao == null) {
                    _driveQuesDao = new DriveQuesDaoImpl(this);
                }
                return _driveQuesDao;
            }
        }
    }

    @Override
    public AnswerQuesRecordDao aqRecordDao() {
        // Same double-checked creation for the record DAO.
        if (_aqRecordDao != null) {
            return _aqRecordDao;
        } else {
            synchronized(this) {
                if(_aqRecordDao == null) {
                    _aqRecordDao = new AnswerQuesRecordDaoImpl(this);
                }
                return _aqRecordDao;
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the type converters its implementation reports needing.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(DriveQuesDao.class, DriveQuesDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(AnswerQuesRecordDao.class, AnswerQuesRecordDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
