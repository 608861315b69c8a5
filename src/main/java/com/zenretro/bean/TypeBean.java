/*
 * Plain holder for one type string, with a hand-written getter and setter.
 */
package com.zenretro.bean;

public class TypeBean {
    /**
     * Package-private, so code in the same package can reach it without the accessors.
     */
    String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
