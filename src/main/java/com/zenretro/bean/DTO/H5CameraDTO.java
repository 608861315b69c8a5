/*
 * Holds camera-capture options and a captured result as a serializable bean: three boolean flags,
 * two int values and a result list, each with a plain getter and setter that does no checking or
 * copying. Fields stay at their Java defaults (false, 0, null) until set.
 */
package com.zenretro.bean.DTO;

import java.io.Serializable;
import java.util.List;

public class H5CameraDTO implements Serializable {

    private boolean isCamera;
    private boolean isMultiple;
    private boolean isOCR;
    private int count;
    private int checkedValue;
    /**
     * Typed as List<?>, so any element type fits; readers get elements as Object and cannot add
     * anything but null. The setter keeps the caller's reference.
     */
    private List<?> result;

    public int getCheckedValue() {
        return checkedValue;
    }

    public int getCount() {
        return count;
    }

    public List<?> getResult() {
        return result;
    }

    /**
     * Getter isIsCamera and setter setIsCamera both map to the bean property isCamera, and the
     * other two flags follow the same pattern.
     */
    public boolean isIsCamera() {
        return isCamera;
    }

    public boolean isIsMultiple() {
        return isMultiple;
    }

    public boolean isIsOCR() {
        return isOCR;
    }

    public void setCheckedValue(int checkedValue) {
        this.checkedValue = checkedValue;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIsCamera(boolean camera) {
        isCamera = camera;
    }

    public void setIsMultiple(boolean multiple) {
        isMultiple = multiple;
    }

    public void setIsOCR(boolean OCR) {
        isOCR = OCR;
    }

    public void setResult(List<?> result) {
        this.result = result;
    }
}
