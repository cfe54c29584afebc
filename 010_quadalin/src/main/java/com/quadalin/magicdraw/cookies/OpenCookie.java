package com.quadalin.magicdraw.cookies;

/**
 * Opens (shows and brings forward) what owns the cookie set: the main window, a browser tree.
 */
public interface OpenCookie
{
	void open();
}
