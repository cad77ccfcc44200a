// Stand-in for the outside core library's RxHelper (not served): doInBackground runs on RxJava's io
// scheduler, each emitted value reaches accept on the main thread.
package lib.core.support.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxHelper {

    public abstract static class Task<T> {
        public abstract void doInBackground(ObservableEmitter<T> emitter);

        public abstract void accept(T value);
    }

    public static <T> void run(Task<T> task) {
        Observable.<T>create(emitter -> {
                    task.doInBackground(emitter);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task::accept);
    }
}
