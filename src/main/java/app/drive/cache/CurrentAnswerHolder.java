/*
 * Holds the answer session in progress, one at a time, through a lazily created shared instance.
 * createRecord builds a new AnswerQuesRecord and replaces any earlier one; getRecord hands it out.
 * createRecord must therefore be called before getRecord.
 */
package app.drive.cache;

import androidx.annotation.NonNull;

import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;

import java.util.List;

/**
 * 当前正在进行的答题信息持有，同时只有一场考试在进行中
 */
public class CurrentAnswerHolder {
    public static CurrentAnswerHolder instance;

    public AnswerQuesRecord record;

    public static CurrentAnswerHolder getInstance() {
        if (instance == null) {
            instance = new CurrentAnswerHolder();
        }
        return instance;
    }

    public void createRecord(String name, List<DriveQuesIdx> idxList, @NonNull EnterAqType enterAqType) {
        record = new AnswerQuesRecord(name, idxList,enterAqType);
    }

    public AnswerQuesRecord getRecord() {
        // Fails fast instead of returning null when no session has been started.
        if (record == null) {
            throw new RuntimeException("the record is null, you have to call createRecord first to create AnswerQuesRecord");
        }
        return record;
    }
}
