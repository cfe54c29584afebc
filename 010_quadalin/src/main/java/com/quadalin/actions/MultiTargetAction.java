/*
 * An action performed on a whole collection of targets at once.
 */
package com.quadalin.actions;

import java.awt.event.ActionEvent;
import java.util.Collection;

public interface MultiTargetAction<T>
{
    void actionPerformed(ActionEvent e, Collection<T> targets);
}
