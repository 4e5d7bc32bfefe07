// Stand-in for the protobuf micro runtime.
package com.tencent.mobileqq.pb;

public abstract class MessageMicro<T extends MessageMicro<T>> {

    /** A message's field tags, names and defaults, in one order. */
    public static final class FieldMap {
        public int[] tags;
        public String[] names;
        public Object[] defaults;
    }

    public static FieldMap initFieldMap(int[] tags, String[] names, Object[] defaults, Class<?> type) {
        FieldMap map = new FieldMap();
        map.tags = tags;
        map.names = names;
        map.defaults = defaults;
        return map;
    }
}
