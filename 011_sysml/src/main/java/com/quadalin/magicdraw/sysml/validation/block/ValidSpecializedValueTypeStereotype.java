/*
 * Flags data types that specialize a general carrying «ValueType» (or a derived stereotype) but
 * lack such a stereotype themselves, and offers an action to apply the missing ones. run expands
 * each changed element using ValidSpecializedStereotype.collectTesedSpecialized. isValidBlock
 * filters with SysMLHelper.canBeValidated and delegates to validateSpecializedStereotype with the
 * ValueType stereotype, and actionForInvalidClassifier turns each failure into one annotation.
 * Listener configurations are registered for DataType elements, and the rule keeps no state
 * between runs.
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidSpecializedValueTypeStereotype implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {

    public void init(Project project, Constraint rule) {
        // DO NOTHING!!!
    }

    public void dispose() {
        // DO NOTHING!!!    
    }

    /**
     * validates: classifiers specialized from a «ValueType» classifier should also have the «ValueType» stereotype
     */
    public Set<Annotation> run(Project project, Constraint rule, Collection<? extends Element> tested) {
        // The stereotype is resolved once per run. The skip filter in
        // validateSpecializedStereotype applies only when the target is the Block stereotype
        // itself, so here every general stereotype equal to or derived from this one counts.
        Stereotype valueType = SysMLProfile.getInstance(project).getValueType();
        Set<Annotation> annotations = new HashSet<Annotation>();
        for (Element element : tested) {
            // A new set per tested element holds the element's classifier and all classifiers
            // derived from it. For a changed stereotype, it holds every model classifier carrying
            // it plus their specializations.
            Set<Classifier> specialized = new HashSet<Classifier>();
            ValidSpecializedStereotype.collectTesedSpecialized(specialized, element);
            for (Classifier classifier : specialized) {
                // Fresh collectors are used per classifier. After the check, stereotypes holds
                // only the general stereotypes this classifier failed to match, and the quick-fix
                // then applies exactly those.
                Set<Stereotype> stereotypes = new HashSet<Stereotype>();
                Set<Classifier> general = new HashSet<Classifier>();
                if (!isValidBlock(classifier, valueType, stereotypes, general)) {
                    actionForInvalidClassifier(classifier, rule, annotations, stereotypes, general);
                }
            }
        }
        return annotations;
    }

    protected void actionForInvalidClassifier(Element element,
                                              Constraint rule,
                                              Set<Annotation> annotations,
                                              Collection<Stereotype> stereotypes, Collection<Classifier> general) {

        // The stereotype is re-resolved from the element, so the method needs nothing from run
        // beyond its arguments.
        Stereotype valueType = SysMLProfile.getInstance(element).getValueType();
        List<Element> elementsToModify = new ArrayList<Element>();
        elementsToModify.add(element);
        // The action gets the unmatched stereotypes plus ValueType. The same key serves as the
        // action id and as the resource key for the displayed text.
        ApplyAllSpecifiedStereotypeAction action = new ApplyAllSpecifiedStereotypeAction(elementsToModify,
                                                                                         stereotypes,
                                                                                         "APPLY_VALUETYPE_STEREOTYPE_TO_SPECIALIZED",
                                                                                         SysMLResources.getString(
                                                                                                 "APPLY_VALUETYPE_STEREOTYPE_TO_SPECIALIZED"),
                                                                                         element, valueType);
        action.setSource(element);
        List<NMAction> validationActions = new ArrayList<NMAction>();
        validationActions.add(action);
        Annotation annotation = new Annotation(element, rule, validationActions);
        annotations.add(annotation);
    }

    /**
     * This is a check-only entry for a single data type. It passes null collectors and skips the
     * canBeValidated filter, so the result only says whether all relevant general stereotypes are
     * matched.
     */
    public static Boolean validateSpecializedValueTypeStereotype(DataType classifier) {
        Stereotype valueType = SysMLProfile.getInstance(classifier).getValueType();
        return ValidSpecializedStereotype.validateSpecializedStereotype(classifier, valueType, null, null);
    }

    /**
     * Classifiers that canBeValidated rejects are reported as valid without being checked, so they
     * never get an annotation.
     */
    public static boolean isValidBlock(Classifier classifier, Stereotype valueType, Set<Stereotype> stereotypes, Set<Classifier> general) {
        if (SysMLHelper.canBeValidated(classifier)) {
            return ValidSpecializedStereotype.validateSpecializedStereotype(classifier, valueType, stereotypes, general);
        } else {
            return true;
        }
    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> ret = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> elementConfigs = new ArrayList<SmartListenerConfig>();
        // stereotype applied or removed
        elementConfigs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);

        // Re-runs the rule when the data type's classifier or generalization properties change. It
        // also re-runs on stereotype applications reached through generalization, so stereotype
        // edits on that side re-validate the data type.
        SmartListenerConfig sc = new SmartListenerConfig();
        sc.listenTo("classifier");
        sc.listenTo("generalization");
        sc.listenTo("generalization", SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        sc.listenTo("_generalizationOfGeneral");
        elementConfigs.add(sc);
        ret.put(DataType.class, elementConfigs);
        return ret;
    }

}
