/*
 * Shares one process-wide instance whose mutable application field records which application is
 * running.
 */
package com.oblavan.base;

public class AppManager {

	public static final String APPLICATION_ALSACE = "alsace";

	private static final AppManager instance = new AppManager();

	public String application;

	public static AppManager getInstance() {
		return instance;
	}
}
