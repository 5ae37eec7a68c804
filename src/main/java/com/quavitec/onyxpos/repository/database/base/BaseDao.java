package com.quavitec.onyxpos.repository.database.base;

/**
 * Empty generic marker for DAOs; it declares no methods.
 */
public interface BaseDao<T> {
}
