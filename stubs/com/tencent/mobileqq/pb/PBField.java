// Stand-in for the protobuf micro runtime.
package com.tencent.mobileqq.pb;

public abstract class PBField {

    public static PBInt32Field initInt32(int value) {
        PBInt32Field field = new PBInt32Field();
        field.set(value);
        return field;
    }
}
