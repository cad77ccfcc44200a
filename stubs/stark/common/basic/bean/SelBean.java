// Stand-in for the outside stark base library's SelBean (not served): a bean with a selected flag.
package stark.common.basic.bean;

public class SelBean extends BaseBean {
    public boolean isSelected;
}
