/*
 * Finds abstract behavioral features whose featuring classifier is not abstract, and offers two
 * opposite fixes: make the classifier abstract, or make all its behavioral features non-abstract.
 * A feature is rechecked when its own abstract flag changes or when its featuring classifier's
 * abstract flag changes. The fixes act on the classifier, not on the single flagged feature. Each
 * fix wraps its change in a newly opened session.
 */
package com.quadalin.magicdraw.uml.activevalidation.correctness;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.validation.DefaultSolvingValidationRuleImpl;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A validation rule that finds abstract behavioral features that are in non-abstract classifiers. 
 */
public class NotAbstractClassifierValidationRuleImpl extends DefaultSolvingValidationRuleImpl
{

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        SmartListenerConfig config = new SmartListenerConfig();
        config.listenTo("isAbstract");
        // The nested path makes toggling the owning classifier's abstract flag recheck each
        // feature it features.
        config.listenToNested("featuringClassifier").listenTo("isAbstract");
        configs.add(config);
        map.put(BehavioralFeature.class, configs);
        return map;
    }

    @Override
    protected Collection<? extends Element> getInvalidElements(Constraint rule, Collection<? extends Element> elementsToCheck)
    {
        final Collection<BehavioralFeature> invalidFeatures = new ArrayList<BehavioralFeature>();

        for(Element elementToCheck : elementsToCheck)
        {
            BehavioralFeature feature = (BehavioralFeature)elementToCheck;
            // Features without a featuring classifier are skipped; without this check the next
            // call on the iterator would fail.
            if(feature.hasFeaturingClassifier())
            {
                Classifier cls = null;
                Iterator i = feature.getFeaturingClassifier().iterator();
                // Only the first featuring classifier is examined.
                cls = (Classifier)i.next();

                // Example: an abstract operation in a concrete class fails the rule; the same
                // operation in an abstract class, or a concrete operation anywhere, passes.
                if(feature.isAbstract() && !cls.isAbstract())
                {
                    invalidFeatures.add(feature);
                    // Both fixes change the classifier or its features, so neither is offered when
                    // the classifier is read-only.
                    if(cls.isEditable())
                    {
                        addSolverAction(feature, new MakeClassifierAbstractAction(cls));
                        // The second fix clears the abstract flag on every behavioral feature of
                        // the classifier, not only the flagged one.
                        addSolverAction(feature, new MakeBehavioralFeaturesNonAbstractAction(cls));
                    }
                }
            }
        }

        return invalidFeatures;
    }

    private static class MakeClassifierAbstractAction extends NMAction
    {
        private MakeClassifierAbstractAction(Classifier classifier)
        {
            super("MAKE_CLASSIFIER_ABSTRACT", DialogResource.getString("MAKE_CLASSIFIER_ABSTRACT"), 0);
            mClassifier = classifier;
        }

        public void actionPerformed(ActionEvent actionevent)
        {
            SessionManager sm = SessionManager.getInstance();
            sm.createSession(getName());
            mClassifier.setAbstract(true);
            sm.closeSession();
        }

        private Classifier mClassifier;
    }

    private static class MakeBehavioralFeaturesNonAbstractAction extends NMAction
    {
        private MakeBehavioralFeaturesNonAbstractAction(Classifier classifier)
        {
            super("MAKE_BEHAVIORAL_FEATURES_NON_ABSTRACT", DialogResource.getString("MAKE_BEHAVIORAL_FEATURES_NON_ABSTRACT"), 0);
            mClassifier = classifier;
        }

        public void actionPerformed(ActionEvent actionevent)
        {
            SessionManager sm = SessionManager.getInstance();
            sm.createSession(getName());
            if(mClassifier.hasFeature())
            {
                Iterator i = mClassifier.getFeature().iterator();
                // This loop walks every feature and stops when the iterator runs out, so it works
                // as a plain while-hasNext loop.
                do
                {
                    if(!i.hasNext())
                    {
                        break;
                    }
                    Feature f = (Feature)i.next();
                    // Only behavioral features have an abstract flag to clear; other features,
                    // such as properties, are left alone.
                    if(f instanceof BehavioralFeature)
                    {
                        ((BehavioralFeature)f).setAbstract(false);
                    }
                } while(true);
            }
            sm.closeSession();
        }

        private Classifier mClassifier;
    }
}
