// Stand-in for the outside base library's result callback (not served); only what the callers use.
package lib.base.common.callback;

public interface ResultCallback<T> {
    void onResult(T result);
}
