package com.bellevan.library.smartpos.bean;

import java.io.Serializable;

/**
 * Serializable value class with no fields, like its sibling beans.
 */
public class CCertRevokeListBean implements Serializable {
}
