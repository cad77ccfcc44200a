// Stand-in for the outside base library's TaskUtil (not served): runs a task on RxJava's io
// scheduler and hands its result to the callback on the main thread.
package lib.base.common.util;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import lib.base.common.callback.ResultCallback;

public class TaskUtil {

    public interface Task<T> {
        T doInBackground();
    }

    public static <T> void runInBackground(ResultCallback<T> callback, Task<T> task) {
        Single.fromCallable(task::doInBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (callback != null) {
                        callback.onResult(result);
                    }
                });
    }
}
