// Stand-in for the popup library's cancel listener (not served).
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
