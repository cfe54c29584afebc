/*
 * Gives each newly created enumeration literal its enumeration as classifier when it has none.
 * transactionCommited gathers literals with an "INSTANCE_CREATED" event that still lack a
 * classifier and are not disposed. It returns a Worker that adds the classifiers later, or null if
 * none were found or no command is open for appending.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.HashSet;

public class EnumerationLiteralClassifierSynchronizer extends TransactionBasedSynchronizer
{
    @Override
    public Runnable transactionCommited(Collection<PropertyChangeEvent> events)
    {
        Collection<EnumerationLiteral> literals = null;
        boolean first = true;
        for (PropertyChangeEvent change : events) {
            final Element src = (Element) change.getSource();

            // Only the first event's project decides whether a command is open; if not, the whole
            // batch is ignored.
            if (first && Project.getProject(src).getCommandForAppending() == null) {
                return null;
            }
            first = false;

            if (src instanceof EnumerationLiteral) {
                if ((change.getPropertyName().equals("INSTANCE_CREATED"))
                    && !((EnumerationLiteral) src).hasClassifier()
                    && !ModelHelper.isDisposed(src)) {
                    if (literals == null) {
                        // A set, so a literal reported more than once is handled once.
                        literals = new HashSet<EnumerationLiteral>();
                    }
                    literals.add((EnumerationLiteral) src);
                }
            }
        }

        if (literals != null) {
            return new Worker(literals);
        }
        return null;
    }

    /**
     * Holds the collected literals and adds the classifiers when run.
     */
    private static class Worker implements Runnable
    {
        private final Collection<EnumerationLiteral> mElements;

        public Worker(Collection<EnumerationLiteral> elements)
        {
            mElements = elements;
        }

        @Override
        public void run()
        {
            for (EnumerationLiteral element : mElements) {
                // A literal with no enumeration is left without a classifier.
                if (element.getEnumeration() != null) {
                    element.getClassifier().add(element.getEnumeration());
                }
            }
        }
    }
}
