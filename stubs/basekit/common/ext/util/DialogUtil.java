// Stand-in for the base kit's DialogUtil (not served): the same as lib.basic.core.util.DialogUtil.
package basekit.common.ext.util;

public class DialogUtil extends lib.basic.core.util.DialogUtil {
}
