package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.ColorProperty;
import com.quadalin.magicdraw.properties.FontProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;

import java.awt.Color;
import java.awt.Font;
import java.util.List;

/**
 * Default view for Enumeration namespace.
 */
public class EnumerationView extends ClassifierView
{
    /**
     * Creates new component without corresponding element.
     */
    public EnumerationView()
    {
        this(null);
    }

    /**
     * Creates new component with the given element.
     *
     * @param element the element for newly created component
     */
    public EnumerationView( PresentationElement element )
    {
        // The header view passed here is what getEnumerationHeaderView casts back to, so every
        // literal option below depends on this exact type.
        super(element, new EnumerationHeaderView());
    }

    @Override
    public void accept( Visitor visitor )
        throws Exception
    {
        visitor.visitEnumerationView(this);
    }

    public EnumerationHeaderView getEnumerationHeaderView()
    {
        // The cast holds only because the constructor always supplies an EnumerationHeaderView.
        return (EnumerationHeaderView)getClassifierHeaderView();
    }

    /**
     * Sets suppress literals option.
     *
     * @param suppressLiterals - true indicate that literals are suppressed.
     */
    public void setSuppressLiterals( boolean suppressLiterals )
    {
        setCompartmentSuppressed(
            getEnumerationHeaderView().getLiteralsCompartmentView(),
            "SUPPRESS_ENUMERATION_LITERALS",
            "ENUMERATION_LITERALS",
            suppressLiterals,
            true
        );
    }

    /**
     * Silently sets new state to suppress literals option.
     *
     * @param suppressLiterals new state.
     */
    public void sSetSuppressLiterals( boolean suppressLiterals )
    {
        sSetCompartmentSuppressed(
            getEnumerationHeaderView().getLiteralsCompartmentView(),
            "SUPPRESS_ENUMERATION_LITERALS",
            "ENUMERATION_LITERALS",
            suppressLiterals,
            true
        );
    }

    /**
     * Returns suppress literals option value.
     *
     * @return true if literals are suppressed, false otherwise.
     */
    public boolean isSuppressLiterals()
    {
        return getBooleanCompartmentPropertyValue("SUPPRESS_ENUMERATION_LITERALS");
    }

    /**
     * Gets the picked literals font color.
     * 
     * @return the literals font color.
     */
    public Color getLiteralsColor()
    {
        // The property is cast and used without a null check, so the symbol must already hold a
        // color property under this name.
        ColorProperty property = (ColorProperty)getProperty("ENUMERATION_LITERAL_COLOR");
        return property.getColor();
    }
    
    /**
     * Gets the picked literals text font.
     * 
     * @return the literals text font.
     */
    public Font getLiteralsFont()
    {
        // Like the color, the font property must already exist, or this throws.
        FontProperty property = (FontProperty)getProperty("ENUMERATION_LITERAL_FONT");
        return property.getFont();
    }

    /**
     * Sets the literals font color in symbol.
     *
     * @param color the literals font color.
     */
    public void sSetLiteralsColor(Color color)
    {
        Property property = PropertyPool.getColorProperty("ENUMERATION_LITERAL_COLOR",
            color, "ENUMERATION_LITERALS");
        addProperty(property);
    }

    /**
     * Sets the literal value font color in symbol.
     *
     * @param color the literal value font color.
     */
    public void setLiteralsColor(Color color)
    {
        // Bounds are remembered before the change and reported after autosizing, so listeners see
        // the old and new bounds of a resize caused by the new color.
        rememberBounds();
        sSetLiteralsColor(color);
        // The view is initialized again before autosizing so the size is computed with the new
        // color applied.
        initialize();
        autosizeAndResizeParent();
        boundsChanged();
    }

    /**
     * Sets the literal value font in symbol.
     *
     * @param font the literal value font.
     */
    public void sSetLiteralsFont( Font font )
    {
        FontProperty property = new FontProperty("ENUMERATION_LITERAL_FONT",
            font);
        property.setGroup("ENUMERATION_LITERALS");
        addProperty(property);
    }

    /**
     * Sets the literal value font in symbol.
     *
     * @param font the literal value font.
     */
    public void setLiteralsFont( Font font )
    {
        rememberBounds();
        sSetLiteralsFont(font);
        initialize();
        autosizeAndResizeParent();
        boundsChanged();
    }

    @Override
    public void silentApply()
    {
        // The superclass options are applied first, then each literal option is reapplied silently
        // from its current value so the literals compartment matches the stored properties without
        // any relayout.
        super.silentApply();
        {// enumeration properties
            // suppress literals
            sSetSuppressLiterals(isSuppressLiterals());
            // font color
            sSetLiteralsColor(getLiteralsColor());
            // font style
            sSetLiteralsFont(getLiteralsFont());
            // show constraints
            sSetShowEnumerationLiteralsConstraints(isShowEnumerationLiteralsConstraints());
            // constraints text mode
            sSetEnumerationLiteralsConstraintsTextMode(getEnumerationLiteralsConstraintsTextMode());
            // show properties
            sSetShowEnumerationLiteralsProperties(isShowEnumerationLiteralsProperties());
            // show stereotype
            sSetShowEnumerationLiteralsStereotype(isShowEnumerationLiteralsStereotype());
            // sort mode
            sSetLiteralsSortMode(getLiteralsSortMode());
        }// enumeration properties
    }

    @Override
    public void applyProperties( PropertyManager propertyManager )
    {
        // Every literal option is captured before the superclass applies the new properties, so
        // the checks below can tell which ones the property manager actually changed.
        boolean isSuppressLiterals = isSuppressLiterals();
        Color literalsColor = getLiteralsColor();
        Font literalsFont = getLiteralsFont();
        boolean isShowEnumerationLiteralsConstraints = isShowEnumerationLiteralsConstraints();
        String enumerationLiteralsConstraintsTextMode = getEnumerationLiteralsConstraintsTextMode();
        boolean isShowEnumerationLiteralsStereotype = isShowEnumerationLiteralsStereotype();
        boolean isShowEnumerationLiteralsProperties = isShowEnumerationLiteralsProperties();
        int literalsSortMode = getLiteralsSortMode();

        // The superclass may replace the stored properties, so the getters after this line return
        // the new values and the locals above hold the old ones.
        super.applyProperties(propertyManager);

        // Only changed options are reapplied, because each setter does relayout and bounds
        // notification work that would otherwise run for every option.
        if( isSuppressLiterals != isSuppressLiterals() )
        {
            // suppress literals
            setSuppressLiterals(isSuppressLiterals());
        }
        // This throws if the color property is missing, since getLiteralsColor returns the stored
        // color without a null check.
        if( !getLiteralsColor().equals(literalsColor) )
        {
            // font color
            setLiteralsColor(getLiteralsColor());
        }
        if( !getLiteralsFont().equals(literalsFont) )
        {
            // font style
            setLiteralsFont(getLiteralsFont());
        }
        if( isShowEnumerationLiteralsConstraints != isShowEnumerationLiteralsConstraints() )
        {
            // show constraints
            setShowEnumerationLiteralsConstraints(isShowEnumerationLiteralsConstraints());
        }
        // The old mode is the receiver of equals, so a null mode read before the superclass call
        // throws here.
        if( !enumerationLiteralsConstraintsTextMode.equals(getEnumerationLiteralsConstraintsTextMode()) )
        {
            // constraints text mode
            setEnumerationLiteralsConstraintsTextMode(getEnumerationLiteralsConstraintsTextMode());
        }
        if( isShowEnumerationLiteralsProperties != isShowEnumerationLiteralsProperties() )
        {
            // show properties
            setShowEnumerationLiteralsProperties(isShowEnumerationLiteralsProperties());
        }
        if( isShowEnumerationLiteralsStereotype != isShowEnumerationLiteralsStereotype() )
        {
            // show stereotype
            setShowEnumerationLiteralsStereotype(isShowEnumerationLiteralsStereotype());
        }
        if( literalsSortMode != getLiteralsSortMode() )
        {
            // sort mode
            setLiteralsSortMode(getLiteralsSortMode());
        }
    }

    @Override
    public void configureContextActions( ActionsManager manager )
    {
        super.configureContextActions(manager);
        // An unnamed, non-nested category puts its actions straight into the presentation options
        // menu instead of a submenu.
        ActionsCategory category = new ActionsCategory("", "");
        category.setNested(false);
        manager.getCategory("PRESENTATION_OPTIONS").addAction(category);
        category.addAction(constructPropertyAction(
            "SUPPRESS_ENUMERATION_LITERALS", isEditable()));
        category.addAction(constructPropertyAction(
            "SORT_ENUMERATION_LITERALS_MODE", isEditable()));
        
        // The insert literal action is placed next to the insert operation action taken from the
        // diagram panel, so this needs a view attached to a diagram.
        manager.addActionNearTheGiven("INSERT_NEW_OPERATION", true,
                getDiagramPresentationElement().getPanel().getAction("INSERT_NEW_LITERAL"));
    }

    /**
     * Sets the state of enumeration literal stereotype visibility option. This method is used for silent stereotype visibility setting,
     * i.e. no setting state calculation or repainting is made.
     *
     * @param show if <code>true</code>, enumeration literal stereotypes will be drawn, if <code>false</code> enumeration literal stereotypes will not be drawn
     */
    public void sSetShowEnumerationLiteralsStereotype( boolean show )
    {
        // The property is written only if the symbol already has it, so a symbol without this
        // option never gains it; the compartment is updated either way.
        if( getProperty("SHOW_ENUMERATION_LITERAL_STEREOTYPE") != null )
        {
            Property property = PropertyPool.getBooleanProperty(
                "SHOW_ENUMERATION_LITERAL_STEREOTYPE", show,
                "ENUMERATION_LITERALS");
            addProperty(property);
        }
        getEnumerationHeaderView().getLiteralsCompartmentView().sSetShowStereotype(show);
    }

    /**
     * Sets the state of enumeration literal stereotype visibility option.
     *
     * @param show if <code>true</code>, enumeration literal stereotypes will be drawn, if <code>false</code> enumeration literal stereotypes will not be drawn
     */
    public void setShowEnumerationLiteralsStereotype( boolean show )
    {
        rememberBounds();
        sSetShowEnumerationLiteralsStereotype(show);
        updateLater();
        boundsChanged();
    }

    /**
     * This method answers whether enumeration literal should be drawn with stereotype property.
     * @return <code>true</code> if literal names should be drawn with stereotype
     */
    public boolean isShowEnumerationLiteralsStereotype()
    {
        Property result = getProperty("SHOW_ENUMERATION_LITERAL_STEREOTYPE");
        // A missing property reads as false, matching the setter's choice not to create it.
        return result != null && ((BooleanProperty)result).getBoolean();
    }

    /**
     * Sets the state of enumeration literal properties visibility option. This method is used for silent properties visibility
     * setting, i.e. no setting state calculation is made.
     *
     * @param show if <code>true</code>, enumeration literal properties will be drawn, if <code>false</code> enumeration literal properties will not be drawn
     */
    public void sSetShowEnumerationLiteralsProperties( boolean show )
    {
        if( getProperty("SHOW_ENUMERATION_LITERAL_PROPERTIES") != null )
        {
            Property property = PropertyPool.getBooleanProperty(
                "SHOW_ENUMERATION_LITERAL_PROPERTIES", show,
                "ENUMERATION_LITERALS");
            addProperty(property);
        }
        getEnumerationHeaderView().getLiteralsCompartmentView().sSetShowProperties(show);
    }

    /**
     * Sets the state of enumeration literal property visibility option.
     *
     * @param show if <code>true</code>, enumeration literal properties will be drawn, if <code>false</code> enumeration literal properties will not be drawn
     */
    public void setShowEnumerationLiteralsProperties( boolean show )
    {
        rememberBounds();
        sSetShowEnumerationLiteralsProperties(show);
        updateLater();
        boundsChanged();
    }

    /**
     * This method answers whether enumeration literal should be drawn with properties or not.
     * @return <code>true</code> if literal names should be drawn with properties
     */
    public boolean isShowEnumerationLiteralsProperties()
    {
        Property result = getProperty("SHOW_ENUMERATION_LITERAL_PROPERTIES");
        return result != null && ((BooleanProperty)result).getBoolean();
    }

    /**
     * Sets the state of enumeration literal constraint visibility option. This method is used for silent constraint visibility setting,
     * i.e. no setting state calculation or repainting is made.
     *
     * @param show if <code>true</code>, enumeration literal constraint will be drawn, if <code>false</code> enumeration literal constraint will not be drawn
     */
    public void sSetShowEnumerationLiteralsConstraints( boolean show )
    {
        if( getProperty("SHOW_ENUMERATION_LITERAL_CONSTRAINTS") != null )
        {
            Property property = PropertyPool.getBooleanProperty(
                "SHOW_ENUMERATION_LITERAL_CONSTRAINTS", show,
                "ENUMERATION_LITERALS");
            addProperty(property);
        }
        getEnumerationHeaderView().getLiteralsCompartmentView().sSetShowConstraints(show);
    }

    /**
     * Sets the state of enumeration literal constraint visibility option.
     *
     * @param show if <code>true</code>, enumeration literal constraint will be drawn, if <code>false</code> enumeration literal constraint will not be drawn
     */
    public void setShowEnumerationLiteralsConstraints( boolean show )
    {
        rememberBounds();
        sSetShowEnumerationLiteralsConstraints(show);
        updateLater();
        boundsChanged();
    }

    /**
     * This method answers whether enumeration literal should be drawn with constraints.
     *
     * @return <code>true</code> if literal names should be drawn with constraints.
     */
    public boolean isShowEnumerationLiteralsConstraints()
    {
        Property result = getProperty("SHOW_ENUMERATION_LITERAL_CONSTRAINTS");
        return result != null && ((BooleanProperty)result).getBoolean();
    }

    /**
     * Sets the mode of enumeration literal constraint text visibility option, to where owned enumeration literal constraints should be placed.
     * This method is used for silent constraint text visibility mode setting,
     * i.e. no setting state calculation or repainting is made.
     *
     * @param mode constraint text mode.
     */
    public void sSetEnumerationLiteralsConstraintsTextMode( String mode )
    {
        // As with the boolean options, the mode property is replaced only when it already exists,
        // and the compartment always gets the mode.
        if( getProperty("ENUMERATION_LITERAL_CONSTRAINTS_TEXT_MODE") != null )
        {
            ChoiceProperty property = new ChoiceProperty(
                "ENUMERATION_LITERAL_CONSTRAINTS_TEXT_MODE", mode,
                ConstraintsView.CONSTRAINT_TEXT_MODES);
            property.setGroup("ENUMERATION_LITERALS");
            addProperty(property);
        }
        getEnumerationHeaderView().getLiteralsCompartmentView().sSetConstraintTextMode(mode);
    }

    /**
     * Sets the mode of enumeration literal text visibility option, to where owned enumeration literal constraints should be placed.
     * This method is used for constraint mode setting.
     *
     * @param mode constraint mode
     */
    public void setEnumerationLiteralsConstraintsTextMode( String mode )
    {
        rememberBounds();
        sSetEnumerationLiteralsConstraintsTextMode(mode);
        updateLater();
        boundsChanged();
    }

    /**
     * This method answer what constraint text mode is selected.
     * @return the name of the constraint text mode.
     * @see com.quadalin.magicdraw.uml.symbols.shapes.ConstraintsView#CONSTRAINT_TEXT_MODES
     */
    public String getEnumerationLiteralsConstraintsTextMode()
    {
        // Unlike the boolean getters, this casts and dereferences without a null check, so a
        // missing mode property throws.
        ChoiceProperty prop = (ChoiceProperty)getProperty("ENUMERATION_LITERAL_CONSTRAINTS_TEXT_MODE");
        return (String)prop.getValue();
    }

    @Override
    protected void createSmartListenerConfig( List<SmartListenerConfig> configs )
    {
        super.createSmartListenerConfig(configs);

        // configuration for enumeration literal
        {
            // Literals are watched only for name and stereotype changes, merged into one
            // configuration on the ownedLiteral feature.
            SmartListenerConfig literalConfig = SmartPropertyChangeListener.mergeConfigurations(
                    SmartListenerConfig.NAME_CONFIG,
                    SmartListenerConfig.STEREOTYPE_CONFIG);
            SmartListenerConfig config = new SmartListenerConfig();
            config.listenTo("ownedLiteral", literalConfig);
            configs.add(config);
        }
    }

    /**
     * Sets the new literal sort mode. This method is used for silently literal sort mode
     * setting, i.e. no setting state calculation are made
     *
     * @param sortMode - the new sort mode
     * @see DefaultSymbolStyleHelper#ENUMERATION_LITERALS_SORT_MODES
     */
    public void sSetLiteralsSortMode( int sortMode )
    {
        // Unlike the other literal options, the sort mode property is always written, even if the
        // symbol did not hold it before.
        ChoiceProperty property = new ChoiceProperty("SORT_ENUMERATION_LITERALS_MODE",
            sortMode, DefaultSymbolStyleHelper.ENUMERATION_LITERALS_SORT_MODES);
        property.setGroup("ENUMERATION_LITERALS");
        addProperty(property);
        getEnumerationHeaderView().getLiteralsCompartmentView().sSetSortMode(sortMode);
    }

    /**
     * Sets the new literal sort mode.
     *
     * @param sortMode - the new sort mode
     * @see DefaultSymbolStyleHelper#ENUMERATION_LITERALS_SORT_MODES
     */
    protected void setLiteralsSortMode( int sortMode )
    {
        rememberBounds();

        // set property
        ChoiceProperty property = new ChoiceProperty("SORT_ENUMERATION_LITERALS_MODE",
            sortMode, DefaultSymbolStyleHelper.ENUMERATION_LITERALS_SORT_MODES);
        property.setGroup("ENUMERATION_LITERALS");
        addProperty(property);
        // The non-silent compartment setter is used here, so the compartment re-sorts before this
        // view autosizes.
        getEnumerationHeaderView().getLiteralsCompartmentView().setSortMode(sortMode);

        autosizeAndResizeParent();
        boundsChanged();
    }

    /**
     * Gets the literal sort mode of this view.
     *
     * @return literal view sort mode
     * @see DefaultSymbolStyleHelper#ENUMERATION_LITERALS_SORT_MODES
     */
    public int getLiteralsSortMode()
    {
        ChoiceProperty property = (ChoiceProperty)getProperty("SORT_ENUMERATION_LITERALS_MODE");
        // A missing sort property reads as index 0, the first entry of the sort mode list.
        return property == null ? 0 : property.getIndex();
    }
}
