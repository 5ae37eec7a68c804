/*
 * Class with no members, so instances carry only Object's default behaviour.
 */
package com.bellevan.library.smartpos.emv;

public class TransRequest {
 }
