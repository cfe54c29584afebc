/*
 * Holds the settings a filter UI reads: the labels of the element, symbol and stereotype tree
 * nodes, which panels are visible, which branches expand by default, the candidate lists for "all"
 * and "common" modes, and the current selections. A static block runs once and builds catalogs
 * that all instances share: a map from metamodel resource names to the view classes that draw
 * them, a fixed list of common element types, and the non-abstract Element subtypes. The boolean
 * constructors copy or reference those catalogs and merge in stereotypes from the project that is
 * open at construction time. All other members simply read or write these values, with no
 * validation.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationClassView;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationView;
import com.quadalin.magicdraw.uml.symbols.paths.CommunicationPathView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorToSelfView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.paths.ConstraintLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ControlFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.DependencyView;
import com.quadalin.magicdraw.uml.symbols.paths.DurationConstraintView;
import com.quadalin.magicdraw.uml.symbols.paths.ElementImportView;
import com.quadalin.magicdraw.uml.symbols.paths.ExceptionHandlerView;
import com.quadalin.magicdraw.uml.symbols.paths.ExtendView;
import com.quadalin.magicdraw.uml.symbols.paths.ExtensionView;
import com.quadalin.magicdraw.uml.symbols.paths.GeneralizationView;
import com.quadalin.magicdraw.uml.symbols.paths.IncludeView;
import com.quadalin.magicdraw.uml.symbols.paths.InformationFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.InterfaceRealizationView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ObjectFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.PackageImportView;
import com.quadalin.magicdraw.uml.symbols.paths.PackageMergeView;
import com.quadalin.magicdraw.uml.symbols.paths.ProfileApplicationView;
import com.quadalin.magicdraw.uml.symbols.paths.RealizationView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqSelfMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.TemplateBindingView;
import com.quadalin.magicdraw.uml.symbols.paths.TimeConstraintView;
import com.quadalin.magicdraw.uml.symbols.paths.TransitionView;
import com.quadalin.magicdraw.uml.symbols.paths.UsageView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActorView;
import com.quadalin.magicdraw.uml.symbols.shapes.ArtifactView;
import com.quadalin.magicdraw.uml.symbols.shapes.AttributeView;
import com.quadalin.magicdraw.uml.symbols.shapes.CallBehaviorActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.CallOperationActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationView;
import com.quadalin.magicdraw.uml.symbols.shapes.CombinedFragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ComponentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConditionalNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.DataTypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationLiteralView;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExpansionNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExpansionRegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExtensionPointView;
import com.quadalin.magicdraw.uml.symbols.shapes.InformationItemView;
import com.quadalin.magicdraw.uml.symbols.shapes.InstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseOverviewView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterfaceView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.LoopNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.NNaryAssociationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeInstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.ObjectNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.OpaqueActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.OperationView;
import com.quadalin.magicdraw.uml.symbols.shapes.PackageView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PinView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.PrimitiveTypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ReceptionView;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateInvariantView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateView;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.StructuredActivityNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.uml.symbols.shapes.TransitionToSelfView;
import com.quadalin.magicdraw.uml.symbols.shapes.UseCaseView;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ElementFilterInfo
{
	/**
	 * Labels for the three top-level tree nodes. The no-argument constructor fills them from
	 * localized resources, and every other constructor reaches it through this(), so they are
	 * never null unless a setter stores null.
	 */
	private String mElementNodeName;
	private String mSymbolNodeName;
	private String mStereotypeNodeName;
	/**
	 * All three panel flags start true, so every panel is reported visible until showPanels or one
	 * of the single-panel setters turns it off.
	 */
	private boolean mPanelList = true;
	private boolean mPanelInheritance = true;
	private boolean mPanelStructural = true;
	/**
	 * Starts as the localized hint about shift-clicking to select recursively, and can be replaced
	 * through setBottomLabel.
	 */
	private String mBottomLabel;

	/**
	 * Keys are the Strings that ResourceManager.getMetaModelResource returns for a class, and each
	 * value is an Object[] of view classes. The map is public, static and mutable, so any change
	 * made through it is seen by every instance and caller.
	 */
	public static final HashMap SYMBOL_TYPES_MAP = new HashMap();
	/**
	 * These static lists are assigned only in the static block. By then COMMON_SYMBOLS_TYPES is an
	 * empty ArrayList and COMMON_STEREOTYPES_TYPES is null, and the constructors hand both to
	 * instances by reference.
	 */
	public static List COMMON_ELEMENT_TYPES;
	public static List COMMON_SYMBOLS_TYPES;
	public static List COMMON_STEREOTYPES_TYPES;
	/**
	 * SYMBOLS_TYPES holds the resource-name keys of SYMBOL_TYPES_MAP. ELEMENTS_TYPES holds Class
	 * objects for the concrete Element subtypes.
	 */
	public static List SYMBOLS_TYPES;
	public static List ELEMENTS_TYPES;
	/**
	 * Per-instance candidate and selection lists. Each one stays null unless the matching
	 * constructor flag or a setter supplies it, so a category that was not requested reads back as
	 * null, not as an empty list.
	 */
	private List mAvailableAllStereotypes = null;
	private List mAvailableCommonStereotypes = null;
	private List mAvailableAllElements = null;
	private List mAvailableCommonElements = null;
	private List mAvailableAllSymbols = null;
	private List mAvailableCommonSymbols = null;
	private List mSelectedStereotypes = null;
	private List mSelectedElements = null;
	private List mSelectedSymbols = null;
	/**
	 * Starts false, and the boolean constructors set it to false again explicitly.
	 */
	private boolean mShowCommon = false;

	/**
	 * By default only the elements branch is marked to expand. The symbol and stereotype branches
	 * are not.
	 */
	private boolean expandByDefaultElements = true;
	private boolean expandByDefaultSymbols = false;
	private boolean expandByDefaultStereotypes = false;

	/**
	 * Sets the four localized labels only. Every list stays null, so an instance built this way
	 * offers no candidates until setters fill them.
	 */
	public ElementFilterInfo()
	{
		mElementNodeName = ResourceManager.getMetaModelResource(Element.class);
		mSymbolNodeName = DialogResource.getString("Symbol");
		mStereotypeNodeName = DialogResource.getString("Stereotypes");
		mBottomLabel = DialogResource.getString("HOLD_SHIFT_AND_CLICK_TO_SELECT_RECURSIVELY");
	}

	/**
	 * Same as the four-argument constructor with includeCustomized set to true, so customized
	 * element stereotypes are always merged into the element lists.
	 */
	public ElementFilterInfo(boolean withElements, boolean withSymbols, boolean withStereotypes)
	{
		this(withElements, withSymbols, withStereotypes, true);
	}

	/**
	 * Calls this() first so the labels are in place, then fills only the categories whose flags
	 * are set. Each call to getCustomizedElements or getCustomizedStereotypes reads the project
	 * that is open now, so an instance does not follow later project changes.
	 */
	public ElementFilterInfo(boolean withElements, boolean withSymbols, boolean withStereotypes, boolean includeCustomized)
	{
		this();
		if(withElements)
		{
			// Copies are needed because COMMON_ELEMENT_TYPES comes from Arrays.asList, whose
			// fixed-size list would throw UnsupportedOperationException on addAll. Copying also
			// keeps the shared static lists unchanged.
			List allElements = new ArrayList(ELEMENTS_TYPES);
			List commonElements = new ArrayList(COMMON_ELEMENT_TYPES);

			// Example: if the project's DSL manager reports 2 customized stereotypes, the common
			// list grows from 31 to 33 entries and the all list grows by the same 2. addAll does
			// not check for duplicates.
			if(includeCustomized)
			{
				List customizedElements = getCustomizedElements();
				allElements.addAll(customizedElements);
				commonElements.addAll(customizedElements);
			}

			mAvailableAllElements = allElements;
			mAvailableCommonElements = commonElements;
			// Collections.EMPTY_LIST cannot be modified, so callers must replace the selection
			// through setSelectedElements instead of adding to it.
			mSelectedElements = Collections.EMPTY_LIST;
		}
		if(withSymbols)
		{
			// The symbol lists are not copied. The instance refers to the shared static lists, so
			// changing them through the getters changes them for every instance.
			mAvailableAllSymbols = SYMBOLS_TYPES;
			mAvailableCommonSymbols = COMMON_SYMBOLS_TYPES;
			mSelectedSymbols = Collections.EMPTY_LIST;
		}
		if(withStereotypes)
		{
			// Customized element stereotypes are removed from the stereotype candidates. Example:
			// with project stereotypes A, B, C and the DSL manager reporting B, the list becomes
			// A, C. When includeCustomized is false, B appears in neither the element lists nor
			// the stereotype list.
			List customizedElements = getCustomizedElements();
			// The result is wrapped in a fresh ArrayList, so removeAll changes only this
			// instance's list.
			mAvailableAllStereotypes = new ArrayList(getCustomizedStereotypes());
			mAvailableAllStereotypes.removeAll(customizedElements);
			// COMMON_STEREOTYPES_TYPES is null, so every instance built with stereotypes has a
			// null common stereotype list.
			mAvailableCommonStereotypes = COMMON_STEREOTYPES_TYPES;
			mSelectedStereotypes = Collections.EMPTY_LIST;
		}
		mShowCommon = false;
	}

	/**
	 *
	 * @return all stereotypes of the current project, or an empty list if there is none.
	 */
	public List getCustomizedStereotypes()
	{
		// Returns Collections.EMPTY_LIST, which cannot be modified, when no project is open or the
		// helper returns null. Otherwise it returns a new ArrayList that the caller may modify.
		Project project = Application.getInstance().getProject();
		if(project != null)
		{
			Collection allStereotypes = StereotypesHelper.getAllStereotypes(project);
			if(allStereotypes != null)
			{
				return new ArrayList(allStereotypes);
			}
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 *
	 * @return all customized stereotypes for elements
	 */
	public List getCustomizedElements()
	{
		// The DSL manager's list is returned as it comes, and false is passed through unchanged.
		// The result is Collections.EMPTY_LIST when no project is open or the project has no DSL
		// manager.
		Project project = Application.getInstance().getProject();
		if(project != null)
		{
			DSLManager dslManager = project.getDSLManager();
			if(dslManager != null)
			{
				return dslManager.getCustomizedStereotypes(false);
			}
		}
		return Collections.EMPTY_LIST;
	}

	public List getAvailableAllStereotypes()
	{
		return mAvailableAllStereotypes;
	}

	/**
	 * Like every setter here, this stores the given reference as is, with no copy and no null
	 * check.
	 */
	public void setAvailableAllStereotypes(List availableAllStereotypes)
	{
		mAvailableAllStereotypes = availableAllStereotypes;
	}

	public List getAvailableAllElements()
	{
		return mAvailableAllElements;
	}

	public void setAvailableAllElements(List availableAllElements)
	{
		mAvailableAllElements = availableAllElements;
	}

	/**
	 * For an instance built with symbols, this returns the shared static SYMBOLS_TYPES itself.
	 */
	public List getAvailableAllSymbols()
	{
		return mAvailableAllSymbols;
	}

	public void setAvailableAllSymbols(List availableAllSymbols)
	{
		mAvailableAllSymbols = availableAllSymbols;
	}

	public List getAvailableCommonStereotypes()
	{
		return mAvailableCommonStereotypes;
	}

	public void setAvailableCommonStereotypes(List availableCommonStereotypes)
	{
		mAvailableCommonStereotypes = availableCommonStereotypes;
	}

	public List getAvailableCommonElements()
	{
		return mAvailableCommonElements;
	}

	public void setAvailableCommonElements(List availableCommonElements)
	{
		mAvailableCommonElements = availableCommonElements;
	}

	public List getAvailableCommonSymbols()
	{
		return mAvailableCommonSymbols;
	}

	public void setAvailableCommonSymbols(List availableCommonSymbols)
	{
		mAvailableCommonSymbols = availableCommonSymbols;
	}

	/**
	 * For a freshly built instance this returns the immutable Collections.EMPTY_LIST, or null if
	 * the category was not requested.
	 */
	public List getSelectedStereotypes()
	{
		return mSelectedStereotypes;
	}

	public void setSelectedStereotypes(List selectedStereotypes)
	{
		mSelectedStereotypes = selectedStereotypes;
	}

	public List getSelectedElements()
	{
		return mSelectedElements;
	}

	public void setSelectedElements(List selectedElements)
	{
		mSelectedElements = selectedElements;
	}

	public List getSelectedSymbols()
	{
		return mSelectedSymbols;
	}

	public void setSelectedSymbols(List selectedSymbols)
	{
		mSelectedSymbols = selectedSymbols;
	}

	public boolean isShowCommon()
	{
		return mShowCommon;
	}

	/**
	 * Only records the flag.
	 */
	public void setShowCommon(boolean showCommon)
	{
		mShowCommon = showCommon;
	}

	public String getElementNodeName()
	{
		return mElementNodeName;
	}

	public void setElementNodeName(String elementNodeName)
	{
		this.mElementNodeName = elementNodeName;
	}

	public String getSymbolNodeName()
	{
		return mSymbolNodeName;
	}

	public void setSymbolNodeName(String symbolNodeName)
	{
		this.mSymbolNodeName = symbolNodeName;
	}

	public String getStereotypeNodeName()
	{
		return mStereotypeNodeName;
	}

	public void setStereotypeNodeName(String stereotypeNodeName)
	{
		this.mStereotypeNodeName = stereotypeNodeName;
	}

	public boolean isExpandByDefaultElements()
	{
		return expandByDefaultElements;
	}

	public void setExpandByDefaultElements(boolean expandByDefaultElements)
	{
		this.expandByDefaultElements = expandByDefaultElements;
	}

	public boolean isExpandByDefaultSymbols()
	{
		return expandByDefaultSymbols;
	}

	public void setExpandByDefaultSymbols(boolean expandByDefaultSymbols)
	{
		this.expandByDefaultSymbols = expandByDefaultSymbols;
	}

	public boolean isExpandByDefaultStereotypes()
	{
		return expandByDefaultStereotypes;
	}

	public void setExpandByDefaultStereotypes(boolean expandByDefaultStereotypes)
	{
		this.expandByDefaultStereotypes = expandByDefaultStereotypes;
	}

	/**
	 * Sets all three expand-by-default flags in one call.
	 */
	public void setExpandByDefault(boolean elements, boolean symbols, boolean stereotypes)
	{
		setExpandByDefaultElements(elements);
		setExpandByDefaultSymbols(symbols);
		setExpandByDefaultStereotypes(stereotypes);
	}

	public boolean isVisiblePanelList()
	{
		return mPanelList;
	}

	/**
	 * Only records the flag. Nothing in this class acts on it.
	 */
	public void showPanelList(boolean panelList)
	{
		this.mPanelList = panelList;
	}

	public boolean isVisiblePanelInheritance()
	{
		return mPanelInheritance;
	}

	public void showPanelInheritance(boolean panelInheritance)
	{
		this.mPanelInheritance = panelInheritance;
	}

	public boolean isVisiblePanelStructural()
	{
		return mPanelStructural;
	}

	public void showPanelStructural(boolean panelStructural)
	{
		this.mPanelStructural = panelStructural;
	}

	/**
	 * The parameter order is list, structural, inheritance, which differs from the order in which
	 * the flags are declared.
	 */
	public void showPanels(boolean listPanel, boolean structurePanel, boolean inheritancePanel)
	{
		showPanelList(listPanel);
		showPanelStructural(structurePanel);
		showPanelInheritance(inheritancePanel);
	}

	public String getBottomLabel()
	{
		return mBottomLabel;
	}

	public void setBottomLabel(String bottomLabel)
	{
		this.mBottomLabel = bottomLabel;
	}

	/**
	 * Starts from an instance with elements and stereotypes, no symbols, and customized
	 * stereotypes included. It then widens the element candidates to every Element subtype,
	 * abstract types included.
	 */
	public static ElementFilterInfo createElementWithAbstractFilterInfo()
	{
		ElementFilterInfo filterInfo = new ElementFilterInfo(true, false, true);
		List availableAllElements = filterInfo.getAvailableAllElements();
		// Iterates over a copy of a fresh getSubtypes result and appends each type not already
		// present. Because ELEMENTS_TYPES had its abstract types removed, those abstract types are
		// the ones that get appended here, after the existing entries.
		for(Iterator elementTypeIterator = new ArrayList(ClassTypes.getSubtypes(Element.class)).iterator(); elementTypeIterator.hasNext(); )
		{
			Class elementType = (Class) elementTypeIterator.next();
			// The contains check keeps out duplicates. It is a linear scan, so each type costs
			// time proportional to the list length.
			if(!availableAllElements.contains(elementType))
			{
				availableAllElements.add(elementType);
			}
		}
		// availableAllElements is the same list object the instance already holds and was changed
		// in place, so this call stores that same reference again.
		filterInfo.setAvailableAllElements(availableAllElements);
		return filterInfo;
	}

	/**
	 * Runs once when the class is initialized, after the SYMBOL_TYPES_MAP initializer because
	 * static initializers run in textual order. It finishes before any constructor can read these
	 * lists.
	 */
	static
	{
		// Most keys come from model classes. A few, such as SwimlaneView, LinkView,
		// ConstraintLinkView, NoteView and RoleView, are obtained by passing view classes to
		// getMetaModelResource.
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Extension.class), new Object[]{ExtensionView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Diagram.class), new Object[]{DiagramPresentationElement.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(PrimitiveType.class), new Object[]{PrimitiveTypeView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(SwimlaneView.class), new Object[]{SwimlaneHeaderView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(CombinedFragment.class), new Object[]{CombinedFragmentView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(State.class), new Object[]{StateView.class});
		// A key may list several views. Here both interaction-use views are grouped under one
		// resource name.
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(InteractionUse.class), new Object[]{InteractionUseView.class, InteractionUseOverviewView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(StateInvariant.class), new Object[]{StateInvariantView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Stereotype.class), new Object[]{StereotypeView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Lifeline.class), new Object[]{LifelineView.class, SequenceLifelineView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Operation.class), new Object[]{OperationView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Reception.class), new Object[]{ReceptionView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(LinkView.class), new Object[]{LinkView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(ExceptionHandler.class), new Object[]{ExceptionHandlerView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Realization.class), new Object[]{RealizationView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(EnumerationLiteral.class), new Object[]{EnumerationLiteralView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Port.class), new Object[]{PortView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(PackageImport.class), new Object[]{PackageImportView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(ProfileApplication.class), new Object[]{ProfileApplicationView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(InformationFlow.class), new Object[]{InformationFlowView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Node.class), new Object[]{NodeView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Include.class), new Object[]{IncludeView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(ObjectFlow.class), new Object[]{ObjectFlowView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(InterfaceRealization.class), new Object[]{InterfaceRealizationView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(SwimlaneView.class), new Object[]{SwimlaneHeaderView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(ConstraintLinkView.class), new Object[]{ConstraintLinkView.class, TimeConstraintView.class, DurationConstraintView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(TemplateBinding.class), new Object[]{TemplateBindingView.class});
		// One Action key covers five view classes, so selecting it selects all of them together.
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Action.class), new Object[]{CallOperationActionView.class, CallBehaviorActionView.class, ActionView.class, SignalActionView.class, OpaqueActionView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(StructuredActivityNode.class), new Object[]{StructuredActivityNodeView.class, SequenceNodeView.class, LoopNodeView.class, ConditionalNodeView.class, ExpansionRegionView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(DataType.class), new Object[]{DataTypeView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(ControlFlow.class), new Object[]{ControlFlowView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(UseCase.class), new Object[]{UseCaseView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(PackageMerge.class), new Object[]{PackageMergeView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Enumeration.class), new Object[]{EnumerationView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Dependency.class), new Object[]{DependencyView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Collaboration.class), new Object[]{CollaborationView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(ElementImport.class), new Object[]{ElementImportView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Usage.class), new Object[]{UsageView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Connector.class), new Object[]{ConnectorView.class, ConnectorToSelfView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(ObjectNode.class), new Object[]{ObjectNodeView.class});
		// A later put in this block uses the same Property key with both PartView and
		// AttributeView. A HashMap keeps only the last value per key, so that later entry is the
		// one in effect.
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Property.class), new Object[]{PartView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(CollaborationUse.class), new Object[]{CollaborationUseView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Component.class), new Object[]{ComponentView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class), new Object[]{PackageView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(NoteView.class), new Object[]{NoteView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Association.class), new Object[]{AssociationView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(CommunicationPath.class), new Object[]{CommunicationPathView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Artifact.class), new Object[]{ArtifactView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Signal.class), new Object[]{SignalView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(InformationItem.class), new Object[]{InformationItemView.class});
		// The Class key groups ClassView and NNaryAssociationView under one resource name.
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class), new Object[]{ClassView.class, NNaryAssociationView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Interface.class), new Object[]{InterfaceView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(InstanceSpecification.class), new Object[]{InstanceSpecificationView.class, NodeInstanceSpecificationView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Pin.class), new Object[]{PinView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(ExpansionNode.class), new Object[]{ExpansionNodeView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Message.class), new Object[]{MessageView.class, SeqMessageView.class, SeqSelfMessageView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Transition.class), new Object[]{TransitionView.class, TransitionToSelfView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Extend.class), new Object[]{ExtendView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(ExtensionPoint.class), new Object[]{ExtensionPointView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(AssociationClass.class), new Object[]{AssociationClassView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Generalization.class), new Object[]{GeneralizationView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(RoleView.class), new Object[]{RoleView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Property.class), new Object[]{PartView.class, AttributeView.class});
		SYMBOL_TYPES_MAP.put(ResourceManager.getMetaModelResource(Actor.class), new Object[]{ActorView.class});

		// Holds 31 types in a fixed-size list from Arrays.asList. It cannot grow or shrink, which
		// is why the constructors copy it before adding customized entries.
		COMMON_ELEMENT_TYPES = Arrays.asList(new Class[]{Activity.class, Actor.class, Artifact.class,
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
			Collaboration.class, Comment.class, Component.class, Constraint.class, DataType.class, Device.class,
			Diagram.class, Enumeration.class, EnumerationLiteral.class, ExtensionPoint.class,
			InstanceSpecification.class, Interface.class, Model.class, Node.class, Operation.class,
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class,
			Profile.class, Parameter.class, Port.class, Property.class, State.class, StateMachine.class, Stereotype.class,
			StructuredActivityNode.class, UseCase.class, CallBehaviorAction.class, Lifeline.class});
		// An empty, modifiable ArrayList. Instances with symbols share it as their common symbol
		// list.
		COMMON_SYMBOLS_TYPES = new ArrayList(0);
		COMMON_STEREOTYPES_TYPES = null;
		// A snapshot of the map's keys in HashMap iteration order, not insertion order. Later
		// changes to the map do not show up in it.
		SYMBOLS_TYPES = new ArrayList(SYMBOL_TYPES_MAP.keySet());
		// The list returned by ClassTypes is used directly and then pruned through its iterator,
		// so it must support remove.
		ELEMENTS_TYPES = ClassTypes.getSubtypes(Element.class);
		for(Iterator elemIterator = ELEMENTS_TYPES.iterator(); elemIterator.hasNext(); )
		{
			// Abstract types are dropped, so ELEMENTS_TYPES and every instance's all-elements list
			// built from it hold only concrete types, except where
			// createElementWithAbstractFilterInfo adds the abstract types back.
			if(ReflectionHelper.isAbstract((Class) elemIterator.next()))
			{
				elemIterator.remove();
			}
		}
	}
}
