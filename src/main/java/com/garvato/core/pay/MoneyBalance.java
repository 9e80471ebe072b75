package com.garvato.core.pay;

/**
 * The user's money balance.
 */
public class MoneyBalance {
}
