package com.quadalin.magicdraw.ui.printing;

import java.awt.print.Pageable;
import java.awt.print.Printable;

/**
 * Something printed page by page: its own printable pages, their count.
 */
public interface PagedPrintable extends Pageable, Printable
{
	/**
	 * @return the number of pages printed
	 */
	int getPageCount();
}
