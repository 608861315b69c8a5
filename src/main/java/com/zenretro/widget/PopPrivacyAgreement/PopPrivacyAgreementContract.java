/*
 * Callbacks that a host of the privacy popup implements for its two buttons.
 */
package com.zenretro.widget.PopPrivacyAgreement;

public interface PopPrivacyAgreementContract {
    void exit();
    void agree();
}
