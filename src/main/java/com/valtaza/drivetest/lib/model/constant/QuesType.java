/*
 * Three question kinds, each carrying a display label; getName returns that label, not the
 * constant's name.
 */
package com.valtaza.drivetest.lib.model.constant;

import androidx.annotation.Keep;

/**
 * 题目类型
 */
@Keep
public enum QuesType {
    JUDGE("判断题"),
    SINGLE("单选题"),
    MULTI("多选题");

    public String typeName;

    QuesType(String typeName) {
        this.typeName = typeName;
    }

    public String getName() {
        return typeName;
    }
}
