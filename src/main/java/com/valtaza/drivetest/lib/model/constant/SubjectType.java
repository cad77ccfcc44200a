/*
 * Subjects the question bank is split by; many DAO queries filter on it.
 */
package com.valtaza.drivetest.lib.model.constant;

import androidx.annotation.Keep;

/**
 * 科目类型
 */
@Keep
public enum SubjectType {
    SUBJECT_1,
    SUBJECT_4
}
