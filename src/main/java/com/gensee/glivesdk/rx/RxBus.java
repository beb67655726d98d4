/*
 * A process-wide event bus: post pushes any object into one shared, serialized publish subject,
 * and each subscriber asks for one class of event to receive.
 */
package com.gensee.glivesdk.rx;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 事件工具类
 */

public class RxBus {

    private static volatile RxBus mInstance;
    private final Subject bus = PublishSubject.create().toSerialized();

    public static RxBus getInstance() {
        RxBus rxBus = mInstance;
        if (rxBus == null) {
            synchronized (RxBus.class) {
                rxBus = mInstance;
                if (mInstance == null) {
                    rxBus = new RxBus();
                    mInstance = rxBus;
                }
            }
        }

        return rxBus;
    }

    /**
     * 发送事件
     */
    public void post(Object obj) {
        bus.onNext(obj);
    }

    /**
     * 订阅
     */
    public <T> Observable<T> toObserverable(Class<T> eventType) {
        // The filter matches by isInstance, so subclasses pass too, and events posted before
        // subscribing are not replayed.
        return bus.ofType(eventType);
    }
}
