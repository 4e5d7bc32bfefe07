/*
 * Declares a message type with no fields of its own, built on MessageMicro.
 */
package com.tencent.qlink.protocol.c2c;

import com.tencent.mobileqq.pb.MessageMicro;

public final class NBNProtocol$NBNUser extends
        MessageMicro<NBNProtocol$NBNUser> {
}
