// Stand-in for the protobuf micro runtime.
package com.tencent.mobileqq.pb;

public final class PBInt32Field extends PBField {
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
