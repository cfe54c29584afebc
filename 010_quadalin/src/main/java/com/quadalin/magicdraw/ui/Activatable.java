/*
 * Declares one callback, activate, for objects that can be activated.
 */
package com.quadalin.magicdraw.ui;

public abstract interface Activatable
{
    public abstract void activate();
}
