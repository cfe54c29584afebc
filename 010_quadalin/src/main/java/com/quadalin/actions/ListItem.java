/*
 * One entry of a selectable list, exposing the value the entry stands for.
 */
package com.quadalin.actions;

public interface ListItem
{
    public Object getValue();
}
