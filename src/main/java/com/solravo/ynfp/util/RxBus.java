package com.solravo.ynfp.util;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus between screens: send hands an event to every current subscriber of toObservable.
 */
public class RxBus {

    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public void send(Object event) {
        bus.onNext(event);
    }

    public Observable<Object> toObservable() {
        return bus;
    }
}
