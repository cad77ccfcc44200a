/*
 * One bit per licence type, from bit 0 to bit 5, so types combine with OR: C1_MASK | C2_MASK is 3.
 */
package drive.internal.app.lib.model.mask;

/**
 * 驾照类型掩码，每种驾照占一位，可以按位或组合
 */
public class DriveTypeMasks {
    public static final int C1_MASK = 1;
    public static final int C2_MASK = 1 << 1;
    public static final int B1_MASK = 1 << 2;
    public static final int B2_MASK = 1 << 3;
    public static final int A1_MASK = 1 << 4;
    public static final int A2_MASK = 1 << 5;
}
