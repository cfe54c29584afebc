package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.basic.BasicLookAndFeel;

/**
 * Stand-in for the JDK's Windows look and feel, which only a JDK on Windows holds: JIDE's
 * LookAndFeelFactory (jide-oss) tests the installed look and feel against this type before it
 * sets up its extension for any other look and feel, and without the type that test fails. No
 * instance is ever made; on Windows the JDK's own class is the one loaded.
 */
public abstract class WindowsLookAndFeel extends BasicLookAndFeel
{
}
