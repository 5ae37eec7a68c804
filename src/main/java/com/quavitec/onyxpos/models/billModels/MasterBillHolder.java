/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.quavitec.onyxpos.models.billModels;

public class MasterBillHolder{
}
