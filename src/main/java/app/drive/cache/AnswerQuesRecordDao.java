/*
 * Room DAO for stored answer sessions: list all records, insert one, delete one or many, and two
 * aggregate queries over rightCount that give the best score and the number of passes.
 */
package app.drive.cache;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;

import java.util.List;

@Dao
public interface AnswerQuesRecordDao {
    @Query("select * from answerquesrecord")
    List<AnswerQuesRecord> getAllRecords();

    @Insert
    void insert(AnswerQuesRecord record);

    @Delete
    void delete(AnswerQuesRecord record);

    @Query("select max(rightCount) from answerquesrecord")
    int getMaxRightCount();

    /**
     * A session counts as passed when rightCount is 90 or more.
     */
    @Query("select count(id) from answerquesrecord where rightCount>=90")
    int getPassedCount();

    @Delete
    void delete(List<AnswerQuesRecord> list);
}
