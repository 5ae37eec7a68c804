/*
 * Empty class with no members; nothing in it reads or writes data.
 */
package com.quavitec.onyxpos.repository.database.tables;

public class GeneralDao {
}
