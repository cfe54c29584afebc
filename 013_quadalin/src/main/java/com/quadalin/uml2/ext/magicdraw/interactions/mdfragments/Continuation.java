package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;

import javax.jmi.reflect.JmiException;

/**
 * A ContinuationFragment is a visualization of an identified moment in time in
 * a continuing higher level (parent) CombinedFragment, such that other
 * CombinedFragments may traverse multiple moments.
 *
 * <p>This element extends:
 * <ul>
 *   <li>
 *   Interaction Fragment
 *   </li>
 *
 * </ul>
 */

public interface Continuation extends InteractionFragment {

    /**
     * Returns the 'setting' attribute.
     *
     * @return Value of the attribute.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean isSetting() throws JmiException;

    /**
     * Set a value of the 'setting' attribute.
     *
     * @param setting A value of attribute.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void setSetting(boolean setting) throws JmiException;
}
