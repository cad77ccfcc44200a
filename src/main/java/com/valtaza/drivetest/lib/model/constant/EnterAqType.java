/*
 * Tags how the answer screen is opened when a record is created.
 */
package com.valtaza.drivetest.lib.model.constant;

import androidx.annotation.Keep;

/**
 * 进入答题页面的方式：练习、模拟考试、回顾试卷、错题回顾
 */
@Keep
public enum EnterAqType {
    EXERCISE,
    SIMULATE_TEST,
    HUI_GU_SHI_JUAN,
    CUO_TI_HUI_GU
}
