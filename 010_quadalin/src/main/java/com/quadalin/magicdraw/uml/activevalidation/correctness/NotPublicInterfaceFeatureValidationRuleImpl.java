/*
 * Flags interfaces that own any feature whose visibility is not public, and offers one fix that
 * sets every feature of the interface to public. The listener configuration rechecks an interface
 * when the visibility of any of its features changes. The interface, not the feature, is reported,
 * so the solver works on the whole interface.
 */
package com.quadalin.magicdraw.uml.activevalidation.correctness;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.validation.DefaultSolvingValidationRuleImpl;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Validation rule for verifying that all Interface Features visibility types equal Public
 */
public class NotPublicInterfaceFeatureValidationRuleImpl extends DefaultSolvingValidationRuleImpl
{
    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map <Class <? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection <SmartListenerConfig>> ();
        Collection<SmartListenerConfig> configs = new ArrayList <SmartListenerConfig> ();
        SmartListenerConfig config = new SmartListenerConfig();
        // Listening through the feature path means that adding a feature or changing a feature's
        // visibility both trigger a recheck of the owning interface.
        config.listenToNested("feature").listenTo("visibility");
        configs.add(config);
        map.put(Interface.class, configs);
        return map;
    }

    @Override
    protected Collection<? extends Element> getInvalidElements(Constraint rule,
            Collection<? extends Element> elementsToCheck)
    {
        final Collection<Interface> invalidElements = new ArrayList<Interface>();

        for(Element elementToCheck:elementsToCheck)
        {
            final Interface intrface = (Interface)elementToCheck;
            // An interface without features is always valid.
            if(intrface.hasFeature())
            {
                for(final Feature feature:intrface.getFeature())
                {
                    // The constant is on the left, so a feature with no visibility set also counts
                    // as not public.
                    if(!VisibilityKindEnum.PUBLIC.equals(feature.getVisibility()))
                    {
                        invalidElements.add(intrface);
                        if(intrface.isEditable())
                        {
                            // The fix is offered only if the interface itself is editable; the
                            // editability of individual features is not checked.
                            addSolverAction(intrface, new MakeFeaturesPublicAction(intrface));
                        }
                        // Stopping at the first non-public feature adds each interface, and its
                        // solver, at most once even when several features are not public.
                        break;
                    }
                }
            }
        }

        return invalidElements;
    }
    
    
    private static class MakeFeaturesPublicAction extends NMAction
    {
        private MakeFeaturesPublicAction(Classifier classifier)
        {
            super("MAKE_FEATURES_PUBLIC", DialogResource.getString("MAKE_FEATURES_PUBLIC"), 0);
            mClassifier = classifier;
        }

        public void actionPerformed(ActionEvent actionevent)
        {
            SessionManager sm = SessionManager.getInstance();
            sm.createSession(getName());
            // Every feature is set to public, including ones that already were.
            for(final Feature feature:mClassifier.getFeature())
            {
                feature.setVisibility(VisibilityKindEnum.PUBLIC);
            }
            sm.closeSession();
        }

        private Classifier mClassifier;
    }
}
