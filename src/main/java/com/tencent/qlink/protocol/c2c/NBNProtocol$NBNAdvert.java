/*
 * Defines a protobuf message with a mode, a nested user message and a pair key, whose field map
 * links each wire tag to a field name and default value.
 */
package com.tencent.qlink.protocol.c2c;

import com.tencent.mobileqq.pb.MessageMicro;
import com.tencent.mobileqq.pb.PBField;
import com.tencent.mobileqq.pb.PBInt32Field;

public final class NBNProtocol$NBNAdvert extends
        MessageMicro<NBNProtocol$NBNAdvert> {

    public static final int INT32_MODE_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 2;
    public static final int INT32_PAIR_KEY_FIELD_NUMBER = 3;
    /**
     * Each tag is the field number shifted left three bits plus the wire type, so 1<<3|0 gives 8
     * and 3<<3|0 gives 24 for the varint ints, while 2<<3|2 gives 18 for the length-delimited
     * user.
     */
    static final MessageMicro.FieldMap __fieldMap__ = MessageMicro
            .initFieldMap(new int[] {8, 18, 24}, new
                            String[] {"int32_mode", "user", "int32_pair_key"}, new Object[] {Integer.valueOf(0),
                            null, Integer.valueOf(0)},
                    NBNProtocol$NBNAdvert.class);
    public final PBInt32Field int32_mode = PBField.initInt32(0);
    public NBNProtocol$NBNUser user = new NBNProtocol$NBNUser();
    public final PBInt32Field int32_pair_key = PBField.initInt32(0);
}
