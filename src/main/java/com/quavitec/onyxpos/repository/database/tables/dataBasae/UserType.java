/*
 * Defines two user kinds, USER and SUPER_USER, in that declaration order.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

public enum UserType {
          USER,
          SUPER_USER;

          UserType() {
          }
}
