package com.gensee.glivesdk.rx;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the live screen's RxBus subscriptions; they are disposed together when it is destroyed.
 */
public class RxDisposableManager {
    private static final RxDisposableManager ins = new RxDisposableManager();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static RxDisposableManager getIns() {
        return ins;
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void clearDisposable() {
        disposables.clear();
    }
}
