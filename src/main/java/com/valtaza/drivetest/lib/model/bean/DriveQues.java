/*
 * Stores one driving-test question as a row of table driveQues, leaving out the isSelected column
 * inherited from SelBean. A row carries the subject, question type, license mask, text, image
 * link, up to four options, the answer and the explanation. getOptionList turns the four option
 * fields into a compact list; the other methods only read and write fields.
 */
package com.valtaza.drivetest.lib.model.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.SelBean;

/**
 * 题目数据
 */
@Keep
@Entity(ignoredColumns = "isSelected", tableName = "driveQues")
public class DriveQues extends SelBean {
    @PrimaryKey(autoGenerate = true)
    public int _id;
    public SubjectType subjectType;
    public QuesType quesType;
    public int driveTypeMask;     // 驾照类型掩码，可同时属于多种驾照类型
    public String question;       // 题目描述
    public String url;            // 题目图片链接
    public String item1;      // 选项一
    public String item2;      // 选项二
    public String item3;      // 选项三
    public String item4;      // 选项四

    public String answer;     // 题目答案
    public String explains;   // 题目解析

    /**
     * Builds a new list on each call and skips null or empty options while keeping their order.
     * For example, with item3 empty the result has three entries and item4 sits at index 2, so a
     * list index does not always match the item number.
     */
    public List<String> getOptionList() {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(item1)) list.add(item1);
        if (!TextUtils.isEmpty(item2)) list.add(item2);
        if (!TextUtils.isEmpty(item3)) list.add(item3);
        if (!TextUtils.isEmpty(item4)) list.add(item4);
        return list;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getItem1() {
        return item1;
    }

    public void setItem1(String item1) {
        this.item1 = item1;
    }

    public String getItem2() {
        return item2;
    }

    public void setItem2(String item2) {
        this.item2 = item2;
    }

    public String getItem3() {
        return item3;
    }

    public void setItem3(String item3) {
        this.item3 = item3;
    }

    public String getItem4() {
        return item4;
    }

    public void setItem4(String item4) {
        this.item4 = item4;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getExplains() {
        return explains;
    }

    public void setExplains(String explains) {
        this.explains = explains;
    }

    public QuesType getQuesType() {
        return quesType;
    }

    public void setQuesType(QuesType quesType) {
        this.quesType = quesType;
    }

    public SubjectType getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(SubjectType subjectType) {
        this.subjectType = subjectType;
    }

    public int getDriveTypeMask() {
        return driveTypeMask;
    }

    public void setDriveTypeMask(int driveTypeMask) {
        this.driveTypeMask = driveTypeMask;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
