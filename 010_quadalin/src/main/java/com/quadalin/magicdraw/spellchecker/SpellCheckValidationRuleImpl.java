/*
 * Spell-checks ordinary UML property values of model elements. The property names come from
 * SpellCheckerManager's map from metaclass to checkable properties, or, for elements customized
 * for the spell checker, from the names DSLManager lists. getListenerConfigurations turns those
 * same lists, plus the spelling properties of customized stereotypes in the current project, into
 * smart listener configurations keyed by metaclass. collectAnnotations leaves out tagged-value
 * values and stereotype-instance slots and picks a property list for each element.
 * checkUMLProperties reads each property reflectively and passes its values to checkPropertyValue,
 * which records a MisspellingAnnotation for misspelled text. init and dispose do nothing and the
 * class keeps no state between calls.
 */
package com.quadalin.magicdraw.spellchecker;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.spellchecker.d.MisspellingAnnotation;
import com.quadalin.magicdraw.spellchecker.d.MisspelledTextLocation;
import com.quadalin.magicdraw.spellchecker.d.ConstraintTextLocation;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.collections.ModelList;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SpellCheckValidationRuleImpl implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {
    public SpellCheckValidationRuleImpl() {
    }

    public void init(Project project, Constraint constraint) {
    }

    public final Set<Annotation> run(Project prj, Constraint constraint, Collection<? extends Element> elements) {
        Set<Annotation> annotations = collectAnnotations(constraint, elements);
        // Returns null rather than an empty set when no misspelling is found.
        if (annotations != null && !annotations.isEmpty()) {
            return annotations;
        }
        return null;
    }


    public void dispose() {
    }

    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> listenerClassesToConfigs =
                new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();

        // The raw cast requires the manager's map to be a HashMap at runtime; any other Map type
        // would throw ClassCastException here.
        HashMap<Class<? extends Element>, List<String>> checkableProperties =
                (HashMap) SpellCheckerManager.getInstance().getCheckableProperties();

        Collection<SmartListenerConfig> configs;

        Set<Class<? extends Element>> metaClasses = checkableProperties.keySet();

        // These nested configs are built once and shared by every metaclass config below.
        SmartListenerConfig stringValueConfig = new SmartListenerConfig();
        stringValueConfig.listenTo("value");
        SmartListenerConfig stringBodyConfig = new SmartListenerConfig();
        stringBodyConfig.listenTo("body");

        // Follows specification, then its body.
        SmartListenerConfig stringModelElementValueConfig = new SmartListenerConfig();
        stringModelElementValueConfig.listenToNested("specification")
                .listenTo(
                        "body");


        SmartListenerConfig stringModelElementConstraintConfig = new SmartListenerConfig();
        stringModelElementConstraintConfig.listenToNested("expr").listenTo(
                "body");
        // Each metaclass gets its own list holding a single config that covers all of its
        // checkable properties.
        for (Class metaClass : metaClasses) {
            configs = new ArrayList<SmartListenerConfig>();
            SmartListenerConfig config = new SmartListenerConfig();

            List<String> properties = checkableProperties.get(metaClass);
            for (String qProperty : properties) {
                String property = QPropertiesHelper.getRealPropertyName(qProperty);
                // defaultValue and when follow the value's "value"; the expression-valued
                // properties follow "body"; stateInvariant follows specification.body; any other
                // property is watched alone. E.g. the list ["name", "guard"] gives
                // listenTo("name") and listenTo("guard", stringBodyConfig).
                if (property.equals("defaultValue")) {
                    config.listenTo(property, stringValueConfig);
                } else if (property.equals("target") ||
                        property.equals("specification") ||
                        property.equals("upperBound") || property.equals("selector") ||
                        property.equals("changeExpression") || property.equals("mapping")
                        || property.equals("guard")) {
                    config.listenTo(property, stringBodyConfig);
                } else if (property.equals("stateInvariant")) {
                    config.listenTo(property, stringModelElementValueConfig);
                } else if (property.equals("when")) {
                    config.listenTo(property, stringValueConfig);
                } else {
                    config.listenTo(property);
                }
            }


            configs.add(config);
            // The manager's null key, holding properties for every element type, is registered
            // under Element.class.
            listenerClassesToConfigs.put((metaClass == null) ? Element.class : metaClass, configs);
        }
        List<Stereotype> stereotypes =
                DSLManager.getCustomizedStereotypes(Application.getInstance().getProject(), true);
        for (Stereotype stereotype : stereotypes) {
            List<String> properties = DSLManager.getCheckSpellingProperties(stereotype);
            // Stereotypes without spelling properties add no entry.
            if (properties == null || properties.size() <= 0) {
                continue;
            }
            configs = new ArrayList<SmartListenerConfig>();
            SmartListenerConfig config = new SmartListenerConfig();
            for (String property : properties) {
                config.listenTo(property);
            }

            configs.add(config);
            //get base classes (metaclass extensions) of stereotype
            List baseClasses = StereotypesHelper.getBaseClasses(stereotype);
            // Base-class entries that are not Elements are ignored.
            for (int i = 0; i < baseClasses.size(); i++) {
                Object aClass = baseClasses.get(i);
                if (aClass instanceof Element) {
                    // put replaces any list already stored under the same key, so where keys
                    // coincide, the last stereotype processed replaces earlier entries rather than
                    // merging with them.
                    listenerClassesToConfigs.put(((Element) aClass).getClassType(), configs);
                }
            }
        }
        return listenerClassesToConfigs;
    }

    private Set<Annotation> collectAnnotations(Constraint constraint, Collection<? extends Element> elements) {
        Set<Annotation> annotations = new HashSet<Annotation>();
        HashMap<Class<? extends Element>, List<String>> checkableProperties =
                (HashMap) SpellCheckerManager.getInstance().getCheckableProperties();
        for (Element element : elements) {
            // Skips tagged-value values that are not slots, and slots owned by an applied
            // stereotype instance; other slots fall through and are checked.
            if ((StereotypesHelper.isTaggedValueValue(element) && !(element instanceof Slot)) ||
                    (element instanceof Slot && StereotypesHelper.isAppliedStereotypeInstance(((InstanceSpecification) element
                            .getOwner())))) {
                continue;
            }
            // A customized element is checked only against its DSL spelling properties; the
            // metaclass lists are not consulted for it.
            if (SpellCheckerManager.isCustomizedForSpellChecker(element)) {
                List<String> spellProperties = DSLManager.getCheckSpellingProperties(element);
                if (spellProperties.size() > 0) {
                    checkUMLProperties(annotations, constraint, element, spellProperties);
                }
            } else {
                // Two lookups: the exact class type, then the null-key list for all types; a
                // property in both lists is checked once for each list.
                List<String> properties = checkableProperties.get((Class<? extends Element>) element.getClassType());
                if (properties != null && properties.size() > 0) {
                    checkUMLProperties(annotations, constraint, element, properties);
                }
                List<String> properties2 = checkableProperties.get(null);
                if (properties2 != null && properties2.size() > 0) {
                    checkUMLProperties(annotations, constraint, element, properties2);
                }
            }
        }
        return annotations;
    }

    private void checkUMLProperties(
            Set<Annotation> annotations, Constraint constraint, Element element,
            List<String> properties) {
        AbstractRefObject refObject = (AbstractRefObject) element;
        SpellCheckerManager spellCheckerManager = SpellCheckerManager.getInstance();
        for (String qProperty : properties) {
            String p = QPropertiesHelper.getRealPropertyName(qProperty);
            // Listed names that are not features of the element's metaclass are skipped, so one
            // shared list can serve many types.
            if (!ReflectionHelper.hasFeature(p, (AbstractRefClass) refObject.refClass())) {
                continue;
            }
            Object value = ReflectionHelper.getElementPropertyValue(element, p);
            // For a ModelList each item is checked in turn, and a true result stops only the
            // remaining items of that list.
            if (value instanceof ModelList) {
                ModelList list = (ModelList) value;
                for (final Object aList : list) {
                    if (checkPropertyValue(annotations, constraint, element, spellCheckerManager, p, aList)) {
                        break;
                    }
                }
            } else {
                // For a single value, a true result ends the loop over properties, so the
                // element's later properties are not checked.
                if (checkPropertyValue(annotations, constraint, element, spellCheckerManager, p, value)) {
                    break;
                }
            }
        }
    }


    /**
     * Returns true for values that are not spell-checked text (a non-English opaque expression, an
     * ElementValue, an InstanceValue naming an InstanceSpecification) and false otherwise, whether
     * or not a misspelling was recorded.
     */
    private boolean checkPropertyValue(
            Set<Annotation> annotations, Constraint constraint, Element element,
            SpellCheckerManager spellCheckerManager, String property, Object value) {
        if (value instanceof Constraint) {
            ValueSpecification specification = ((Constraint) value).getSpecification();
            // Only opaque-expression specifications whose language contains "English" are checked;
            // a Constraint value never returns true.
            if (specification instanceof OpaqueExpression &&
                    ((OpaqueExpression) specification).getLanguage().contains("English") &&
                    !spellCheckerManager
                            .isTextCorrect(ModelHelper.getValueSpecificationValue(specification).toString(), true)) {
                annotations.add(createAnnotation(element, constraint, new ConstraintTextLocation(element, property)));
            }
        } else if (value instanceof ValueSpecification) {
            ValueSpecification valueSpecification = (ValueSpecification) value;
            if ((valueSpecification instanceof OpaqueExpression &&
                    !((OpaqueExpression) valueSpecification).getLanguage().contains("English")) ||
                    valueSpecification instanceof ElementValue) {
                return true;
            }
            String s;
            // An InstanceValue whose value is an InstanceSpecification is not text; any other
            // instance value is checked through its value string.
            if (valueSpecification instanceof InstanceValue) {
                if (ModelHelper.getValueSpecificationValue((valueSpecification)) instanceof InstanceSpecification) {
                    return true;
                }
                s = ModelHelper.getValueString(valueSpecification);
            } else {
                s = ModelHelper.getValueSpecificationValue(valueSpecification).toString();
            }
            if (!spellCheckerManager.isTextCorrect(s, true)) {
                annotations.add(
                        createAnnotation(element, constraint,
                                new com.quadalin.magicdraw.spellchecker.d.ValueSpecificationTextLocation(element, property, valueSpecification)));
            }
        } else if (value != null) {
            // Any other non-null value, such as a plain String property, is checked through
            // toString(); null values are ignored.
            if (!spellCheckerManager.isTextCorrect(value.toString(), true)) {
                annotations.add(createAnnotation(element, constraint,
                        new com.quadalin.magicdraw.spellchecker.d.FeatureTextLocation(element, property)));
            }
        }
        return false;
    }

    /**
     * Each annotation gets its own CorrectSpellingAction, which receives the annotation only after
     * construction because the annotation needs the action list first.
     */
    private Annotation createAnnotation(Element element, Constraint constraint, MisspelledTextLocation description) {
        ArrayList actions = new ArrayList();
        CorrectSpellingAction manager = new CorrectSpellingAction();
        actions.add(manager);
        MisspellingAnnotation annotation =
                new MisspellingAnnotation(element, constraint, actions, description);
        manager.a(annotation);
        return annotation;
    }
}
