// Stand-in for UIWidget (com.aries.ui.widget): the base of its dialogs.
package com.aries.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;

public class BasisDialog<T extends BasisDialog> extends Dialog {

    public BasisDialog(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public T setDimAmount(float dimAmount) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setDimAmount(dimAmount);
        return (T) this;
    }
}
