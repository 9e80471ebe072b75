/*
 * Adds setters for max and min type numbers to IEntProtocol.
 */
package com.garvato.core.ent.protos;

/**
 * @attention 支持设置通道类型——测试模块使用，勿在业务代码使用
 */
public interface ISettableTypeEntProtocol extends IEntProtocol {

    void setMaxType(int maxType);

    void setMinType(int minType);

}
