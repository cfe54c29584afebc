package com.quadalin.magicdraw.uml.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.PropertyAction;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.ExtendedPropertiesSetter;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesCreator;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesSetter;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.RestrictedElementFilter;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.List;

/**
 * Action which edits a single property of a model element.<br>
 * <br>
 * The property of an element can also be obtained without an action, the most simple way to do that is
 * {@link #createProperty(String, Element, QPropertyAction.Participant)} method.<br>
 * <br>
 * Example:<br>
 * {@snippet lang=java:
 * Object valueAsParameter = QPropertyAction.createProperty( "AddedValue", myElement, null ).getValue();
 * }
 * <br>
 * <b>Modes of {@link #createQPropertyAction(String, Element, QPropertyAction.Participant, boolean)}</b><br>
 * This method can depending on the property type create differently behaving actions.<br>
 * Depending on the property type this method creates a property action:<br>
 * <table border="1" cellpadding="1">
 *   <caption>property action creation</caption>
 *    <tr><td>property type</td>                   <td>action type</td></tr>
 *    <tr><td>element property (type element),<br> element list property</td><td>{@link QPropertyAction.SelectElementQPropertyAction}(element is selected from a list)</td></tr>
 *    <tr><td>all other property types</td>
 *    <td>{@link QPropertyAction}(value is edited by property)</td></tr>
 * </table>
 */
public class QPropertyAction extends PropertyAction
{
    private final Element mElement;

    /**
     * Creates property action.
     *
     * @param qpropertyID id of property
     * @param element model element
     * @return action for a property
     */
    public static NMAction createQPropertyAction( String qpropertyID, Element element )
    {
        // Delegates with no participant and sub context off, so element lists get the
        // non-sub-context action mode.
        return createQPropertyAction( qpropertyID, element, (Participant) null );
    }

    /**
     *  Creates property action.
     *
     * @param qpropertyID id of property
     * @param element model element
     * @param isSubAction whether the action will be used in sub context (ex. tree component). It is used to determinate
     * appropriate action mode for element lists.
     * @return action for a property
     */
    public static NMAction createQPropertyAction(String qpropertyID, Element element, boolean isSubAction)
    {
        return createQPropertyAction(qpropertyID, element, (Participant)null, isSubAction);
    }

    /**
     * Creates property action.
     *
     * @param qpropertyID id of property
     * @param element model element
     * @param participant participant
     * @return action for a property
     */
    public static NMAction createQPropertyAction( String qpropertyID, Element element, Participant participant )
    {
        return createQPropertyAction( qpropertyID, element, participant, false );
    }

    /**
     * Creates property action.
     *
     * @param qpropertyID id of property
     * @param element model element
     * @param participant participant
     * @param isSubAction whether the action will be used in sub context (ex. tree component). It is used to determinate
     * appropriate action mode for element lists.
     * @return action for a property
     */
    public static NMAction createQPropertyAction( String qpropertyID, Element element, Participant participant, boolean isSubAction )
    {
        // Returns null when the property id yields no property, so callers must handle a null
        // action.
        PropertyManager qPropertyManager = createPropertyManager( qpropertyID, element, participant );
        if( qPropertyManager != null && !qPropertyManager.getProperties().isEmpty() )
        {
            // Only the first property is used; any further properties the manager holds are
            // ignored.
            Property property = (Property)qPropertyManager.getProperties().get( 0 );
            // Element properties pick their value from a list only when they are typed as an
            // element; other element properties fall through to the plain edit action.
            if( property instanceof ElementProperty && ( (ElementProperty)property ).isTypeElement() )
            {
                return new SelectElementQPropertyAction( element, (ElementProperty)property, participant, isSubAction );
            }
            if( property instanceof ElementListProperty )
            {
                return new SelectElementQPropertyAction( element, (ElementListProperty)property, participant, isSubAction );
            }
            // The plain action keeps the whole manager, so the property it edits stays tied to
            // that manager.
            return new QPropertyAction( qPropertyManager, property, element );
        }
        return null;
    }

    /**
     *
     *
     * @param qpropertyID id of property
     * @param element model element
     * @param participant participant. can be <code>null</code>
     * @return property that action creates
     */
    public static Property createProperty( String qpropertyID, Element element, Participant participant )
    {
        // The participant is applied here as well, so the returned property already carries its
        // configuration.
        PropertyManager qPropertyManager = createPropertyManager( qpropertyID, element, participant );
        if( qPropertyManager != null && qPropertyManager.getProperties().size() > 0 )
        {
            return (Property)qPropertyManager.getProperties().get( 0 );
        }
        return null;
    }

    /**
     * Create element filter for meta property.
     *
     * @param element model element
     * @param qpropertyID id of property
     * @return filter of selectable elements, or <code>null</code> if the property is not an element property
     */
    public static ElementFilter createElementFilterForMetaProperty(Element element, String qpropertyID)
    {
        Property qProperty = createProperty(qpropertyID, element, null);
        if (qProperty != null)
        {
            // Stays null for property types that are neither element nor element list, which the
            // caller receives as null.
            RestrictedElementFilter filter = null;
            if (qProperty instanceof ElementProperty)
            {
                filter = new RestrictedElementFilter(((ElementProperty)qProperty).getSelectableTypes(), ((ElementProperty)qProperty).getSelectableRestrictedElements());
            }
            else if (qProperty instanceof ElementListProperty)
            {
                filter = new RestrictedElementFilter(((ElementListProperty)qProperty).getSelectableTypes(), ((ElementListProperty)qProperty).getSelectableRestrictedElements());
            }
            return filter;
        }
        return null;
    }

    /**
     *
     *
     * @param qpropertyID id of property
     * @param element model element
     * @param participant participant
     * @return property manager
     */
    public static PropertyManager createPropertyManager( String qpropertyID, Element element, Participant participant )
    {
        // Creates a fresh manager on every call, so repeated calls never share property objects.
        PropertyManager propertyManager = QPropertiesCreator.createSingleQPropertyCreator( Project.getProject( element ), qpropertyID, false ).create( element );
        if( propertyManager.getProperties().size() > 0 )
        {
            Property property = (Property)propertyManager.getProperties().get( 0 );
            // A property is left editable only if both the element and the property allow it; a
            // read-only element makes every property read-only.
            property.setEditable( element.isEditable() && property.isEditable() );
            if( participant != null )
            {
                // Configuration runs after the editable flag is set, so a participant can still
                // override it.
                participant.configure( property );
            }
            return propertyManager;
        }
        return null;
    }

    /**
     * @param p not <code>null</code>
     * @param element not <code>null</code>
     * @return action for the DSL property of the element.
     */
    public static NMAction createQPropertyAction( final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property p, final Element element )
    {
        QPropertiesCreator dslCreator = new QPropertiesCreator( Project.getProject( element ), null );
        // Smart listener config is turned off for this one-shot DSL property.
        dslCreator.setCreateSmartListenerConfig( false );
        PropertyManager qPropertyManager = dslCreator.createDSLProperties( element, p );
        List qpropertyCollector = qPropertyManager.getProperties();
        if( !qpropertyCollector.isEmpty() )
        {
            Property property = (Property)qpropertyCollector.get( 0 );
            property.setEditable( element.isEditable() && property.isEditable() );
            if( property instanceof ElementProperty && ( (ElementProperty)property ).isTypeElement() )
            {
                // Built without the sub-context flag, so the constructor's default of true applies
                // here, unlike the string-id path, which defaults to false.
                return new SelectElementQPropertyAction( element, (ElementProperty)property, null );
            }
            else if( property instanceof ElementListProperty )
            {
                return new SelectElementQPropertyAction( element, (ElementListProperty)property, null );
            }
            return new QPropertyAction( qPropertyManager, property, element );
        }
        return null;

    }

    /**
     * Use static methods like {@link #createQPropertyAction(String, Element)} to create properties.
     * @param propertyManager not <code>null</code>
     * @param property property
     * @param element not <code>null</code>
     */
    protected QPropertyAction( PropertyManager propertyManager, Property property, Element element )
    {
        super( propertyManager, property.getID() );
        mElement = element;
    }


    @Override
    public void actionPerformed( ActionEvent e )
    {
        Property property = getProperty();
        // The new value is put on the property first, then the setter writes it back to the
        // element; reversing the order would write the old value.
        property.setValue( getNewValue() );

        new QPropertiesSetter().set( mElement, property );
    }

    @Override
    public void updateState()
    {
        super.updateState();

        // Stays disabled on a read-only element even when the superclass would enable it.
        setEnabled( isEnabled() && mElement.isEditable() );
    }


    public static class SelectElementQPropertyAction extends SelectElementAction
    {
        private Participant mParticipant;

        private Element mElement;

        private Property mProperty;

        /**
         * Returns null when no restricted elements are listed, so the selection list is narrowed
         * only by the selectable types.
         */
        private static ElementFilter createElementFilter( ElementProperty property )
        {
            if( !property.getSelectableRestrictedElements().isEmpty() )
            {
                return new RestrictedElementFilter( property.getSelectableTypes(), property.getSelectableRestrictedElements() );
            }
            return null;
        }

        private static ElementFilter createElementFilter( ElementListProperty property )
        {
            if( !property.getSelectableRestrictedElements().isEmpty() )
            {
                return new RestrictedElementFilter( property.getSelectableTypes(), property.getSelectableRestrictedElements() );
            }
            return null;
        }


        public SelectElementQPropertyAction( Element element, final ElementProperty property, Participant participant )
        {
            this(element, property, participant, true);
        }

        public SelectElementQPropertyAction(Element element, final ElementProperty property, Participant participant, boolean isSubAction)
        {
            super( property.getID(), property.getName(), new SelectElementTypes( property, true, isSubAction ), createElementFilter( property ) );

            // The initial enabled state follows the property's editable flag, which the factory
            // has already combined with the element's.
            setEnabled( property.isEditable() );

            mProperty = property;
            mElement = element;
            mParticipant = participant;
        }

        public SelectElementQPropertyAction( Element element, ElementListProperty property, Participant participant)
        {
            this(element, property, participant, true);
        }

        public SelectElementQPropertyAction(Element element, ElementListProperty property, Participant participant, boolean isSubAction)
        {
            super( property.getID(), property.getName(), new SelectElementTypes( property, true, isSubAction ), createElementFilter( property ) );

            setEnabled( property.isEditable() );

            mProperty = property;
            mElement = element;
            mParticipant = participant;
        }

        @Override
        public void setSelectedElement( Element element )
        {
            if( mProperty instanceof ElementListProperty )
            {
                // List properties take a one-element array; a null selection clears the list
                // instead of storing an array that holds null.
                mProperty.setValue( element != null ? new Element[]{element} : null );
            }
            else
            {
                mProperty.setValue( element );
            }

            QPropertiesSetter setter = new QPropertiesSetter();
            if( mParticipant != null )
            {
                // The participant is wrapped so that it is notified only for model elements; other
                // base elements are skipped.
                setter.setParticipant( new ExtendedPropertiesSetter.Participant()
                {
                    public void afterSetting( BaseElement e, Property p )
                    {
                        if( e instanceof Element )
                        {
                            mParticipant.afterSet( (Element)e, p );
                        }
                    }
                } );
            }
            setter.set( mElement, mProperty );
        }

        @Override
        public void updateState()
        {
            super.updateState();

            setEnabled( isEnabled() && mElement.isEditable() );
        }

        /**
         * Gets the property of this action
         * @return the edited property
         */
        public Property getProperty()
        {
            return mProperty;
        }

    }


    /**
     * Both hooks do nothing by default; subclasses override only the ones they need.
     */
    public static class Participant
    {
        /**
         * Called before property actions will be returned.
         *
         * @param property to be configured.
         */
        public void configure( Property property )
        {
        }

        public void afterSet( Element element, Property property )
        {
        }
    }
}
