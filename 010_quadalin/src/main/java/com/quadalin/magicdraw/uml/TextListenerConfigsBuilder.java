package com.quadalin.magicdraw.uml;

import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builds the smart listener configurations of the text an element is shown with (its name,
 * stereotypes and the features its kind shows), so that views showing the element are refreshed
 * when any of them changes.
 */
public class TextListenerConfigsBuilder
{
    private TextListenerConfigsBuilder()
    {
    }

    /**
     * @return the configurations the text of the element depends on
     */
    public static Collection<SmartListenerConfig> a(Element element)
    {
        List<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        // Holds a single configuration, made with the simple name, not the qualified name.
        configs.add(a(element, false));
        return configs;
    }

    /**
     * @param element       the element
     * @param qualifiedName true if the text shows the qualified name (owners' names) of the element
     * @return the configuration the text of the element depends on
     */
    public static SmartListenerConfig a(Element element, boolean qualifiedName)
    {
        List<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        // Every element gets name and stereotype listening, whatever its kind.
        configs.add(qualifiedName ? SmartListenerConfig.QUALIFIED_NAME_CONFIG : SmartListenerConfig.NAME_CONFIG);
        configs.add(SmartListenerConfig.STEREOTYPE_CONFIG);
        // The order matters. A Property gets the attribute config instead of the plain type
        // config, and an Operation gets its parameters.
        if (element instanceof Operation)
        {
            SmartListenerConfig operation = new SmartListenerConfig();
            b(operation, true);
            configs.add(operation);
        }
        else if (element instanceof Property)
        {
            configs.add(com.quadalin.magicdraw.uml.symbols.shapes.AttributeView.createPropertyConfig());
        }
        else if (element instanceof TypedElement)
        {
            // Only the type's name is listened to.
            SmartListenerConfig type = new SmartListenerConfig();
            type.listenToNested("type").listenTo("name");
            configs.add(type);
        }
        // A Property gets no multiplicity config here, only the attribute config added above.
        if (element instanceof MultiplicityElement && !(element instanceof Property))
        {
            configs.add(SmartListenerConfig.MULTIPLICITY_CONFIG);
        }
        // At most one of these kind configs is added; the first matching type wins.
        if (element instanceof Transition)
        {
            configs.add(SmartListenerConfig.TRANSITION_CONFIG);
        }
        else if (element instanceof Trigger)
        {
            configs.add(SmartListenerConfig.TRIGGER_CONFIG);
        }
        else if (element instanceof Message)
        {
            configs.add(SmartListenerConfig.MESSAGE_CONFIG);
            configs.add(SmartListenerConfig.MESSAGE_SIGNATURE_CONFIG);
        }
        else if (element instanceof CombinedFragment)
        {
            configs.add(SmartListenerConfig.COMBINED_FRAGMENT_CONFIG);
        }
        else if (element instanceof ActivityEdge)
        {
            SmartListenerConfig edge = new SmartListenerConfig();
            edge.listenTo("guard", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
            edge.listenTo("weight", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
            configs.add(edge);
        }
        // Checked when the config is built, so a binding added later needs a new configuration.
        if (element instanceof TemplateableElement && ((TemplateableElement) element).hasTemplateBinding())
        {
            configs.add(f(new SmartListenerConfig()));
        }
        // what the texts of the providers depend on (a SysML requirement's "ID name"): each provider's, since
        // whether one gives the element its text may change with the element (a requirement's ID set)
        for (RepresentationTextCreator.RepresentationTextProvider provider : RepresentationTextCreator.getProviders())
        {
            configs.add(provider.createSmartListenerConfig(element, false));
        }
        // All parts are merged into the single config that is returned.
        return SmartPropertyChangeListener.mergeConfigurations(configs);
    }

    /**
     * Makes the configuration listen to the operation text: name, visibility, kind flags, and, if
     * asked, the parameters (name, direction, type, default value, multiplicity).
     */
    public static void b(SmartListenerConfig config, boolean parameters)
    {
        // These flags are always listened to; the parameters only when asked for.
        config.listenTo("name");
        config.listenTo("visibility");
        config.listenTo("isAbstract");
        config.listenTo("isStatic");
        config.listenTo("isQuery");
        if (parameters)
        {
            SmartListenerConfig parameter = new SmartListenerConfig();
            parameter.listenTo("name");
            parameter.listenTo("direction");
            parameter.listenToNested("type").listenTo("qualifiedName");
            parameter.listenTo("defaultValue", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
            // Merging with the multiplicity config lets changes to a parameter's multiplicity
            // refresh the text too.
            config.listenTo("ownedParameter", SmartPropertyChangeListener.mergeConfigurations(parameter,
                    SmartListenerConfig.MULTIPLICITY_CONFIG));
        }
    }

    /**
     * Makes the configuration listen to the template bindings of the element and their parameter
     * substitutions.
     *
     * @return the configuration
     */
    public static SmartListenerConfig f(SmartListenerConfig config)
    {
        SmartListenerConfig binding = new SmartListenerConfig();
        // A fresh signature config per call. The parameter substitutions are merged in alongside
        // it.
        binding.listenTo("signature", ListenerConfigs.addTemplateSignatureListening(new SmartListenerConfig()));
        config.listenTo("templateBinding", SmartPropertyChangeListener.mergeConfigurations(binding,
                SmartListenerConfig.PARAMETER_SUBSTITUTION_CONFIG));
        // Returns the passed config, changed.
        return config;
    }
}
