/*
 * Declares no fields or methods, only the implicit default constructor.
 */
package com.jaldeto.yslibrary.ConnictionManger;

public class ErrorMessages {

}
