/*
 * Fixed shared values: a server base address, four string tags and a count.
 */
package com.gardatix.nagpurmelava2014.utils;

/**
 * Compile-time constants are inlined into the classes that use them, so those classes must be
 * recompiled after any change.
 */
public class MelawaConstants {
	public static final String SERVER_ADDRESS = "http://app-server.example:8080/NandedMelawaServices/";
	public static final String RECORD_SELECTED = "selectedCandidate";
	public static final String FROM_SMARNIKA = "smarnika";
	public static final String FROM_MELAWA = "melawa";
	public static final String FROM = "from";
	public static final int BATCH_SIZE = 10;
}
