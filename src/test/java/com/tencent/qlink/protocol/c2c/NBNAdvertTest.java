/*
 * Reflectively checks each field-map entry against NBNAdvert's public fields and number constants,
 * then its defaults, user and an int32 round trip.
 */
package com.tencent.qlink.protocol.c2c;

public class NBNAdvertTest {
    public static void main(String[] args) throws Exception {
        var map = NBNProtocol$NBNAdvert.__fieldMap__;
        var advert = new NBNProtocol$NBNAdvert();
        Class<?> c = advert.getClass();
        // Asserts run only under -ea; otherwise only getField can fail, throwing
        // NoSuchFieldException.
        for (int i = 0; i < map.tags.length; i++) {
            c.getField(map.names[i]);
            // The low three tag bits hold the wire type, so tag 8 becomes field number 1.
            assert map.tags[i] >> 3 == c.getField(map.names[i].toUpperCase() + "_FIELD_NUMBER").getInt(null);
        }
        assert map.defaults[0].equals(advert.int32_mode.get()) && map.defaults[2].equals(advert.int32_pair_key.get());
        assert advert.user != null;
        advert.int32_mode.set(7);
        assert advert.int32_mode.get() == 7;
        System.out.println("1 passed, 0 failed");
    }
}
