/*
 * Single-value enum whose only constant is ORDER.
 */
package com.valtaza.drivetest.lib.model.constant;

import androidx.annotation.Keep;

/**
 * 题库下载方式：顺序
 */
@Keep
public enum TestType {
    ORDER
}
