/*
 * Finds classifiers marked as final specializations that are still the general end of at least one
 * generalization. It offers up to two fixes: clearing the final flag, or deleting all incoming
 * generalizations. The listener configuration rechecks a classifier when its final flag or its
 * incoming generalizations change. Each fix runs in its own session opened and closed around the
 * model change.
 */
package com.quadalin.magicdraw.uml.activevalidation.correctness;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.validation.DefaultSolvingValidationRuleImpl;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A validation rule implementation that finds final classifiers (isFinalSpecialization=true) that are specialized.
 */
public class InheritanceFromLeafValidationRuleImpl extends DefaultSolvingValidationRuleImpl
{
    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        SmartListenerConfig config = new SmartListenerConfig();
        // A change to either the final flag or the set of generalizations pointing at this
        // classifier as general makes the framework recheck it.
        config.listenTo("isFinalSpecialization");
        // This name is the classifier's side of generalizations where it is the general end, that
        // is, the generalizations coming in from its specializations.
        config.listenTo("_generalizationOfGeneral");
        configs.add(config);
        map.put(Classifier.class, configs);
        return map;
    }

    @Override
    protected Collection<? extends Element> getInvalidElements(Constraint rule, Collection<? extends Element> elementsToCheck)
    {
        // Returns an empty collection, never null, when nothing is invalid.
        final Collection<Classifier> invalidElements = new ArrayList<Classifier>();

        for(Element elementToCheck : elementsToCheck)
        {
            Classifier classifier = (Classifier)elementToCheck;
            if(classifier.isFinalSpecialization() && classifier.has_generalizationOfGeneral())
            {
                invalidElements.add(classifier);
                // The flag fix is offered only when the classifier itself can be edited.
                if(classifier.isEditable())
                {
                    // set final specialization to false
                    addSolverAction(classifier, new MakeClassifierNonFinalAction(classifier));
                }
                // Deleting generalizations touches other elements, so it has a separate check
                // covering each generalization and each specific classifier.
                if(RemoveIncomingGeneralizationsAction.canRemoveIncomingGeneralizations(classifier))
                {
                    addSolverAction(classifier, new RemoveIncomingGeneralizationsAction(classifier));
                }
            }
        }
        return invalidElements;
    }

    private static class MakeClassifierNonFinalAction extends NMAction
    {
        private MakeClassifierNonFinalAction(Classifier classifier)
        {
            super("MAKE_CLASSIFIER_NON_FINAL", DialogResource.getString("MAKE_CLASSIFIER_NON_FINAL"), 0);
            mClassifier = classifier;
        }

        public void actionPerformed(ActionEvent actionevent)
        {
            SessionManager sm = SessionManager.getInstance();
            // The session is opened unconditionally; the action is meant to be triggered on its
            // own, not inside another session.
            sm.createSession(getName());
            mClassifier.setFinalSpecialization(false);
            sm.closeSession();
        }
        private Classifier mClassifier;
    }

    private static class RemoveIncomingGeneralizationsAction extends NMAction
    {
        private RemoveIncomingGeneralizationsAction(Classifier classifier)
        {
            super("REMOVE_GENERALIZATIONS", DialogResource.getString("REMOVE_GENERALIZATIONS"), 0);
            mClassifier = classifier;
        }

        public void actionPerformed(ActionEvent actionevent)
        {
            SessionManager sm = SessionManager.getInstance();
            sm.createSession(getName());
            // Disposes of every generalization in which this classifier is the general end, so it
            // no longer has specializations.
            ModelHelper.disposeCollection(mClassifier.get_generalizationOfGeneral());
            sm.closeSession();
        }

        /**
         * Returns true only if the classifier has incoming generalizations and every one of them,
         * along with its specific classifier, is editable. One read-only element vetoes the whole
         * removal.
         */
        static boolean canRemoveIncomingGeneralizations(Classifier classifier)
        {
            if(classifier.has_generalizationOfGeneral())
            {
                Collection generalizations = classifier.get_generalizationOfGeneral();
                for(Iterator iterator = generalizations.iterator(); iterator.hasNext();)
                {
                    Generalization generalization = (Generalization)iterator.next();
                    if(!generalization.isEditable() || !generalization.getSpecific().isEditable())
                    {
                        return false;
                    }
                }

                return true;
            }
            else
            {
                // With no incoming generalizations there is nothing to remove, so the fix is not
                // offered.
                return false;
            }
        }

        private Classifier mClassifier;
    }
}
