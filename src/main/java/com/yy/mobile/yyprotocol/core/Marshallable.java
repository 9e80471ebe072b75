package com.yy.mobile.yyprotocol.core;

/**
 * A part of a message that pushes its fields into a Pack and pops them back in the same order.
 */
public interface Marshallable {

    void marshall(Pack pack);

    void unmarshall(Unpack up);
}
