/*
 * Makes sure one compartment of a symbol is shown by driving its suppress flag to false. The
 * compartment ID given to the constructor is turned, per symbol, into the ID of that symbol's
 * suppress property through its compartment container. isConfigured reports whether the flag is
 * already off. preconfigure returns a cloned property manager with the flag switched off and
 * leaves the symbol's own manager as it is.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;

public class ExpandCompartmentSymbolPropertiesConfigurator
        implements PredefinedSymbolPropertiesConfigurator.SymbolPropertiesConfigurator
{

    /**
     * The compartment to expand. It is resolved to a suppress property ID only when a symbol is
     * checked, because that ID comes from each owner's compartment container.
     */
    private String mCompartmentID;


    public ExpandCompartmentSymbolPropertiesConfigurator(String compartmentID)
    {
        this.mCompartmentID = compartmentID;
    }

    public boolean isApplicable(PresentationElement presentationElement)
    {
        return presentationElement instanceof CompartmentOwner;
    }

    public boolean isConfigured(PresentationElement presentationElement)
    {
        if (presentationElement instanceof CompartmentOwner)
        {
            CompartmentOwner compartmentOwner = ((CompartmentOwner)presentationElement);
            // Configured means the suppress flag is false, that is, the compartment is shown.
            return !compartmentOwner.getBooleanCompartmentPropertyValue(getSuppressCompartmentPropertyID(compartmentOwner));
        }

        return true; //if not applicable, is configured.
    }

    private String getSuppressCompartmentPropertyID(CompartmentOwner compartmentOwner)
    {
        return
            compartmentOwner.getCompartmentContainer().getSuppressCompartmentPropertyID(mCompartmentID);
    }
    public PropertyManager preconfigure(PresentationElement psElement)
    {
        if (psElement instanceof CompartmentOwner)
        {

            CompartmentOwner compartmentOwner = ((CompartmentOwner)psElement);
            String suppressCompartmentPropertyID = getSuppressCompartmentPropertyID(compartmentOwner);

            // Works on a clone so the symbol's current properties stay unchanged until the caller
            // applies the returned manager.
            PropertyManager propertyManager = (PropertyManager)psElement.getPropertyManager().clone();

            Property property = propertyManager.getProperty(suppressCompartmentPropertyID);

            if (property instanceof BooleanProperty && ((BooleanProperty)property).getBoolean())
            {
                BooleanProperty expandedProperty = (BooleanProperty)property.clone();
                expandedProperty.setValue(false);
                propertyManager.addProperty(expandedProperty);
                return propertyManager;
            }
        }

        // Null means there is nothing to change: the element is not a compartment owner, no
        // boolean property exists under that ID, or the compartment is already shown.
        return null;
    }

}
