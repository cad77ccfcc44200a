// Stand-in for the outside core library's result callback (not served): success flag, message, data.
package lib.core.callback;

public interface ResultCallback<T> {
    void onResult(boolean isSuccess, String msg, T data);
}
