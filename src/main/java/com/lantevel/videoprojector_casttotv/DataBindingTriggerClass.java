/*
 * Empty class with no members or behavior.
 */
package com.lantevel.videoprojector_casttotv;

public class DataBindingTriggerClass {
}
