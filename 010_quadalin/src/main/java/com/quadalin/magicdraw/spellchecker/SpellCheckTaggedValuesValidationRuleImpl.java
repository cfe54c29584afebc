/*
 * Spell-checks the text held in the slots of an element's applied stereotype instance (its tagged
 * values), and also the custom properties that DSLManager lists for elements customized for the
 * spell checker. init must run first: it copies a spelling option into
 * mSpellingOnTaggedValuesEnabled, and while that flag is false run returns null and no listener is
 * registered. collectAnnotations chooses the elements. checkCustomizedProperties checks
 * single-valued custom properties and passes the names of multi-valued ones on. checkTaggedValues
 * walks the slots, and checkValueSpecificationsValues tests each literal string or expression
 * body. Each misspelling found becomes a MisspellingAnnotation carrying a CorrectSpellingAction.
 */
package com.quadalin.magicdraw.spellchecker;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesCreator;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.spellchecker.d.MisspellingAnnotation;
import com.quadalin.magicdraw.spellchecker.d.MisspelledTextLocation;
import com.quadalin.magicdraw.spellchecker.d.PropertyTextLocation;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SpellCheckTaggedValuesValidationRuleImpl implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {
    /**
     * False until init runs; it is read once per init, so a later change to the option takes
     * effect only after init runs again.
     */
    private boolean mSpellingOnTaggedValuesEnabled;

    public SpellCheckTaggedValuesValidationRuleImpl() {
    }

    public void init(Project project, Constraint constraint) {
        // The result of h() on the spelling options gates both listener registration and the
        // checks in run.
        mSpellingOnTaggedValuesEnabled = Application.getInstance().getEnvironmentOptions().getSpellingOptions().h();
    }

    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> listenerClassesToConfigs =
                new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        // With the flag off the returned map still maps Element.class to an empty list, so nothing
        // triggers revalidation.
        if (mSpellingOnTaggedValuesEnabled) {
            // This config is not added to the list itself; it is attached below as the nested
            // listener for slot values, following a literal's "value" and an expression's "body".
            SmartListenerConfig config = new SmartListenerConfig();
            //stereotype property validation
            config.listenTo("value");

            //tagged value validation
            config.listenTo("body");

            //listening applied stereotype instance changes
            SmartListenerConfig config2 = new SmartListenerConfig();
            // Builds the path appliedStereotypeInstance to slot to value, so editing any tagged
            // value of an element revalidates that element.
            SmartListenerConfig slotConfig = config2.
                    listenToNested("appliedStereotypeInstance");
            SmartListenerConfig propertyChange = slotConfig.listenToNested("slot");
            propertyChange.listenTo("value", config);
            configs.add(config2);
        }
        // A single entry under Element.class applies the configuration to every element type.
        listenerClassesToConfigs.put(Element.class, configs);
        return listenerClassesToConfigs;
    }

    public void dispose() {
    }

    public final Set<Annotation> run(Project prj, Constraint constraint, Collection<? extends Element> elements) {
        if (mSpellingOnTaggedValuesEnabled) {
            Set<Annotation> annotations = collectAnnotations(constraint, elements);
            // Returns null rather than an empty set when the flag is off or nothing is misspelled.
            if (annotations != null && !annotations.isEmpty()) {
                return annotations;
            }
        }
        return null;
    }

    @SuppressWarnings({"unchecked"})
    private void checkTaggedValues(
            Set<Annotation> annotations, Element element, Constraint constraint, boolean customized,
            List<String> notCheckedTaggedValueNames) {
        InstanceSpecification appliedStereotypeInstance = element.getAppliedStereotypeInstance();
        // Elements without a stereotype instance, or whose instance has no slots, produce no
        // annotations here.
        if (appliedStereotypeInstance != null && appliedStereotypeInstance.hasSlot()) {
            for (Slot slot : appliedStereotypeInstance.getSlot()) {
                StructuralFeature structuralFeature = slot.getDefiningFeature();

                // Names in this list bypass both skip conditions below, so a listed feature is
                // always checked.
                boolean isNotChecked = notCheckedTaggedValueNames.contains(structuralFeature.getName());
                if (StereotypesHelper.isInvisible(structuralFeature) &&
                        !structuralFeature.getName().equals("TODO")
                        && !isNotChecked) {
                    continue;
                }

                if (customized &&
                        (SpellCheckerManager.isCustomizedForSpellChecker(slot) || structuralFeature.getName()
                                .equals("TODO")) &&
                        !isNotChecked) {
                    continue;
                }

                List<ValueSpecification> values = slot.getValue();

                // Each value is checked on its own, so one slot can yield several annotations.
                for (ValueSpecification valueSpecification : values) {
                    checkValueSpecificationsValues(constraint, annotations, valueSpecification, element);
                }
            }
        }
    }

    protected Set<Annotation> collectAnnotations(Constraint constraint, Collection<? extends Element> elements) {
        Set<Annotation> annotations = new HashSet<Annotation>();
        for (Element element : elements) {
            // An element is examined if it is not a tagged-value value, or if it is a Slot whose
            // owner, cast to InstanceSpecification, is an applied stereotype instance.
            if (!StereotypesHelper.isTaggedValueValue(element) ||
                    (element instanceof Slot && StereotypesHelper.isAppliedStereotypeInstance(((InstanceSpecification) element
                            .getOwner())))) {
                // A fresh list per element: checkCustomizedProperties fills it and
                // checkTaggedValues then reads it for the same element.
                List<String> customTaggedValues = new ArrayList<String>();

                if (SpellCheckerManager.isCustomizedForSpellChecker(element)) {
                    List<String> spellProperties = DSLManager.getCheckSpellingProperties(element);
                    if (spellProperties.size() > 0) {
                        checkCustomizedProperties(annotations, constraint, element, spellProperties, customTaggedValues);
                    }
                    // Runs with customized set to true even when DSLManager lists no properties,
                    // so customized slots are still skipped.
                    checkTaggedValues(annotations, element, constraint, true, customTaggedValues);
                } else {
                    checkTaggedValues(annotations, element, constraint, false, customTaggedValues);
                }
            }
        }
        return annotations;
    }

    /**
     * Checks the listed properties that are not reflective features of the element through a
     * property manager, and records in customTaggedValues the names of multi-valued ones for
     * checkTaggedValues.
     */
    private void checkCustomizedProperties(
            Set<Annotation> annotations, Constraint constraint, Element element,
            final List<String> checkSpelling,
            List<String> customTaggedValues) {

        // Created lazily, and at most once per call, only when some listed property is not a model
        // feature.
        PropertyManager manager = null;

        AbstractRefObject object = (AbstractRefObject) element;


        SpellCheckerManager spellCheckManager = SpellCheckerManager.getInstance();
        for (String property : checkSpelling) {

            final String realProperty = QPropertiesHelper.getRealPropertyName(property);
            // Properties that are real model features are skipped here; only the remaining names
            // go through the property manager.
            if (ReflectionHelper.hasFeature(realProperty, (AbstractRefClass) object.refClass())) {
                continue;
            }
            if (manager == null) {
                // The validator limits the created properties to those whose real name is in
                // checkSpelling; smart listener configs are turned off and custom tags on.
                final QPropertiesCreator creator = new QPropertiesCreator(
                        null, new PropertyNameValidator() {
                    public boolean isValid(String name, BaseElement element) {
                        return checkSpelling.contains(QPropertiesHelper.getRealPropertyName(name));
                    }
                }
                );
                creator.setCreateSmartListenerConfig(false);
                creator.setCreateCustomTags(true);
                manager = creator.create(element);
            }


            // The manager is looked up by the qualified form of the name built for the "Element"
            // context.
            String qProperty = QPropertiesHelper.getQPropertyName(property, "Element");
            final Property p = manager.getProperty(qProperty);

            // multi-valued properties are checked later as tagged values
            if (p != null && p.getValue() instanceof Object[]) {
                customTaggedValues.add(realProperty);
                continue;
            }
            // A property the manager does not know (null) is silently ignored.
            if (p != null && !spellCheckManager.isTextCorrect(p.getValueStringRepresentation(), true)) {
                annotations.add(createAnnotation(element, constraint, new PropertyTextLocation(element, realProperty)));
            }

        }
    }


    private void checkValueSpecificationsValues(
            Constraint constraint,
            Set<Annotation> annotations, ValueSpecification valueSpecification,
            Element element) {
        // Null literal values are skipped; the annotation points at the value specification by its
        // ID.
        if (valueSpecification instanceof LiteralString) {
            LiteralString valueSpecification1 = (LiteralString) valueSpecification;
            String string = valueSpecification1.getValue();
            if (string != null &&
                    !SpellCheckerManager.getInstance().isTextCorrect(string, true)) {
                annotations.add(createAnnotation(element, constraint,
                        new com.quadalin.magicdraw.spellchecker.d.TaggedValueTextLocation(element, valueSpecification1.getID())));
            }
        }
        if (valueSpecification instanceof OpaqueExpression) {
            OpaqueExpression valueSpecification1 = (OpaqueExpression) valueSpecification;
            Collection<String> body = valueSpecification1.getBody();
            // Only the first body is checked; e.g. an expression with two bodies has only the
            // first one spell-checked.
            if (body != null && !body.isEmpty()
                    && !SpellCheckerManager.getInstance().isTextCorrect(body.iterator().next(), true)) {
                annotations.add(createAnnotation(element, constraint,
                        new com.quadalin.magicdraw.spellchecker.d.TaggedValueTextLocation(element, valueSpecification1.getID())));
            }
        }
    }

    /**
     * The action is placed in the annotation's list before the annotation exists, and is then
     * handed the annotation through a(...), so the two refer to each other.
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
