/*
 * The sex a user can have, with Unknown as its own value.
 */
package com.garvato.core.user;

public enum Gender {
    Unknown, Male, Female
}
