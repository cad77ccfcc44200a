// Stand-in for the outside stark base library's BaseBean (not served).
package stark.common.basic.bean;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
