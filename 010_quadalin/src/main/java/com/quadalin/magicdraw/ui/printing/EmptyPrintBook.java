package com.quadalin.magicdraw.ui.printing;

import java.awt.print.Book;

/**
 * A document without pages, set on the shared printer job when a printing ends so the job keeps
 * no printer of the application.
 */
public class EmptyPrintBook extends Book
{
}
