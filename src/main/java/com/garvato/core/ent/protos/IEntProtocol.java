package com.garvato.core.ent.protos;

import com.yy.mobile.yyprotocol.core.ByteStringable;
import com.yy.mobile.yyprotocol.core.Uint32;

/**
 * A message of the entertainment service, told apart by its max and min type; it writes its body
 * with toString and reads it back with unString.
 */
public interface IEntProtocol extends ByteStringable {

    /**
     * Together with getMinType this picks the class in ProtosMapper, so no two registered classes
     * should share the pair.
     */
    Uint32 getMaxType();

    Uint32 getMinType();
}
