/*
 * Holds one constant switch, LOG, which is set to false.
 */
package com.soltevel.uscisquestionsespanol;

public class MyDebug {
    public static final boolean LOG = false;
}
