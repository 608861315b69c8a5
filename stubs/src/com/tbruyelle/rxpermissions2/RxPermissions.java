// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): asks the Android permission system and
// emits its answer. The constructor only keeps the activity, so it may run in a field initialiser.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Emits one Boolean: true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions).all(p -> p.granted).toObservable();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits one Permission per name, in the order given. */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.<List<Permission>>create(emitter -> {
            Runnable ask = () -> {
                List<String> missing = new ArrayList<>();
                for (String p : permissions) {
                    // Permissions revoked by policy are not singled out here and go to the system
                    // request like any other missing one; the library answers them as denied
                    // without asking.
                    if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(p);
                    }
                }
                if (missing.isEmpty()) {
                    emitter.onNext(answers(permissions, new HashMap<>()));
                    emitter.onComplete();
                    return;
                }
                fragment().request(missing.toArray(new String[0]), result -> {
                    Map<String, Permission> byName = new HashMap<>();
                    for (Permission p : result) {
                        byName.put(p.name, p);
                    }
                    emitter.onNext(answers(permissions, byName));
                    emitter.onComplete();
                });
            };
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ask.run();
            } else {
                new Handler(Looper.getMainLooper()).post(ask);
            }
        }).flatMapIterable(list -> list);
    }

    private static List<Permission> answers(String[] permissions, Map<String, Permission> asked) {
        List<Permission> list = new ArrayList<>();
        for (String p : permissions) {
            Permission answer = asked.get(p);
            list.add(answer != null ? answer : new Permission(p, true, false));
        }
        return list;
    }

    private RxPermissionsFragment fragment() {
        FragmentManager fm = activity.getSupportFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        return fragment;
    }
}
