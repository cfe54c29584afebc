package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * The ConsiderIgnoreFragment is a CombinedFragment that is used for the
 * interactionOperator 'consider' or 'ignore'. Both Consider and Ignore are
 * semantic variations that considers or ignores some message types. The
 * message is seen as a string where the content is the message signature
 * without actual parameter values. The content of these combined fragments
 * specifies which messages to consider (or ignore). The consider and ignore
 * combined fragments can give the same result by either defining a list of
 * messages to be considered or a list of messages to ignore.
 *
 * <p>This element extends:
 * <ul>
 *   <li>
 *   Combined Fragment
 *   </li>
 *
 * </ul>
 *
 * <p>This element hides the following association ends:
 * <ul>
 *   <li>
 *   Consider Ignore Fragment considerIgnoreFragmentOfMessage
 *   </li>
 *
 * </ul>
 */

public interface ConsiderIgnoreFragment extends CombinedFragment {

    /**
     * Returns the list of associated instances of NamedElement on the
     * 'message' navigable end.
     *
     * @return The list of associated instances of NamedElement.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Collection<NamedElement> getMessage() throws JmiException;

    /**
     * Indicates whether there are associated instances of NamedElement on the
     * 'message' navigable end.
     *
     * @return True if there are associated instances of NamedElement, false
     * otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean hasMessage() throws JmiException;
}
