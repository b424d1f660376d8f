/*
 * Declares a class with no members, so it defines no behaviour.
 */
package com.lanretia;

public class wzlist { 
}
