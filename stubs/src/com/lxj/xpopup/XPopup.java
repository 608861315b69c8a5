// Stand-in for XPopup (com.lxj.xpopup): the builder that shows popups.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;
        private boolean autoDismiss = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** The popup appears without animation here. */
        public Builder popupAnimation(PopupAnimation animation) {
            return this;
        }

        /**
         * Here a null value throws NullPointerException on unboxing, as do the two setters below;
         * the library keeps the Boolean as given.
         */
        public Builder dismissOnBackPressed(Boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        public Builder autoDismiss(Boolean value) {
            autoDismiss = value;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setOptions(dismissOnBackPressed, dismissOnTouchOutside, autoDismiss);
            return popupView;
        }

        public CenterListPopupView asCenterList(String title, String[] data, OnSelectListener listener) {
            CenterListPopupView popupView = new CenterListPopupView(context, title, data, listener);
            popupView.setOptions(dismissOnBackPressed, dismissOnTouchOutside, autoDismiss);
            return popupView;
        }
    }
}
