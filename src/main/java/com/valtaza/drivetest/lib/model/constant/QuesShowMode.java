/*
 * Plain two-value enum for the question display mode, with no fields.
 */
package com.valtaza.drivetest.lib.model.constant;

import androidx.annotation.Keep;

/**
 * 题目展示方式：答题、背题
 */
@Keep
public enum QuesShowMode {
    DA_TI,
    BEI_TI
}
