/*
 * Empty generated binding-id holder with a single placeholder constant.
 */
package com.lantevel.videoprojector_casttotv;

public class BR {
    public static final int _all = 0;
    
    public BR() {
    }
}
