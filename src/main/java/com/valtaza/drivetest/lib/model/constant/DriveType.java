/*
 * Lists the license types, each carrying an int mask constant taken from DriveTypeMasks.
 */
package com.valtaza.drivetest.lib.model.constant;

import androidx.annotation.Keep;

import drive.internal.app.lib.model.mask.DriveTypeMasks;

/**
 * 驾照类型
 */
@Keep
public enum DriveType {
    C1(DriveTypeMasks.C1_MASK),
    C2(DriveTypeMasks.C2_MASK),
    B1(DriveTypeMasks.B1_MASK),
    B2(DriveTypeMasks.B2_MASK),
    A1(DriveTypeMasks.A1_MASK),
    A2(DriveTypeMasks.A2_MASK);

    /**
     * Public and not final, so any caller can change the mask shared by the whole app.
     */
    public int mask;

    DriveType(int mask) {
        this.mask = mask;
    }
}
