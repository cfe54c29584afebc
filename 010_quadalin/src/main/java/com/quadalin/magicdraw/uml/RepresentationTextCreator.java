/*
 * Builds the short text that names model elements, diagrams and other presentation elements in
 * browser trees and lists, optionally with inline <color="#RRGGBB"> tags. getRepresentedText looks
 * first in a per-project LRU cache, with one cache for plain and one for colored text, then asks
 * the first registered RepresentationTextProvider that accepts the element, and otherwise runs the
 * shared visitor. For the visitor path, createDefaultRepresentationText resets mResult, sets the
 * color and full-type flags, and lets the element dispatch to the visit method for its type. Most
 * visit methods either extend what the super visit left in mResult or replace it with the output
 * of a public static create* helper, and those helpers call one another to build property,
 * operation, parameter, slot, value, event and template text. The caches are emptied by validators
 * tied to the project's repository, modules and diagrams, the browser full-signature option and
 * changes to the provider list.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.ce.core.rtproject.objects.RTObject;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.ElementPropertiesHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.magicdraw.utils.AbstractProjectCache;
import com.quadalin.magicdraw.utils.AbstractProjectCacheValidator;
import com.quadalin.magicdraw.utils.DiagramChangeCacheValidator;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.ModelRepositoryCacheValidator;
import com.quadalin.magicdraw.utils.ModuleChangeProjectCacheValidator;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.teamwork.common.projects.ElementCheckoutData;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.AnyReceiveEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKindEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.Parameters2CallActionPinsSynchronizer;
import com.quadalin.utils.LRUCacheMap;
import com.quadalin.utils.ListOrderComparator;
import com.quadalin.utils.Utilities;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Visitor whose visit methods leave the element's text in mResult. Because one shared instance is
 * reused, a caller must run cleanResult and set the color and full-type flags before each accept
 * call, and read getResult afterwards, as createDefaultRepresentationText does.
 */
public class RepresentationTextCreator extends InheritanceVisitor
{
	/**
	 * A segment gets its own color tag only when both this constant and the addColor argument are
	 * true; the gray path prefixes in createClassifierName, createTypeName and
	 * getRelationshipFromToPart are gated on addColor alone.
	 */
	private static final boolean USE_ADVANCED_COLORING = true;

	/**
	 * Type, modifier and multiplicity text is colored dark gray, which appendColor writes as
	 * 404040.
	 */
	private static final Color TYPE_COLOR = Color.darkGray;
	private static final Color TYPE_MODIFIER_COLOR = Color.darkGray;
	private static final Color MULTIPLICITY_COLOR = Color.darkGray;

	/**
	 * Visibility marks are black, written as 000000; properties, stereotypes and constraints are
	 * gray, written as 808080.
	 */
	private static final Color MEMBER_VISIBILITY_KIND_COLOR = Color.black;
	private static final Color MEMBER_PROPERTIES_COLOR = Color.gray;
	private static final Color MEMBER_STEREOTYPES_COLOR = Color.gray;
	private static final Color MEMBER_CONSTRAINTS_COLOR = Color.gray;
	/**
	 * Default values and parameter direction keywords share this color; appendColor turns it into
	 * the tag <color="#804000">.
	 */
	private static final Color DEFAULT_VALUE_COLOR = new Color(0x80, 0x40, 0x00);

	private static final Color OPERATION_PARAMETER_KIND_COLOR = new Color(0x80, 0x40, 0x00);
	private static final Color OPERATION_TEMPLATE_SIGNATURE_COLOR = Color.darkGray;

	/**
	 * A color tag is COLOR_PREFIX, six hex digits and COLOR_POSTFIX, e.g. <color="#404040">; the
	 * tag with no digits, <color="#">, ends the current color run and is what the resetColor
	 * helpers write.
	 */
	public static String COLOR_PREFIX = "<color=\"#"; // NOI18N
	public static String COLOR_POSTFIX = "\">";

	/**
	 * Selects guillemets or <<...>> in createStereotypeText; it is changed through
	 * setUseStandardStereotypeKeywoardChar and is shared by all callers.
	 */
	private static boolean USE_STANDARD_STEREOTYPE_CHAR = true;
	/**
	 * Registered providers, asked in registration order by getProviderFor; the first one whose
	 * accept returns true produces the text instead of the visitor.
	 */
	private static List<RepresentationTextProvider> PROVIDERS = new ArrayList<RepresentationTextProvider>();
	/**
	 * Listeners told when a provider is added or removed; each representation cache registers a
	 * validator here so that a change to the provider list clears that cache.
	 */
	private static Collection<PropertyChangeListener> PROVIDERS_CHANGE_LISTENERS = new ArrayList<PropertyChangeListener>();

	/**
	 * Parentheses around the role, context-of and specifies notes and around the bracketed form of
	 * getPathToRoot.
	 */
	private static final String LEFT_PACKAGE_BRACKET = "("; // NOI18N
	private static final String RIGHT_PACKAGE_BRACKET = ")"; // NOI18N

	/**
	 * Sorts the subsets and redefines lists by name with String.compareTo, which compares
	 * character codes, so "B" sorts before "a".
	 */
	private static final Comparator<NamedElement> NAMED_ELEMENT_COMPARATOR = new Comparator<NamedElement>()
	{
		public int compare(NamedElement o1, NamedElement o2)
		{
			return o1.getName().compareTo(o2.getName());
		}
	};

	/**
	 * Single visitor instance behind every default text, created on the first getInstance call and
	 * then reused.
	 */
	private static RepresentationTextCreator mInstance;

	/**
	 * Text produced by the current visit; some visit methods replace it, others append to what the
	 * super visit or an earlier step left in it.
	 */
	private String mResult;
	/**
	 * When true, visitClass and visitInterface show an unnamed element that has a template binding
	 * as the template's name plus "<actuals>"; when false such elements get the ordinary default
	 * text.
	 */
	private boolean mCreateBoundElementName = true;
	/**
	 * Set on each default text from the browser full-signature option; makes type names and
	 * relationship end names carry their owner path.
	 */
	private boolean mShowFullType;
	/**
	 * Set on each default text from the color argument; turns on the gray path prefixes and the
	 * per-segment color tags.
	 */
	private boolean mAddColor;

	private static final String GRAY_COLOR_STRING = "7D7D7D";


	public static String getRepresentedText( final BaseElement be )
	{
		// Plain variant: no color tags, so the plain cache is used.
		return getRepresentedText(be, false );
	}

	/**
	 * Returns the cached text for the element when there is one; otherwise asks the first
	 * accepting provider or the default visitor and stores what it gets. Plain and colored text go
	 * to separate caches because the same element yields different strings for each. When the
	 * element has no project or its project is disposed, no cache exists and the text is rebuilt
	 * on every call.
	 */
	public static String getRepresentedText( final BaseElement be, final boolean color )
	{
		final RepresentationTextCache cache = color
				? RepresentationTextCacheColor.getInstance(be)
				: RepresentationTextCachePlain.getInstance(be);

		String text = cache != null ? cache.get(be) : null;
		if (text != null)
			return text;

		// This option is read on every cache miss but is not part of the cache key, which is why
		// EnvironmentOptionsProjectCacheValidator empties the caches when the option changes.
		final boolean fullType = Application.getInstance().getEnvironmentOptions().getBrowserOptions().isShowFullSignatureInBrowser();
		final RepresentationTextProvider provider = getProviderFor(be);
		if (provider == null)
			text = createDefaultRepresentationText(be, color, fullType);
		else
			text = provider.getRepresentedText(be, color, fullType);

		if (cache != null)
			cache.put(be, text);

		return text;
	}



	/**
	 * Runs the shared visitor over the element and returns what it built. An exception from any
	 * visit method is logged and swallowed, and the text built up to that point is still returned.
	 * Line breaks are turned into spaces so the result fits on one line; for example a name "a\nb"
	 * comes back as "a b".
	 */
	public static String createDefaultRepresentationText( final BaseElement be, final boolean color, final boolean fullType )
	{
		final RepresentationTextCreator txtc = getInstance();
		// Clears the text left by the previous element; without this, visit methods that append
		// would add to it.
		txtc.cleanResult();
		try
		{
			txtc.setAddColor(color);
			txtc.setShowFullType(fullType);

			// Double dispatch: the element calls back the visit method for its own type, and that
			// method fills mResult.
			be.accept(txtc);
		}
		catch (Exception e)
		{
			MDLog.getModelLog().error( "cant create name for:" + be, e ); // NOI18N
		}

		// This step also runs after a caught exception, so partial text from a failed visit is
		// flattened too.
		if (txtc.getResult() != null)
		{
			txtc.mResult = txtc.getResult().replace('\n', ' ');
		}

		return txtc.getResult();
	}

	/**
	 * Creates the shared visitor lazily on first use and returns the same instance afterwards.
	 */
	public static RepresentationTextCreator getInstance()
	{
		if ( mInstance == null )
		{
			mInstance = new RepresentationTextCreator();
		}
		return mInstance;
	}

	/**
	 * Returns the nearest named owner's qualified name, in square brackets when brackets is true,
	 * or "" when that owner is the project model or no named owner exists. For an owner path Q the
	 * results are "[Q]" or "Q".
	 */
	public static String getModelElementParentPath( final Element modelElement, final boolean brackets )
	{
		final String ret = getAbsoluteUMLPathToRoot( modelElement );
		return ret.length() > 0 ? (brackets ? "[" + ret + "]" : ret) : "";
	}

	/**
	 * Builds "name [path]" and leaves the name alone when the path is empty. With color on, a gray
	 * tag goes after the name and a reset after the path, so only the bracketed path appears gray.
	 */
	public static String getModelElementNameWithParentPath( final NamedElement namedModelElement, final boolean color )
	{
		String name = namedModelElement.getName();
		String packageName = getModelElementParentPath( namedModelElement, true );
		if ( packageName.length() > 0 )
		{
			if ( color )
			{
				// only parent part should be colored
				name = appendGrayColor(name);
			}
			name += ' ';
			name += packageName;
			if ( color )
			{
				name = resetColor(name);
			}
		}
		return name;
	}

	@Override
		public void visitBaseElement( final BaseElement element ) throws Exception
		{
			if ( element instanceof NamedElement )
			{
				mResult = ( (NamedElement)element ).getName();
			}
			else if ( element instanceof PresentationElement )
			{
				mResult = ( (PresentationElement)element ).getName();
			}
			else if ( element instanceof RTObject )
			{
				mResult = ( (RTObject)element ).getName();
			}
			if ( mResult == null )
			{
				mResult = "";
			}
			if ( HTMLHelper.isHTMLText( mResult ) )
			{
				mResult = HTMLHelper.getPureTextFromHTMLSource( mResult );
			}
		}

		// NamedElement
	@Override
		public void visitNamedElement( final NamedElement e, final VisitorContext ctx )
		{
			// The default for named elements is their bare name, or "" when it is null.
			mResult = createElementNameText( e );
		}

	/**
	 * Returns the element's name, or "" for a null element, an element that is not a NamedElement,
	 * or a null name.
	 */
	public static String createElementNameText( final Element e )
	{
		String n = null;
		if ( e instanceof NamedElement )
		{
			n = ( (NamedElement)e ).getName();
		}
		return n != null ? n : "";
	}

		// UML Relationship
	@Override
		public void visitRelationship( final Relationship r, final VisitorContext ctx )
		{
			// Sets mResult to "<human type>:<name>", or just the human type when the relationship
			// is unnamed, then appends the ends; a relationship of human type T named uses from A
			// to B gives "T:uses[A - B]".
			handleRelationshipName( r, ctx );
			mResult += getRelationshipFromToPart( r );
		}

	@Override
		public void visitAssociationClass( final AssociationClass ac, final VisitorContext ctx )
		{
			// An association class first gets its class text, which may be a bound-template name,
			// then the association's "[end:client - end:supplier]" part.
			visitClass( ac, ctx );
			mResult += getRelationshipFromToPart( ac );
		}

		// Connector
	@Override
		public void visitConnector( final Connector c, final VisitorContext ctx )
		{
			// Connectors use the same prefix rule as relationships; their ends come from
			// ModelHelper's client and supplier lookup for the connector.
			handleRelationshipName( c, ctx );

			Element client = ModelHelper.getClientElement(c);
			Element supplier = ModelHelper.getSupplierElement(c);

			mResult += getRelationshipFromToPart( c, client, supplier );
		}

	@Override
		public void visitConnectorEnd( final ConnectorEnd e, final VisitorContext ctx )
		{
			// Keeps the default connector-end text and adds "(<localized role> <role name>)" when
			// the end has a role.
			super.visitConnectorEnd( e, ctx );
			if ( e.getRole() != null )
			{
				mResult += (LEFT_PACKAGE_BRACKET + PropertyResource.getString( "role" ) + " " + e.getRole().getName() + RIGHT_PACKAGE_BRACKET); // NOI18N
			}
		}

		// ActivityEdge
	@Override
		public void visitActivityEdge( final ActivityEdge e, final VisitorContext ctx )
		{
			// The edge's source and target serve as the client and supplier ends, giving for
			// example "T:e[a - b]" for an edge e of human type T from node a to node b.
			handleRelationshipName( e, ctx );

			Element client = e.getSource();
			Element supplier = e.getTarget();

			mResult += getRelationshipFromToPart( e, client, supplier );
		}

		public void visitExceptionHandler( final ExceptionHandler e, final VisitorContext ctx )
		{
			// Shown as "<prefix>[protected node-handler body]"; the handler body goes through
			// createElementText, so a classifier body can carry its owner path and color when
			// those flags are on.
			handleRelationshipName( e, ctx );

			mResult += '[' + createElementNameText( e.getProtectedNode() ) + '-' +
					createElementText( e.getHandlerBody() ) + ']';
		}

	@Override
		public void visitGeneralization( final Generalization g, final VisitorContext ctx )
		{
			// Appends "[set name]" after the default text, using the first generalization set the
			// iterator returns.
			super.visitGeneralization( g, ctx );

			// [Set Name]
			if ( g.hasGeneralizationSet() )
			{
				final GeneralizationSet gs = (GeneralizationSet)g.getGeneralizationSet().iterator().next();
				mResult += '[' + gs.getName() + ']';
			}
		}

	@Override
		public void visitTransition( final Transition t, final VisitorContext ctx )
		{

			// A transition skips handleRelationshipName: its human type is followed by trigger,
			// guard and effect text, then the "[source - target]" ends.
			mResult = t.getHumanType() + ':' + createTransitionText( t, true );

			Element client = t.getSource();
			Element supplier = t.getTarget();

			mResult += getRelationshipFromToPart( t, client, supplier );
		}

	@Override
		public void visitTrigger( final Trigger t, final VisitorContext ctx )
		{
			// A trigger is shown as its human type, a colon and the text of its event, or nothing
			// after the colon when it has no event.
			mResult = t.getHumanType() + ':' + createTriggerText( t );
		}

	@Override
		public void visitCallBehaviorAction( final CallBehaviorAction e, final VisitorContext ctx )
		{
			// Appends ":<behavior name>" to the action's default text when a behavior is set, e.g.
			// an action text a calling behavior B gives "a:B".
			super.visitCallBehaviorAction( e, ctx );
			if ( e.getBehavior() != null )
			{
				mResult += ':' + e.getBehavior().getName();
			}
		}

	@Override
		public void visitCallOperationAction( final CallOperationAction e, final VisitorContext ctx )
		{
			// An action whose default text is empty falls back to the name of the called
			// operation.
			super.visitCallOperationAction( e, ctx );
			if ( mResult.length() == 0 && e.getOperation() != null )
			{
				mResult = e.getOperation().getName();
			}
		}


	@Override
		public void visitElementImport( final ElementImport ei, final VisitorContext ctx )
		{
			// Builds "<human type>:<alias>" by inserting the colon and then the human type in
			// front of the alias, then adds the "[client - supplier]" ends; without an alias only
			// the human type and colon come before the ends.
			final StringBuffer sb = new StringBuffer( ei.getAlias() != null ? ei.getAlias() : "" );
			sb.insert( 0, ':' );
			sb.insert( 0, ei.getHumanType() );
			sb.append( getRelationshipFromToPart( ei ) );
			mResult = sb.toString();
		}


	@Override
		public void visitBehavioredClassifier( final BehavioredClassifier c, final VisitorContext ctx )
		{
			// When a behavior is found for the classifier but the classifier is not its parent,
			// appends a gray "(<context-of text> <behavior name>)" note after the default text.
			super.visitBehavioredClassifier( c, ctx );

			final Behavior classifierBehv = ModelHelper.findBehaviorFor( c );
			if ( classifierBehv != null )
			{
				if ( !ModelHelper.isParentOf( c, classifierBehv ) )
				{
					appendGrayColor();
					mResult += (LEFT_PACKAGE_BRACKET + DialogResource.getString( "CONTEXT_OF" ) + // NOI18N
							" " + classifierBehv.getName() + RIGHT_PACKAGE_BRACKET); // NOI18N
				}
			}
		}

	@Override
		public void visitBehavior( final Behavior b, final VisitorContext ctx )
		{
			// Appends the parameter list only when it is more than the bare "()": a behavior with
			// only a return parameter of type T yields "() : T", six characters, and is shown.
			// Then gray "(<specifies text> ...)" notes are added for a context that does not own
			// the behavior and for a specification feature; both notes use the SPECIFIES resource.
			super.visitBehavior( b, ctx );

			final String parameters = createParametersText( b.getOwnedParameter(), true, false, false, false );
			if ( parameters.length() > 2 )
			{
				mResult += parameters;
			}

			final BehavioredClassifier context = b.getContext();
			if ( context != null )
			{
				if ( !ModelHelper.isParentOf( context, b ) )
				{
					appendGrayColor();
					mResult += (LEFT_PACKAGE_BRACKET + DialogResource.getString( "SPECIFIES" ) + // NOI18N
							" " + context.getName() + RIGHT_PACKAGE_BRACKET); // NOI18N
				}
			}

			final BehavioralFeature specification = b.getSpecification();
			if ( specification != null )
			{
				appendGrayColor();
				mResult += (LEFT_PACKAGE_BRACKET + DialogResource.getString( "SPECIFIES" ) + // NOI18N
						" " + specification.getName() + RIGHT_PACKAGE_BRACKET); // NOI18N
			}
		}

	/**
	 * Prefixes mResult with the element's human type, giving "T:name" or just "T" when no name was
	 * produced.
	 */
	private void handleRelationshipName( final Element e, final VisitorContext ctx )
	{
		// The name step runs only if the visitor context does not yet hold this marker, and
		// records it afterwards, so a name is looked up once per context; the second marker is
		// added unconditionally.
		if ( e instanceof NamedElement && !ctx.isAlreadyVisited( 127 ) )
		{
			visitNamedElement( (NamedElement)e, ctx );
			ctx.addToVisited( 127 );
		}

		ctx.addToVisited( 121 );

		final String prefix = e.getHumanType();

		if ( mResult.length() > 0 )
		{
			mResult = prefix + ":" + mResult; // NOI18N

		}
		else
		{
			mResult = prefix;
		}
	}

	/**
	 * Looks up client and supplier through ModelHelper and formats them with the three-argument
	 * overload.
	 */
	public String getRelationshipFromToPart( final Relationship e )
	{
		Element client = ModelHelper.getClientElement(e);
		Element supplier = ModelHelper.getSupplierElement(e);

		return getRelationshipFromToPart( e, client, supplier );
	}

	/**
	 * Builds "[client - supplier]". For an association each side is preceded by a member end name
	 * and a colon, with the client side using the second member end and the supplier side the
	 * first. With mShowFullType each side also carries its owner path and "::", grayed when
	 * mAddColor is set. A null client or supplier leaves that side empty, e.g. "[ - B]".
	 */
	public String getRelationshipFromToPart( final Element e, final Element client, final Element supplier )
	{
		final StringBuffer status = new StringBuffer( "[" );
		if ( client != null )
		{
			if ( e instanceof Association )
			{
				// An unnamed member end adds nothing, so an association whose ends are unnamed
				// shows just "[A - B]".
				final Property classEnd = ModelHelper.getSecondMemberEnd( (Association)e );
				if ( classEnd.getName().length() > 0 )
				{
					status.append( classEnd.getName() );
					status.append( ':' );
				}
			}
			if ( mShowFullType )
			{
				// Path without brackets; an owner path Q makes this side read "Q::A".
				String qualifiedName = getModelElementParentPath( client, false );
				if ( qualifiedName.length() > 0 )
				{
					if ( mAddColor )
					{
						appendGrayColor(status);
					}
					status.append( qualifiedName );
					status.append( "::" );
					if ( mAddColor )
					{
						resetColor(status);
					}
				}
			}
			status.append( createElementNameText( client ) );
		}
		status.append( " - " ); // NOI18N
		if ( supplier != null )
		{
			if ( e instanceof Association )
			{
				final Property classEnd = ModelHelper.getFirstMemberEnd( (Association)e );
				if ( classEnd.getName().length() > 0 )
				{
					status.append( classEnd.getName() );
					status.append( ':' );
				}
			}
			if ( mShowFullType )
			{
				String qualifiedName = getModelElementParentPath( supplier, false );
				if ( qualifiedName.length() > 0 )
				{
					if ( mAddColor )
					{
						appendGrayColor(status);
					}
					status.append( qualifiedName );
					status.append( "::" );
					if ( mAddColor )
					{
						resetColor(status);
					}
				}
			}
			status.append( createElementNameText( supplier ) );
		}
		status.append( ']' );
		return status.toString();
	}

	@Override
		public void visitProperty( final Property p, final VisitorContext ctx )
		{
			// Property text with visibility, derived mark, name, type, multiplicity and default
			// value, but no stereotypes, property string or constraints.
			mResult = createPropertyText(
					p,
					true, true, true, mShowFullType, true, false,
					false, false, true, mAddColor
					);
		}

	@Override
		public void visitOperation( final Operation o, final VisitorContext ctx )
		{
			// Operation text with visibility, parameters, return type and template signature;
			// stereotypes, properties, constraints and direction keywords are left out.
			mResult = createOperationText(
					o, // operation
					true, // includeParameters
					true, // includeVisibility
					mShowFullType, // fullTypeName
					false, // includeStereotypes
					false, // includeProperties
					false, // includeConstraintNames
					false, // includeConstraintSpecs
					false, // includeDirection
					mAddColor, // addColor
					true
					);
		}

	@Override
		public void visitReception( final Reception r, final VisitorContext ctx )
		{
			// Reception text shows the signal's name with parameters; visibility is off and the
			// «signal» keyword is not added because stereotypes are off.
			mResult = createReceptionText(
					r, // reception
					true, // includeParameters
					false, // includeVisibility
					mShowFullType, // fullTypeName
					false, // includeStereotypes
					false, // includeProperties
					false, // includeConstraintNames
					false, // includeConstraintSpecs
					false, // includeDirection
					mAddColor, // addColor
					true
					);
		}

	@Override
		public void visitParameter( final Parameter p, final VisitorContext ctx )
		{
			// Parameter text without a direction keyword; the four-argument overload includes the
			// default value.
			mResult = createParameterText( p, mShowFullType, false, mAddColor );
		}

	@Override
		public void visitPin( final Pin e, final VisitorContext ctx )
		{
			// Pin text with name, type, multiplicity and the synchronized parameter note.
			mResult = createPinText( e, true, true, true, mShowFullType, mAddColor, true );
		}

	@Override
		public void visitInstanceSpecification( final InstanceSpecification e, final VisitorContext ctx )
		{
			// Instance text as "name : Classifier, ..." with optional paths and color.
			mResult = createInstanceSpecificationText( e, true, mShowFullType, mAddColor );
		}

	@Override
		public void visitActivityPartition( final ActivityPartition e, final VisitorContext ctx )
		{
			// A partition that represents another element takes that element's plain, uncolored
			// text; the self check keeps a partition that represents itself from recursing
			// forever.
			if ( e.getRepresents() != null && e.getRepresents() != e )
			{
				mResult = getRepresentedText( e.getRepresents() );
			}
			// Only when no text came from the represented element does the default partition text
			// apply.
			if ( mResult != null && mResult.length() == 0 )
			{
				// next one if no result
				super.visitActivityPartition( e, ctx );
			}
		}

	@Override
		public void visitMessage( final Message m, final VisitorContext ctx )
		{
			// Prefixes the message text with the message sort and a space; the message text itself
			// comes from InteractionHelper without arguments turned on.
			final String sign = m.getMessageSort().toString() + ' ';
			mResult = sign + InteractionHelper.constructMessageText( m, false );
		}

	/**
	 * Classifiers go through createClassifierName with the visitor's path and color flags; other
	 * elements give their name, and null gives "".
	 */
	private String createElementText( final Element e )
	{
		String text = "";
		if ( e instanceof Classifier )
		{
			text = createClassifierName( (Classifier)e, mShowFullType, mAddColor );
		}
		else if ( e != null )
		{
			text = createElementNameText( e );
		}
		return text;
	}

	@Override
		public void visitDiagramPresentationElement( final DiagramPresentationElement e ) throws Exception
		{
			// After the diagram's default text, adds a gray bracketed owner path when the diagram
			// is set to show its owner.
			super.visitDiagramPresentationElement( e );
			appendGrayColor();

			if ( e.isShowDiagramOwner() )
			{
				mResult += getModelElementParentPath( e.getElement(), true );
			}

			// The '*' marker for a diagram that is not loaded appears only in developer or tester
			// environments.
			if( !e.isLoaded() && ApplicationEnvironment.isDeveloperorTester() )
			{
				mResult += '*';
			}
		}

	@Override
		public void visitDiagram(final Diagram diagram, VisitorContext context)
		{
			// Adds the same not-loaded '*' marker for a diagram model element, looking up its
			// presentation element in the diagram's project; only developer or tester environments
			// see it.
			super.visitDiagram(diagram, context);

			if( ApplicationEnvironment.isDeveloperorTester() )
			{
				final DiagramPresentationElement dpe = Project.getProject(diagram).getDiagram(diagram);
				if ( dpe != null && !dpe.isLoaded() )
				{
					mResult += '*';
				}
			}
		}

	/**
	 * Appends the empty color tag, which ends the current color run.
	 */
	public static String resetColor(final String s)
	{
		return s + COLOR_PREFIX + COLOR_POSTFIX;
	}

	/**
	 * Appends the gray tag without checking any flag; callers test addColor themselves.
	 */
	public static String appendGrayColor(String s)
	{
		s += COLOR_PREFIX + "7D7D7D" + COLOR_POSTFIX;
		return s;
	}

	public static void appendGrayColor(final StringBuffer s)
	{
		s.append( COLOR_PREFIX ).append( "7D7D7D" ).append( COLOR_POSTFIX );
	}

	/**
	 * Ends the color run in mResult only when color output is on.
	 */
	private void resetColor()
	{
		if ( mAddColor )
		{
			mResult = resetColor(mResult);
		}
	}

	public static void resetColor( final StringBuffer s )
	{
		s.append( COLOR_PREFIX + COLOR_POSTFIX );
	}

	/**
	 * Color.getRGB packs alpha into the top byte, so an opaque color gives eight hex digits and
	 * substring(2) drops the alpha pair; new Color(0x80, 0x40, 0x00) gives ff804000, written as
	 * 804000. Upper-casing uses the English locale so the letters do not change with the user's
	 * locale.
	 */
	public static void appendColor( final StringBuffer s, final Color c )
	{
		s.append( COLOR_PREFIX + Integer.toHexString( c.getRGB() ).substring( 2 ).toUpperCase(Locale.ENGLISH) + COLOR_POSTFIX );
	}

	/**
	 * String form of the same tag; Color.lightGray, as used for lock info, becomes C0C0C0.
	 */
	public static String appendColor( String s, final Color c )
	{
		s += COLOR_PREFIX + Integer.toHexString( c.getRGB() ).substring( 2 ).toUpperCase(Locale.ENGLISH) + COLOR_POSTFIX;
		return s;
	}

	/**
	 * Starts a gray run in mResult only when color output is on; the matching reset is not added
	 * here.
	 */
	private void appendGrayColor()
	{
		if ( mAddColor )
		{
			mResult = appendGrayColor(mResult);
		}
	}

	public static String appendLockInfo( final BaseElement be, String toResult, final boolean addColor)
	{
		// Adds checkout info wrapped in " (...)".
		return appendLockInfo(be, toResult, addColor, true);
	}

	/**
	 * Leaves the text unchanged unless the application's current project, not the element's own,
	 * is remote, has a multi-user project manager and holds a checkout record for the element.
	 * Otherwise appends a localized by-user phrase in one of three forms: no project name with an
	 * unknown or matching project id, no project name with a different id, or a named project. The
	 * phrase is optionally wrapped as " (...)" and set in light gray with a reset after it.
	 */
	public static String appendLockInfo( final BaseElement be, String toResult, final boolean addColor, boolean withBracket)
	{
		final Project project = Application.getInstance().getProject();
		if ( project == null || !project.isRemote() )
			return toResult;

		final MUPManager mupManager = MUManager.getInstance().getMUProjectManager( project );
		if ( mupManager == null )
			return toResult;

		final ElementCheckoutData ecd = mupManager.getElementsProperties().getCheckoutInfo( be );
		if ( ecd == null )
			return toResult;

		if ( addColor )
		{
			toResult = appendColor( toResult, Color.lightGray );
		}

		final String projectName = ecd.getProjectName();
		String lockInfo;
		if ( projectName == null )
		{
			// A missing project id counts as the current project, so the plain by-user phrase is
			// used.
			if ( ecd.getProjectID() == null || ecd.getProjectID().equals( project.getRemoteID() ) )
			{
				lockInfo = ResourceManager.getStringFor( "BY_<USER>", 1, ecd.getUser() ); // NOI18N
			}
			else
			{
				lockInfo = ResourceManager.getStringFor( "BY_<USER>_IN_OTHER_PROJECT", 1, ecd.getUser() ); // NOI18N
			}
		}
		else
		{
			lockInfo = ResourceManager.getStringFor( "BY_<USER>_IN_<PROJECT>", 1, // NOI18N
					new String[]{ ecd.getUser(), projectName } );// NOI18N
		}

		if(withBracket)
			lockInfo = " (" + lockInfo + ")"; // NOI18N
		
		toResult += lockInfo;

		if ( addColor )
		{
			toResult = resetColor(toResult);
		}

		return toResult;
	}

	public boolean isAddColor()
	{
		// Reports whether the next default text gets color tags.
		return mAddColor;
	}

	public void setAddColor( final boolean addColor )
	{
		mAddColor = addColor;
	}

	/**
	 * Controls whether unnamed bound classes and interfaces are shown as "Template<actuals>";
	 * affects later visits on the shared instance.
	 */
	public void setCreateBoundElementName( final boolean create )
	{
		mCreateBoundElementName = create;
	}

	public boolean isCreateBoundElementName()
	{
		return mCreateBoundElementName;
	}

	/**
	 * Set again by createDefaultRepresentationText on every call, so changing it directly affects
	 * only visits run without that method.
	 */
	public void setShowFullType( final boolean fullType )
	{
		mShowFullType = fullType;
	}

	public boolean isShowFullType()
	{
		return mShowFullType;
	}

	public void visitComment( final Comment c, final VisitorContext ctx )
	{
		// Shows a comment by its body: null becomes "", HTML bodies are reduced to plain text, and
		// bodies over 10 characters are shortened by NameUtilities.compressPath with limit 10.
		String body = c.getBody();
		if ( body == null )
		{
			body = "";
		}
		if ( HTMLHelper.isHTMLText( body ) )
		{
			body = HTMLHelper.getPureTextFromHTMLSource( body );
		}
		if ( body != null && body.length() > 10 )
		{
			body = NameUtilities.compressPath( body, 10 );
		}
		mResult = body;
	}

	public void visitSlot( final Slot e, final VisitorContext ctx )
	{
		// Slot text as "feature = value, value" with names, no type, no HTML span wrapping, empty
		// values ignored and element values given by simple name.
		mResult = createSlotText( e, true, false, false, false, false, false, true, false );
	}

	@Override
		public void visitConstraint( final Constraint c, final VisitorContext ctx )
		{
			// Appends "=<spec>" to the constraint's default text, with the spec shortened by
			// compressPath to 30 characters, e.g. "c1=x > 0".
			super.visitConstraint( c, ctx );
			String name = createConstraintsText( c, false, true, false );
			name = NameUtilities.compressPath( name, 30 );
			mResult += ('=' + name);
		}

	@Override
		public void visitStereotype( final Stereotype s, final VisitorContext ctx )
		{
			// Appends a space and the gray stereotype text after the stereotype's default text.
			super.visitStereotype( s, ctx );
			appendGrayColor();
			mResult += ' ' + StereotypesHelper.constructStereotypeText( s, true );
		}

	@Override
		public void visitTextBoxView( final TextBoxView e ) throws Exception
		{
			// HTML text boxes keep their raw user text; plain ones use the default text-box text.
			if ( e.isHTMLText() )
			{
				mResult = e.getUserText();
			}
			else
			{
				super.visitTextBoxView( e );
			}
		}

	@Override
		public void visitTemplateParameter( final TemplateParameter param, final VisitorContext ctx )
		{
			// Template parameter shown as name, type, constraining classifiers and default,
			// through createTemplateParameterText.
			mResult = createTemplateParameterText( param );
		}

	@Override
		public void visitTemplateParameterSubstitution( final TemplateParameterSubstitution e, final VisitorContext ctx )
		{
			// Substitution shown as "formal->actual".
			mResult = createTemplateParameterSubstritutionText( e, true );
		}

	@Override
		public void visitValueSpecification( final ValueSpecification e, final VisitorContext ctx )
		{
			// Value specifications are shown by value, not by name, through
			// createValueSpecificationText.
			mResult = createValueSpecificationText( e );
		}

	@Override
		public void visitInterface( final Interface e, final VisitorContext ctx )
		{
			// An unnamed interface bound to a template is shown as the name of the first binding's
			// supplier plus "<actuals>"; named interfaces, or all of them when
			// mCreateBoundElementName is off, use the default text.
			if ( e.hasTemplateBinding() && mCreateBoundElementName && e.getName().length() == 0 )
			{
				final TemplateBinding tBind = (TemplateBinding)e.getTemplateBinding().iterator().next();
				mResult = ( (NamedElement)ModelHelper.getSupplierElement( tBind ) ).getName() +
						createTemplateBindingText( tBind );
			}
			else
			{
				super.visitInterface( e, ctx );
			}
		}

	@Override
		public void visitClass( final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class e, final VisitorContext ctx )
		{
			// Same rule as for interfaces, but the template name comes from the owner of the first
			// binding's signature; binding a template List to Integer gives "List<Integer>".
			if ( e.hasTemplateBinding() && mCreateBoundElementName && e.getName().length() == 0 )
			{
				final TemplateBinding tBind = (TemplateBinding)e.getTemplateBinding().iterator().next();
				mResult = ( (NamedElement)tBind.getSignature().getOwner() ).getName() +
						createTemplateBindingText( tBind );
			}
			else
			{
				super.visitClass( e, ctx );
			}
		}

	@Override
		public void visitLifeline( final Lifeline e, final VisitorContext ctx )
		{
			// A lifeline without a represented element shows its own name; otherwise it shows the
			// plain text of the represented element.
			if ( e.getRepresents() == null )
			{
				mResult = e.getName();
			}
			else
			{
				mResult = getRepresentedText( e.getRepresents() );
			}
		}

	@Override
		public void visitActivityParameterNode( final ActivityParameterNode e, final VisitorContext ctx )
		{
			// An unnamed parameter node falls back to the name of its parameter.
			super.visitActivityParameterNode( e, ctx );
			if ( mResult.length() == 0 && e.getParameter() != null )
			{
				mResult = e.getParameter().getName();
			}
		}

	@Override
		public void visitEvent( final Event e, final VisitorContext ctx )
		{
			// An event is shown as the short name of its class type, a space and its event text.
			mResult = ClassTypes.getShortName( e.getClassType() ) + ' ' + createEventText( e );
		}

	/**
	 * Short form with no type slots and no constraint names; delegates to the thirteen-argument
	 * form.
	 */
	public static String createPropertyText(
			final Property p, final boolean includeName, final boolean includeType,
			final boolean includeVisibility, final boolean fullTypeName,
			final boolean includeDefaultValue, final boolean includeStereotypes,
			final boolean includeProperties, final boolean includeConstraintSpecs,
			final boolean includeMultiplicity, final boolean addColor)
	{
		return createPropertyText( p, includeName, includeType, includeVisibility, fullTypeName, includeDefaultValue,
				includeStereotypes, includeProperties, false, false, includeConstraintSpecs, includeMultiplicity, addColor );
	}

	/**
	 * Turns on the derived '/' mark and delegates to the full form.
	 */
	public static String createPropertyText(
			final Property p, final boolean includeName, final boolean includeType,
			final boolean includeVisibility, final boolean fullTypeName,
			final boolean includeDefaultValue, final boolean includeStereotypes,
			final boolean includeProperties, final boolean includeTypeSlots,
			final boolean includeConstraintNames, final boolean includeConstraintSpecs,
			final boolean includeMultiplicity, final boolean addColor)
	{
		return createPropertyText( p, includeName, includeType, true, includeVisibility, fullTypeName,
				includeDefaultValue, includeStereotypes, includeProperties, includeTypeSlots,
				includeConstraintNames, includeConstraintSpecs, includeMultiplicity, addColor );
	}

	/**
	 * Builds property text segment by segment in this order: stereotypes, visibility, '/', name, "
	 * : " and type with '~' for a conjugated port and a quoted type modifier, " " and
	 * multiplicity, " = " and default value, "{...}" property string, then constraints. When color
	 * is on, each segment is wrapped in its own color tag. A public derived property total of type
	 * Integer with multiplicity 0..* and default 0 yields "+/total : Integer [0..*] = 0".
	 */
	public static String createPropertyText(
			final Property p, final boolean includeName, final boolean includeType,
			final boolean includeDerived, final boolean includeVisibility, final boolean fullTypeName,
			final boolean includeDefaultValue, final boolean includeStereotypes,
			final boolean includeProperties, final boolean includeTypeSlots,
			final boolean includeConstraintNames, final boolean includeConstraintSpecs,
			final boolean includeMultiplicity, final boolean addColor)
	{

  // -- different colors for types, visibility kind, properties, constraints, stereotypes, default value

		if ( ModelHelper.isCorrectFeatureName( p.getName() ).length() > 0 )
		{
			// When that check on the name yields non-empty text, the bare name is returned and
			// every flag is ignored.
			return p.getName();
		}

		final StringBuffer sb = new StringBuffer();

		if ( includeStereotypes )
		{
			final String st = createStereotypesText( p, ' ', false, true );
			if ( st.length() > 0 )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, MEMBER_STEREOTYPES_COLOR );
				}
				sb.append( st );
				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}
			}
		}
		// Unnamed properties get no visibility mark, so an unnamed typed end shows as " : Type"
		// rather than "+ : Type".
		if ( includeVisibility && p.getName().length() > 0 )
		{
			if ( USE_ADVANCED_COLORING && addColor )
			{
				appendColor( sb, MEMBER_VISIBILITY_KIND_COLOR );
			}
			sb.append( createVisibilityText( p.getVisibility() ) );
			if ( USE_ADVANCED_COLORING && addColor )
			{
				resetColor( sb );
			}
		}
		if ( includeDerived )
		{
			if ( p.isDerived() )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, MEMBER_PROPERTIES_COLOR );
				}
				sb.append( '/' );
				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}
			}
		}

		if ( includeName )
		{
			sb.append( p.getName() );
		}

		if ( includeType )
		{
			// The whole type part, including " : ", is skipped when the type is missing or
			// unnamed.
			if ( p.getType() != null && p.getType().getName().length() > 0 )
			{

				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, TYPE_COLOR );
				}

				sb.append( " : " ); // NOI18N

				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}

				if ( p instanceof Port && ( (Port)p ).isConjugated() )
				{
					if ( USE_ADVANCED_COLORING && addColor )
					{
						appendColor( sb, TYPE_COLOR );
					}
					sb.append( '~' );
					if ( USE_ADVANCED_COLORING && addColor )
					{
						resetColor( sb );
					}
				}

				// The type name carries its owner path when fullTypeName is set, e.g. "Q::Integer"
				// with the path grayed under color.
				sb.append( createTypeName( p.getType(), fullTypeName, addColor ) );
				final String modifier = wrapTypeModifierText(p);
				if ( modifier.length() > 0 )
				{
					if ( USE_ADVANCED_COLORING && addColor )
					{
						appendColor( sb, TYPE_MODIFIER_COLOR );
					}
					sb.append( modifier );
					if ( USE_ADVANCED_COLORING && addColor )
					{
						resetColor( sb );
					}
				}
			}
		}

		if ( includeMultiplicity )
		{
			// Ordered and unique keywords are not put into the multiplicity here; they appear as
			// "ordered" and "nonunique" in the braces of the property string.
			String multiplicity = createMultiplicityText( p, false, false, true );
			if ( multiplicity.length() > 0 )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, MULTIPLICITY_COLOR );
				}
				sb.append( " " );
				sb.append( multiplicity );
				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}
			}
		}

		if ( includeDefaultValue && p.getDefaultValue() != null )
		{
			// An empty default value text, such as from a specification with no value, adds
			// nothing.
			final String defVal = createValueSpecificationText( p.getDefaultValue() );
			if ( defVal != null && defVal.length() > 0 )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, DEFAULT_VALUE_COLOR );
				}
				sb.append( " = " ); // NOI18N
				sb.append( defVal );
				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}
			}
		}

		if ( includeProperties )
		{
			final StringBuffer info = new StringBuffer();
			// Starts the brace contents with the keyword list from
			// createPropertyPropertyStringText.
			createPropertyPropertyStringText( p, info );

			// Visible slots owned by the property come first; the type's slots are used only when
			// the property has none and includeTypeSlots is set.
			List<Slot> ownedSlots = StereotypesHelper.collectVisibleOwnedSlots(p);
			if ( ownedSlots.isEmpty() && includeTypeSlots)
			{
				ownedSlots = StereotypesHelper.collectVisibleOwnedSlots(p.getType());
			}
			if ( !ownedSlots.isEmpty() )
			{
				// Slots are sorted by stereotype and name before joining, so the order does not
				// depend on how they are stored.
				StereotypesHelper.sortSlotsByStereotypeAndName(ownedSlots, p);
				String slotsStr = createPureSlotsString( ownedSlots, ", ", false, true); // NOI18N
				if ( slotsStr != null )
				{
					// A comma separates the keywords from the slot text only when both are
					// present, e.g. "{readOnly,tag = 1}".
					if ( info.length() > 0 )
					{
						info.append(',');
					}
					// Line breaks inside slot text are removed so the member label stays on one
					// line.
					slotsStr = Utilities.replace( slotsStr, "\n", "" );
					info.append(slotsStr);
				}
			}
			// Braces are written only when there is something inside them.
			if ( info.length() > 0 )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, MEMBER_PROPERTIES_COLOR );
				}
				sb.append( '{' );
				sb.append( info );
				sb.append( '}' );
				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}
			}
		}

		if ( ( includeConstraintNames || includeConstraintSpecs ) &&
				p.has_constraintOfConstrainedElement() )
		{
			// Only visible constraints are listed, as "{name=spec,...}" depending on the name and
			// spec flags.
			String name = createConstraintsText( StereotypesHelper.filterVisibleElement(p.get_constraintOfConstrainedElement()),
					",", includeConstraintNames, includeConstraintSpecs, true );
			if ( USE_ADVANCED_COLORING && addColor )
			{
				appendColor( sb, MEMBER_CONSTRAINTS_COLOR );
			}
			name = Utilities.replace( name, "\n", "" );
			sb.append( name );
			if ( USE_ADVANCED_COLORING && addColor )
			{
				resetColor( sb );
			}
		}

		return sb.toString();
	}

	/**
	 * Appends comma-separated keywords to info, adding a comma first whenever info already holds
	 * text, in this order: readOnly, union, subsets, redefines, ordered, nonunique. A read-only
	 * ordered property subsetting b and a yields "readOnly,subsets a,subsets b,ordered". Nonunique
	 * is written when the property is not unique, because unique is treated as the usual case.
	 */
	public static void createPropertyPropertyStringText( final Property p, final StringBuffer info )
	{
		if ( p.isReadOnly() )
		{
			if ( info.length() > 0 )
			{
				info.append(',');
			}
			info.append("readOnly");
		}

		if ( p.isDerivedUnion() )
		{
			if ( info.length() > 0 )
			{
				info.append(',');
			}
			info.append("union");
		}

		if ( p.hasSubsettedProperty() )
		{
			if ( info.length() > 0 )
			{
				info.append(',');
			}
			Collection<Property> reProperties = p.getSubsettedProperty();
			if ( reProperties.size() > 1 )
			{
				// The sort works on a copy made by the ArrayList constructor, so the property's
				// own collection is not reordered.
				reProperties = new ArrayList<Property>(reProperties);
				Collections.sort( (List<Property>)reProperties, NAMED_ELEMENT_COMPARATOR );
			}
			for ( Iterator<Property> iter = reProperties.iterator(); iter.hasNext(); )
			{
				info.append("subsets");
				info.append( ' ' );
				final Property reProperty = iter.next();
				info.append( reProperty.getName() );
				if ( iter.hasNext() )
				{
					info.append(',');
				}
			}
		}

		
		if ( p.hasRedefinedProperty() )
		{
			if ( info.length() > 0 )
			{
				info.append(',');
			}
			Collection<Property> reProperties = p.getRedefinedProperty();
			if ( reProperties.size() > 1 )
			{
				reProperties = new ArrayList<Property>(reProperties);
				Collections.sort( (List<Property>)reProperties, NAMED_ELEMENT_COMPARATOR );
			}
			for ( Iterator<Property> iter = reProperties.iterator(); iter.hasNext(); )
			{
				info.append("redefines");
				info.append( ' ' );
				final Property reProperty = iter.next();
				info.append( reProperty.getName() );
				if ( iter.hasNext() )
				{
					info.append(',');
				}
			}
		}

		if ( p.isOrdered() )
		{
			if ( info.length() > 0 )
			{
				info.append(',');
			}
			info.append("ordered");
		}

		if ( !p.isUnique() )
		{
			if ( info.length() > 0 )
			{
				info.append(',');
			}
			info.append("nonunique");
		}
	}

	/**
	 * Delegates with the last flag set to true.
	 */
	public static String createOperationText(
			final Operation operation, final boolean includeParameters, final boolean includeVisibility,
			final boolean fullTypeName, final boolean includeStereotypes, final boolean includeProperties,
			final boolean includeConstraintNames, final boolean includeConstraintSpecs,
			final boolean includeDirection, final boolean addColor, final boolean includeTemplateSignature)
	{
		return createOperationText( operation, includeParameters, includeVisibility, fullTypeName, includeStereotypes,
				includeProperties, includeConstraintNames, includeConstraintSpecs, includeDirection,
				addColor, includeTemplateSignature, true );
	}

	/**
	 * Builds operation text in this order: stereotypes, visibility mark, "<template parameters>",
	 * name, parameter list with return type, "{...}" properties, then constraints. A public
	 * operation add with parameter a of type int returning int gives "+add( a : int ) : int", and
	 * one without parameters gives "+run()". A null operation yields "".
	 */
	public static String createOperationText(
		final Operation operation, final boolean includeParameters, final boolean includeVisibility,
		final boolean fullTypeName, final boolean includeStereotypes, final boolean includeProperties, 
		final boolean includeConstraintNames, final boolean includeConstraintSpecs, 
		final boolean includeDirection, final boolean addColor, final boolean includeTemplateSignature,
		final boolean extraFlag)
	{

  // -- different colors for types, visibility kind, properties, constraints, stereotypes, default value

		if ( operation == null )
		{
			return "";
		}

		final StringBuffer sb = new StringBuffer();

		if ( includeStereotypes )
		{
			final String st = createStereotypesText( operation, ' ', false, true );
			if ( st.length() > 0 )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, MEMBER_STEREOTYPES_COLOR );
				}
				sb.append( st );
				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}
			}
		}

		if ( includeVisibility )
		{
			if ( USE_ADVANCED_COLORING && addColor )
			{
				appendColor( sb, MEMBER_VISIBILITY_KIND_COLOR );
			}
			sb.append( createVisibilityText(operation.getVisibility()) );
			if ( USE_ADVANCED_COLORING && addColor )
			{
				resetColor( sb );
			}
		}

		if ( includeTemplateSignature )
		{
			final TemplateSignature templateSignature = operation.getOwnedTemplateSignature();

			// The template signature is written in front of the name only when it has parameters,
			// e.g. "<T, U>run()".
			if ( templateSignature != null && templateSignature.hasParameter() )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, OPERATION_TEMPLATE_SIGNATURE_COLOR );
				}
				sb.append('<');
				sb.append( createTemplateParametersText( templateSignature.getOwnedParameter(), ", " ) );
				sb.append('>');
				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}
			}
		}

		sb.append( operation.getName() );
		sb.append( createParametersText( operation.getOwnedParameter(), includeParameters, fullTypeName, includeDirection, addColor ) );

		if ( includeProperties )
		{
			final StringBuffer info = new StringBuffer();

			// Redefined operations are listed as "redefines <name>" separated by commas, in the
			// order the collection returns them.
			if ( operation.hasRedefinedOperation() )
			{
				final Iterator<Operation> it = operation.getRedefinedOperation().iterator();
				while( it.hasNext() )
				{
					final Operation rep = it.next();

					info.append( "redefines" ); // NOI18N
					info.append( ' ' );
					info.append( rep.getName() );
					if( it.hasNext() )
					{
						info.append(',');
					}
				}
			}
			if ( operation.isQuery() )
			{
				if ( info.length() > 0 )
				{
					info.append(',');
				}
				info.append( /* NOI18N */ "query" );
			}
			// Sequential concurrency is not shown; any other kind is listed by its toString.
			if ( operation.getConcurrency() != null &&
					!CallConcurrencyKindEnum.SEQUENTIAL.equals( operation.getConcurrency() ) )
			{
				if ( info.length() > 0 )
				{
					info.append(',');
				}
				info.append( operation.getConcurrency().toString() );
			}

			// Visible owned slots of the operation are added after the keywords with a comma
			// between them.
			final List<Slot> ownedSlots = StereotypesHelper.collectVisibleOwnedSlots(operation);
			if ( !ownedSlots.isEmpty() )
			{
				String slotsStr = createPureSlotsString( ownedSlots, ", ", false, true); // NOI18N
				if ( slotsStr != null )
				{
					if ( info.length() > 0 )
					{
						info.append(',');
					}
					slotsStr = Utilities.replace( slotsStr, "\n", "" );
					info.append(slotsStr);
				}
			}

			if ( info.length() > 0 )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, MEMBER_PROPERTIES_COLOR );
				}
				sb.append( '{' );
				sb.append( info );
				sb.append( '}' );
				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}
			}
		}

		if ( ( includeConstraintNames || includeConstraintSpecs ) &&
				operation.has_constraintOfConstrainedElement() )
		{
			String name = createConstraintsText(StereotypesHelper.filterVisibleElement(operation.get_constraintOfConstrainedElement()),
					",", includeConstraintNames, includeConstraintSpecs, true );
			if ( USE_ADVANCED_COLORING && addColor )
			{
				appendColor( sb, MEMBER_CONSTRAINTS_COLOR );
			}
			name = Utilities.replace( name, "\n", "" );
			sb.append( name );
			if ( USE_ADVANCED_COLORING && addColor )
			{
				resetColor( sb );
			}
		}

		return sb.toString();
	}

	public static String createParametersText(
			Collection<Parameter> params, final boolean includeParameters,
			final boolean fullTypeName, final boolean incudeDirection, final boolean addColor )
	{
		return createParametersText(params, includeParameters, fullTypeName, incudeDirection, addColor, true);
	}

	/**
	 * Lists each non-return parameter between "( " and " )", separated by ", ", and puts the
	 * return parameter's type after the closing bracket. With no such parameters the list is just
	 * "()"; when includeParameters is false the list is "()" but the return type is still shown.
	 * If several return parameters exist, the last one wins. Parameters a and b of type int
	 * returning boolean give "( a : int, b : int ) : boolean".
	 */
	public static String createParametersText(
		Collection<Parameter> params, final boolean includeParameters,
		final boolean fullTypeName, final boolean includeDirection, 
		final boolean addColor, final boolean includeDefaultValues )
	{
		final StringBuffer sb = new StringBuffer();
		sb.append( '(' );
		Parameter ret = null;
		if ( includeParameters )
		{
			boolean foundParameter = false;
			for ( Parameter prm : params )
			{
				if ( ParameterDirectionKindEnum.RETURN.equals( prm.getDirection() ) )
				{
					ret = prm;
				}
				else
				{
					// The first listed parameter gets a leading space and later ones ", ",
					// matching the trailing space added after the loop.
					if ( foundParameter )
					{
						sb.append(", ");
					}
					else
					{
						sb.append(' ');
					}
					foundParameter = true;

					sb.append(createParameterText(prm, fullTypeName, includeDirection, addColor, includeDefaultValues));
				}
			}

			if ( foundParameter )
			{
				sb.append( ' ' );
			}
		}
		sb.append( ')' );
		// A return parameter without a type adds nothing after the closing bracket.
		if ( ret != null && ret.getType() != null )
		{
			if ( USE_ADVANCED_COLORING && addColor )
			{
				appendColor( sb, TYPE_COLOR );
			}
			sb.append( " : " ); // NOI18N
			if ( USE_ADVANCED_COLORING && addColor )
			{
				resetColor( sb );
			}
			sb.append( createTypeName( ret.getType(), fullTypeName, addColor ) );
			final String modifier = wrapTypeModifierText(ret);
			if ( modifier.length() > 0 )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, TYPE_MODIFIER_COLOR );
				}
				sb.append( modifier );
				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}
			}
			// Multiplicity of the return type is appended after a space, e.g. " : Item [0..*]".
			final String multiplicity = createMultiplicityText( ret, false, false, true );
			if ( multiplicity.length() > 0 )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, MULTIPLICITY_COLOR );
				}
				sb.append( ' ' );
				sb.append( multiplicity );
				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Builds "[direction ]name : Type" followed by the quoted type modifier, " [multiplicity]" and
	 * "=default" when the parts exist. A parameter x of type int with default 0 gives "x : int=0";
	 * with an out direction shown it gives "out x : int=0".
	 */
	public static String createParameterText( final Parameter prm, final boolean fullTypeName,
			final boolean includeDirection, final boolean addColor, final boolean includeDefaultValues )
	{
		final StringBuffer sb = new StringBuffer();
		if ( includeDirection )
		{
			// The style manager is looked up by the parameter class's short name in the project's
			// actual element style, falling back to a freshly created default style when none is
			// found.
			Project project = Project.getProject(prm);
			PropertyManager pm = project.getOptions().getActualModelElementStyle().getManager(ClassTypes.getShortName(prm.getClassType()));
			if (pm == null )
				pm = Project.getProject(prm).getOptions().createDefaultModelElementStyle().getManager(ClassTypes.getShortName(prm.getClassType()));

			final com.quadalin.magicdraw.properties.Property property = pm.getProperty("direction");
			// The direction keyword is written whenever the style's direction property is not a
			// ChoiceProperty; otherwise it is written only when ElementPropertiesHelper.compare
			// reports that the parameter's direction does not match it.
			final boolean showDirection = !(property instanceof ChoiceProperty) || !ElementPropertiesHelper.compare(project, prm.getDirection(), (ChoiceProperty) property);

			if (showDirection)
			{
				if (USE_ADVANCED_COLORING && addColor)
					appendColor(sb, OPERATION_PARAMETER_KIND_COLOR);
				// Return direction has no keyword here; only in, out and inout are written.
				if (ParameterDirectionKindEnum.IN.equals(prm.getDirection()))
				{
					sb.append(ParameterDirectionKindEnum.IN.toString());
					sb.append(' ');
				}
				else if (ParameterDirectionKindEnum.OUT.equals(prm.getDirection()))
				{
					sb.append(ParameterDirectionKindEnum.OUT.toString());
					sb.append(' ');
				}
				else if (ParameterDirectionKindEnum.INOUT.equals(prm.getDirection()))
				{
					sb.append(ParameterDirectionKindEnum.INOUT.toString());
					sb.append(' ');
				}
				if (USE_ADVANCED_COLORING && addColor)
					resetColor(sb);
			}
		}
		sb.append(prm.getName());
		if (prm.getType() != null)
		{
			if ( USE_ADVANCED_COLORING && addColor )
			{
				appendColor( sb, TYPE_COLOR );
			}
			sb.append( " : " ); // NOI18N
			if ( USE_ADVANCED_COLORING && addColor )
			{
				resetColor( sb );
			}
			sb.append( createTypeName( prm.getType(), fullTypeName, addColor ) );
			final String modifier = wrapTypeModifierText(prm);
			if ( modifier.length() > 0 )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, TYPE_MODIFIER_COLOR );
				}
				sb.append( modifier );
				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}
			}
			final String multiplicity = createMultiplicityText( prm, false, false, true );
			if ( multiplicity.length() > 0 )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, MULTIPLICITY_COLOR );
				}
				sb.append( ' ' );
				sb.append( multiplicity );
				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}
			}
		}
		if (includeDefaultValues)
		{
			// A null default value gives "", so parameters without defaults add nothing; unlike
			// properties, no spaces go around the '='.
			final String defaultValue = createValueSpecificationText(prm.getDefaultValue());

			if (defaultValue.length() > 0)
			{
				if (USE_ADVANCED_COLORING && addColor)
				{
					appendColor(sb, DEFAULT_VALUE_COLOR);
				}
				sb.append('='); // NOI18N
				sb.append(defaultValue);
				if (USE_ADVANCED_COLORING && addColor)
				{
					resetColor(sb);
				}
			}
		}
		return sb.toString();
	}

	public static String createParameterText( final Parameter prm, final boolean fullTypeName,
			final boolean incudeDirection, final boolean addColor )
	{
		// Includes default values.
		return createParameterText( prm, fullTypeName, incudeDirection, addColor, true );
	}

	/**
	 * Puts the element's type modifier in double quotes, so [] becomes "[]"; an empty modifier
	 * stays empty so callers can test its length.
	 */
	private static String wrapTypeModifierText(final Element p)
	{
		String modifier = ModelHelper.getTypeModifier( p );
		if ( modifier.length() > 0 )
		{
			modifier = '"' + modifier + '"';
		}
		return modifier;
	}

	/**
	 * Joins classifier names with ", " in collection order, each formatted by
	 * createClassifierName; an empty collection gives "".
	 */
	public static String createClassifiersRepresentation( final Collection<Classifier> c, boolean addPath, final boolean addColor )
	{
		final StringBuffer sb = new StringBuffer();
		final Iterator<Classifier> it = c.iterator();
		while ( it.hasNext() )
		{
			final Classifier cl = it.next();

			sb.append( createClassifierName( cl, addPath, addColor ) );
			if ( it.hasNext() )
			{
				sb.append( ", " ); // NOI18N
			}
		}
		return sb.toString();
	}

	/**
	 * With addPath, splits the full UML name at the last "::" and grays the owner part, so Q::P::C
	 * becomes a gray "Q::P::", a reset, then "C". A name without "::" is returned as is and
	 * uncolored; without addPath only the simple name is returned.
	 */
	public static String createClassifierName( final Classifier cl, final boolean addPath, final boolean addColor )
	{
		if ( addPath )
		{
			final String fullName = getFullUMLName( cl );
			final int separatorIndex = fullName.lastIndexOf( /* NOI18N */ "::" ); // NOI18N
			if ( separatorIndex == -1 )
			{
				return fullName;
			}
			else
			{
				StringBuffer sb = new StringBuffer();
				final int typeIndex = separatorIndex + /* NOI18N */ "::".length();
				if ( addColor )
				{
					appendGrayColor(sb);
				}
				sb.append( fullName.substring( 0, typeIndex ) );
				if ( addColor )
				{
					resetColor(sb);
				}
				sb.append( fullName.substring( typeIndex ) );
				return sb.toString();
			}
		}
		else
		{
			return cl.getName();
		}
	}

	/**
	 * Maps public, protected, package and private to '+', '#', '~' and '-'; any other value,
	 * including null, gives a space.
	 */
	public static char createVisibilityText( final VisibilityKind kind )
	{
		if ( Utilities.isEqual( kind, VisibilityKindEnum.PUBLIC ) )
		{
			return '+';
		}
		else if ( Utilities.isEqual( kind, VisibilityKindEnum.PROTECTED ) )
		{
			return '#';
		}
		else if ( Utilities.isEqual( kind, VisibilityKindEnum.PACKAGE ) )
		{
			return '~';
		}
		else if ( Utilities.isEqual( kind, VisibilityKindEnum.PRIVATE ) )
		{
			return '-';
		}
		return ' ';
	}


	/**
	 * Delegates without owned slots and with stereotype values resolved.
	 */
	public static String createSlotText(
			final Slot e, final boolean includeName, final boolean hideTrueValue,
			final boolean prependWithName, final boolean includeType, final boolean fullTypeName, final boolean addColor,
			final boolean ignoreEmptyValues, final boolean qualifiedName)
	{
		return createSlotText( e, includeName, hideTrueValue, prependWithName, includeType, fullTypeName,
				false, addColor, ignoreEmptyValues, qualifiedName, true);
	}

	/**
	 * Delegates with stereotype values resolved.
	 */
	public static String createSlotText(
		final Slot e, final boolean includeName, final boolean hideTrueValue,
		final boolean prependWithName, final boolean includeType, final boolean fullTypeName, 
		final boolean includeOwnedSlots, final boolean addColor, final boolean ignoreEmptyValues,
		final boolean qualifiedName)
	{
		return createSlotText( e, includeName, hideTrueValue, prependWithName, includeType, fullTypeName,
				includeOwnedSlots, addColor, ignoreEmptyValues, qualifiedName, true);
	}

	/**
	 * Builds slot text as "[name[ : Type]] = v1, v2" followed by "{type slots}". Values are
	 * formatted one by one, string literals are quoted, and with hideTrueValue a value "true" is
	 * left out so a boolean tag shows only its name. With prependWithName the text is HTML, with
	 * the name and first word kept on one line by a nowrap span.
	 */
	public static String createSlotText( final Slot e, final boolean includeName,
			final boolean hideTrueValue, final boolean prependWithName, final boolean includeType, 
			final boolean fullTypeName, final boolean includeOwnedSlots, final boolean addColor, 
			final boolean ignoreEmptyValues, final boolean qualifiedName,
			final boolean resolveStereotypeValues)
	{
		final StringBuffer text = new StringBuffer();
		List values;
		// When the slot's values are elements, each value specification is unwrapped and replaced
		// by text: a value specification element by its value text, another named element by its
		// name, anything else by "".
		if ( StereotypesHelper.areSlotValuesElements( e ) )
		{
			values = new ArrayList<Object>( e.getValue() );
			for (int i = 0; i < values.size(); i++)
			{
				final Object unwrapValue = ModelHelper.getValueSpecificationValue( (ValueSpecification)values.get( i ) );
				final Element elem = unwrapValue instanceof Element ? (Element)unwrapValue : null;
				String s = "";
				if ( elem instanceof NamedElement )
				{
					if ( elem instanceof ValueSpecification )
					{
						s = createValueSpecificationText( (ValueSpecification)elem );
					}
					else
					{
						s = ( (NamedElement)elem ).getName();
					}
				}
				values.set( i, s );
			}
		}
		else
		{
			//noinspection unchecked
			values = e.getValue();
		}

		final StructuralFeature feature = e.getDefiningFeature();
		// For a slot of a stereotype property, on an instance whose owner exists, the values
		// calculated for that owner replace the stored ones when the calculation returns any.
		if(resolveStereotypeValues && feature instanceof Property)
		{
			Property property = (Property) feature;
			if (property.getOwner() instanceof Stereotype)
			{
				Stereotype stereotype = (Stereotype)property.getOwner();

				InstanceSpecification instSpec = e.getOwningInstance();
				if (instSpec != null)
				{
					Element stereotypeOwner = instSpec.getOwner();
					if (stereotypeOwner != null)
					{
						List<?> stereotypeValues = StereotypesHelper.getStereotypeCalculatedPropertyValue(stereotypeOwner, stereotype, property.getName());
						if (!stereotypeValues.isEmpty())
							values = stereotypeValues;
					}
				}
			}
		}

		// hasValue starts true when no name is written, so values then go out separated by ", "
		// with no " = " in front; with a name, " = " comes before the first shown value.
		boolean hasValue = !includeName;
		if ( includeName )
		{
			if ( prependWithName )
			{
				text.append( "<span style='white-space: nowrap'>" );
			}

			// A slot without a defining feature gets an empty name.
			String name = feature != null ? feature.getName() : "";
			// names starting with '$' are not shown
			if ( !name.startsWith( "$" ) && includeName )
			{
				text.append( name );
			}

			if ( includeType )
			{
				if ( feature != null && feature.getType() != null )
				{
					text.append( " : " );
					text.append( createTypeName( feature.getType(), fullTypeName, addColor ) );
					if ( feature instanceof Property )
					{
						Property p = (Property)feature;
						text.append( ModelHelper.getTypeModifier( p ) );
						text.append( createMultiplicityText( p, false, false, true ) );
					}
				}
			}
		}

		// A feature size with integer values 3 and 4 gives "size = 3, 4"; a string literal abc
		// gives "size = "abc"".
		for ( int i = 0; i < values.size(); i++ )
		{
			Object v = values.get( i );
			String s = "";
			if (v instanceof ElementValue)
			{
				Element element = ((ElementValue) v).getElement();
				if (element instanceof NamedElement)
				{
					NamedElement namedElement = (NamedElement) element;
					v = qualifiedName ? namedElement.getQualifiedName() : namedElement.getName();
				}
			}
			else
			{
				s = ( v instanceof ValueSpecification ) ?
						createValueSpecificationText( (ValueSpecification)v ) : v.toString();
			}

			// HTML values are cleaned: in HTML mode only the header and line breaks are removed,
			// otherwise the markup is reduced to plain text; plain values are turned into HTML
			// only in HTML mode.
			if ( HTMLHelper.isHTMLText( s ) )
			{
				if ( prependWithName )
				{
					s = HTMLHelper.removeHTMLHeader( Utilities.removeFromLine( s, "\n" ) );
				}
				else
				{
					s = HTMLHelper.getPureTextFromHTMLSource( HTMLHelper.removeHTMLHeader( s ) );
				}
			}
			else
			{
				if ( prependWithName )
				{
					s = HTMLHelper.removeHTMLHeader( HTMLHelper.constructHTMLText( s, true, false ) );
				}
			}

			// With hideTrueValue, a value equal to "true" in any case is skipped entirely,
			// separator included.
			if ( !hideTrueValue || !"true".equalsIgnoreCase( s ) )
			{ // NOI18N
				if ( i != 0 && hasValue )
				{// not first
					text.append( ',' );
					text.append( ' ' );
				}

				if ( !hasValue )
				{
					text.append( ' ' );
					text.append( '=' );
					text.append( ' ' );

					hasValue = true;
				}

				final int lengthBefore = text.length();
				if ( v instanceof LiteralString )
				{
					text.append( putInQuotes( s ) );
				}
				else
				{
					text.append( s );
				}

				// The nowrap span is split at the first space after the start of the first value,
				// so only its first word stays on the name's line; a space lying past a '<' in the
				// value is ignored so markup tags are not cut, and blank values give no split.
				int whiteSpaceIndex = s.trim().length() > 0 ? text.indexOf( " ", lengthBefore ) : -1;
				final int firstBracketIndex = s.indexOf( '<' );
				if ( firstBracketIndex != -1 && whiteSpaceIndex > lengthBefore + firstBracketIndex )
				{
					whiteSpaceIndex = -1;
				}
				if ( prependWithName && i == 0 )
				{
					if ( whiteSpaceIndex > 0 )
					{
						text.insert( whiteSpaceIndex, "</span> <span style='white-space: wrap'>" );
					}
					text.append( "</span>" );
				}
			}

			// With ignoreEmptyValues off, an empty value clears all text built so far.
			if ( !ignoreEmptyValues && s.length() == 0 )
			{
				text.delete( 0, text.length() );
			}
		}

		// The visible slots of the feature's type are appended in braces after the values, with
		// the HTML header removed.
		if ( includeOwnedSlots &&  feature != null && feature.getType() != null)
		{
			String slotValueStr = "";
			List<Slot> ownedSlots = StereotypesHelper.collectVisibleOwnedSlots(feature.getType());
			if ( !ownedSlots.isEmpty() )
			{
				slotValueStr = createPureSlotsString( ownedSlots, ", ", prependWithName, true); // NOI18N
			}
			if ( slotValueStr.length() > 0 )
			{
				text.append('{');
				text.append(HTMLHelper.removeHTMLHeader( slotValueStr ));
				text.append('}');
			}
		}

		return text.toString();
	}

	/**
	 * Strips a leading quote, a trailing "</span>" and then a trailing quote, so "abc"</span>
	 * becomes abc; other text is returned unchanged.
	 */
	public static String removeQuatationMarksFromSlotText( String slot )
	{
		if ( slot.startsWith( "\"" ) )
		{
			slot = slot.substring( 1 );
		}
		if ( slot.endsWith( "</span>" ) )
		{
			slot = slot.substring( 0, slot.length() - "</span>".length() );
		}
		if ( slot.endsWith( "\"" ) )
		{
			slot = slot.substring( 0, slot.length() - 1 );
		}
		return slot;
	}

	/**
	 * Joins the text of each slot, with names, hidden true values and no type, using separator;
	 * returns null for a null or empty collection, which callers check. When prependWithName is
	 * set and the separator ends in a line break, the break becomes "<br>", so ",\n" is written as
	 * ",<br>".
	 */
	public static String createPureSlotsString( final Collection<Slot> ownedSlots, final String separator,
			final boolean prependWithName, final boolean ignoreEmptyValues)
	{
		if ( ownedSlots == null || ownedSlots.size() == 0 )
		{
			return null;
		}
		final StringBuffer ownedSlotsStr = new StringBuffer();
		for ( final Iterator<Slot> it = ownedSlots.iterator(); it.hasNext(); )
		{
			final Slot slot = it.next();
			ownedSlotsStr.append( createSlotText( slot, true, true, prependWithName, false, false, false, ignoreEmptyValues, false) );
			if ( it.hasNext() )
			{
				if ( prependWithName && separator.endsWith("\n") )
				{
					ownedSlotsStr.append(separator.substring(0, separator.length() - "\n".length() ));
					ownedSlotsStr.append("<br>");
				}
				else
					ownedSlotsStr.append( separator );
			}
		}
		return ownedSlotsStr.toString();
	}

	/**
	 * Joins constraint texts with sep and wraps the whole list in braces when paranthesis is set,
	 * e.g. constraints c1 and c2 with names and specs give "{c1=x>0,c2=y>0}". Returns null for a
	 * null or empty collection.
	 */
	public static String createConstraintsText( final Collection<Constraint> c, final String sep,
			final boolean addName, final boolean addSpecification, final boolean paranthesis )
	{
		if ( c == null || c.size() == 0 )
		{
			return null;
		}
		String s = "";
		final Iterator<Constraint> it = c.iterator();
		while ( it.hasNext() )
		{
			final Constraint cons = it.next();
			s += createConstraintsText( cons, addName, addSpecification, false );
			if ( it.hasNext() )
			{
				s = s.concat( sep );
			}
		}
		return paranthesis ? '{' + s + '}' : s;
	}

	/**
	 * Text of a single specification, "" for a null one, optionally in braces.
	 */
	public static String createConstraintsText( final ValueSpecification spec, final boolean paranthesis )
	{
		String s = createValueSpecificationText( spec );
		if ( s == null )
		{
			s = "";
		}
		return paranthesis ? '{' + s + '}' : s;
	}

	/**
	 * Builds "name [guard]" and puts "{weight=w}" on a second line when there is a first line,
	 * e.g. edge e with guard x>0 and weight 2 gives "e [x>0]\n{weight=2}". An empty guard and a
	 * weight text of "1" are left out.
	 */
	public static String constructActivityEdgeText( final ActivityEdge edge, boolean includeWeight )
	{
		String result = edge.getName();

		String guard = edge.getGuard() != null ? createConstraintsText( edge.getGuard(), false ) : "";
		if ( guard.length() > 0 )
		{
			result = result.concat( " [" ).concat( guard ).concat( "]" ); // NOI18N
		}

		if ( includeWeight )
		{
			if ( edge.getWeight() != null )
			{
				String valueSpec = createValueSpecificationText( edge.getWeight() );
				if ( valueSpec.length() > 0 && !valueSpec.equals( "1" ) ) // NOI18N
				{
					// weight should always be on second line if there is some text on first line.
					if( result.length() > 0 )
					{
						result = result.concat( "\n" );
					}
					result = result.concat( /*NOI18N*/"{weight=" ).concat( valueSpec ).concat( "}" );
				}
			}
		}

		return result;
	}

	/**
	 * Builds "name", "spec" or "name=spec" from the flags, optionally in braces, e.g. "{c1=x>0}";
	 * with both flags off it yields "" or "{}".
	 */
	public static String createConstraintsText( final Constraint c, final boolean addName,
			final boolean addSpecification, final boolean paranthesis )
	{
		final StringBuffer s = new StringBuffer();
		if ( addName )
		{
			s.append( c.getName() );
		}
		if ( addSpecification )
		{
			if ( addName )
			{
				s.append( '=' );
			}
			s.append( createValueSpecificationText( c.getSpecification() ) );
		}
		if ( paranthesis )
		{
			s.insert( 0, '{' );
			s.append( '}' );
		}
		return s.toString();
	}

	/**
	 * Returns the guard text in square brackets, adding only the brackets that are missing: x>0
	 * becomes [x>0], and *[i<3 becomes *[i<3] because a leading "*[" counts as opened. No guard,
	 * or an empty one, gives "".
	 */
	public static String createGuardText( final Message m )
	{
		String guard;
		if ( m.getGuard() == null )
		{
			guard = "";
		}
		else
		{
			guard = createConstraintsText( m.getGuard(), false, true, false );
		}
		if ( guard.length() > 0 )
		{
			if ( !guard.endsWith( "]" ) )
			{
				guard += "]";
			}
			if ( !guard.startsWith( "[" ) && !guard.startsWith( "*[" ) )
			{
				guard = '[' + guard;
			}
			return guard;
		}
		else
		{
			return guard;
		}
	}

	/**
	 * Turns a value specification into display text by kind: literals by their value, expressions
	 * by symbol and operands, intervals as "min..max", element and instance values by the
	 * referenced name. Null gives "".
	 */
	public static String createValueSpecificationText( final ValueSpecification value )
	{
		if ( value == null )
		{
			return "";
		}
		if ( value instanceof LiteralSpecification )
		{
			if ( value instanceof LiteralBoolean )
			{
				return String.valueOf( ( (LiteralBoolean)value ).isValue() );
			}
			else if ( value instanceof LiteralString )
			{
				final String v = ( (LiteralString)value ).getValue();
				return v != null ? v : "";
			}
			else if ( value instanceof LiteralInteger )
			{
				return Integer.toString( ( (LiteralInteger)value ).getValue() );
			}
			else if ( value instanceof LiteralUnlimitedNatural )
			{
				// Negative unlimited-natural values are shown as "*", so an upper bound stored
				// below zero reads "*".
				final int v = ( (LiteralUnlimitedNatural)value ).getValue();
				if ( v < 0 )
				{
					return "*"; // NOI18N
				}
				return Integer.toString( v );
			}
			else if ( value instanceof LiteralNull )
			{
				return "null"; // NOI18N
			}
		}
		else if ( value instanceof StringExpression )
		{
			final StringExpression e = (StringExpression)value;
			String string = "";
			// Sub-expressions are concatenated recursively with no separator; only when there are
			// none are the operands used.
			if ( e.hasSubExpression() )
			{
				final Iterator<StringExpression> it = e.getSubExpression().iterator();
				while ( it.hasNext() )
				{
					string += createValueSpecificationText( it.next() );
				}
			}
			else if ( e.hasOperand() )
			{
				// Only string literal operands contribute; other operand kinds are dropped.
				for ( final Iterator<ValueSpecification> it = e.getOperand().iterator(); it.hasNext(); )
				{
					final ValueSpecification vs = it.next();
					if ( vs instanceof LiteralString )
					{
						final LiteralString ls = (LiteralString)vs;
						string += ls.getValue();
					}
				}
			}
			return string;
		}
		else if ( value instanceof TimeExpression )
		{
			final ValueSpecification expr = ( (TimeExpression)value ).getExpr();
			if ( expr != null)
			{
				return createValueSpecificationText( expr );
			}
			else
			{
				return "";
			}
		}
		else if ( value instanceof Duration )
		{
			final ValueSpecification expr = ( (Duration)value ).getExpr();
			if ( expr != null)
			{
				// Duration text comes from ModelHelper.getValueString rather than from this
				// method.
				return ModelHelper.getValueString( expr );
			}
			else
			{
				return "";
			}
		}
		else if ( value instanceof Expression )
		{
			final Expression expression = (Expression)value;
			// Builds "symbol(op1,op2)" with a missing symbol as "", e.g. symbol + with operands 1
			// and 2 gives "+(1,2)"; with no operands only the symbol remains.
			String result = "" + (expression.getSymbol() != null ? expression.getSymbol() : "");

			if ( expression.hasOperand() )
			{
				result += "(";
				for ( final Iterator<ValueSpecification> it = expression.getOperand().iterator(); it.hasNext(); )
				{
					final ValueSpecification operand = it.next();
					result += createValueSpecificationText( operand );
					if ( it.hasNext() )
					{
						result += ",";
					}
				}
				result += ")";
			}

			return result;
		}
		else if ( value instanceof OpaqueExpression )
		{
			// Opaque expressions show their body collection as one string from ModelHelper, or "".
			final String format = ModelHelper.getStringCollectionValue( ( (OpaqueExpression)value ).getBody() );
			return format != null ? format : "";
		}
		else if ( value instanceof Interval )
		{
			// Builds "min..max", e.g. 1 and 5 give "1..5"; an empty max leaves just the min.
			final Interval i = (Interval)value;
			String result = "";
			if ( i.getMin() != null )
			{
				result += createValueSpecificationText( i.getMin() );
			}
			if ( i.getMax() != null )
			{
				final String max = createValueSpecificationText( i.getMax() );
				if ( max.length() != 0 )
				{
					result += ".." + max;
				}
			}
			return result;
		}
		else if ( value instanceof ElementValue )
		{
			final Element elem = ( (ElementValue)value ).getElement();
			if ( elem instanceof NamedElement )
			{
				return ( (NamedElement)elem ).getName();
			}
			return "";
		}
		else if ( value instanceof InstanceValue )
		{
			final InstanceSpecification instance = ( (InstanceValue)value ).getInstance();
			return instance != null
					? instance.getName() :
					"";
		}
		// Any other kind, including literal kinds not matched above, falls back to the
		// specification's own name.
		return value.getName();
	}

	/**
	 * Builds the type name, with its owner path when fullTypeName is set. Under color, a type
	 * Q::Integer becomes a gray "Q::", a reset, then "Integer" in the dark gray type color
	 * followed by a reset; a name without "::" is wrapped whole in the type color.
	 */
	public static String createTypeName( final Type type, final boolean fullTypeName, final boolean addColor )
	{
		if ( fullTypeName )
		{
			final String fullName = getFullUMLName( type );
			final int separatorIndex = fullName.lastIndexOf( /* NOI18N */ "::" ); // NOI18N
			if ( separatorIndex == -1 )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					return resetColor(appendColor("", TYPE_COLOR) + fullName);
				}
				return fullName;
			}
			else
			{
				String typeName = "";
				final int typeIndex = separatorIndex + /* NOI18N */ "::".length();
				if ( addColor )
				{
					typeName = appendGrayColor(typeName);
				}
				typeName += fullName.substring( 0, typeIndex );
				if ( addColor )
				{
					typeName = resetColor(typeName);
				}
				if ( USE_ADVANCED_COLORING && addColor )
				{
					typeName = appendColor( typeName, TYPE_COLOR );
				}
				typeName += fullName.substring( typeIndex );
				if ( addColor )
				{
					typeName = resetColor(typeName);
				}
				return typeName;
			}
		}
		else
		{
			String name = type.getName();
			if ( USE_ADVANCED_COLORING && addColor )
			{
				name = resetColor(appendColor("", TYPE_COLOR) + name);
			}
			return name;
		}
	}

		/**
		 * Full name with library and data-type owners left out.
		 */
		public static String getFullUMLName( final Element e )
		{
			return getFullUMLName( e, true );
		}

	/**
	 * Builds the owner path with "::" through getFullName, or "" for elements that are not named.
	 * An owner-less element contributes nothing to that path, so when the element is the project's
	 * model its own name is used instead.
	 */
	public static String getFullUMLName( final Element e, final boolean removeLibPart )
	{
		final StringBuffer ret = new StringBuffer();
		if ( e instanceof NamedElement )
		{
			getFullName( e, ret, "::", removeLibPart );
			if ( ret.length() == 0 && Project.getProject(e).getModel() == e )
			{
				ret.append( Project.getProject(e).getModel().getName() );
			}
		}
		return ret.toString();
	}

		/**
		 * Walks up past owners that are not named elements and returns the qualified name of the
		 * first named owner; returns "" when there is none or when it is the project's model, so
		 * top-level elements show no path.
		 */
		public static String getAbsoluteUMLPathToRoot( final Element e )
		{
			Element owner = e.getOwner();
			while ( !( owner instanceof NamedElement ) )
			{
				if ( owner == null )
				{
					break;
				}
				owner = owner.getOwner();
			}
			if ( owner != null && owner != Project.getProject(e).getModel() )
			{
				return ( (NamedElement)owner ).getQualifiedName();
			}
			return "";
		}

	/**
	 * Builds "trigger [guard] / effect", e.g. "ev [x>0] / doIt"; a missing part leaves out its
	 * text and separator, and the effect is added only when addEffect is set. Protocol transitions
	 * use their own format.
	 */
	public static String createTransitionText( final Transition transition, final boolean addEffect )
	{
		final String text;
		if ( transition instanceof ProtocolTransition )
		{
			text = createProtocolTransitionText( (ProtocolTransition)transition );
		}
		else
		{
			String trigger = transition.getTrigger() != null ? createTriggersText( transition.getTrigger() ) : "";
			String guard = transition.getGuard() != null ? createConstraintsText( transition.getGuard(), false, true, false ) : "";

			if ( guard.length() > 0 )
			{
				trigger = trigger.concat( " [" ).concat( guard ).concat( "]" ); // NOI18N
			}

			if ( addEffect )
			{
				trigger += transition.getEffect() != null ?
						" / " + createBehaviorText( transition.getEffect() ) : // NOI18N
						"";
			}
			text = trigger;
		}
		return text;
	}

	/**
	 * Builds " [pre] trigger / [post]" from the parts present; pre a, trigger t and post b give "
	 * [a] t / [b]". When only the " /" separator would remain, "" is returned instead.
	 */
	public static String createProtocolTransitionText( final ProtocolTransition transition )
	{
		final String pre, trigger, post;

		String traText = "";
		trigger = transition.getTrigger() != null ? createTriggersText( transition.getTrigger() ) : "";
		pre = transition.getPreCondition() != null ? createConstraintsText( transition.getPreCondition(), false, true, false ) : "";
		post = transition.getPostCondition() != null ? createConstraintsText( transition.getPostCondition(), false, true, false ) : "";
		if ( pre.length() > 0 )
		{
			traText = traText.concat( " [" ).concat( pre ).concat( "] " ); // NOI18N
		}
		if ( trigger.length() > 0 )
		{
			traText = traText.concat( trigger );
		}
		traText = traText.concat( " /" ); // NOI18N
		if ( post.length() > 0 )
		{
			traText = traText.concat( " [" ).concat( post ).concat( "]" ); // NOI18N
		}
		if ( traText.equals( " /" ) ) // NOI18N
		{
			traText = "";
		}
		return traText;
	}

	/**
	 * Joins trigger texts with ", " in collection order.
	 */
	public static String createTriggersText( final Collection<Trigger> trigger )
	{
		String text = "";
		final Iterator<Trigger> it = trigger.iterator();
		while ( it.hasNext() )
		{
			final Trigger t = it.next();
			text += createTriggerText( t );
			if ( it.hasNext() )
			{
				text += ", ";
			}
		}
		return text;
	}

	/**
	 * A trigger without an event gives "".
	 */
	public static String createTriggerText( final Trigger trigger )
	{
		final Event e = trigger.getEvent();
		return e != null ? createEventText( e ) : "";
	}

	/**
	 * Call and send-operation events show their operation with parameters but no visibility or
	 * template signature, e.g. "f( x : int )"; signal events show the signal's name; an
	 * any-receive event is "all"; a change event is "when (expr)"; a time event is "after (expr)"
	 * when relative and "at (expr)" otherwise. A missing operation or signal, or any other event
	 * kind, falls back to the event's name.
	 */
	public static String createEventText( final Event e )
	{
		String text;
		if ( e instanceof CallEvent )
		{
			final CallEvent event = (CallEvent)e;
			final Operation op = event.getOperation();
			if ( op != null )
			{
				text = createOperationText( op, true, false, false, false, false, false, false, false, false, false, false );
			}
			else
			{
				text = event.getName();
			}
		}
		else if ( e instanceof SendOperationEvent )
		{
			final SendOperationEvent event = (SendOperationEvent)e;
			final Operation op = event.getOperation();
			if ( op != null )
			{
				text = createOperationText( op, true, false, false, false, false, false, false, false, false, false, false );
			}
			else
			{
				text = event.getName();
			}
		}
		else if ( e instanceof SignalEvent )
		{
			final SignalEvent event = (SignalEvent)e;
			if ( event.getSignal() != null )
			{
				text = event.getSignal().getName();
			}
			else
			{
				text = event.getName();
			}
		}
		else if ( e instanceof SendSignalEvent )
		{
			final SendSignalEvent event = (SendSignalEvent)e;
			if ( event.getSignal() != null )
			{
				text = event.getSignal().getName();
			}
			else
			{
				text = event.getName();
			}
		}
		else if ( e instanceof AnyReceiveEvent )
		{
			text = "all"; // NOI18N
		}
		else if ( e instanceof ChangeEvent )
		{
			text = "when ("; // NOI18N
			final ValueSpecification spec = ( (ChangeEvent)e ).getChangeExpression();
			if ( spec != null )
			{
				text += createValueSpecificationText( spec );
			}
			text += ')';
		}
		else if ( e instanceof TimeEvent )
		{
			text = ( (TimeEvent)e ).isRelative() ? /* NOI18N */ "after" : /* NOI18N */ "at"; // NOI18N
			text += " ("; // NOI18N
			final TimeExpression spec = ( (TimeEvent)e ).getWhen();
			if ( spec != null )
			{
				text += createValueSpecificationText( spec );
			}
			text += ')';
		}
		else
		{
			text = e.getName();
		}
		return text;
	}

	/**
	 * Prefixes the name with '/' when the association is derived, e.g. "/owns".
	 */
	public static String createAssociationText( final Association association )
	{
		final StringBuffer text = new StringBuffer();
		if ( association.isDerived() )
		{
			text.append( '/' );
		}
		text.append( association.getName() );
		return text.toString();
	}

	/**
	 * Builds "name : C1, C2" when classifiers are requested; with no classifiers nothing follows
	 * the name.
	 */
	public static String createInstanceSpecificationText( final InstanceSpecification is, final boolean addClassifiers, final boolean addPath, final boolean addColor )
	{
		String name = is.getName();
		if ( addClassifiers )
		{
			String classifiers = createClassifiersRepresentation( is.hasClassifier() ?
					is.getClassifier() : Collections.<Classifier> emptyList(), addPath, addColor );
			if ( classifiers.length() != 0 )
			{
				classifiers = " : " + classifiers; // NOI18N
			}
			name += classifiers;
		}
		return name;
	}

	/**
	 * Builds multiplicity text from bound strings and returns "" when either is null. Equal bounds
	 * collapse to one value, so ("1","1") gives "[1]" and ("0","*") gives "[0..*]" when
	 * paranthesis is set; ordered and unique add " ordered" and " unique". Two empty bounds give
	 * "" with no brackets.
	 */
	public static String createMultiplicityText( final String lower, final String upper,
			final boolean isOrdered, final boolean isUnique, final boolean paranthesis )
	{
		if ( lower == null || upper == null )
		{
			return "";
		}
		else
		{
			final StringBuffer sb = new StringBuffer();
			if ( lower.equals( upper ) )
			{
				sb.append( upper );
			}
			else
			{
				sb.append( lower );
				sb.append( ".." ); // NOI18N
				sb.append( upper );
			}
			if ( isOrdered )
			{
				sb.append( ' ' );
				sb.append( "ordered" ); // NOI18N
			}
			if ( isUnique )
			{
				sb.append( ' ' );
				sb.append( "unique" ); // NOI18N
			}
			if ( sb.length() > 0 && paranthesis )
			{
				sb.insert( 0, '[' );
				sb.append( ']' );
			}
			return sb.toString();
		}
	}

	/**
	 * Returns "" for a null element or when neither bound is set.
	 */
	public static String createMultiplicityText( final MultiplicityElement me, final boolean ordered,
			final boolean unique, final boolean paranthesis )
	{
		if ( me == null || me.getLowerValue() == null && me.getUpperValue() == null )
		{
			return "";
		}
		String lower = createValueSpecificationText( me.getLowerValue() );
		// a lower value of 0 given as unlimited natural is shown as "*"
		if ( lower.equals( /* NOI18N */ "0" ) && me.getLowerValue() instanceof LiteralUnlimitedNatural ) // NOI18N
		{
			lower = "*"; // NOI18N
		}
		// The element's ordered and unique flags are shown only when the caller also asks for
		// them; bounds 1..1 with ordered requested and set give "[1 ordered]".
		return createMultiplicityText( lower,
				createValueSpecificationText( me.getUpperValue() ),
				me.isOrdered() && ordered, me.isUnique() && unique, paranthesis );
	}

	public static String getPathToRoot( final Element e )
	{
		// Path to the owner without removing library parts, joined with ".".
		return getPathToRoot( e, false );
	}

	public static String getPathToRoot( final Element e, final boolean removeLibPart )
	{
		// Uses "." as the separator.
		return getPathToRoot( e, removeLibPart, /*NOI18N*/"." );
	}

	public static String getPathToRoot( final Element e, final boolean removeLibPart, final boolean brackets )
	{
		return getPathToRoot( e, removeLibPart, false, brackets );
	}

	/**
	 * With brackets the owner path uses "." and is wrapped in parentheses, so for a chain root > Q
	 * > P > C under an owner-less root, C gives "(Q.P)". Without brackets it uses "::" and ends
	 * with a trailing separator unless the element sits directly under a root, giving "Q::P::". A
	 * null element gives "".
	 */
	public static String getPathToRoot( final Element e, final boolean removeLibPart, final boolean removeModelPart, final boolean brackets )
	{
		String separator = brackets ? /*NOI18N*/"." : "::";
		String result = e != null ? getPathToRoot( e, removeLibPart, removeModelPart, separator ) : "";
		if ( brackets )
		{
			if ( result.length() > 0 )
			{
				result = LEFT_PACKAGE_BRACKET + result + RIGHT_PACKAGE_BRACKET;
			}
		}
		else if ( e != null && !isChildOfRootElement( e, removeLibPart, removeModelPart ) )
		{
			result += separator;
		}
		return result;
	}

	public static String getPathToRoot( final Element e, final boolean removeLibPart, final String separator )
	{
		return getPathToRoot( e, removeLibPart, false, separator );
	}

	/**
	 * Builds the path of the element's owners with the given separator, leaving the element itself
	 * out; an element directly under a root gives "".
	 */
	public static String getPathToRoot( final Element e, final boolean removeLibPart, final boolean removeModelPart, final String separator )
	{
		final StringBuffer path = new StringBuffer( 10 );
		if ( !isChildOfRootElement( e, removeLibPart, removeModelPart ) )
		{
			getFullName( e.getOwner(), path, separator, removeLibPart, removeModelPart );
		}
		return path.toString();
	}

	/**
	 * Builds an enumeration literal's text as stereotypes, name, "{slots}" and constraints, with
	 * line breaks removed from the slot and constraint parts.
	 */
	public static String createEnumerationLiteralText( final EnumerationLiteral e, final boolean prependStereoptypes,
			final boolean includeProperty, final boolean includeConstraintName, final boolean includeConstraintSpecification )
	{
		final StringBuffer text = new StringBuffer();

		if ( prependStereoptypes )
		{
			text.append( createStereotypesText( e, ' ', false, true ) );
		}

		text.append( e.getName() );

		if ( includeProperty )
		{
			StringBuffer propertyString = new StringBuffer();
			List<Slot> ownedSlots = StereotypesHelper.collectVisibleOwnedSlots(e);
			if ( !ownedSlots.isEmpty() )
			{
				String slotsStr = createPureSlotsString( ownedSlots, ", ", false, true); // NOI18N
				if ( slotsStr != null )
				{
					if ( propertyString.length() > 0 )
					{
						propertyString.append(", "); // NOI18N
					}
					slotsStr = Utilities.replace( slotsStr, "\n", "" );
					propertyString.append(slotsStr);
				}
			}
			if (propertyString.length() > 0)
			{
				text.append( '{' );
				text.append( propertyString );
				text.append( '}' );
			}
		}

		if ( ( includeConstraintName || includeConstraintSpecification ) && e.has_constraintOfConstrainedElement() )
		{
			String constraintsText = createConstraintsText( StereotypesHelper.filterVisibleElement(e.get_constraintOfConstrainedElement()),
					",", includeConstraintName, includeConstraintSpecification, true );
			constraintsText = Utilities.replace( constraintsText, "\n", "" );
			text.append( constraintsText );
		}

		return text.toString();
	}

	public static String createTemplateBindingText( final TemplateBinding t )
	{
		return createTemplateBindingText( t, false );
	}

	/**
	 * Builds "<a, b>" from the binding's substitutions, each followed by its quoted type modifier;
	 * with constrainingAsWell each entry reads "formal->actual". A binding without substitutions
	 * still yields "<>", and a null binding yields "".
	 */
	public static String createTemplateBindingText( final TemplateBinding t, final boolean constrainingAsWell )
	{
		final StringBuffer name = new StringBuffer();
		if ( t != null )
		{
			name.append( '<' );
			if ( t.hasParameterSubstitution() )
			{
				final List allTemplateParameters = ModelHelper.getOwnedTemplateParameters( t );
				final List<TemplateParameterSubstitution> list = new ArrayList<TemplateParameterSubstitution>( t.getParameterSubstitution() );
				// Orders substitutions by the position of their formal parameter in the template's
				// owned parameter list, so arguments follow the template's parameter order
				// whatever order the binding stores them in; formals T and U with stored
				// substitutions U->b then T->a give "<a, b>".
				Collections.sort( list, new ListOrderComparator<TemplateParameterSubstitution>()
						{
							@Override
								protected List getList()
								{
									return allTemplateParameters;
								}

							@Override
								protected Object resolveObject( final Object o )
								{
									return ( (TemplateParameterSubstitution)o ).getFormal();
								}
						} );
				final int size = list.size();
				for ( int i = 0; i < size; i++ )
				{
					final TemplateParameterSubstitution tps = list.get( i );
					name.append( createTemplateParameterSubstritutionText( tps, constrainingAsWell ) );
					name.append( wrapTypeModifierText(tps) );
					if ( i < size - 1 )
					{
						name.append( /*NOI18N*/", " );
					}
				}
			}
			name.append( '>' );
		}
		return name.toString();
	}

	/**
	 * Builds the actual's text, either a value specification's value or a named element's name,
	 * prefixed by "formal->" when constrainingAsWell is set, e.g. "T->Integer".
	 */
	public static String createTemplateParameterSubstritutionText(
			final TemplateParameterSubstitution tps,
			final boolean constrainingAsWell )
	{
		final StringBuffer name = new StringBuffer();
		if ( constrainingAsWell )
		{
			final TemplateParameter tp = tps.getFormal();
			if ( tp != null )
			{
				final ParameterableElement elem = tp.getParameteredElement();
				if ( elem != null && elem instanceof NamedElement )
				{
					name.append( ( (NamedElement)elem ).getName() );
				}
			}
			name.append( "->" ); // NOI18N
		}
		final ParameterableElement elem = tps.getActual();
		if ( elem != null )
		{
			if ( elem instanceof ValueSpecification )
			{
				name.append( createValueSpecificationText( (ValueSpecification)elem ) );
			}
			else if ( elem instanceof NamedElement )
			{
				name.append( ( (NamedElement)elem ).getName() );
			}
		}
		return name.toString();
	}

	/**
	 * Joins the parameters' texts with separator; an empty collection gives "".
	 */
	public static String createTemplateParametersText( final Collection<TemplateParameter> tp, final String separator )
	{
		StringBuffer name = new StringBuffer();
		if ( tp.size() != 0 )
		{
			final Iterator<TemplateParameter> it = tp.iterator();
			while ( it.hasNext() )
			{
				name.append( createTemplateParameterText( it.next() ) );
				if ( it.hasNext() )
				{
					name.append( separator );
				}
			}
		}
		return name.toString();
	}

	/**
	 * Builds a template parameter's text as name, " : type", " > constraining classifiers" and " =
	 * default", each part only when present; an operation parameter shows the operation text in
	 * place of its name.
	 */
	public static String createTemplateParameterText( final TemplateParameter tp )
	{
		final ParameterableElement elem = tp.getParameteredElement();
		String typeText;
		String consTypeText;

		String name = null;
		typeText = null;
		consTypeText = null;
		if ( elem != null && elem instanceof NamedElement )
		{
			name = ( (NamedElement)elem ).getName();
		}

		if ( tp instanceof ClassifierTemplateParameter )
		{
			final ClassifierTemplateParameter ctp = (ClassifierTemplateParameter)tp;
			boolean hasConstraining = ctp.hasConstrainingClassifier();
			if ( elem != null )
			{
				String typeName = "";
				// A data type as the first constraining classifier is shown as the type, e.g. "N :
				// Integer", and the " > ..." list is dropped.
				if ( hasConstraining && ctp.getConstrainingClassifier().iterator().next() instanceof DataType )
				{
					typeName = getTemplateParameterTypeAsString( ctp );
					hasConstraining = false;
				}
				else
				{
					final Class elemType = elem.getClassType();
					// For other elements the lower-cased short class name becomes the type, except
					// for a plain Class, which gets no type text.
					if ( elemType != com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class )
					{
						typeName = ClassTypes.getShortName( elemType ).toLowerCase(Locale.ENGLISH);
					}
				}

				if ( typeName.length() > 0 )
				{
					typeText = " : " + typeName; // NOI18N
				}
			}
			if ( hasConstraining )
			{
				consTypeText = "";
				final Collection<Classifier> clss = ctp.getConstrainingClassifier();
				for ( final Iterator<Classifier> it = clss.iterator(); it.hasNext(); )
				{
					if ( consTypeText.length() > 0 )
					{
						consTypeText += ", "; // NOI18N
					}
					final Classifier cls = it.next();
					consTypeText += cls.getName();
				}
				// Constraining classifiers follow " > ", e.g. "T > Base, Other".
				consTypeText = " > " + consTypeText; // NOI18N
			}
		}
		// check if it is operation template parameter
		else if ( tp instanceof OperationTemplateParameter )
		{
			final OperationTemplateParameter operTP = (OperationTemplateParameter)tp;
			Operation operation = operTP.getParameteredElement();
			if ( elem != null )
			{
				// Operation parameters show the operation with its parameters but no visibility or
				// template signature, e.g. "f( x : int )".
				name = createOperationText( operation, true, false, false, false, false, false, false, false, false, false );
			}
		}

		final StringBuffer trimmedName = new StringBuffer();
		if ( name != null )
		{
			trimmedName.append( name );
		}
		if ( typeText != null )
		{
			trimmedName.append( typeText );
		}
		if ( consTypeText != null )
		{
			trimmedName.append( consTypeText );
		}

		// Defaults are shown by value for value specifications, by operation text for operations
		// and by name for other named elements.
		final String defaultValue = getDefaultValueAsString( tp.getDefault() );
		if ( defaultValue != null )
		{
			trimmedName.append( " = " ); // NOI18N
			trimmedName.append( defaultValue );
		}

		return trimmedName.toString();
	}

	private static String getDefaultValueAsString(final ParameterableElement e)
	{
		String s = null;

		if (e != null)
		{
			if (e instanceof ValueSpecification)
			{
				s = createValueSpecificationText((ValueSpecification) e);
			}
			else if (e instanceof Operation)
			{
				s = createOperationText((Operation) e, true, false, false, false, false, false, false, false, false, false);
			}
			else if (e instanceof NamedElement)
			{
				s = ((NamedElement) e).getName();
			}
		}
		return s;
	}

	/**
	 * Returns the first constraining classifier's name when there is one; otherwise the short
	 * class name of the parametered element, or null when there is no element.
	 */
	public static String getTemplateParameterTypeAsString( final TemplateParameter tp )
	{
		if ( tp instanceof ClassifierTemplateParameter )
		{
			ClassifierTemplateParameter ctp = (ClassifierTemplateParameter)tp;
			if ( ctp.hasConstrainingClassifier() )
			{
				return ( (Classifier)ctp.getConstrainingClassifier().iterator().next() ).getName();
			}
		}

		ParameterableElement elem = tp.getParameteredElement();
		return elem != null ? ClassTypes.getShortName( elem.getClassType() ) : null;
	}

	public static String createStereotypesText( final Element p, final char separator )
	{
		// Stereotype text without hiding meta stereotypes and without customized names.
		return createStereotypesText( p, separator, false, false );
	}

	public static String createStereotypesText( final Element p, final char separator, final boolean ignoreMetaStereotypes, final boolean mapToCcustomizedName )
	{
		// An element without stereotypes gives "".
		return StereotypesHelper.hasStereotype( p ) ?
				createStereotypesText( StereotypesHelper.getStereotypes( p ), separator, ignoreMetaStereotypes, mapToCcustomizedName ) : "";
	}

	public static boolean getFullName(
		final Element ele, final StringBuffer sb,
		final String separator, final boolean removeLibPart)
	{
		// Keeps the model part.
		return getFullName(ele, sb, separator, removeLibPart, false);
	}

	/**
	 * Appends the element's owner chain and name to sb, joined by separator, recursing up first so
	 * the outermost name comes first. Recursion stops at an element counted as a child of a root,
	 * and an element with no owner contributes nothing and returns false. When the owner returns
	 * false no separator is written, so the path starts cleanly below the root. Returns true when
	 * a name was appended for this element.
	 */
	public static boolean getFullName(
			final Element ele, final StringBuffer sb,
			final String separator, final boolean removeLibPart, final boolean removeModelPart)
	{
		if ( ele.getOwner() != null )
		{
			final Element owner = ele.getOwner();
			boolean inserted = false;
			if ( !isChildOfRootElement( ele, removeLibPart, removeModelPart ) )
			{
				inserted = getFullName( owner, sb, separator, removeLibPart, removeModelPart );
			}

			if ( ele instanceof NamedElement )
			{
				final NamedElement ne = (NamedElement)ele;
				if ( inserted )
				{
					sb.append( separator );
				}
				sb.append( ne.getName() );
				return true;
			}
		}
		return false;
	}

	/**
	 * Counts an element as directly under a root when it has no owner. When either remove flag is
	 * set, elements owned by the project's data types element and elements from primitive types
	 * count as well; removeLibPart adds elements owned by a model library, and removeModelPart
	 * adds elements owned by a Model.
	 */
	private static boolean isChildOfRootElement( final Element e, final boolean removeLibPart, final boolean removeModelPart )
	{
		final Element o = e.getOwner();
		if ( o == null )
		{
			return true;
		}
		
		if ( removeLibPart || removeModelPart)
		{
			if ( o == Project.getProject(o).getDataTypes() || StereotypesHelper.isFromPrimitiveTypes( e ) )
			{
				return true;
			}
			if( removeLibPart &&  ModelHelper.isElementModelLibrary( o ) )
			{
				return true;
			}
			if( removeModelPart && o instanceof Model )
			{
				return true;
			}
		}
		
		return false;
	}

	public static String createStereotypesText(
		final Collection<Stereotype> cs, final char separator)
	{
		return createStereotypesText(cs, separator, false, false);
	}

	/**
	 * Joins the text of each stereotype with separator, skipping unnamed and invisible
	 * stereotypes, meta stereotypes when asked, and those whose customized name is empty; an empty
	 * collection gives "".
	 */
	public static String createStereotypesText(
		final Collection<Stereotype> cs, final char separator, final boolean ignoreMetaStereotypes, final boolean mapToCustomizedName)
	{
		if ( !cs.isEmpty() )
		{
			final StringBuffer s = new StringBuffer( 10 );
			final Iterator<Stereotype> it = cs.iterator();
			while ( it.hasNext() )
			{
				final Stereotype st = it.next();
				if ( st.getName().length() == 0 )
				{
					continue;
				}
				if ( StereotypesHelper.isInvisible( st ) )
				{
					continue;
				}
				if( ignoreMetaStereotypes && DSLManager.hideMeta(st) )
				{
					continue;
				}
				final String name = createStereotypeText( st, mapToCustomizedName );
				if ( name.length() > 0 )
				{
					if ( s.length() > 0 )
					{
						s.append( separator );
					}
					s.append( name );
				}
			}
			return s.toString();
		}
		return "";
	}

	public static String createStereotypeText( final Stereotype st )
	{
		return createStereotypeText( st, false );
	}

	/**
	 * A customized name that is empty hides the stereotype by returning ""; a null customized
	 * name, or mapping turned off, falls back to the stereotype's own name.
	 */
	public static String createStereotypeText( final Stereotype st, final boolean mapToCcustomizedName )
	{
		String name = mapToCcustomizedName ? DSLManager.customizeStereotypeName(st) : null;
		if ( name != null && name.length() == 0 )
		{
			return ""; // hide
		}
		if ( name == null )
		{
			name = st.getName();
		}
		return createStereotypeText(name);
	}

	/**
	 * Wraps the name in guillemets, e.g. «entity», or in <<entity>> when the standard character is
	 * turned off.
	 */
	public static String createStereotypeText(String name)
	{
		if ( USE_STANDARD_STEREOTYPE_CHAR )
		{
			return '\u00AB' + name + '\u00BB';
		}
		return "<<" + name + ">>"; // NOI18N
	}

	public static String createInteractionUseText( final InteractionUse io, final boolean addNamePrefix, final boolean addArguments )
	{
		// Uses the referenced behavior and the interaction use's arguments.
		return createInteractionUseText( addNamePrefix, addArguments, io.getRefersTo(), io.getArgument() ).toString();
	}

	/**
	 * Uses the called behavior and the values of the action's value pins as arguments; inputs that
	 * are not value pins are skipped.
	 */
	public static String createInteractionUseText( final CallBehaviorAction a )
	{
		Behavior b = a.getBehavior();
		List<InputPin> list = a.getInput();
		List<ValueSpecification> specs;
		if ( list.size() > 0 )
		{
			specs = new ArrayList<ValueSpecification>();
			for ( int i = 0; i < list.size(); i++ )
			{
				InputPin in = list.get( i );
				if ( in instanceof ValuePin )
				{
					specs.add( ( (ValuePin)in ).getValue() );
				}
			}
		}
		else
		{
			specs = Collections.emptyList();
		}

		return createInteractionUseText( true, true, b, specs ).toString();
	}

	/**
	 * Builds "Name(arg1,arg2)"; arguments are written only when requested and present, so an empty
	 * list gives just the name or "".
	 */
	private static StringBuffer createInteractionUseText( final boolean addNamePrefix, final boolean addArguments, final Behavior b, final List<ValueSpecification> arg )
	{
		final StringBuffer sb = new StringBuffer();
		if ( addNamePrefix )
		{
			if ( b != null )
			{
				sb.append( b.getName() );
			}
		}

		if ( addArguments && !arg.isEmpty() )
		{
			sb.append( '(' );
			for ( int i = 0; i < arg.size(); i++ )
			{
				final String text = createValueSpecificationText( arg.get( i ) );
				if ( i != 0 )
				{
					sb.append( ',' );
				}
				sb.append( text );
			}
			sb.append( ')' );
		}
		return sb;
	}

	public static String createPortText( final Port prt, final boolean addPortName, final boolean addType, final boolean addMultiplicity, final boolean fullType, final boolean addColor )
	{
		// Port text as name, "~" for a conjugated port, type and multiplicity; visibility, default
		// value, stereotypes, properties and constraints are off.
		return createPropertyText(
				prt,
				addPortName, addType, false, fullType,
				false, false, false, false,
				addMultiplicity, addColor
				);
	}

	public static String createBehaviorText( final Behavior b )
	{
		// A behavior is shown by its bare name.
		return b.getName();
	}

	/**
	 * Builds pin text: a value pin with a value shows that value; otherwise the text is "name :
	 * Type", with the type shown only when present and the colon only when there is a name.
	 * Multiplicity follows with no space, e.g. "p : T[0..*]".
	 */
	public static String createPinText( final Pin p, final boolean prependPinName, final boolean prependPinType,
			final boolean prependMultiplicity, final boolean prependFullPinType,
			final boolean addColor, final boolean addParameterInfo)
	{
		final StringBuffer sb = new StringBuffer();

		if ( p instanceof ValuePin )
		{
			final ValuePin vPin = (ValuePin)p;
			final ValueSpecification vSpec = vPin.getValue();
			if ( vSpec != null )
			{
				sb.append( ModelHelper.getValueString( vSpec ) );
			}
		}

		if ( sb.length() == 0 )
		{
			final String pinName = p.getName();
			// The pin's type is cast to Classifier for createClassifierName.
			final Classifier pinType = (Classifier)p.getType();

			if ( prependPinName )
			{
				sb.append( pinName );
			}

			if ( pinType != null && prependPinType )
			{
				if ( pinName.length() > 0 )
				{
					sb.append( " : " ); // NOI18N
				}
				sb.append( createClassifierName( pinType, prependFullPinType, addColor ) );
			}
		}

		if ( prependMultiplicity )
		{
			sb.append( createMultiplicityText( p, false, false, true ) );
		}

		// The parameter note needs all four conditions: it was requested, the pin is an input or
		// output pin, it is owned by a call action, and it is synchronized with a parameter; then
		// text such as " (Parameter: x:Integer)" is appended.
		if ( addParameterInfo && ( p instanceof InputPin || p instanceof OutputPin ) && p.getOwner() instanceof CallAction && Parameters2CallActionPinsSynchronizer.isPinSynchronized( p ) )
		{
			Parameter parameter = p.getParameter();
			sb.append( " (Parameter: " ); // NOI18N
			sb.append( parameter.getName() );
			final Type t = parameter.getType();
			if ( t != null )
			{
				sb.append( ":" ); // NOI18N
				sb.append( t.getName() );
			}
			sb.append( ")" ); // NOI18N
		}

		return sb.toString();
	}

	/**
	 * Shows ":Powertype" when asked and a powertype exists, otherwise the set's name; a null set
	 * gives "".
	 */
	public static String constructGeneralizationSetText( final GeneralizationSet g, final boolean prependPowertype )
	{
		String name = "";
		if ( g != null )
		{
			final Classifier powertype = g.getPowertype();
			if ( prependPowertype && powertype != null )
			{
				name = ":" + powertype.getName();
			}
			else
			{
				name = g.getName();
			}
		}
		return name;
	}

	@Override
		public void visitCombinedFragment( final CombinedFragment e, final VisitorContext ctx )
		{
			// Appends the operator text to the fragment's default text, with a space only when
			// that text is not empty.
			super.visitCombinedFragment( e, ctx );

			if ( mResult.length() > 0 )
			{
				mResult += ' ';
			}
			mResult += constructCombinedFragmentOperatorText( e );
		}

	/**
	 * Builds the fragment operator text. A loop takes its bounds from the first operand's guard,
	 * e.g. minint 1 and maxint 5 add " (1,5)"; a bound that is set but yields empty text is shown
	 * as "0" for min and "*" for max. A consider or ignore fragment adds " {m1, m2}" listing its
	 * messages.
	 */
	public static String constructCombinedFragmentOperatorText( final CombinedFragment f )
	{
		InteractionOperatorKind operator = f.getInteractionOperator();
		String result = operator == null ? null : operator.toString();

		if ( !f.getOperand().isEmpty() )
		{
			if ( InteractionOperatorKindEnum.LOOP.equals( operator ) )
			{ // loop fragment
				// only the guard of the first operand is used
				InteractionOperand io = (InteractionOperand)f.getOperand().get( 0 );
				if ( io.getGuard() != null )
				{
					String number = ""; // NOI18N
					String temp = createValueSpecificationText( io.getGuard().getMinint() );
					if ( temp.equals( /*NOI18N*/"" ) && io.getGuard().getMinint() != null )
					{
						temp = "0"; // NOI18N
					}
					if ( temp.length() > 0 )
					{
						number = temp;
					}

					temp = createValueSpecificationText( io.getGuard().getMaxint() );
					if ( temp.equals( /*NOI18N*/"" ) && io.getGuard().getMaxint() != null )
					{
						temp = "*"; // NOI18N
					}
					if ( temp.length() > 0 )
					{
						number += ',' + temp;
					}

					if ( number.length() > 0 )
					{
						result += " (" + number + ')'; // NOI18N
					}
				}
			}
			else if ( f instanceof ConsiderIgnoreFragment )
			{
				final ConsiderIgnoreFragment fr = (ConsiderIgnoreFragment)f;
				if ( fr.hasMessage() )
				{
					String text = "";
					for ( final Iterator<NamedElement> it = fr.getMessage().iterator(); it.hasNext(); )
					{
						final NamedElement ne = it.next();
						if ( ne instanceof Message )
						{
							text = text + InteractionHelper.constructMessageText( (Message)ne, false );
						}
						else
						{
							text = text + ne.getName();
						}
						if ( it.hasNext() )
						{
							text += ", ";
						}
					}
					if ( text.length() > 0 )
					{
						result += " {" + text + '}';
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds double quotes around text unless it already starts and ends with a quote or with
	 * &quot;, so abc becomes "abc" and "abc" is left as is; null stays null.
	 */
	public static String putInQuotes( final String text )
	{
		if ( text == null )
		{
			return null;
		}
		final String HTML_QUOTE = "&quot;"; // NOI18N
		boolean quotedAtBeggining = text.length() != 0 && ( text.startsWith( "\"" ) || text.startsWith( HTML_QUOTE ) ); // NOI18N
		boolean quotedAtEnding = text.length() != 0 && ( text.endsWith( "\"" ) || text.endsWith( HTML_QUOTE ) ); // NOI18N
		if ( quotedAtBeggining && quotedAtEnding )
		{
			return text;
		}
		return "\"" + text + "\""; // NOI18N
	}

	/**
	 * Joins the conveyed classifiers' names with ",\n", one per line.
	 */
	public static String createConveyedInformationText( final List<Classifier> informationflows )
	{
		String text = "";
		for ( int i = 0; i < informationflows.size(); i++ )
		{
			final Classifier el = informationflows.get( i );
			text += el.getName();

			if ( i + 1 < informationflows.size() )
			{
				text += ",\n"; // NOI18N
			}
		}
		return text;
	}

	/**
	 * Builds HTML for a diagram frame as a bold singular diagram type name, a space and the
	 * diagram's name; an owner that is not a diagram gives an empty HTML body.
	 */
	public static String createDiagramFrameText( final DiagramFrameView diagramFrame )
	{
		StringBuffer name = new StringBuffer();
		name.append( /* NOI18N */"<html><body>" ); // NOI18N
		final Element owner = diagramFrame.getElement();
		if ( owner instanceof Diagram )
		{
			final Diagram d = (Diagram)owner;
			final DiagramType dt = ModelHelper.getDiagramType( d );
			name.append( /* NOI18N */"<b>" ); // NOI18N
			name.append( DiagramType.getSingularHumanName( dt.getType() ) );
			name.append( /* NOI18N */"</b>" ); // NOI18N
			name.append( ' ' );
			name.append( d.getName() );
		}
		name.append( "</body></html>" ); // NOI18N
		return name.toString();
	}

		/**
		 * Lists at most five names separated by ", " and adds ", ..." when there are more, so
		 * seven elements a to g give "a, b, c, d, e, ...".
		 */
		public static String createNamedElementListText( final List<NamedElement> screenElements )
		{
			final StringBuffer sb = new StringBuffer();
			final boolean nonDisplayedElements = screenElements.size() > 5;
			final int textLen = Math.min( screenElements.size(), 5 );
			for ( int i = 0; i < textLen; i++ )
			{
				if ( i > 0 )
				{
					sb.append( ", " ); // NOI18N
				}
				final NamedElement namedElement = screenElements.get( i );
				sb.append( namedElement.getName() );
			}
			if ( nonDisplayedElements )
			{
				sb.append( ", ..." ); // NOI18N
			}
			return sb.toString();
		}

	/**
	 * Builds reception text like operation text, but shows the signal's name in place of the
	 * reception's and, when stereotypes are requested and none are visible, uses «signal» as the
	 * keyword. A null reception gives "".
	 */
	public static String createReceptionText( final Reception o, final boolean includeParameters,
			final boolean includeVisibility, final boolean fullTypeName, final boolean includeStereotypes,
			final boolean includeProperties, final boolean includeConstraintNames,
			final boolean includeConstraintSpecs, final boolean includeDirection,
			final boolean addColor, final boolean addSignalWhenNoStereotype)
	{

		// -- use <<signal>> keyword
		// -- different colors for types, visibility kind, properties, constraints, stereotypes, default value

		if ( o == null )
		{
			return "";
		}

		final StringBuffer sb = new StringBuffer();

		String st = "";
		if ( includeStereotypes )
		{
			st = createStereotypesText( o, ' ', false, true );
			if ( st.length() == 0 )
			{
				st = "\u00absignal\u00bb";
			}
		}
		if ( st.length() > 0 )
		{
			if ( USE_ADVANCED_COLORING && addColor )
			{
				appendColor( sb, MEMBER_STEREOTYPES_COLOR );
			}
			sb.append( st );
			if ( USE_ADVANCED_COLORING && addColor )
			{
				resetColor( sb );
			}
		}

		if ( includeVisibility )
		{
			if ( USE_ADVANCED_COLORING && addColor )
			{
				appendColor( sb, MEMBER_VISIBILITY_KIND_COLOR );
			}
			sb.append( createVisibilityText( o.getVisibility() ) );
			if ( USE_ADVANCED_COLORING && addColor )
			{
				resetColor( sb );
			}
		}

		final Signal signal = o.getSignal();
		sb.append( signal != null ? signal.getName() : "" );

		sb.append( createParametersText( o.getOwnedParameter(), includeParameters, fullTypeName, includeDirection, addColor ) );

		if ( includeProperties )
		{
			final StringBuffer info = new StringBuffer();

			// Sequential concurrency is not shown; any other kind is listed by its toString.
			if ( o.getConcurrency() != null &&
					!CallConcurrencyKindEnum.SEQUENTIAL.equals( o.getConcurrency() ) )
			{
				if ( info.length() > 0 )
				{
					info.append(',');
				}
				info.append( o.getConcurrency().toString() );
			}

			final List<Slot> ownedSlots = StereotypesHelper.collectVisibleOwnedSlots(o);
			if ( !ownedSlots.isEmpty() )
			{
				String slotsStr = createPureSlotsString( ownedSlots, ", ", false, true); // NOI18N
				if ( slotsStr != null )
				{
					if ( info.length() > 0 )
					{
						info.append(',');
					}
					slotsStr = Utilities.replace( slotsStr, "\n", "" );
					info.append(slotsStr);
				}
			}

			if ( info.length() > 0 )
			{
				if ( USE_ADVANCED_COLORING && addColor )
				{
					appendColor( sb, MEMBER_PROPERTIES_COLOR );
				}
				sb.append( '{' );
				sb.append( info );
				sb.append( '}' );
				if ( USE_ADVANCED_COLORING && addColor )
				{
					resetColor( sb );
				}
			}

		}

		if ( ( includeConstraintSpecs || includeConstraintNames ) &&
				o.has_constraintOfConstrainedElement() )
		{
			String name = createConstraintsText( StereotypesHelper.filterVisibleElement(o.get_constraintOfConstrainedElement()),
					",", includeConstraintNames, includeConstraintSpecs, true );
			if ( USE_ADVANCED_COLORING && addColor )
			{
				appendColor( sb, MEMBER_CONSTRAINTS_COLOR );
			}
			name = Utilities.replace( name, "\n", "" );
			sb.append( name );
			if ( USE_ADVANCED_COLORING && addColor )
			{
				resetColor( sb );
			}
		}
		
		return sb.toString();
	}

	/**
	 * Builds "name : Machine" for a submachine state, otherwise just the state's name.
	 */
	public static String createStateText( State state )
	{
		String name = state.getName();

		StateMachine machine = state.getSubmachine();
		if ( machine != null )
		{
			name = name + " : " + machine.getName(); // NOI18N
		}

		return name;
	}

	/**
	 * Ignores a provider that is already registered; otherwise appends it, so it is asked after
	 * earlier ones, and notifies listeners, which clears the caches whose validators are
	 * registered.
	 */
	public static void addProvider( final RepresentationTextProvider provider )
	{
		if ( !PROVIDERS.contains( provider ) )
		{
			PROVIDERS.add( provider );
			fireRepresentationTextProviderListChanged(provider, null);
		}
	}

	public static void removeProvider( final RepresentationTextProvider provider )
	{
		// Notifies listeners only when the provider was actually in the list.
		if ( PROVIDERS.remove( provider ) )
		{
			fireRepresentationTextProviderListChanged(null, provider);
		}
	}

	private static void fireRepresentationTextProviderListChanged( final RepresentationTextProvider newProvider,
			final RepresentationTextProvider removedProvider )
	{
		// The event's source is the provider list, its old value the removed provider and its new
		// value the added one; one of them is always null.
		final PropertyChangeEvent event = new PropertyChangeEvent( PROVIDERS, "PROVIDERS", removedProvider, newProvider ); // NOI18N

		for ( final PropertyChangeListener propertyChangeListener : PROVIDERS_CHANGE_LISTENERS )
		{
			propertyChangeListener.propertyChange( event );
		}
	}

	/** The providers, in the order they are asked. */
	public static List<RepresentationTextProvider> getProviders()
	{
		// A read-only view, so changes go through addProvider and removeProvider and listeners are
		// told.
		return Collections.unmodifiableList( PROVIDERS );
	}

	/**
	 * The first provider in registration order whose accept returns true wins; null means the
	 * default visitor builds the text.
	 */
	public static RepresentationTextProvider getProviderFor( final BaseElement be )
	{
		for ( final RepresentationTextProvider provider : PROVIDERS )
		{
			if ( provider.accept( be ) )
			{
				return provider;
			}
		}
		return null;
	}

	public static String createRoleText( final Property e, final char separator )
	{
		// No length limit on the type name.
		return createRoleText(e, separator, -1);
	}

	/**
	 * Builds a role-end label from a localized resource: when the end cannot be told apart by its
	 * type, the ROLE_END text with the separator is used; otherwise ROLE_END_OF with the type
	 * name, compressed to maxLength when that is not -1. A non-empty role name follows in
	 * parentheses.
	 */
	public static String createRoleText( final Property e, final char separator, final int maxLength )
	{
		final Type t = e.getType();
		final StringBuffer name = new StringBuffer();
		if ( isNonUniqueRoleText(e) )
		{
			name.append(DialogResource.getString( "ROLE_END", Character.valueOf( separator ) ));
		}
		else
		{
			// This branch runs only when the type exists and has a name, so t is not null here.
			final String typeName = maxLength > -1 ? NameUtilities.compressPath(t.getName(), maxLength, 0) : t.getName(); // NOI18N
			name.append(DialogResource.getString( "ROLE_END_OF", typeName )); // NOI18N
		}
		// append role name
		final String roleName = e.getName();
		if ( roleName.length() > 0 )
		{
			name.append(" (").append(roleName).append(")"); // NOI18N

		}
		return name.toString();
	}

	/**
	 * An end counts as not unique when its type is missing or unnamed, or when the opposite end
	 * has a type of the same name and the same role name.
	 */
	private static boolean isNonUniqueRoleText(final Property e)
	{
		final Type t = e.getType();
		if ( t == null || t.getName().length() == 0 )
		{
			return true;
		}

		final Property opposite = ModelHelper.getOpposite(e);
		if ( opposite != null )
		{
			final Type tt = opposite.getType();
			if ( tt != null && tt.getName().equals( t.getName() ) )
			{
				if ( e.getName().equals( opposite.getName() ) )
				{
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Global setting read by createStereotypeText for every caller.
	 */
	public static void setUseStandardStereotypeKeywoardChar( final boolean standard )
	{
		USE_STANDARD_STEREOTYPE_CHAR = standard;
	}

	public static boolean isUseStandardStereotypeKeywoardChar()
	{
		return USE_STANDARD_STEREOTYPE_CHAR;
	}

	/**
	 * Cache of plain texts, one per project.
	 */
	private static class RepresentationTextCachePlain extends RepresentationTextCache
	{
		/**
		 * Returns null for an element without a project or with a disposed project, so
		 * getRepresentedText skips caching; otherwise reuses the instance of this class found for
		 * the project or constructs a new one.
		 */
		static RepresentationTextCache getInstance(final BaseElement be)
		{
			RepresentationTextCache cache = null;
			final Project project = Project.getProject(be);
			if (project != null && !project.isProjectDisposed())
			{
				cache = _getInstance(RepresentationTextCachePlain.class, project);
				if (cache == null)
				{
					cache = new RepresentationTextCachePlain(project);
				}
			}
			return cache;
		}

		private RepresentationTextCachePlain(final Project project)
		{
			super(project);
		}
	}

	/**
	 * Cache of colored texts, one per project, kept apart from the plain cache because the strings
	 * differ.
	 */
	private static class RepresentationTextCacheColor extends RepresentationTextCache
	{
		static RepresentationTextCache getInstance(final BaseElement be)
		{
			RepresentationTextCache cache = null;
			final Project project = Project.getProject(be);
			if (project != null && !project.isProjectDisposed())
			{
				cache = _getInstance(RepresentationTextCacheColor.class, project);
				if (cache == null)
				{
					cache = new RepresentationTextCacheColor(project);
				}
			}
			return cache;
		}

		private RepresentationTextCacheColor(final Project project)
		{
			super(project);
		}
	}

	/**
	 * Maps elements to their text for one project. The two subclasses exist so that plain and
	 * colored entries are kept in separate caches for the same project.
	 */
	private static abstract class RepresentationTextCache extends AbstractProjectCache<BaseElement, String>
	{
		private RepresentationTextCache(final Project project)
		{
			// Holds up to 800 entries in an LRU map and gets five validators: on the project's
			// repository, on module changes, on the environment options, on the provider list and
			// on diagram changes; each can clear the cache.
			super(project, new LRUCacheMap(800));

			addValidator(new ModelRepositoryCacheValidator(this, project.getRepository()));
			addValidator(new ModuleChangeProjectCacheValidator(this, project));
			addValidator(new EnvironmentOptionsProjectCacheValidator(this));
			addValidator(new RepTextProviderProjectCacheValidator(this));
			addValidator(new DiagramChangeCacheValidator(this, project));
		}
	}

	/**
	 * Supplies custom text for the elements it accepts; getProviderFor picks the first accepting
	 * one in registration order.
	 */
	public static interface RepresentationTextProvider
	{
		/**
		 * Called with the same color and full-type values the default visitor would get.
		 */
		String getRepresentedText( BaseElement p, boolean addColor, boolean fullType );

		SmartListenerConfig createSmartListenerConfig( Element ele, boolean addColor );

		boolean accept( BaseElement be );
	}

	/**
	 * Clears its cache when the browser full-signature option changes, because getRepresentedText
	 * reads that option but does not key the cache on it.
	 */
	private static class EnvironmentOptionsProjectCacheValidator extends AbstractProjectCacheValidator
			implements EnvironmentOptions.EnvironmentChangeListener
	{
		public EnvironmentOptionsProjectCacheValidator( final AbstractProjectCache cache )
		{
			super(cache);
			// Registers on construction; dispose removes the registration.
			Application.getInstance().getEnvironmentOptions().addEnvironmentChangeListener(this);
		}

		public void updateByEnvironmentProperties( final List<com.quadalin.magicdraw.properties.Property> list )
		{
			for ( final com.quadalin.magicdraw.properties.Property property : list )
			{
				// Only the option read by getRepresentedText triggers a clear; other option
				// changes leave the cache intact.
				if ( "SHOW_FULL_SIGNATURE_IN_BROWSER".equals(property.getID()) )
				{
					getCache().invalidateCache();
				}
			}
		}

		public void dispose()
		{
			Application.getInstance().getEnvironmentOptions().removeEnvironmentChangeListener(this);
		}
	}

	/**
	 * Clears its cache whenever a provider is added or removed, since the provider chosen for an
	 * element may change.
	 */
	private static class RepTextProviderProjectCacheValidator extends AbstractProjectCacheValidator
			implements PropertyChangeListener
	{
		private RepTextProviderProjectCacheValidator( final AbstractProjectCache cache )
		{
			super(cache);
			// Registers in the static listener list on construction; dispose removes it.
			PROVIDERS_CHANGE_LISTENERS.add(this);
		}

		public void propertyChange( final PropertyChangeEvent evt )
		{
			// Every event clears the cache; the added or removed provider is not inspected.
			getCache().invalidateCache();
		}

		public void dispose()
		{
			PROVIDERS_CHANGE_LISTENERS.remove(this);
		}
	}

	protected String getResult()
	{
		// Text built by the last visit, before createDefaultRepresentationText flattens line
		// breaks.
		return mResult;
	}

	protected void cleanResult()
	{
		// Resets to "" rather than null, so visit methods that append with += start from empty
		// text.
		mResult = "";
	}
}
