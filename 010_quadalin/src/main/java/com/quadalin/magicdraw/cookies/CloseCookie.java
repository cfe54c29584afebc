package com.quadalin.magicdraw.cookies;

/**
 * Closes what owns the cookie set (the application, the main window).
 */
public interface CloseCookie
{
	void close();
}
