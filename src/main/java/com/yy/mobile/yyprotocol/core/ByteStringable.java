package com.yy.mobile.yyprotocol.core;

/**
 * A message that writes itself into a ByteString (toString) and reads itself back (unString).
 */
public interface ByteStringable {

    void toString(ByteString bs);

    void unString(ByteString bs);
}
