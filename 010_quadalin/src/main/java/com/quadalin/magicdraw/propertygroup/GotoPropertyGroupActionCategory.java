/*
 * Builds a nested menu of go-to links for one element from a property group tree. The constructor
 * names the top category after the group and walks the tree with a GoToPropertyGroupValidator.
 * Each valid child of a node-style group becomes a nested sub-category, kept only if something was
 * added to it. For each group's property list, a QPropertiesCreator limited to those names builds
 * the element's properties. Each element or element-list property then yields a link labelled with
 * its name, which may be replaced by a DSL substitution.
 */
package com.quadalin.magicdraw.propertygroup;

import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.derivedproperty.a.ResourcePropertyNames;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesCreator;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DSLHelper;
import com.quadalin.magicdraw.ui.browser.actions.GoToActionsCategory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Creates goto action category from Property Group
 *
 */
public class GotoPropertyGroupActionCategory extends MDActionsCategory
{
    /**
     * Create category for Property Group
     *
     * @param propertyGroup property group which contains property for which
     * an action category should be created
     */
    public GotoPropertyGroupActionCategory( PropertyGroup propertyGroup, final Element element )
    {
        super( null, NameUtilities.makeRepresentable( propertyGroup.getName() ) );
        setNested( true );

        // The recursion fills this category directly, so the root group's own properties appear at
        // the top level rather than in a sub-category.
        buildCategories( this, propertyGroup, element, new GoToPropertyGroupValidator());
    }

    /**
     * Recursively adds action to sub-categories and property group children
     *
     */
    private void buildCategories( MDActionsCategory category, PropertyGroup propertyGroup, Element element,
                                  PropertyGroupValidator validator )
    {
        // Child groups are visited only when this group is used as a node; otherwise its children
        // are ignored and it contributes only its own properties.
        if ( propertyGroup.isUseAsNode() )
        {
            for ( PropertyGroup childPropertyGroup : propertyGroup.getProperyGroups() )
            {
                if (validator.isValid(childPropertyGroup))
                {
                    String name = NameUtilities.makeRepresentable(childPropertyGroup.getName());
                    MDActionsCategory cat = new MDActionsCategory( null, name );
                    cat.setNested( true );
                    buildCategories( cat, childPropertyGroup, element, validator );
                    // Empty sub-categories are dropped. Because this check follows the recursive
                    // call, a branch where no property produced a link leaves no menu entry at any
                    // depth.
                    if ( !cat.getActions().isEmpty() )
                    {
                        category.addAction( cat );
                    }
                }
            }
        }

        final List props = propertyGroup.getPropertyList();
        if ( !props.isEmpty() )
        {
            PropertyNameValidator propertyNameValidator = new PropertyNameValidator()
            {
                public boolean isValid( String propertyName, BaseElement baseElement )
                {
                    // Only the property name decides; baseElement is ignored. The name is first
                    // mapped through getRealPropertyName, and the result must be contained in the
                    // group's property list.
                    return props.contains( QPropertiesHelper.getRealPropertyName( propertyName ) );
                }
            };

            // The creator is built for the element's project and only builds properties that
            // propertyNameValidator accepts.
            QPropertiesCreator creator = new QPropertiesCreator( Project.getProject( element ), propertyNameValidator );
            // don't require for DSL property groups
            creator.setDSLPropertyGroupNameValidator( new NoDSLPropertyGroupValidator() );

            List<Property> properties = creator.create( element ).getProperties();

            if ( !properties.isEmpty() )
            {
                for ( Property property : properties )
                {
                    String propertyName = QPropertiesHelper.getRealPropertyName( property.getID() );

                    List<Element> targetElements = new ArrayList<Element>();
                    // Only ElementProperty and ElementListProperty supply targets; any other
                    // property leaves the list empty, and createGotoLinksFor then adds nothing for
                    // it.
                    if ( property instanceof ElementProperty )
                    {
                        // A single-element property can add a null entry here; createGotoLinksFor
                        // adds a link only when at least one target is non-null.
                        targetElements.add( ( (ElementProperty) property ).getElement() );
                    }
                    else if ( property instanceof ElementListProperty )
                    {
                        targetElements.addAll( Arrays.asList( ( (ElementListProperty) property ).getElements() ) );
                    }

                    createGotoLinksFor( category, propertyName, element, targetElements );
                }
            }
        }
    }

    /**
     * Creates GOTO actions for element list
     *
     */
    private void createGotoLinksFor( MDActionsCategory category, String propertyName, Element element,
                                     Collection<Element> goToElements )
    {
        // A DSL substitution can rename the UML property for this element; a null result means
        // there is none, and the real name is kept.
        String gotoPropertyName = DSLHelper.getSubstitutedUMLPropertyName( element, propertyName );
        gotoPropertyName = ( gotoPropertyName == null ) ? propertyName : gotoPropertyName;

        String name = NameUtilities.makeRepresentable( gotoPropertyName );
        // Names contained in ResourcePropertyNames.e() take their label from PropertyResource instead.
        if ( ResourcePropertyNames.e().contains( gotoPropertyName ) )
        {
            // The label from PropertyResource replaces the name built from
            // NameUtilities.makeRepresentable.
            name = PropertyResource.getString( gotoPropertyName );
        }
        // A link is added only when at least one target is non-null, but the full list, null
        // entries included, is passed to GoToActionsCategory.a.
        if ( !goToElements.isEmpty() )
        {
            boolean validValuePresent = false;
            for ( Element e : goToElements )
            {
                if ( e != null )
                {
                    validValuePresent = true;
                    break;
                }
            }
            if ( validValuePresent )
            {
                GoToActionsCategory.a( name, goToElements, category );
            }
            return;
        }
    }
}
