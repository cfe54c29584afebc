/*
 * Renders a UML operation as one member line in a classifier compartment. constructMemberText
 * gathers the display flags, splits the constraint text mode into separate name and expression
 * switches, and passes them to RepresentationTextCreator; static operations are drawn underlined.
 * When the operation owns a template signature, an incoming template binding is attached to the
 * signature, and the signature is offered as a connectable element next to the operation. Context
 * actions add toggles for isStatic, isAbstract and isQuery plus a visibility choice, while colour
 * and font come from the OPERATION_ properties.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.QPropertyAction;
import com.quadalin.magicdraw.uml.actions.VisibilityKindAction;
import com.quadalin.magicdraw.uml.TextListenerConfigsBuilder;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * This class defines graphic representation for <code>Operation</code>.
 */
public class OperationView extends BehavioralFeatureView
{
	/** Construct empty view. */
	public OperationView()
	{
		// Delegates with a null presentation element.
		this( null );
	}

	/** Construct view given presentation element. */
	public OperationView( PresentationElement pe )
	{
		super( pe );
	}

	public Operation getOperation()
	{
		return ( Operation )getElement();
	}

	@Override
	protected String constructMemberText()
	{
		Operation op = getOperation();
		// Underlining is reset each time the text is built, so it follows changes to isStatic.
		setUnderlined( op.isStatic() );

		String constraintTextMode = getConstraintTextMode();
		// NAME_EXPRESSION_MODE turns on both flags; for example, with constraints shown and
		// NAME_MODE, nameMode is true and expressionMode false. With constraints hidden, both are
		// false whatever the mode.
		boolean nameMode = isShowConstraints() && ( constraintTextMode.equals( "NAME_MODE" ) || constraintTextMode.equals( "NAME_EXPRESSION_MODE" ) );
		boolean expressionMode = isShowConstraints() && (
				constraintTextMode.equals( "EXPRESSION_MODE" ) || constraintTextMode.equals( "NAME_EXPRESSION_MODE" ) );
		// The argument order must match createOperationText's parameters, because all of these are
		// booleans and a swap would still compile.
		return RepresentationTextCreator.createOperationText( op, isShowSignature(), isShowVisibility(), isShowFullType(), isShowStereotype(), isShowProperties(), nameMode, expressionMode, isShowDirectionKind(), isUseAdvancedColoring(), true );
	}

	@Override
	public void accept( Visitor v ) throws Exception
	{
		v.visitOperationView( this );
	}

	@Override
	protected void createSmartListenerConfig( List<SmartListenerConfig> smartConfigs )
	{
		super.createSmartListenerConfig( smartConfigs );
		smartConfigs.add( createOperationConfig() );
	}

	public static SmartListenerConfig createOperationConfig()
	{
		// A new configuration is built on each call, so each caller gets its own instance.
		SmartListenerConfig opCfg = new SmartListenerConfig();
		TextListenerConfigsBuilder.b( opCfg, true );
		return opCfg;
	}

	@Override
	public Element internalGetElementToConnectLink( Element newEnd, boolean isSource )
	{
		Operation element = getOperation();
		// Only the target end is redirected: a TemplateBinding arriving as target attaches to the
		// owned template signature if there is one; every other case goes to the superclass.
		if( !isSource )
		{
			if( ( newEnd instanceof TemplateBinding ) && element.getOwnedTemplateSignature() != null )
			{
				return element.getOwnedTemplateSignature();
			}
		}
		return super.internalGetElementToConnectLink( newEnd, isSource );
	}

	@Override
	public Collection<? extends Element> internalGetElementsForLinkConnecting()
	{
		Operation element = ( Operation )getElement();

		TemplateSignature signature = element.getOwnedTemplateSignature();

		// With a signature, the list holds exactly the operation and then its signature;
		// Arrays.asList gives a fixed-size list.
		return signature != null ? Arrays.asList( new Element[] { element, signature } ) : super.internalGetElementsForLinkConnecting();
	}

	@Override
	public void configureContextActions( ActionsManager manager )
	{
		super.configureContextActions( manager );

		NamedElement element = ( NamedElement )getElement();
		// The category with empty id and name groups the three boolean property toggles; the
		// visibility action is added as a category of its own.
		ActionsCategory cateroery = new ActionsCategory( "", "" );
		manager.addCategory( cateroery );
		cateroery.addAction( QPropertyAction.createQPropertyAction( "isStatic", element ) );
		cateroery.addAction( QPropertyAction.createQPropertyAction( "isAbstract", element ) );
		cateroery.addAction( QPropertyAction.createQPropertyAction( "isQuery", element ) );
		manager.addCategory( new VisibilityKindAction( element ) );
	}


	@Override
	protected String getColorPropertyID()
	{
		return "OPERATION_COLOR";
	}

	@Override
	protected String getFontPropertyID()
	{
		return "OPERATION_FONT";
	}
}
