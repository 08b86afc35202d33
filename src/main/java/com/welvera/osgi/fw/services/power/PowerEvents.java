/*
 * Names the two power transitions, down and up, as enum constants.
 */
package com.welvera.osgi.fw.services.power;

public enum PowerEvents {
	DOWN, UP
}
