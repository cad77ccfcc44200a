// Stand-in for the base kit's ColorUtil (not served): the same as lib.base.common.util.ColorUtil.
package basekit.common.ext.util;

public class ColorUtil extends lib.base.common.util.ColorUtil {
}
