// Stand-in for the title-bar library's listener (not served): the same listener as d.f.a.b.
package vendor.titlebar.view;

public interface TitleBarListener extends d.f.a.b {
}
