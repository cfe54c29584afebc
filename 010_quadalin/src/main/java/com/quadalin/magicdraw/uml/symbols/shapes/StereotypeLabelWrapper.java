/*
 * Builds the stereotype label of a diagram symbol and keeps it in step with the owner's model
 * element. internalUpdateData collects the element's stereotypes, which can be merged with those
 * of an instance specification's first classifier. getStereotypeData turns them into text and an
 * optional icon. The "STEREOTYPES_DISPLAY_MODE" property on the owner then blanks the icon or the
 * text, and the result goes into a TextBoxWithIconView label shape. mSimple selects the shorter
 * list of display-mode choices and is the only case in which an icon is looked up, so setSimple
 * should run before the display mode is stored.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.imageio.e.CustomPathStyleIcon;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementTextEnum;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.symbols.SymbolDecoratorHelper;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.LinkWithStereotype;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.helpers.iconselectors.StereotypeIconSelector;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StereotypeLabelWrapper
    extends LabelWrapper
{
    public static final String ID = "STEREOTYPE";

    private boolean mSimple = false;
    private boolean mIncludeStereotypesFromType;


    public StereotypeLabelWrapper( LabelOwner presentationElement, int x, int y )
    {
        // No shape is passed in; createLabelShape supplies a text box with a StereotypeIconView
        // when one is first needed.
        super( presentationElement, ID, x, y, null );
    }

    @Override
    protected void initLabel()
    {
        super.initLabel();
        TextBoxWithIconView textBox = getLabelShape( false );
        textBox.setStereotypeLabel( true );
        // The cast holds because createLabelShape and internalSetLabelShape both make sure the
        // icon is a StereotypeIconView.
        StereotypeIconView stereotypeIcon = (StereotypeIconView)textBox.getIcon();
        stereotypeIcon.setVerticalIconOrientation( 2 );
        stereotypeIcon.setHorizontalIconOrientation( 2 );
        stereotypeIcon.setZoomToFit( true );
        stereotypeIcon.setMinimumSize16( true );
        // The icon is drawn ahead of the text, so a label reads as icon followed by «name».
        textBox.setIconBeforeText( true );
    }

    @Override
    public void internalSetLabelShape( ShapeElement shapeElement, boolean silent )
    {
        TextBoxWithIconView textBoxWithIconView = (TextBoxWithIconView)shapeElement;
        // A shape that arrives with some other icon view has that view swapped for a
        // StereotypeIconView before the superclass takes the shape, so later casts of getIcon()
        // succeed.
        if( textBoxWithIconView != null && !( textBoxWithIconView.getIcon() instanceof StereotypeIconView ) )
        {
            textBoxWithIconView.sRemovePresentationElement( textBoxWithIconView.getIcon() );
            textBoxWithIconView.sAddPresentationElement( new StereotypeIconView( textBoxWithIconView, 0 ) );
        }
        super.internalSetLabelShape( textBoxWithIconView, silent );
        if( textBoxWithIconView != null )
        {
            // The icon settings from initLabel are applied again here because a shape set through
            // this path does not go through initLabel.
            StereotypeIconView stereotypeIcon = (StereotypeIconView)textBoxWithIconView.getIcon();
            stereotypeIcon.setVerticalIconOrientation( 2 );
            stereotypeIcon.setHorizontalIconOrientation( 2 );
            stereotypeIcon.setZoomToFit( true );
            stereotypeIcon.setMinimumSize16( true );
        }
    }

    @Override
    protected ShapeElement createLabelShape()
    {
        return new TextBoxWithIconView( null, new StereotypeIconView() );
    }

    @Override
    public TextBoxWithIconView getLabelShape( boolean create )
    {
        return (TextBoxWithIconView)super.getLabelShape( create );
    }

    /**
     * Returns icon and text of the stereotypes label in one StereotypeData object.
     *
     * @param cls given element
     * @param stereotypes stereotypes of given element
     */
    protected StereotypeData getStereotypeData( Element cls, List<Stereotype> stereotypes )
    {
        // Fields left unset keep Java defaults: forceIcon and proxy stay false unless the branches
        // below change them.
        StereotypeData stereotypeData = new StereotypeData();
        stereotypeData.icon = null;
        if( !stereotypes.isEmpty() )
        {
            StereotypeIconSelector iconSelector =
                StereotypeIconSelector.createStereotypeIconSelector( cls );
            // An icon is chosen only in simple mode; otherwise icon stays null and the label shows
            // text alone.
            if( mSimple )
            {
                if( iconSelector.selectIcon() )
                {
                    stereotypeData.icon = iconSelector.getSelectedIcon();
                }
                else
                {
                    stereotypeData.icon = null;
                }
            }
            // proxy is true if the selected icon is a proxy or if any of the stereotypes are
            // proxies; with no stereotypes it stays false.
            stereotypeData.proxy = iconSelector.isIconProxy() || ProxyViewChecker.isElementsProxy( stereotypes );
        }
        if( getOwner() instanceof LinkWithStereotype )
        {
            // On a link owner a CustomPathStyleIcon is dropped, so the label never shows it.
            if( stereotypeData.icon instanceof CustomPathStyleIcon )
            {
                stereotypeData.icon = null;
            }
        }
        if( stereotypeData.icon != null )

        {
            int width = stereotypeData.icon.getIconWidth();
            int height = stereotypeData.icon.getIconHeight();
            int fontHeight = ( (PresentationElement) getOwner() ).getFontHeight();
            // Scaling happens only for fonts taller than 16 and only when the icon is larger than
            // the font in either dimension. For example, a 32x32 icon with font height 20 is
            // scaled to 20, while the same icon with font height 12 keeps its size.
            if( fontHeight > 16 && ( width > fontHeight || height > fontHeight ) )
            {
                stereotypeData.icon =
                    SwingImageIcon.createScaledInstance( stereotypeData.icon, fontHeight );
            }
        }
        // Stereotype names go onto separate lines, joined with '\n'.
        stereotypeData.text = RepresentationTextCreator.createStereotypesText( stereotypes, '\n', false, true );

        if( getOwner() instanceof LinkWithStereotype )
        {
            LinkWithStereotype link = (LinkWithStereotype) getOwner();
            // A link with no stereotype text falls back to its element label, if it has one.
            if( stereotypeData.text.length() == 0 )
            {
                String labelToDisplay = link.getElementLabel();
                if( labelToDisplay != null )
                {
                    stereotypeData.text = labelToDisplay;
                }
            }
        }

        String text = SymbolDecoratorHelper.getText( (PresentationElement)getOwner(), PresentationElementTextEnum.STEREOTYPES );
        // Text from the symbol decorator, when present, replaces everything built above and gets
        // no guillemets added.
        if( text != null )
        {
            stereotypeData.text = text;
        }
        else
        {
            String prefix = "\u00AB";
            // Non-empty text is wrapped in guillemets unless it already starts with one; for
            // example, entity becomes «entity». Empty text stays empty.
            if( !stereotypeData.text.startsWith( prefix ) && stereotypeData.text.length() > 0 )
            {
                stereotypeData.text = prefix.concat( stereotypeData.text ).concat( "\u00BB" );
            }
        }

        return stereotypeData;
    }

    @Override
    public final void internalUpdateData()
    {
        Element cls = getOwner().getElement();
        // A symbol with no element gets an empty list, which yields no icon, no proxy flag and,
        // before decorator or link text, empty text.
        List<Stereotype> stereotypes = cls == null ? Collections.<Stereotype>emptyList() : getStereotypes( cls,
            mIncludeStereotypesFromType );

        StereotypeData stereotypeData = getStereotypeData( cls, stereotypes );
        // The label shape is created only when it already exists or a proxy must be shown, so an
        // element without stereotypes does not get a shape just for this flag.
        if( hasLabelShape() || stereotypeData.proxy )
        {
            getLabelShape( true ).setShowsProxy( stereotypeData.proxy );
        }

        // if icon displaying is not allowed, just set it null, we'll not show it later
        String value = getStereotypesDisplayMode();
        if( !stereotypeData.forceIcon && !ViewHelper.shouldDisplayStereotypeIcon( value ) )
        {
            stereotypeData.icon = null;
        }
        // forceIcon and text display are exclusive: a forced icon always clears the text, as does
        // a mode that hides text.
        if( stereotypeData.forceIcon || !ViewHelper.shouldDisplayStereotypeText( value ) )
        {
            stereotypeData.text = "";
        }

        // Same lazy rule as above: the icon is pushed only into an existing shape, or into a new
        // one when there is an icon to show.
        if( hasLabelShape() || stereotypeData.icon != null )
        {
            getLabelShape( true ).getIcon().setIcon( stereotypeData.icon );
        }

        setLabelShapeText( stereotypeData.text );

        // The icon part and the text part are each shown only when they have content, so an empty
        // part takes no room in the label.
        if( hasLabelShape() )
        {
            getLabelShape( false ).getIcon().
                sSetVisible( getLabelShape( false ).getIcon().getIcon() != null );
            getLabelShape( false ).getTextObject().
                sSetVisible( stereotypeData.text.length() > 0 );
        }
    }

    private List<Stereotype> getStereotypes( Element cls, boolean includingStereotypesFromClassifier )
    {
        List<Stereotype> stereotypes = StereotypesHelper.getStereotypes( cls );

        // add stereotypes from the first classifier of the instance specification
        if( includingStereotypesFromClassifier && cls instanceof InstanceSpecification )
        {
            InstanceSpecification instanceSpecification = (InstanceSpecification)cls;
            // Only the first classifier returned by the iterator is consulted.
            if( instanceSpecification.hasClassifier() )
            {
                Classifier classifiers
                    = instanceSpecification.getClassifier().iterator().next();
                List<Stereotype> classifierStereotypes = StereotypesHelper.getStereotypes( classifiers );
                if( !classifierStereotypes.isEmpty())
                {
                    // Merging through a HashSet drops stereotypes that appear on both the instance
                    // and its classifier. The order of the new list follows the set's iteration,
                    // not either source list.
                    Set<Stereotype> result = new HashSet<Stereotype>();
                    result.addAll( stereotypes );
                    result.addAll( classifierStereotypes );
                    stereotypes = new ArrayList<Stereotype>( result );
                }
            }
        }
        return stereotypes;
    }

    @Override
    public boolean isShowLabel()
    {
        String value = getStereotypesDisplayMode();
        // The label counts as shown in every mode except the one that hides stereotypes, including
        // the default TEXT_AND_ICON.
        return !StereotypesDisplayModeOwner.STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES.equals( value );
    }

    public void setIncludeStereotypesFromType( boolean includeStereotypesFromType )
    {
        mIncludeStereotypesFromType = includeStereotypesFromType;
    }

    public String getStereotypesDisplayMode()
    {
        // A missing property and a null value both read as TEXT_AND_ICON.
        Property property = getOwner().getProperty( "STEREOTYPES_DISPLAY_MODE" );
        if( property == null || property.getValue() == null )
        {
            return StereotypesDisplayModeOwner.STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON;
        }
        return (String)property.getValue();
    }

    /**
     * Stores the mode and adjusts visibility only; unlike setStereotypesDisplayMode it neither
     * refreshes the label nor schedules an owner update.
     */
    public void sSetStereotypesDisplayMode( String stereotypesDisplayMode )
    {
        getOwner().addProperty( new ChoiceProperty( "STEREOTYPES_DISPLAY_MODE",
            stereotypesDisplayMode,
            mSimple ? StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE
                    : StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES ) );
        if( hasLabelShape() )
        {
            // modifying property has change the visibility of this label
            sSetVisible( canShowLabel() );
        }
    }

    public void setStereotypesDisplayMode( String stereotypesDisplayMode )
    {
        PresentationElement owner = (PresentationElement)getOwner();
        owner.addProperty( new ChoiceProperty( "STEREOTYPES_DISPLAY_MODE",
            stereotypesDisplayMode,
            mSimple ? StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE
                    : StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES ) );
        // canShowLabel is read after the property is stored, so the visibility reflects the new
        // mode. The label is refreshed only when it can be shown.
        boolean canShowLabel = canShowLabel();
        if( hasLabelShape() )
        {
            // modifying property has change the visibility of this label
            setShapeVisible( canShowLabel );
        }
        if( canShowLabel )
        {
            update();
        }
        if( !mSimple )
        {
            // Outside simple mode the owner is also updated later, since the full mode list
            // includes shape-image modes that affect the owner's drawing.
            owner.updateLater();
        }
    }

    @Override
    public void silentApplyProperty()
    {
        // Re-stores the current mode, which rebuilds the choice list for the current mSimple value
        // and re-applies label visibility.
        sSetStereotypesDisplayMode( getStereotypesDisplayMode() );
    }

    @Override
    public void appendPropertyState( Map<String, Object> state )
    {
        state.put( "STEREOTYPES_DISPLAY_MODE", getStereotypesDisplayMode() );
    }

    @Override
    public void applyPropertyState( Map<String, Object> state )
    {
        // The map must hold the key that appendPropertyState writes. When the mode has changed
        // since then, the full setter re-applies it with refresh and owner update.
        String oldValue = (String)state.get( "STEREOTYPES_DISPLAY_MODE" );
        String newValue = getStereotypesDisplayMode();
        if( !oldValue.equals( newValue ) )
        {
            setStereotypesDisplayMode( newValue );
        }
    }

    public void setSimple( boolean simple )
    {
        mSimple = simple;
    }

    @Override
    public void configureContextAction( ActionsCategory category )
    {
        if( isWrapperEnabled() )
        {
            PresentationElement owner = (PresentationElement)getOwner();
            category.addAction( owner.constructPropertyAction( "STEREOTYPES_DISPLAY_MODE", owner.isEditable() ) );
        }
    }

    @Override
    public void changeVisibility( boolean visible, MacroCommand macroCommand )
    {
        if( isWrapperEnabled() )
        {
            // A command is added only when the requested visibility differs from the current one.
            // Showing switches to TEXT_AND_ICON and hiding switches to DO_NOT_DISPLAY, both with
            // the simple choice list whatever mSimple is.
            if( isShowLabel() != visible )
            {
                PresentationElement owner = (PresentationElement)getOwner();
                // visible
                if( visible )
                {
                    macroCommand.add( owner.constructChangePropertyCommand( new ChoiceProperty(
                        "STEREOTYPES_DISPLAY_MODE",
                        StereotypesDisplayModeOwner.STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON,
                        StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE ) ) );
                }
                else
                {
                    macroCommand.add( owner.constructChangePropertyCommand( new ChoiceProperty(
                        "STEREOTYPES_DISPLAY_MODE",
                        StereotypesDisplayModeOwner.STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES,
                        StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE ) ) );
                }
            }
        }
    }

    /**
     * Carries the label contents between getStereotypeData and internalUpdateData. text is never
     * null after getStereotypeData; icon may be null; forceIcon keeps the icon and clears the
     * text; proxy turns on the label shape's proxy display.
     */
    public static class StereotypeData
    {
        public String text;
        public ResizableIcon icon;
        public boolean forceIcon;
        public boolean proxy;
    }
}
