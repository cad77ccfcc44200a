/*
 * Room DAO over the driveQues table, covering single-row writes, lookups by id or by exact
 * content, and filtered lists, pages, random picks and counts. Index queries read only five
 * columns into DriveQuesIdx, while the other reads return whole DriveQues rows. In SQLite, & binds
 * tighter than =, so each mask test reads as (driveTypeMask & mask) = mask. With mask 3 (C1|C2), a
 * row of 7 passes because 7&3=3, and a row of 1 fails because 1&3=1.
 */
package com.valtaza.drivetest.lib.model;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.valtaza.drivetest.lib.model.bean.DriveQues;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import java.util.List;

/**
 * 题库表 driveQues 的操作。驾照类型按位过滤：(driveTypeMask & mask) = mask，mask 为 0 时不过滤。
 */
@Dao
public interface DriveQuesDao {
    /**
     * REPLACE means a row with the same primary key is deleted and the bean is written in its
     * place, so repeated imports do not fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DriveQues bean);

    /**
     * Rows are matched by primary key, and the return value is the number of rows actually
     * removed, which is 0 when none matched.
     */
    @Delete
    int delete(List<DriveQues> beans);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(DriveQues bean);

    /**
     * Room returns null for a single-object query that finds no row, so callers must check the
     * result.
     */
    @Query("select * from driveQues where _id=?")
    DriveQues getQues(int id);

    /**
     * Every argument goes through SQL =, and NULL = NULL is never true, so passing null for any
     * field finds no row.
     */
    @Query("select * from driveQues where subjectType=? and question=? and answer=? and explains=? and url=? limit 1")
    DriveQues getQues(SubjectType type, String question, String answer, String explains, String url);

    /**
     * Only the index columns are selected, so selAnswer on each returned DriveQuesIdx is left
     * unset.
     */
    @Query("select _id,answer,subjectType,driveTypeMask,quesType from driveQues where subjectType=? and (driveTypeMask & ? = ?)")
    List<DriveQuesIdx> getQuesIdx(SubjectType subType, int driveTypeMask);

    @Query("select _id,answer,subjectType,driveTypeMask,quesType  from driveQues where quesType=? and (driveTypeMask & ? = ?)")
    List<DriveQuesIdx> getQuesIdx(QuesType type, int driveTypeMask);

    @Query("select _id,answer,subjectType,driveTypeMask,quesType  from driveQues where subjectType=? and (driveTypeMask & ? = ?) and quesType=?")
    List<DriveQuesIdx> getQuesIdx(SubjectType subType, int driveTypeMask, QuesType type);

    /**
     * A NULL url gives a NULL length, which does not pass >0, so only rows with a non-empty url
     * are kept.
     */
    @Query("select _id,answer,subjectType,driveTypeMask,quesType from driveQues where length(url)>0 and subjectType=? and (driveTypeMask & ? = ?)")
    List<DriveQuesIdx> getImgQuesIdx(SubjectType subType, int driveTypeMask);

    @Query("select _id,answer,subjectType,driveTypeMask,quesType from driveQues where length(url)>0 and (driveTypeMask & ? = ?)")
    List<DriveQuesIdx> getImgQuesIdx(int driveTypeMask);

    /**
     * No subject or mask filter applies here, so this reads the index of every row in the table.
     */
    @Query("select _id,answer,subjectType,driveTypeMask,quesType  from driveQues")
    List<DriveQuesIdx> getAllQuesIdx();

    @Query("select * from driveQues where length(url)>0 and (driveTypeMask & ? = ?) limit ? offset ?")
    List<DriveQues> getImgQues(int driveTypeMask, int offset, int size);

    @Query("select * from driveQues where quesType=? and (driveTypeMask & ? = ?) limit ? offset ?")
    List<DriveQues> getQues(QuesType type, int driveTypeMask, int offset, int limit);

    @Query("select * from driveQues where subjectType=? and (driveTypeMask & ? = ?) limit ? offset ?")
    List<DriveQues> getQues(SubjectType type, int driveTypeMask, int offset, int limit);

    /**
     * This variant skips the mask filter, so questions for any licence type of the subject can be
     * picked.
     */
    @Query("select * from driveQues where subjectType=? order by random() limit ?")
    List<DriveQues> randomGetQues(SubjectType type, int count);

    /**
     * order by random() reshuffles all matching rows on every call, so two calls can return
     * different or overlapping sets.
     */
    @Query("select * from driveQues where subjectType=? and (driveTypeMask & ? = ?) order by random() limit ?")
    List<DriveQues> randomGetQues(SubjectType type, int driveTypeMask, int count);

    @Query("select _id,answer,subjectType,driveTypeMask,quesType from driveQues where subjectType=? and (driveTypeMask & ? = ?) order by random() limit ?")
    List<DriveQuesIdx> randomGetQuesIdx(SubjectType type, int driveTypeMask, int count);

    @Query("select _id,answer,subjectType,driveTypeMask,quesType from driveQues where subjectType=? and (driveTypeMask & ? = ?) and quesType=? order by random() limit ?")
    List<DriveQuesIdx> randomGetQuesIdx(SubjectType type, int driveTypeMask, QuesType quesType, int count);

    /**
     * count(_id) counts rows whose _id is not NULL.
     */
    @Query("select count(_id) from driveQues")
    int getTotalCount();

    @Query("select count(_id) from driveQues where subjectType=? and (driveTypeMask & ? = ?)")
    int getTotalCount(SubjectType subType, int driveTypeMask);

    @Query("select count(_id) from driveQues where quesType=? and (driveTypeMask & ? = ?)")
    int getTotalCount(QuesType type, int driveTypeMask);

    /**
     * The filter is the same as in getImgQuesIdx(int), so this count equals the size of that list.
     */
    @Query("select count(_id) from driveQues where length(url)>0 and (driveTypeMask & ? = ?)")
    int getImgTotalCount(int driveTypeMask);
}
