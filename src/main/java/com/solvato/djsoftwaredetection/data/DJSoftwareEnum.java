/*
 * Holds, for each of fifteen DJ applications, three location templates: a Windows disk path, a
 * Windows registry path and a macOS application path. Each non-empty template starts with a token
 * in braces, such as {documents}, {registry} or {applications}. The constructor stores the three
 * strings and the getters return them as stored.
 */
package com.solvato.djsoftwaredetection.data;

/**
 * Enum containing info about each DJ software and where to look for them on mac and windows
 *
 */
public enum DJSoftwareEnum {

	/**
	 * Arguments run Windows disk, Windows registry, macOS; for example TRAKTOR3 has an empty macOS
	 * entry.
	 */
	SCRATCH_LIVE("{documents}/", "{registry}/Serato/DJintro", "{applications}/Scratch Live.app"),
	SERATOR_DJ_INTRO("{documents}/", "{registry}/SeratoDJ", "{applications}/Serato DJ Intro.app"),
	SERTOR_DJ("{documents}/", "", "{applications}/Serato DJ.app"),
	VIRTUALDJ_HOME("{documents}/VirtualDJ", "", "{applications}/VirtualDJ Home.app"),
	VIRTUALDJ_LE("{documents}/VirtualDJ", "", "{applications}/VirtualDJ LE.app"),
	VIRTUALDJ_8("{documents}/VirtualDJ", "", "{applications}/VirtualDJ 8.app"),
	CROSS_DJ_FREE("{documents}/", "", "{applications}/CrossDJ Free.app"),
	DJUCED("{documents}/", "", "{applications}/DJUCED.app"),
	PCDJ_DEX2("{documents}/PCDJ-RED", "", "{applications}/pcdjDEX2.app"),
	PCDJ_DEX3("{documents}/PCDJ-DEX3", "", "{applications}/pcdjDEX3.app"),
	TRAKTOR("{documents}/", "", "{applications}/Traktor.app"),
	TRAKTOR3("{documents}/Traktor3", "", ""),
	/**
	 * An empty string marks no location for that slot; these last three give only a macOS path.
	 */
	DECKADANCE2("", "", "{applications}/deckadance2.app"),
	MIXVIBES_CROSS_DEMO("", "", "{applications}/Cross Demo.app"),
	DJAY("", "", "{applications}/djay.app");

	/**
	 * Assigned only in the constructor; never null for any constant, since each passes string
	 * literals.
	 */
	private String winDiskFile;
	private String winRegistry;
	private String macDiskFile;

	private DJSoftwareEnum(String winDiskFile, String winRegistry, String macDiskFile) {
		this.winDiskFile = winDiskFile;
		this.winRegistry = winRegistry;
		this.macDiskFile = macDiskFile;
	}

	public String getWinDiskFile() {
		return this.winDiskFile;
	}

	public String getMacDiskFile() {
		return this.macDiskFile;
	}

	public String getWinRegistry() {
		return this.winRegistry;
	}

}
