/*
 * Contract for components that can report whether they are currently opened.
 */
package com.quadalin.awt;

public interface ComponentIsOpenedInterface {
    boolean isComponentOpened();
}
