/*
 * Lightweight question record used for lists and answering, pairing the stored answer with the
 * user's chosen answer. Its helpers compare the two by substring or exact equality, and identity
 * depends on id alone, so collections treat entries with the same id as one question.
 */
package com.valtaza.drivetest.lib.model.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

/**
 * 题目索引：题目的 id、答案、科目、驾照类型掩码、题型，以及本次选择的答案
 */
@Keep
public class DriveQuesIdx {
    public int id;
    public String answer;
    public SubjectType subjectType;
    public int driveTypeMask;
    public QuesType quesType;
    public String selAnswer;     // 选择的答案，未答题时为空

    /**
     * Copies field by field. The strings and enums are shared, but they are immutable, so changing
     * selAnswer on the copy leaves the original alone.
     */
    public DriveQuesIdx copy() {
        DriveQuesIdx idx = new DriveQuesIdx();
        idx.id = id;
        idx.answer = answer;
        idx.subjectType = subjectType;
        idx.driveTypeMask = driveTypeMask;
        idx.quesType = quesType;
        idx.selAnswer = selAnswer;
        return idx;
    }

    public boolean isMultiType() {
        return quesType == QuesType.MULTI;
    }

    /**
     * This is a substring test: for a selection of "AC", asking about "C" gives true. A null
     * selection gives false.
     */
    public boolean isLetterInSelAnswer(String letter) {
        return selAnswer != null && selAnswer.contains(letter);
    }

    public boolean isLetterInAnswer(String letter) {
        return answer != null && answer.contains(letter);
    }

    /**
     * The match is exact string equality, so "CA" does not match "AC". The order of letters must
     * agree with the stored answer.
     */
    public boolean isAnswerRight() {
        return answer != null && answer.equals(selAnswer);
    }

    public boolean hasAnswerQues() {
        // Both null and "" count as unanswered.
        return !TextUtils.isEmpty(selAnswer);
    }

    /**
     * 同一题目 id 即为同一题，与选择的答案无关
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DriveQuesIdx)) return false;
        // selAnswer is ignored, so contains or remove on a list finds an entry even when the
        // answers differ.
        return id == ((DriveQuesIdx) o).id;
    }

    @Override
    public int hashCode() {
        // Using id as the hash keeps it consistent with equals, so equal ids always land in the
        // same bucket.
        return id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public SubjectType getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(SubjectType subjectType) {
        this.subjectType = subjectType;
    }

    public void setDriveTypeMask(int driveTypeMask) {
        this.driveTypeMask = driveTypeMask;
    }

    public QuesType getQuesType() {
        return quesType;
    }

    public void setQuesType(QuesType quesType) {
        this.quesType = quesType;
    }

    public String getSelAnswer() {
        return selAnswer;
    }

    public void setSelAnswer(String selAnswer) {
        this.selAnswer = selAnswer;
    }
}
