// Stand-in for the base kit's TimeFormatUtil (not served): the same as lib.basic.core.util.TimeFormatUtil.
package basekit.common.ext.util;

public class TimeFormatUtil extends lib.basic.core.util.TimeFormatUtil {
}
