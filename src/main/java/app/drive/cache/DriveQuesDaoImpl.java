/*
 * Maps rows of the driveQues table to DriveQues objects (every column) and DriveQuesIdx objects
 * (five columns) for the DriveQuesDao interface, working through Room's helpers on the
 * RoomDatabase passed to the constructor. Writes go through three adapters built once in the
 * constructor, and each write method runs them inside its own transaction. Reads acquire a pooled
 * RoomSQLiteQuery, bind arguments in placeholder order, walk the cursor into new objects, and
 * close the cursor and release the query in a finally block. Enum columns are stored as constant
 * names through four converter methods shared by binds and reads. Many filters add a bit-mask test
 * on driveTypeMask. Every method blocks the calling thread until SQLite answers.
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

import com.valtaza.drivetest.lib.model.DriveQuesDao;
import com.valtaza.drivetest.lib.model.bean.DriveQues;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the database and its three write adapters in final fields set once by the constructor.
 * Every read method acquires its own statement and cursor and shares no mutable field with the
 * others. Writes and reads meet only through the enum converters at the bottom, which both
 * directions call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveQuesDaoImpl implements DriveQuesDao {
  // Database that every adapter and query runs against; insert, delete and update also begin, mark
  // and end their transactions on it.
  public final RoomDatabase __db;

  // Runs the INSERT OR REPLACE statement built below; only insert uses it.
  public final EntityInsertionAdapter<DriveQues> __insertionAdapterOfDriveQues;

  // Runs the delete-by-key statement; only delete uses it, passing the whole list at once.
  public final EntityDeletionOrUpdateAdapter<DriveQues> __deletionAdapterOfDriveQues;

  // Runs the full-row update keyed on _id; only update uses it.
  public final EntityDeletionOrUpdateAdapter<DriveQues> __updateAdapterOfDriveQues;

  // Each adapter takes its SQL from createQuery and fills the placeholders in bind. A column added
  // to the table must appear in both methods at the same position, or values land in the wrong
  // columns.
  public DriveQuesDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: twelve placeholders in the fixed column order of the INSERT list.
    this.__insertionAdapterOfDriveQues = new EntityInsertionAdapter<DriveQues>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a bean whose id was never set is written
        // without an explicit key value; any other id is written as given. OR REPLACE lets a row
        // with a conflicting key be replaced instead of raising an error. Example: a bean with _id
        // 57 overwrites row 57 if it exists, while a bean with _id 0 is inserted with NULL in the
        // _id slot.
        return "INSERT OR REPLACE INTO `driveQues` (`_id`,`question`,`answer`,`item1`,`item2`,`item3`,`item4`,`explains`,`url`,`subjectType`,`driveTypeMask`,`quesType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per bean before each execution of the INSERT statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, DriveQues value) {
        // Position 1 receives the raw id; the 0-to-NULL step happens inside the SQL through
        // nullif, not here.
        stmt.bindLong(1, value.get_id());
        // Every nullable text field follows the same pattern: a null field binds SQL NULL, and
        // bindString is only called with a non-null value.
        if (value.getQuestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnswer());
        }
        if (value.getItem1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItem1());
        }
        if (value.getItem2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItem2());
        }
        if (value.getItem3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItem3());
        }
        if (value.getItem4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItem4());
        }
        if (value.getExplains() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExplains());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrl());
        }
        // The subject is stored as its constant name. A SubjectType constant without a case in
        // subjectTypeToString throws IllegalArgumentException here, which aborts the insert and
        // rolls back the enclosing transaction.
        if (value.getSubjectType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, subjectTypeToString(value.getSubjectType()));
        }
        // The mask is a primitive int, so it is always bound, widened to long; an unset mask is
        // stored as 0, never NULL.
        stmt.bindLong(11, value.getDriveTypeMask());
        // The question type is handled like the subject: NULL when absent, otherwise the name
        // produced by quesTypeToString.
        if (value.getQuesType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, quesTypeToString(value.getQuesType()));
        }
      }
    };
    // Deletion adapter: the bean identifies the row only through its key.
    this.__deletionAdapterOfDriveQues = new EntityDeletionOrUpdateAdapter<DriveQues>(__db) {
      @Override
      public String createQuery() {
        // One placeholder; a bean whose id matches no row deletes nothing and adds 0 to the count
        // that handleMultiple returns.
        return "DELETE FROM `driveQues` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriveQues value) {
        // Only get_id is read, so the other fields of the bean may be stale or null without
        // changing which row goes.
        stmt.bindLong(1, value.get_id());
      }
    };
    // Update adapter: thirteen placeholders, twelve for the new values and one for the key in
    // WHERE.
    this.__updateAdapterOfDriveQues = new EntityDeletionOrUpdateAdapter<DriveQues>(__db) {
      @Override
      public String createQuery() {
        // _id is written back with the same value it is matched on, so the row keeps its key. OR
        // REPLACE resolves any uniqueness conflict the new values cause by removing the
        // conflicting row. If no row has the key, nothing changes and nothing is inserted.
        // Example: a bean with id 42 runs SET _id = 42, … WHERE _id = 42.
        return "UPDATE OR REPLACE `driveQues` SET `_id` = ?,`question` = ?,`answer` = ?,`item1` = ?,`item2` = ?,`item3` = ?,`item4` = ?,`explains` = ?,`url` = ?,`subjectType` = ?,`driveTypeMask` = ?,`quesType` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriveQues value) {
        // Positions 1 to 12 mirror the insert binding, but here the id is bound plainly, without
        // nullif, so an id of 0 targets a row keyed 0.
        stmt.bindLong(1, value.get_id());
        if (value.getQuestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnswer());
        }
        if (value.getItem1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItem1());
        }
        if (value.getItem2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItem2());
        }
        if (value.getItem3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItem3());
        }
        if (value.getItem4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItem4());
        }
        if (value.getExplains() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExplains());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrl());
        }
        // Same enum path as the insert: a missing case in the converter throws before the
        // statement runs.
        if (value.getSubjectType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, subjectTypeToString(value.getSubjectType()));
        }
        // Bound unconditionally, as in the insert: the int mask cannot be null.
        stmt.bindLong(11, value.getDriveTypeMask());
        if (value.getQuesType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, quesTypeToString(value.getQuesType()));
        }
        // Position 13 is the WHERE key. It gets the same id as position 1, so removing either
        // binding shifts every later placeholder and breaks the statement.
        stmt.bindLong(13, value.get_id());
      }
    };
  }

  // Writes one bean in its own transaction. The generated row id is not returned, so a caller that
  // inserted with id 0 must query again to learn the stored key.
  @Override
  public void insert(final DriveQues bean) {
    // Room's guard against running this blocking call inside a suspending transaction; it runs
    // before beginTransaction so nothing needs undoing if it throws.
    __db.assertNotSuspendingTransaction();
    // beginTransaction must pair with endTransaction in finally; otherwise a failing insert would
    // leave the database inside an open transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDriveQues.insert(bean);
      // Reached only when the adapter returned normally. If the adapter throws, this is skipped,
      // endTransaction rolls the write back, and the exception still reaches the caller.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every listed bean in one transaction and returns how many rows were removed. Example:
  // ids 3, 3 and 8 where rows 3 and 8 exist give 1 + 0 + 1 = 2, because the second 3 finds
  // nothing. An empty list begins and ends a transaction and returns 0.
  @Override
  public int delete(final List<DriveQues> beans) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per bean and sums the affected rows. A failure
      // part-way rolls back the earlier deletes too, since setTransactionSuccessful has not run
      // yet.
      _total +=__deletionAdapterOfDriveQues.handleMultiple(beans);
      __db.setTransactionSuccessful();
      // The return sits inside try, so finally still ends (commits) the transaction after the
      // count is taken and before the value reaches the caller.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites one row in its own transaction. The affected-row count from handle is discarded, so
  // callers cannot tell whether any row matched.
  @Override
  public void update(final DriveQues bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all thirteen placeholders through the update adapter and executes once.
      __updateAdapterOfDriveQues.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up one question by key and returns it fully populated, or null when no row has that id.
  @Override
  public DriveQues getQues(final int id) {
    // The table is read with *, so the column set comes from the table itself; the by-name lookups
    // below make column order irrelevant.
    final String _sql = "select * from driveQues where _id=?";
    // acquire takes the placeholder count, 1 here. The pooled query goes back through release in
    // finally and must not be used afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false and null ask DBUtil for no cursor copy and no cancellation signal. The cursor must be
    // closed on every path, which the finally below does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before any row is read. getColumnIndexOrThrow
      // throws if a column is missing, so renaming a column breaks every full-row read in this
      // class.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item2");
      final int _cursorIndexOfItem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item3");
      final int _cursorIndexOfItem4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item4");
      final int _cursorIndexOfExplains = CursorUtil.getColumnIndexOrThrow(_cursor, "explains");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      // Declared final and assigned on exactly one branch below, so every path either fills a new
      // bean or returns null.
      final DriveQues _result;
      // Only the first row is read; any further rows would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new DriveQues();
        final int _tmpId;
        // The key is read as int to match set_id and the int parameter of this method.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.set_id(_tmpId);
        final String _tmpQuestion;
        // isNull is checked before getString so a SQL NULL becomes a Java null explicitly, without
        // relying on how a cursor implementation answers getString for NULL.
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        _result.setQuestion(_tmpQuestion);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _result.setAnswer(_tmpAnswer);
        final String _tmpItem1;
        if (_cursor.isNull(_cursorIndexOfItem1)) {
          _tmpItem1 = null;
        } else {
          _tmpItem1 = _cursor.getString(_cursorIndexOfItem1);
        }
        _result.setItem1(_tmpItem1);
        final String _tmpItem2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem2 = null;
        } else {
          _tmpItem2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _result.setItem2(_tmpItem2);
        final String _tmpItem3;
        if (_cursor.isNull(_cursorIndexOfItem3)) {
          _tmpItem3 = null;
        } else {
          _tmpItem3 = _cursor.getString(_cursorIndexOfItem3);
        }
        _result.setItem3(_tmpItem3);
        final String _tmpItem4;
        if (_cursor.isNull(_cursorIndexOfItem4)) {
          _tmpItem4 = null;
        } else {
          _tmpItem4 = _cursor.getString(_cursorIndexOfItem4);
        }
        _result.setItem4(_tmpItem4);
        final String _tmpExplains;
        if (_cursor.isNull(_cursorIndexOfExplains)) {
          _tmpExplains = null;
        } else {
          _tmpExplains = _cursor.getString(_cursorIndexOfExplains);
        }
        _result.setExplains(_tmpExplains);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        // The enum columns skip the isNull check and leave nulls to the converter, which maps a
        // null string to null. Any text other than the known constant names throws
        // IllegalArgumentException, which leaves this method after the finally block has closed
        // the cursor.
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _result.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        // getInt on the mask column; a stored 0 reads back as 0.
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _result.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _result.setQuesType(_tmpQuesType);
      } else {
        // No matching row: the caller receives null, not an empty bean.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both happen even when a column
      // lookup or converter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Finds a row whose subject, question, answer, explanation and url all equal the arguments, or
  // returns null. Plain = never matches SQL NULL, so a null argument, or a NULL stored in any of
  // these columns, always gives null.
  @Override
  public DriveQues getQues(final SubjectType type, final String question, final String answer,
      final String explains, final String url) {
    // limit 1 keeps at most one row even if several identical questions exist; item1 to item4 are
    // not compared, so rows that differ only in their options count as matches.
    final String _sql = "select * from driveQues where subjectType=? and question=? and answer=? and explains=? and url=? limit 1";
    // Five placeholders, bound in WHERE-clause order below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // The subject is converted to the same stored name the insert writes, so the comparison is
    // text against text.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectTypeToString(type));
    }
    // _argIndex is set to fixed positions rather than incremented; each value must land on the
    // placeholder of its column in WHERE order: subject, question, answer, explains, url.
    _argIndex = 2;
    if (question == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, question);
    }
    _argIndex = 3;
    if (answer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, answer);
    }
    _argIndex = 4;
    if (explains == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, explains);
    }
    _argIndex = 5;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    __db.assertNotSuspendingTransaction();
    // Opened exactly like the lookup by id; the row mapping below is the same full-row mapping.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item2");
      final int _cursorIndexOfItem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item3");
      final int _cursorIndexOfItem4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item4");
      final int _cursorIndexOfExplains = CursorUtil.getColumnIndexOrThrow(_cursor, "explains");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      final DriveQues _result;
      // With limit 1 and no ORDER BY, when duplicates exist the row returned is whichever SQLite
      // reaches first.
      if(_cursor.moveToFirst()) {
        _result = new DriveQues();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.set_id(_tmpId);
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        _result.setQuestion(_tmpQuestion);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _result.setAnswer(_tmpAnswer);
        final String _tmpItem1;
        if (_cursor.isNull(_cursorIndexOfItem1)) {
          _tmpItem1 = null;
        } else {
          _tmpItem1 = _cursor.getString(_cursorIndexOfItem1);
        }
        _result.setItem1(_tmpItem1);
        final String _tmpItem2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem2 = null;
        } else {
          _tmpItem2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _result.setItem2(_tmpItem2);
        final String _tmpItem3;
        if (_cursor.isNull(_cursorIndexOfItem3)) {
          _tmpItem3 = null;
        } else {
          _tmpItem3 = _cursor.getString(_cursorIndexOfItem3);
        }
        _result.setItem3(_tmpItem3);
        final String _tmpItem4;
        if (_cursor.isNull(_cursorIndexOfItem4)) {
          _tmpItem4 = null;
        } else {
          _tmpItem4 = _cursor.getString(_cursorIndexOfItem4);
        }
        _result.setItem4(_tmpItem4);
        final String _tmpExplains;
        if (_cursor.isNull(_cursorIndexOfExplains)) {
          _tmpExplains = null;
        } else {
          _tmpExplains = _cursor.getString(_cursorIndexOfExplains);
        }
        _result.setExplains(_tmpExplains);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        // Same enum handling as the lookup by id: null text maps to null, unknown text throws.
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _result.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _result.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _result.setQuesType(_tmpQuesType);
      } else {
        // No row matched all five values: null is returned.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns lightweight index rows for one subject whose stored mask contains every bit set in
  // driveTypeMask. In SQLite & binds tighter than =, so the test reads (driveTypeMask & arg) =
  // arg. Example: arg 5 (binary 101) matches a stored 7 (111) since 7 & 5 = 5, but not a stored 4
  // (100) since 4 & 5 = 4. An arg of 0 matches every row of the subject.
  @Override
  public List<DriveQuesIdx> getQuesIdx(final SubjectType subType, final int driveTypeMask) {
    // Only the five columns needed for an index row are selected; the question text and options
    // stay out of memory until a full-row query loads them.
    final String _sql = "select _id,answer,subjectType,driveTypeMask,quesType from driveQues where subjectType=? and (driveTypeMask & ? = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null subject binds NULL, and subjectType = NULL is never true, so the result is an empty
    // list.
    if (subType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectTypeToString(subType));
    }
    _argIndex = 2;
    // The same mask fills both placeholders of the bit test, once as the operand of & and once as
    // the value compared against; the two must stay equal.
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 3;
    _statement.bindLong(_argIndex, driveTypeMask);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the five selected columns can be resolved; looking up question or url here would
      // throw, because the projection lacks them.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      // Presized with the row count. An empty cursor gives an empty list, never null.
      final List<DriveQuesIdx> _result = new ArrayList<DriveQuesIdx>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits every row once, including
      // the first, and returns false after the last.
      while(_cursor.moveToNext()) {
        final DriveQuesIdx _item;
        _item = new DriveQuesIdx();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // DriveQuesIdx receives the key through setId, where DriveQues uses set_id.
        _item.setId(_tmpId);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        // Enum text goes through the same converters as the full-row reads, so an unknown stored
        // name aborts the whole list, not just this row.
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _item.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _item.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _item.setQuesType(_tmpQuesType);
        // Rows are appended in cursor order; no ORDER BY is given, so the order is whatever SQLite
        // returns.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same index rows as the subject variant, but filtered by question type across every subject. A
  // null type binds NULL and matches nothing, giving an empty list.
  @Override
  public List<DriveQuesIdx> getQuesIdx(final QuesType type, final int driveTypeMask) {
    final String _sql = "select _id,answer,subjectType,driveTypeMask,quesType  from driveQues where quesType=? and (driveTypeMask & ? = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The question type is stored and compared by name: JUDGE, SINGLE or MULTI, as written by
      // quesTypeToString.
      _statement.bindString(_argIndex, quesTypeToString(type));
    }
    _argIndex = 2;
    // Mask bound twice, as in every bit-mask query here.
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 3;
    _statement.bindLong(_argIndex, driveTypeMask);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      // Presized from the cursor count; the mapping below matches the other index queries line for
      // line.
      final List<DriveQuesIdx> _result = new ArrayList<DriveQuesIdx>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriveQuesIdx _item;
        _item = new DriveQuesIdx();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _item.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _item.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _item.setQuesType(_tmpQuesType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Narrows by subject, mask and question type together, which gives the intersection of the two
  // two-filter variants above. Example: SUBJECT_1 with mask 1 and MULTI returns only rows that
  // pass all three tests.
  @Override
  public List<DriveQuesIdx> getQuesIdx(final SubjectType subType, final int driveTypeMask,
      final QuesType type) {
    // Placeholder order is subject, mask, mask, question type; the bindings below follow it even
    // though type is the last method parameter.
    final String _sql = "select _id,answer,subjectType,driveTypeMask,quesType  from driveQues where subjectType=? and (driveTypeMask & ? = ?) and quesType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (subType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectTypeToString(subType));
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 3;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 4;
    // The question type fills position 4, after both mask slots; a null type empties the result
    // like a null subject does.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quesTypeToString(type));
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      // Presized from the cursor count; same index-row mapping as before.
      final List<DriveQuesIdx> _result = new ArrayList<DriveQuesIdx>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriveQuesIdx _item;
        _item = new DriveQuesIdx();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _item.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _item.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _item.setQuesType(_tmpQuesType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Index rows for one subject that have an image link and pass the mask test. length('') is 0 and
  // length(NULL) is NULL, and neither passes > 0, so rows with an empty or missing url are both
  // excluded.
  @Override
  public List<DriveQuesIdx> getImgQuesIdx(final SubjectType subType, final int driveTypeMask) {
    final String _sql = "select _id,answer,subjectType,driveTypeMask,quesType from driveQues where length(url)>0 and subjectType=? and (driveTypeMask & ? = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Null subject binds NULL and gives an empty list, as in getQuesIdx.
    if (subType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectTypeToString(subType));
    }
    _argIndex = 2;
    // Positions 2 and 3 receive the same mask for the bit test.
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 3;
    _statement.bindLong(_argIndex, driveTypeMask);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      final List<DriveQuesIdx> _result = new ArrayList<DriveQuesIdx>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriveQuesIdx _item;
        _item = new DriveQuesIdx();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _item.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _item.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _item.setQuesType(_tmpQuesType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same url and mask filters as the variant above, but across every subject; only two
  // placeholders remain, both for the mask.
  @Override
  public List<DriveQuesIdx> getImgQuesIdx(final int driveTypeMask) {
    // No subject condition, so rows of any subject, including ones whose subjectType is NULL,
    // qualify when they have a url and pass the mask.
    final String _sql = "select _id,answer,subjectType,driveTypeMask,quesType from driveQues where length(url)>0 and (driveTypeMask & ? = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 2;
    _statement.bindLong(_argIndex, driveTypeMask);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      // Presized from the count; the mapping matches the other index queries.
      final List<DriveQuesIdx> _result = new ArrayList<DriveQuesIdx>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriveQuesIdx _item;
        _item = new DriveQuesIdx();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _item.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _item.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _item.setQuesType(_tmpQuesType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an index row for every row in the table, with no filter, so the list grows with the
  // table.
  @Override
  public List<DriveQuesIdx> getAllQuesIdx() {
    final String _sql = "select _id,answer,subjectType,driveTypeMask,quesType  from driveQues";
    // Zero placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      // An empty table yields an empty list.
      final List<DriveQuesIdx> _result = new ArrayList<DriveQuesIdx>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriveQuesIdx _item;
        _item = new DriveQuesIdx();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _item.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _item.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _item.setQuesType(_tmpQuesType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Pages through full rows that have a url and pass the mask test. The SQL takes LIMIT before
  // OFFSET, so size is bound at 3 and offset at 4, the reverse of the parameter order. Example:
  // offset 20 and size 10 return up to ten rows after skipping twenty; with no ORDER BY, pages
  // follow SQLite's scan order.
  @Override
  public List<DriveQues> getImgQues(final int driveTypeMask, final int offset, final int size) {
    final String _sql = "select * from driveQues where length(url)>0 and (driveTypeMask & ? = ?) limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 2;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 3;
    // size fills the LIMIT placeholder. In SQLite a negative LIMIT removes the upper bound, and 0
    // returns an empty list.
    _statement.bindLong(_argIndex, size);
    _argIndex = 4;
    // offset counts rows skipped, not pages; a caller turning page n into an offset multiplies n
    // by size.
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item2");
      final int _cursorIndexOfItem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item3");
      final int _cursorIndexOfItem4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item4");
      final int _cursorIndexOfExplains = CursorUtil.getColumnIndexOrThrow(_cursor, "explains");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      // At most size rows arrive, so the presized list stays small.
      final List<DriveQues> _result = new ArrayList<DriveQues>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriveQues _item;
        _item = new DriveQues();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmpId);
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        _item.setQuestion(_tmpQuestion);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final String _tmpItem1;
        if (_cursor.isNull(_cursorIndexOfItem1)) {
          _tmpItem1 = null;
        } else {
          _tmpItem1 = _cursor.getString(_cursorIndexOfItem1);
        }
        _item.setItem1(_tmpItem1);
        final String _tmpItem2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem2 = null;
        } else {
          _tmpItem2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem2(_tmpItem2);
        final String _tmpItem3;
        if (_cursor.isNull(_cursorIndexOfItem3)) {
          _tmpItem3 = null;
        } else {
          _tmpItem3 = _cursor.getString(_cursorIndexOfItem3);
        }
        _item.setItem3(_tmpItem3);
        final String _tmpItem4;
        if (_cursor.isNull(_cursorIndexOfItem4)) {
          _tmpItem4 = null;
        } else {
          _tmpItem4 = _cursor.getString(_cursorIndexOfItem4);
        }
        _item.setItem4(_tmpItem4);
        final String _tmpExplains;
        if (_cursor.isNull(_cursorIndexOfExplains)) {
          _tmpExplains = null;
        } else {
          _tmpExplains = _cursor.getString(_cursorIndexOfExplains);
        }
        _item.setExplains(_tmpExplains);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        // Enum columns again rely on the converters; one unknown name fails the whole page.
        final SubjectType _tmpSubjectType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _item.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _item.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _item.setQuesType(_tmpQuesType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Pages through full rows of one question type that pass the mask test. The parameter order is
  // offset then limit, but the SQL needs LIMIT first, so limit is bound at 4 and offset at 5.
  @Override
  public List<DriveQues> getQues(final QuesType type, final int driveTypeMask, final int offset,
      final int limit) {
    final String _sql = "select * from driveQues where quesType=? and (driveTypeMask & ? = ?) limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null type binds NULL and returns an empty page.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quesTypeToString(type));
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 3;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 4;
    // limit caps the page; SQLite reads a negative value as no cap.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item2");
      final int _cursorIndexOfItem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item3");
      final int _cursorIndexOfItem4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item4");
      final int _cursorIndexOfExplains = CursorUtil.getColumnIndexOrThrow(_cursor, "explains");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      // Presized with the page's row count; same full-row mapping as the lookup by id.
      final List<DriveQues> _result = new ArrayList<DriveQues>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriveQues _item;
        _item = new DriveQues();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmpId);
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        _item.setQuestion(_tmpQuestion);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final String _tmpItem1;
        if (_cursor.isNull(_cursorIndexOfItem1)) {
          _tmpItem1 = null;
        } else {
          _tmpItem1 = _cursor.getString(_cursorIndexOfItem1);
        }
        _item.setItem1(_tmpItem1);
        final String _tmpItem2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem2 = null;
        } else {
          _tmpItem2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem2(_tmpItem2);
        final String _tmpItem3;
        if (_cursor.isNull(_cursorIndexOfItem3)) {
          _tmpItem3 = null;
        } else {
          _tmpItem3 = _cursor.getString(_cursorIndexOfItem3);
        }
        _item.setItem3(_tmpItem3);
        final String _tmpItem4;
        if (_cursor.isNull(_cursorIndexOfItem4)) {
          _tmpItem4 = null;
        } else {
          _tmpItem4 = _cursor.getString(_cursorIndexOfItem4);
        }
        _item.setItem4(_tmpItem4);
        final String _tmpExplains;
        if (_cursor.isNull(_cursorIndexOfExplains)) {
          _tmpExplains = null;
        } else {
          _tmpExplains = _cursor.getString(_cursorIndexOfExplains);
        }
        _item.setExplains(_tmpExplains);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _item.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _item.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _item.setQuesType(_tmpQuesType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Subject version of the paging query above, with the same placeholder layout and the same
  // limit-then-offset binding.
  @Override
  public List<DriveQues> getQues(final SubjectType type, final int driveTypeMask, final int offset,
      final int limit) {
    final String _sql = "select * from driveQues where subjectType=? and (driveTypeMask & ? = ?) limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null subject binds NULL and yields an empty page.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectTypeToString(type));
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 3;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 4;
    // Position 4 is LIMIT, position 5 is OFFSET; swapping them would skip limit rows and return
    // offset rows.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item2");
      final int _cursorIndexOfItem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item3");
      final int _cursorIndexOfItem4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item4");
      final int _cursorIndexOfExplains = CursorUtil.getColumnIndexOrThrow(_cursor, "explains");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      // The list capacity follows the page size the cursor reports.
      final List<DriveQues> _result = new ArrayList<DriveQues>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriveQues _item;
        _item = new DriveQues();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmpId);
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        _item.setQuestion(_tmpQuestion);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final String _tmpItem1;
        if (_cursor.isNull(_cursorIndexOfItem1)) {
          _tmpItem1 = null;
        } else {
          _tmpItem1 = _cursor.getString(_cursorIndexOfItem1);
        }
        _item.setItem1(_tmpItem1);
        final String _tmpItem2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem2 = null;
        } else {
          _tmpItem2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem2(_tmpItem2);
        final String _tmpItem3;
        if (_cursor.isNull(_cursorIndexOfItem3)) {
          _tmpItem3 = null;
        } else {
          _tmpItem3 = _cursor.getString(_cursorIndexOfItem3);
        }
        _item.setItem3(_tmpItem3);
        final String _tmpItem4;
        if (_cursor.isNull(_cursorIndexOfItem4)) {
          _tmpItem4 = null;
        } else {
          _tmpItem4 = _cursor.getString(_cursorIndexOfItem4);
        }
        _item.setItem4(_tmpItem4);
        final String _tmpExplains;
        if (_cursor.isNull(_cursorIndexOfExplains)) {
          _tmpExplains = null;
        } else {
          _tmpExplains = _cursor.getString(_cursorIndexOfExplains);
        }
        _item.setExplains(_tmpExplains);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _item.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _item.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _item.setQuesType(_tmpQuesType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Draws up to count random full rows of one subject, with no mask filter. ORDER BY random()
  // shuffles every matching row on each call and keeps the first count. Example: count 100 on a
  // subject with 60 rows returns all 60 in random order.
  @Override
  public List<DriveQues> randomGetQues(final SubjectType type, final int count) {
    final String _sql = "select * from driveQues where subjectType=? order by random() limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null subject binds NULL and returns an empty list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectTypeToString(type));
    }
    _argIndex = 2;
    // count is bound to LIMIT; 0 gives an empty list and a negative value returns every row of the
    // subject, shuffled.
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item2");
      final int _cursorIndexOfItem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item3");
      final int _cursorIndexOfItem4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item4");
      final int _cursorIndexOfExplains = CursorUtil.getColumnIndexOrThrow(_cursor, "explains");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      // Presized from the cursor count; the order of the list is the random order SQLite produced.
      final List<DriveQues> _result = new ArrayList<DriveQues>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriveQues _item;
        _item = new DriveQues();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmpId);
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        _item.setQuestion(_tmpQuestion);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final String _tmpItem1;
        if (_cursor.isNull(_cursorIndexOfItem1)) {
          _tmpItem1 = null;
        } else {
          _tmpItem1 = _cursor.getString(_cursorIndexOfItem1);
        }
        _item.setItem1(_tmpItem1);
        final String _tmpItem2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem2 = null;
        } else {
          _tmpItem2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem2(_tmpItem2);
        final String _tmpItem3;
        if (_cursor.isNull(_cursorIndexOfItem3)) {
          _tmpItem3 = null;
        } else {
          _tmpItem3 = _cursor.getString(_cursorIndexOfItem3);
        }
        _item.setItem3(_tmpItem3);
        final String _tmpItem4;
        if (_cursor.isNull(_cursorIndexOfItem4)) {
          _tmpItem4 = null;
        } else {
          _tmpItem4 = _cursor.getString(_cursorIndexOfItem4);
        }
        _item.setItem4(_tmpItem4);
        final String _tmpExplains;
        if (_cursor.isNull(_cursorIndexOfExplains)) {
          _tmpExplains = null;
        } else {
          _tmpExplains = _cursor.getString(_cursorIndexOfExplains);
        }
        _item.setExplains(_tmpExplains);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _item.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _item.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _item.setQuesType(_tmpQuesType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same random draw as above, limited to rows whose mask contains every bit of driveTypeMask. Two
  // calls can return overlapping rows, since each call shuffles independently.
  @Override
  public List<DriveQues> randomGetQues(final SubjectType type, final int driveTypeMask,
      final int count) {
    // Four placeholders: subject, mask, mask, count.
    final String _sql = "select * from driveQues where subjectType=? and (driveTypeMask & ? = ?) order by random() limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectTypeToString(type));
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 3;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 4;
    // Position 4 is the LIMIT for the draw.
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfItem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item1");
      final int _cursorIndexOfItem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item2");
      final int _cursorIndexOfItem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item3");
      final int _cursorIndexOfItem4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item4");
      final int _cursorIndexOfExplains = CursorUtil.getColumnIndexOrThrow(_cursor, "explains");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      // At most count rows arrive, in random order.
      final List<DriveQues> _result = new ArrayList<DriveQues>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriveQues _item;
        _item = new DriveQues();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmpId);
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        _item.setQuestion(_tmpQuestion);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final String _tmpItem1;
        if (_cursor.isNull(_cursorIndexOfItem1)) {
          _tmpItem1 = null;
        } else {
          _tmpItem1 = _cursor.getString(_cursorIndexOfItem1);
        }
        _item.setItem1(_tmpItem1);
        final String _tmpItem2;
        if (_cursor.isNull(_cursorIndexOfItem2)) {
          _tmpItem2 = null;
        } else {
          _tmpItem2 = _cursor.getString(_cursorIndexOfItem2);
        }
        _item.setItem2(_tmpItem2);
        final String _tmpItem3;
        if (_cursor.isNull(_cursorIndexOfItem3)) {
          _tmpItem3 = null;
        } else {
          _tmpItem3 = _cursor.getString(_cursorIndexOfItem3);
        }
        _item.setItem3(_tmpItem3);
        final String _tmpItem4;
        if (_cursor.isNull(_cursorIndexOfItem4)) {
          _tmpItem4 = null;
        } else {
          _tmpItem4 = _cursor.getString(_cursorIndexOfItem4);
        }
        _item.setItem4(_tmpItem4);
        final String _tmpExplains;
        if (_cursor.isNull(_cursorIndexOfExplains)) {
          _tmpExplains = null;
        } else {
          _tmpExplains = _cursor.getString(_cursorIndexOfExplains);
        }
        _item.setExplains(_tmpExplains);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _item.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _item.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _item.setQuesType(_tmpQuesType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Random draw returning index rows instead of full rows, for callers that load the full question
  // later by id, for example through getQues(int).
  @Override
  public List<DriveQuesIdx> randomGetQuesIdx(final SubjectType type, final int driveTypeMask,
      final int count) {
    // Five columns only; the mask test and the random ordering match the full-row draw above.
    final String _sql = "select _id,answer,subjectType,driveTypeMask,quesType from driveQues where subjectType=? and (driveTypeMask & ? = ?) order by random() limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectTypeToString(type));
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 3;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 4;
    // count is bound last, to LIMIT.
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      // Presized from the cursor count; the index-row mapping matches getQuesIdx.
      final List<DriveQuesIdx> _result = new ArrayList<DriveQuesIdx>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriveQuesIdx _item;
        _item = new DriveQuesIdx();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _item.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _item.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _item.setQuesType(_tmpQuesType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Random index rows filtered by subject, mask and question type at once. Placeholder order is
  // subject, mask, mask, question type, count, so count lands at 5 although it is the last
  // parameter after quesType.
  @Override
  public List<DriveQuesIdx> randomGetQuesIdx(final SubjectType type, final int driveTypeMask,
      final QuesType quesType, final int count) {
    final String _sql = "select _id,answer,subjectType,driveTypeMask,quesType from driveQues where subjectType=? and (driveTypeMask & ? = ?) and quesType=? order by random() limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectTypeToString(type));
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 3;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 4;
    // A null question type binds NULL, so the draw is empty.
    if (quesType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quesTypeToString(quesType));
    }
    _argIndex = 5;
    // Position 5 limits the draw; fewer rows return when fewer match.
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfDriveTypeMask = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTypeMask");
      final int _cursorIndexOfQuesType = CursorUtil.getColumnIndexOrThrow(_cursor, "quesType");
      // Presized from the count; same mapping as the other index queries.
      final List<DriveQuesIdx> _result = new ArrayList<DriveQuesIdx>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriveQuesIdx _item;
        _item = new DriveQuesIdx();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final SubjectType _tmpSubjectType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSubjectType);
        _tmpSubjectType = stringToSubjectType(_tmp);
        _item.setSubjectType(_tmpSubjectType);
        final int _tmpDriveTypeMask;
        _tmpDriveTypeMask = _cursor.getInt(_cursorIndexOfDriveTypeMask);
        _item.setDriveTypeMask(_tmpDriveTypeMask);
        final QuesType _tmpQuesType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfQuesType);
        _tmpQuesType = stringToQuesType(_tmp_1);
        _item.setQuesType(_tmpQuesType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows of the whole table. count(_id) skips rows whose _id is NULL. An aggregate
  // without GROUP BY always yields one row, so an empty table reads back 0 through getInt, and the
  // else branch only guards a cursor that has no row.
  @Override
  public int getTotalCount() {
    final String _sql = "select count(_id) from driveQues";
    // No placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // The single result column is read by position 0, since it has no column name to look up.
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

  // Counts the rows getQuesIdx(SubjectType, int) would return, using the same filter and bindings;
  // a null subject counts 0.
  @Override
  public int getTotalCount(final SubjectType subType, final int driveTypeMask) {
    final String _sql = "select count(_id) from driveQues where subjectType=? and (driveTypeMask & ? = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (subType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectTypeToString(subType));
    }
    _argIndex = 2;
    // The mask is bound twice, as in the list query, so the count and the list agree.
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 3;
    _statement.bindLong(_argIndex, driveTypeMask);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // count(_id) is read by position; the value fits an int for any table that fits on a
        // device.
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

  // Counts the rows getQuesIdx(QuesType, int) would return; a null type counts 0.
  @Override
  public int getTotalCount(final QuesType type, final int driveTypeMask) {
    final String _sql = "select count(_id) from driveQues where quesType=? and (driveTypeMask & ? = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The type is converted by the same method the writes use, so stored and queried names
      // match.
      _statement.bindString(_argIndex, quesTypeToString(type));
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 3;
    _statement.bindLong(_argIndex, driveTypeMask);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Counts the rows getImgQuesIdx(int) would list, which also bounds paging through getImgQues.
  // Example: 45 matching rows with size 10 give five pages, the last at offset 40 holding 5 rows.
  @Override
  public int getImgTotalCount(final int driveTypeMask) {
    // The same url and mask filters as getImgQues, without LIMIT or OFFSET.
    final String _sql = "select count(_id) from driveQues where length(url)>0 and (driveTypeMask & ? = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, driveTypeMask);
    _argIndex = 2;
    _statement.bindLong(_argIndex, driveTypeMask);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Read from column 0, as in the other counts.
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

  // Turns a QuesType into the exact text stored in the quesType column; every insert, update and
  // filter on question type passes through here. The null check must come first, because switching
  // on a null enum throws NullPointerException.
  public final String quesTypeToString(QuesType value) {
    if (value == null) {
      return null;
    }
    // Each case returns the constant's own name. A constant added to QuesType without a case
    // reaches default and makes every write or filter using it throw.
    switch (value) {
      case JUDGE:
        return "JUDGE";
      case SINGLE:
        return "SINGLE";
      case MULTI:
        return "MULTI";
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
    }
  }

  // Reverse of quesTypeToString, applied to every quesType value read from a cursor.
  public final QuesType stringToQuesType(String value) {
    // The null check comes first because a String switch calls hashCode and would throw
    // NullPointerException on null.
    if (value == null) {
      return null;
    }
    // Matching is exact and case-sensitive, so stored text such as single or JUDGE with a trailing
    // space throws IllegalArgumentException and aborts the whole read.
    switch (value) {
      case "JUDGE":
        return QuesType.JUDGE;
      case "SINGLE":
        return QuesType.SINGLE;
      case "MULTI":
        return QuesType.MULTI;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  // Turns a SubjectType into stored text for binds; only SUBJECT_1 and SUBJECT_4 have cases, so
  // any other constant throws.
  public final String subjectTypeToString(SubjectType value) {
    if (value == null) {
      return null;
    }
    // A switch on an enum needs the null guard above, or it would throw NullPointerException
    // before reaching default.
    switch (value) {
      case SUBJECT_1:
        return "SUBJECT_1";
      case SUBJECT_4:
        return "SUBJECT_4";
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
    }
  }

  // Reverse of subjectTypeToString, applied to every subjectType value read from a cursor; null
  // stays null.
  public final SubjectType stringToSubjectType(String value) {
    if (value == null) {
      return null;
    }
    // Only the two exact names map back; anything else stored in the column makes every read that
    // touches that row throw.
    switch (value) {
      case "SUBJECT_1":
        return SubjectType.SUBJECT_1;
      case "SUBJECT_4":
        return SubjectType.SUBJECT_4;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  // Returns an empty list because both enum mappings live in the methods above, so no separate
  // converter class needs to be supplied with this implementation.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
