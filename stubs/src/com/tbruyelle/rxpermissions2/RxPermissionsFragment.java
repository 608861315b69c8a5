// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): headless fragment that asks the system
// for permissions and hands the answers back.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

public class RxPermissionsFragment extends Fragment {
    private final SparseArray<Consumer<List<Permission>>> pending = new SparseArray<>();
    private int nextCode = 1;

    public RxPermissionsFragment() {
        setRetainInstance(true);
    }

    void request(String[] permissions, Consumer<List<Permission>> callback) {
        int code = nextCode;
        // Each request gets its own code, cycling 1 to 255 (255 % 255 + 1 gives 1); the library
        // uses one fixed request code and matches answers by permission name.
        nextCode = nextCode % 0xff + 1;
        pending.put(code, callback);
        requestPermissions(permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Consumer<List<Permission>> callback = pending.get(requestCode);
        if (callback == null) {
            return;
        }
        pending.remove(requestCode);
        List<Permission> result = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            result.add(new Permission(permissions[i], granted,
                    !granted && shouldShowRequestPermissionRationale(permissions[i])));
        }
        try {
            callback.accept(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
