/*
 * Implements the answer-record DAO on a RoomDatabase. The constructor builds two adapters that
 * bind entity fields to a prepared INSERT and a prepared DELETE. Each read method takes a pooled
 * RoomSQLiteQuery, walks the cursor and releases both in finally. Each write method wraps its
 * adapter call in a transaction. Every method first asserts that it is not running inside a
 * suspending transaction.
 */
package app.drive.cache;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnswerQuesRecordDaoImpl implements AnswerQuesRecordDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<AnswerQuesRecord> insertionAdapter;

    public final EntityDeletionOrUpdateAdapter<AnswerQuesRecord> deletionAdapter;

    public AnswerQuesRecordDaoImpl(RoomDatabase database) {
        this.database = database;
        // Bind positions must follow the column list in createQuery: 1 id, 2 createTime, 3 name, 4
        // errCount, 5 rightCount, 6 spendTimeInSeconds.
        this.insertionAdapter = new EntityInsertionAdapter<AnswerQuesRecord>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, AnswerQuesRecord value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getCreateTime());
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                stmt.bindLong(4, value.getErrCount());
                stmt.bindLong(5, value.getRightCount());
                stmt.bindLong(6, value.getSpendTimeInSeconds());
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) sends an id of 0 as NULL rather than 0, so a new record left at id
                // 0 is not written with that literal key. OR ABORT makes a constraint conflict
                // raise an error instead of replacing the existing row.
                return "INSERT OR ABORT INTO `AnswerQuesRecord` (`id`,`createTime`,`name`,`errCount`,`rightCount`,`spendTimeInSeconds`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<AnswerQuesRecord>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, AnswerQuesRecord value) {
                // Rows are matched on id alone, so every other field of the passed record is
                // ignored.
                stmt.bindLong(1, value.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `AnswerQuesRecord` WHERE `id` = ?";
            }
        };
    }

    /**
     * No type converters are needed, because every column maps to a primitive or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<AnswerQuesRecord> getAllRecords() {
        final String _sql = "select * from answerquesrecord";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Indices are looked up once, before the loop; a missing column throws here, before
            // any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfErrCount = CursorUtil.getColumnIndexOrThrow(_cursor, "errCount");
            final int _cursorIndexOfRightCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rightCount");
            final int _cursorIndexOfSpendTimeInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "spendTimeInSeconds");
            // The list is sized to the row count, and an empty table gives an empty list.
            final List<AnswerQuesRecord> _result = new ArrayList<AnswerQuesRecord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AnswerQuesRecord _item;
                _item = new AnswerQuesRecord();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                final String _tmpName;
                // name is the only column checked for NULL, so a stored NULL name comes back as
                // null on the entity.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final int _tmpErrCount;
                _tmpErrCount = _cursor.getInt(_cursorIndexOfErrCount);
                _item.setErrCount(_tmpErrCount);
                final int _tmpRightCount;
                _tmpRightCount = _cursor.getInt(_cursorIndexOfRightCount);
                _item.setRightCount(_tmpRightCount);
                final int _tmpSpendTimeInSeconds;
                _tmpSpendTimeInSeconds = _cursor.getInt(_cursorIndexOfSpendTimeInSeconds);
                _item.setSpendTimeInSeconds(_tmpSpendTimeInSeconds);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement is returned to Room's pool even when reading
            // a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int getMaxRightCount() {
        final String _sql = "select max(rightCount) from answerquesrecord";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _result;
            // An aggregate query yields one row even on an empty table, where max is NULL; the 0
            // fallback covers only a cursor with no row at all.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int getPassedCount() {
        // Same read pattern as getMaxRightCount; count(id) is 0 when no row reaches 90.
        final String _sql = "select count(id) from answerquesrecord where rightCount>=90";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(AnswerQuesRecord record) {
        database.assertNotSuspendingTransaction();
        // setTransactionSuccessful has to run before endTransaction in finally. If the adapter
        // throws, it is skipped and the insert is rolled back.
        database.beginTransaction();
        try {
            insertionAdapter.insert(record);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(AnswerQuesRecord record) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The number of deleted rows is discarded, so deleting a record whose id is not stored
            // does not fail.
            deletionAdapter.handle(record);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(List<AnswerQuesRecord> list) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // All deletions share one transaction, so if one item throws, none of the list is
            // deleted.
            deletionAdapter.handleMultiple(list);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
