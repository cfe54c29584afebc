/*
 * Flags classifiers that specialize a general carrying «ConstraintBlock» (or a derived stereotype)
 * but lack that stereotype themselves, and offers an action to apply the missing stereotypes. run
 * expands each changed element into the set of classifiers it can affect using
 * collectTesedSpecialized. isValidBlock checks each of them by delegating to
 * ValidSpecializedStereotype.validateSpecializedStereotype, and actionForInvalidClassifier turns
 * each failure into one annotation. getListenerConfigurations tells the framework which changes to
 * classes should re-run the rule, and init and dispose keep no state between runs.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidSpecializedConstraintBlockStereotype
        implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {

    public void init(Project project, Constraint rule) {
        // DO NOTHING!!!
    }

    public void dispose() {
        // DO NOTHING!!!
    }

    /**
     * validates: classifiers specialized from a «ConstraintBlock» classifier should also have the «ConstraintBlock» stereotype
     */
    @Override
    public Set<Annotation> run(Project project, Constraint rule, Collection<? extends Element> tested) {
        // The stereotype is resolved once per run from the project and reused as the filter for
        // every classifier checked below.
        Stereotype constraintBlock = SysMLProfile.getInstance(project).getConstraintBlock();
        Set<Annotation> annotations = new HashSet<Annotation>();
        for (Element element : tested) {
            // A fresh set is used per tested element: collectTesedSpecialized adds the element's
            // classifier and all of its specializations, so one change re-checks the whole subtree
            // beneath it. Elements that are neither classifiers nor instance specifications add
            // nothing and are skipped.
            Set<Classifier> specialized = new HashSet<Classifier>();
            ValidSpecializedStereotype.collectTesedSpecialized(specialized, element);
            for (Classifier classifier : specialized) {
                // Both collectors must be new for each classifier, because
                // validateSpecializedStereotype fills them. Afterwards stereotypes holds only the
                // general stereotypes this classifier failed to match, and the quick-fix applies
                // exactly those. Reusing the sets would carry one classifier's gaps into the next
                // annotation.
                Set<Stereotype> stereotypes = new HashSet<Stereotype>();
                Set<Classifier> general = new HashSet<Classifier>();
                if (!isValidBlock(classifier, constraintBlock, stereotypes, general)) {
                    actionForInvalidClassifier(classifier, rule, annotations, stereotypes, general);
                }
            }
        }
        return annotations;
    }

    protected void actionForInvalidClassifier(Element element,
                                              Constraint rule,
                                              Set<Annotation> annotations,
                                              Collection<Stereotype> stereotypes,
                                              Collection<Classifier> general) {
        // The stereotype is looked up from the element's own profile instance, so this method
        // needs nothing from run beyond its arguments.
        Stereotype constraintBlock = SysMLProfile.getInstance(element).getConstraintBlock();
        List<Element> elementsToModify = new ArrayList<Element>();
        elementsToModify.add(element);
        // The action receives the unmatched stereotypes gathered by the check plus the
        // «ConstraintBlock» stereotype. The key string serves both as the action id and as the
        // resource key for its display text.
        ApplyAllSpecifiedStereotypeAction action = new ApplyAllSpecifiedStereotypeAction(elementsToModify,
                                                                                         stereotypes,
                                                                                         "APPLY_CONSTRAINTBLOCK_STEREOTYPE_TO_SPECIALIZED",
                                                                                         SysMLResources.getString(
                                                                                                 "APPLY_CONSTRAINTBLOCK_STEREOTYPE_TO_SPECIALIZED"),
                                                                                         element, constraintBlock);
        action.setSource(element);
        List<NMAction> validationActions = new ArrayList<NMAction>();
        validationActions.add(action);
        Annotation annotation = new Annotation(element, rule, validationActions);
        annotations.add(annotation);
    }

    /**
     * This is a check-only variant. It passes null collectors, so no missing stereotypes are
     * gathered, and unlike isValidBlock it does not consult SysMLHelper.canBeValidated first.
     */
    public static Boolean validateSpecializedConstraintBlockStereotype(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class cls) {
        Stereotype constraintBlock = SysMLProfile.getInstance(cls).getConstraintBlock();
        return ValidSpecializedStereotype.validateSpecializedStereotype(cls, constraintBlock, null, null);
    }

    /**
     * checks if classifier is valid block
     * @param classifier classifier to test
     * @param constraintBlock test filter
     * @param stereotypes stereotypes for action
     * @param general general for action
     * @return true if block is valid
     */
    public static boolean isValidBlock(Classifier classifier, Stereotype constraintBlock, Set<Stereotype> stereotypes, Set<Classifier> general) {
        // only classifiers that can be validated are checked
        if (SysMLHelper.canBeValidated(classifier)) {
            // Fills stereotypes with the unmatched general stereotypes and general with every
            // general classifier that carried a relevant stereotype.
            return ValidSpecializedStereotype.validateSpecializedStereotype(classifier, constraintBlock,
                                                                            stereotypes, general);
        } else {
            // Classifiers rejected by canBeValidated count as valid, so they never produce an
            // annotation and leave both collectors empty.
            return true;
        }
    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> ret = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> elementConfigs = new ArrayList<SmartListenerConfig>();
        // stereotype applied or removed
        elementConfigs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);

        // The second config re-runs the rule when a class's classifier or generalization
        // properties change, including _generalizationOfGeneral, so edits to the inheritance
        // structure trigger a re-check.
        SmartListenerConfig sc = new SmartListenerConfig();
        sc.listenTo("classifier");
        sc.listenTo("generalization");
        sc.listenTo("_generalizationOfGeneral");
        elementConfigs.add(sc);
        // The configurations are registered only for Class elements.
        ret.put(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, elementConfigs);
        return ret;
    }

}
