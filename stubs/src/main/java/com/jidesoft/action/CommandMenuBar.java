/* Stand-in for the commercial JIDE action library (not served): the command bar that holds the main menus. */
package com.jidesoft.action;

public class CommandMenuBar extends CommandBar {
    public CommandMenuBar(String key) {
        super(key);
    }
}
