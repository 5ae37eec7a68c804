/*
 * Empty serializable type that declares no fields or methods.
 */
package com.bellevan.library.smartpos.bean;

import java.io.Serializable;

public class AIDMap implements Serializable {
}
