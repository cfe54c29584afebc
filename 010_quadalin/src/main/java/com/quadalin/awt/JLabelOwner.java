/*
 * Lets a renderer component hand searchables the label holding its text.
 */
package com.quadalin.awt;

import javax.swing.JLabel;

public interface JLabelOwner
{
    public JLabel getJLabel();
}
