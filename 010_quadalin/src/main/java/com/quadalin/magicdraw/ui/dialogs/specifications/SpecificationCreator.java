/*
 * Builds the tree of specification pages shown for one model element. The nested
 * ElementNodeCreator visits the element once to create the root ElementSpecificationNode and
 * attach help IDs to it. createChildren then stores that root in mNode and visits the element
 * again with this visitor. Each visitX override calls super first and then adds the child nodes
 * for its metaclass, and add passes each candidate through the properties validator when
 * validation is on. After the visit the children are sorted once with a
 * SpecificationNodeComparator, and the node's own comparator is put back.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.qproperties.a.LanguagePropertiesTabHelper;
import com.quadalin.magicdraw.propertygroup.ElementSpecPropertiesGroupValidator;
import com.quadalin.magicdraw.propertygroup.PropertyGroup;
import com.quadalin.magicdraw.propertygroup.PropertyGroupHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DSLHelper;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ElementSpecificationNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.SpecificationNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ActionPinsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ConstraintsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.StereotypedElementsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.PropertyGroupNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.RelationsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.TagPropertyGroupNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.UsedInDiagramsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.AttributesNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.PortsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ConveyedInformationNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.QualifiersNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.PropertyTableNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ReceptionsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.DeployedElementsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.SlotsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.DocumentationHyperlinksNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.TemplateParametersNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.EmptyPropertyGroupNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ExtendExtensionPointsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.FeatureParametersNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.CombinedFragmentGatesNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.DeploymentConfigurationsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.InteractionFormalGatesNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.InteractionUseActualGatesNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.UseCaseExtensionPointsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.CompositeStateVerticesNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ConveyingFlowsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.InternalTransitionsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.OperationsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.LanguagePropertiesNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.PropertyElementsListNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ManifestationsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ConditionalClausesNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.MessagesNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.RoleBindingsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.RealizingClassifiersNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.VariablesNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.PortInterfacesNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ParameterSubstitutionsNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ComponentInterfacesNode;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.PresentationHelper;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.ui.banners.Banner;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;

public class SpecificationCreator extends ModelHierarchyVisitor {
	/**
	 * The root being filled. It is set at the start of each createChildren call and read by add,
	 * remove and containsNode, so those only work inside a visit started from createChildren.
	 */
	private ElementSpecificationNode mNode;
	/**
	 * add consults this for every candidate node, passing the node's ID and the visited element,
	 * but only while mValidate is true.
	 */
	private com.quadalin.magicdraw.properties.qproperties.validator.SpecificationPropertiesValidator mValidator = new com.quadalin.magicdraw.properties.qproperties.validator.SpecificationPropertiesValidator();
	/**
	 * True by default, so candidate nodes are filtered; the boolean constructor can switch
	 * filtering off so that every candidate node is kept.
	 */
	private boolean mValidate = true;

	/**
	 * banner icons.
	 */
	public static Icon ICON_SPECIFICATION_BEHAVIORS = BannerFactory.readBannerIcon("specification_behaviors_banner.png"); //$NON-NLS-1$
	/**
	 * Banner icon for the inner-elements list node that visitElement adds.
	 */
	public static Icon ICON_SPECIFICATION_INNER_ELEMENTS = BannerFactory.readBannerIcon("specification_inner_elements_banner.png"); //$NON-NLS-1$
	/**
	 * Banner icon for the banners addCustomPropertyNodes builds from a property subgroup's banner
	 * title or description.
	 */
	public static Icon ICON_SPECIFICATION_CUSTOM = BannerFactory.readBannerIcon("specification_custom_node_banner.png"); //$NON-NLS-1$


	public SpecificationCreator() {
	}

	/**
	 * Passing false makes add attach every candidate node without asking mValidator.
	 */
	public SpecificationCreator(boolean validate) {
		mValidate = validate;
	}

	/**
	 * Returns only the root node with its help IDs, built by a fresh ElementNodeCreator; pass it
	 * to createChildren to fill its children.
	 */
	public SpecificationNode createNode(Element element) {
		return new ElementNodeCreator().createNode(element);
	}

	/**
	 * @param node with element. Should have node's children populated
	 *
	 * @return the given node with its children added and sorted
	 */
	public SpecificationNode createChildren(ElementSpecificationNode node) {
		// Any exception is printed and swallowed, and whatever children were added before the
		// failure are kept in the returned node.
		try {
			mNode = node;
			// Double dispatch through accept runs the visitX chain that matches the element's
			// metaclass, and each step adds or removes children of mNode.
			mNode.getElement().accept(this);
			// The node's own comparator is saved so the one-off sort below does not change how the
			// node orders children it gets later.
			Comparator childrenComparator = mNode.getChildrenComparator();
			// The temporary comparator is built from the element, so the order of the children can
			// depend on what is being specified.
			mNode.setChildrenComparator(new SpecificationNodeComparator(mNode.getElement()));
			mNode.sortChildren();
			mNode.setChildrenComparator(childrenComparator);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mNode;
	}

	/**
	 * Adds a node for each DSL property group marked both as a node and as shown in the element
	 * specification. A group whose merged property list has more than one entry, contains "*", or
	 * has no group columns becomes a PropertyTableNode in a second pass. Otherwise it becomes a
	 * single-property node, or an EmptyPropertyGroupNode when it has no properties. No node is
	 * added when a child with the same display text already exists.
	 */
	protected void addCustomPropertyNodes(Element element) {
		// Maps a group name to its collected properties. An empty list stands for "all properties"
		// and becomes a null list when the table node is built.
		Map<String, List<String>> propertyGroups = new HashMap<String, List<String>>();
		Map<String, Banner> propertyGroupBanners = new HashMap<String, Banner>();
		Collection<PropertyGroup> possibleGroups =
				DSLManager.getPropertyGroups(element, true);

		for (PropertyGroup group: possibleGroups) {
			if (group.isUseAsNode() && group.isShowInElementSpecification()) {
				String groupName = group.getName();
				ElementSpecPropertiesGroupValidator validator = new ElementSpecPropertiesGroupValidator();
				// Subgroups under the group's name are gathered with a fresh
				// ElementSpecPropertiesGroupValidator, and all of their properties are pooled into
				// groupProperties.
				List<PropertyGroup> initialGroups = PropertyGroupHelper.getNodePropertyGroup(element, groupName, validator);
				List<String> groupProperties = new ArrayList<String>();
				Banner banner = null;
				for (PropertyGroup subgroup: initialGroups) {
					groupProperties.addAll(PropertyGroupHelper.getAllProperties(subgroup, true, validator));
					// Only the first subgroup that has a banner title or description supplies the
					// banner. Later subgroups never replace it.
					if (banner == null && (subgroup.getBannerTitle() != null || subgroup.getBannerDescription() != null)) {
						banner = BannerFactory.createBanner(
								subgroup.getBannerTitle(),
								subgroup.getBannerDescription(),
								ICON_SPECIFICATION_CUSTOM);
					}
				}
				List<String> groupColumns = group.getGroupColumns();
				// For example, ["name","visibility"] or ["*"] go to a table, and so does ["x"]
				// when the group has no columns. ["x"] with columns ["a","b"] falls through to the
				// single-property branch, and an empty list always falls through.
				if (!groupProperties.isEmpty() && (groupProperties.size() > 1 || groupProperties.contains("*") || groupColumns == null || groupColumns.isEmpty())) {
					// A wildcard in the pool means the table shows all properties, which is stored
					// as null here and as an empty list in the map.
					if (groupProperties.isEmpty() || groupProperties.contains("*")) {
						groupProperties = null;
					}
					// For a repeated group name, a wildcard clears the earlier list so it reads
					// "all". An entry that is already empty ("all") ignores further specific
					// properties. For example, ["a"] then ["*"] gives [], and [] then ["b"] stays
					// [].
					List<String> currentProperties = propertyGroups.get(groupName);
					if (currentProperties == null) {
						currentProperties = new ArrayList<String>();
						propertyGroups.put(groupName, currentProperties);
						if (groupProperties != null) {
							currentProperties.addAll(groupProperties);
						}
					} else if (!currentProperties.isEmpty()) {
						if (groupProperties == null) {
							currentProperties.clear();
						} else {
							currentProperties.addAll(groupProperties);
						}
					}
					// The first banner found for a group name wins across repeated groups.
					if (banner != null && !propertyGroupBanners.containsKey(groupName)) {
						propertyGroupBanners.put(groupName, banner);
					}
				} else {
					// This branch runs for an empty pool or for one specific property with group
					// columns.
					if (!containsNode(groupName)) {
						// Only the first pooled property drives the node. In this branch the pool
						// holds at most one entry.
						String nodeProperty = groupProperties == null ? null : groupProperties.isEmpty() ? null : groupProperties.iterator().next();
						if (nodeProperty == null) {
							// property group without properties.
							add(new EmptyPropertyGroupNode(groupName, NameUtilities.makeRepresentable(groupName)), element);
						} else {
							List<Class> groupFilter = group.getGroupFilter();
							Collection<Class<?>> propertyClasses;
							// A non-empty group filter decides the value classes offered by the
							// node. Otherwise the subtypes of the type returned by
							// PropertyValueTypeResolver.a for the property are used, and a null
							// type gives an empty collection.
							if (groupFilter != null && !groupFilter.isEmpty()) {
								propertyClasses = DSLHelper.getFilteredNodeProperties(groupFilter);
							} else {
								Class<?> propertyType = com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.PropertyValueTypeResolver.a(element, nodeProperty);
								propertyClasses = propertyType == null ? Collections.<Class<?>>emptyList() : (Collection) ClassTypes.getSubtypes(propertyType);
							}
							// property group with only one property.
							try {
								// Properties reported as custom get a TagPropertyGroupNode. All
								// others get a PropertyGroupNode with the same arguments.
								if (DSLHelper.isCustomProperty(element, nodeProperty)) {
									add(new TagPropertyGroupNode(element, groupName, nodeProperty, groupColumns, propertyClasses, banner), element);
								} else {
									add(new PropertyGroupNode(element, groupName, nodeProperty, groupColumns, propertyClasses, banner), element);
								}
							} catch (Exception ex) {
								// A failure to build one group's node is written to the GUI log
								// and the general log, and the remaining groups are still
								// processed.
								Application.getInstance().getGUILog().writeLogText(ex.getMessage() + '\n', false);
								MDLog.getGeneralLog().error(ex.getMessage(), ex);
							}
						}
					}
				}
			}
		}
		// Table nodes are created only after every group is merged, so repeated group names give
		// one table carrying the combined property list.
		for (Map.Entry<String, List<String>> groupEntry : propertyGroups.entrySet()) {
			List<String> nodeProperties = groupEntry.getValue();
			// An empty list (all properties) is passed on as null.
			if (nodeProperties.isEmpty()) {
				nodeProperties = null;
			}
			String groupName = groupEntry.getKey();
			if (!containsNode(groupName)) {
				Banner banner = propertyGroupBanners.get(groupName);
				add(new PropertyTableNode(element, groupName, nodeProperties, banner), element);
			}
		}
	}

	/**
	 * Matches on the display text produced by NameUtilities.makeRepresentable, not on node IDs, so
	 * a group is skipped if any existing child shows the same text.
	 */
	private boolean containsNode(String groupName) {
		List<SpecificationNode> children = mNode.getChildren();
		for (int i = 0; i < children.size(); i++) {
			if (children.get(i).getText().equals(NameUtilities.makeRepresentable(groupName))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Nodes common to every element: custom property groups, documentation hyperlinks,
	 * used-in-diagrams (only when the element can be drawn), relations, tags, inner elements and
	 * language properties. super runs first, so the subclass visits that call super add their
	 * nodes after these.
	 */
	public void visitElement(Element element, VisitorContext context) {
		super.visitElement(element, context);
		addCustomPropertyNodes(element);
		add(new DocumentationHyperlinksNode(), element);
		if (ViewHelper.canElementHaveSymbolInDiagram(element)) {
			add(new UsedInDiagramsNode(element), element);
		}
		add(new RelationsNode(), element);
		add(new com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.TagsNode(), element);
		// The inner-elements node is added only when the collector reports at least one wrapper
		// for this element.
		List<ModelElementWrapper> allInnerElements = new com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.InnerElementKindsCollector().getWrappers(element);
		if (!allInnerElements.isEmpty()) {
			ArrayList<String> innerElementProperties = new ArrayList<String>(allInnerElements.size());
			ArrayList<Class> existingInnerElementTypes = new ArrayList<Class>();
			// Walks the wrappers from last to first and looks up the composite property once per
			// distinct actual element class. For example, wrappers for Class, Class and Package
			// give two lookups, and a property name returned twice is kept once.
			for (int i = allInnerElements.size() -1; i >=0; i--) {
				ModelElementWrapper modelElementWrapper = (ModelElementWrapper) allInnerElements.get(i);
				Class<Element> elementType = modelElementWrapper.getActualElementClass();
				if (!existingInnerElementTypes.contains(elementType)) {
					ModelReflection modelReflection = ModelReflection.getInstance(Project.getProject(element));
					String compositeRelationPropertyName = modelReflection.getCompositeRelationPropertyName(element, elementType);
					// A null name means the element has no composite property holding that kind,
					// so nothing is added for it.
					if (compositeRelationPropertyName != null && !innerElementProperties.contains(compositeRelationPropertyName)) {
						innerElementProperties.add(compositeRelationPropertyName);
					}
					existingInnerElementTypes.add(elementType);
				}
			}
			// specialized implementation
			if ((element instanceof Component) && !innerElementProperties.contains("packagedElement")) {
				innerElementProperties.add("packagedElement");
			}
			// The banner is built each time it is requested, using the element's current
			// human-readable type in the title and description.
			add(new PropertyElementsListNode("INNER_ELEMENTS", allInnerElements, innerElementProperties.toArray(new String[innerElementProperties.size()])) {

				@Override
				public Banner getBanner() {
					String humanType = getElement().getHumanType();
					return BannerFactory.createBanner(DialogResource.getString("SPECIFICATION_INNER_ELEMENTS_BANNER_TITLE", humanType),//$NON-NLS-1$
							DialogResource.getString("SPECIFICATION_INNER_ELEMENTS_BANNER_DESCRIPTION", humanType),//$NON-NLS-1$
							ICON_SPECIFICATION_INNER_ELEMENTS);
				}

			}, element);
		}
		// The language-properties node is added only when LanguagePropertiesTabHelper.g() holds
		// and the own-property set obtained through LanguagePropertiesValidator for this element
		// is non-empty.
		if (LanguagePropertiesTabHelper.g() && !LanguagePropertiesTabHelper.a(new com.quadalin.magicdraw.properties.qproperties.validator.LanguagePropertiesValidator(), element).getOwnProperties().isEmpty()) {
			add(new LanguagePropertiesNode(), element);
		}
	}

	public void visitNamedElement(NamedElement element, VisitorContext context) {
		super.visitNamedElement(element, context);
		// Generalization sets are named elements but get no constraints node.
		if (!(element instanceof GeneralizationSet)) {
			add(new ConstraintsNode(), element);
		}
	}

	public void visitTemplateSignature(TemplateSignature element, VisitorContext context) {
		super.visitTemplateSignature(element, context);
		// Plain template signatures get a constraints node, while redefinable ones do not get one
		// here.
		if (!(element instanceof RedefinableTemplateSignature)) {
			add(new ConstraintsNode(), element);
		}
	}

	public void visitOperation(Operation element, VisitorContext context) {
		super.visitOperation(element, context);
		add(new FeatureParametersNode(), element);
	}

	public void visitReception(Reception element, VisitorContext context) {
		super.visitReception(element, context);
		add(new FeatureParametersNode(), element);
	}

	public void visitClassifier(Classifier element, VisitorContext context) {
		super.visitClassifier(element, context);
		// Attributes and operations nodes appear only when the model reflection reports a
		// composite property of this classifier that can hold that kind of element.
		ModelReflection modelReflection = ModelReflection.getInstance(Project.getProject(element));
		// plain associations (not association classes) get no attributes node
		if (!(element instanceof Association) || (element instanceof AssociationClass)) {
			if (modelReflection.getCompositeRelationPropertyName(element, Property.class) != null) {
				add(new AttributesNode(), element);
			}
		}
		if (modelReflection.getCompositeRelationPropertyName(element, Operation.class) != null) {
			add(new OperationsNode(), element);
		}
	}

	public void visitClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element, VisitorContext context) {
		super.visitClass(element, context);
		add(new ReceptionsNode(), element);
	}

	public void visitInterface(Interface element, VisitorContext context) {
		super.visitInterface(element, context);
		add(new ReceptionsNode(), element);
	}

	public void visitBehavioredClassifier(BehavioredClassifier element, VisitorContext context) {
		super.visitBehavioredClassifier(element, context);
		// Lists every Behavior subtype as a creatable kind under the "ownedBehavior" property. The
		// banner title uses the element's human-readable type, and the description takes no
		// argument.
		add(new PropertyElementsListNode("BEHAVIORS", ModelElementWrapper.getWrappers(ClassTypes.getSubtypes(Behavior.class, false)) , new String[]{"ownedBehavior"}) {

			@Override
			public Banner getBanner() {
				String humanType = getElement().getHumanType();
				return BannerFactory.createBanner(DialogResource.getString("SPECIFICATION_BEHAVIORS_BANNER_TITLE", humanType),//$NON-NLS-1$
				         DialogResource.getString("SPECIFICATION_BEHAVIORS_BANNER_DESCRIPTION"),//$NON-NLS-1$
						 ICON_SPECIFICATION_BEHAVIORS );
			}
		}, element);
	}

	public void visitEncapsulatedClassifier(EncapsulatedClassifier element, VisitorContext context) {
		super.visitEncapsulatedClassifier(element, context);
		add(new PortsNode(), element);
	}

	public void visitEnumeration(Enumeration element, VisitorContext context) {
		super.visitEnumeration(element, context);
		add(new com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.EnumerationLiteralsNode(), element);
	}

	public void visitPort(Port element, VisitorContext context) {
		super.visitPort(element, context);
		add(new PortInterfacesNode(), element);
	}

	public void visitAssociation(Association element, VisitorContext context) {
		super.visitAssociation(element, context);
		add(new com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.AssociationEndsNode(), element);
	}

	public void visitProperty(Property element, VisitorContext context) {
		super.visitProperty(element, context);
		// Qualifiers are offered only for properties that belong to an association.
		if (element.getAssociation() != null) {
			add(new QualifiersNode(), element);
		}
	}

	public void visitRelationship(Relationship element, VisitorContext context) {
		super.visitRelationship(element, context);
		add(new ConveyedInformationNode(), element);
	}

	public void visitInformationItem(InformationItem element, VisitorContext context) {
		super.visitInformationItem(element, context);
		add(new ConveyingFlowsNode(), element);
	}

	public void visitTemplateableElement(TemplateableElement element, VisitorContext context) {
		super.visitTemplateableElement(element, context);
		// Profiles are templateable but get no template-parameters node.
		if (!(element instanceof Profile)) {
			add(new TemplateParametersNode(), element);
		}
	}

	public void visitTemplateBinding(TemplateBinding element, VisitorContext context) {
		super.visitTemplateBinding(element, context);
		add(new ParameterSubstitutionsNode(), element);
	}

	public void visitUseCase(UseCase element, VisitorContext context) {
		super.visitUseCase(element, context);
		add(new UseCaseExtensionPointsNode(), element);
	}

	public void visitExtend(Extend element, VisitorContext context) {
		super.visitExtend(element, context);
		add(new ExtendExtensionPointsNode(), element);
	}

	public void visitInstanceSpecification(InstanceSpecification element, VisitorContext context) {
		super.visitInstanceSpecification(element, context);
		add(new SlotsNode(), element);
	}

	/**
	 * The removals run after super so that they can drop nodes added earlier in the visit chain.
	 * Stereotypes then lose the ports, operations, behaviors, template-parameter and
	 * language-property pages and gain a stereotyped-elements page.
	 */
	public void visitStereotype(Stereotype element, VisitorContext context) {
		super.visitStereotype(element, context);
		remove("PORTS");
		remove("OPERATIONS");
		remove("BEHAVIORS");
		remove("TEMPLATE_PARAMETERS");
		remove("LANGUAGE_PROPERTIES");
		add(new StereotypedElementsNode(), element);
	}

	public void visitBehavior(Behavior element, VisitorContext context) {
		super.visitBehavior(element, context);
		add(new com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.BehaviorParametersNode(), element);
	}

	public void visitState(State element, VisitorContext context) {
		super.visitState(element, context);
		// The vertices page is shown only for composite states. Internal transitions are offered
		// for every state.
		if (element.isComposite()) {
			add(new CompositeStateVerticesNode(), element);
		}
		add(new InternalTransitionsNode(), element);
	}

	public void visitActivity(Activity element, VisitorContext context) {
		super.visitActivity(element, context);
		add(new VariablesNode(), element);
	}

	public void visitActivityEdge(ActivityEdge element, VisitorContext context) {
		super.visitActivityEdge(element, context);
		add(new ConveyedInformationNode(), element);
	}

	public void visitStructuredActivityNode(StructuredActivityNode element, VisitorContext context) {
		super.visitStructuredActivityNode(element, context);
		add(new VariablesNode(), element);
	}

	public void visitConditionalNode(ConditionalNode element, VisitorContext context) {
		super.visitConditionalNode(element, context);
		add(new ConditionalClausesNode(), element);
	}

	public void visitAction(Action element, VisitorContext context) {
		super.visitAction(element, context);
		AbstractRefObject refObject = (AbstractRefObject) element;
		ModelReflection modelReflection = ModelReflection.getInstance(Project.getProject(element));
		// Inputs are skipped for conditional nodes. For all other actions, inputs and outputs come
		// from the deep subsets of the "input" and "output" features.
		List inputs = element instanceof ConditionalNode ? Collections.EMPTY_LIST : modelReflection.getFeatureSubsetsDeep("input", refObject);
		List outputs = modelReflection.getFeatureSubsetsDeep("output", refObject);
		// The pins node appears only when at least one input or output subset was found.
		if (!inputs.isEmpty() || !outputs.isEmpty()) {
			add(new ActionPinsNode(inputs, outputs), element);
		}
	}

	public void visitInteraction(Interaction element, VisitorContext context) {
		super.visitInteraction(element, context);
		add(new MessagesNode(), element);
		add(new InteractionFormalGatesNode(), element);
	}

	public void visitInteractionUse(InteractionUse element, VisitorContext context) {
		super.visitInteractionUse(element, context);
		add(new com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ArgumentsNode(), element);
		add(new InteractionUseActualGatesNode(), element);
	}

	public void visitMessage(Message element, VisitorContext context) {
		super.visitMessage(element, context);
		add(new com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ArgumentsNode(), element);
		add(new ConveyedInformationNode(), element);
	}

	public void visitConnector(Connector element, VisitorContext context) {
		super.visitConnector(element, context);
		add(new ConveyedInformationNode(), element);
	}

	public void visitCombinedFragment(CombinedFragment element, VisitorContext context) {
		super.visitCombinedFragment(element, context);
		add(new com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.OperandsNode(), element);
		// One node class is used twice, with the IDs "FORMAL_GATES" and "ACTUAL_GATES". Each
		// instance builds its own banner from its own resource keys and the element's
		// human-readable type.
		add(new CombinedFragmentGatesNode("FORMAL_GATES") {

			@Override
			public Banner getBanner() {
				String humanType = getElement().getHumanType();
				return BannerFactory.createBanner(DialogResource.getString("SPECIFICATION_COMBINED_FRAGMENT_FORMAL_GATES_BANNER_TITLE", humanType),//$NON-NLS-1$
				         DialogResource.getString("SPECIFICATION_COMBINED_FRAGMENT_FORMAL_GATES_BANNER_DESCRIPTION", humanType),//$NON-NLS-1$
				         b);
			}
		}, element);
		add(new CombinedFragmentGatesNode("ACTUAL_GATES") {

			@Override
			public Banner getBanner() {
				String humanType = getElement().getHumanType();
				return BannerFactory.createBanner(DialogResource.getString("SPECIFICATION_COMBINED_FRAGMENT_ACTUAL_GATES_BANNER_TITLE", humanType),//$NON-NLS-1$
				         DialogResource.getString("SPECIFICATION_COMBINED_FRAGMENT_ACTUAL_GATES_BANNER_DESCRIPTION", humanType),//$NON-NLS-1$
				         c);
			}
		}, element);
	}

	public void visitDeployment(Deployment element, VisitorContext context) {
		super.visitDeployment(element, context);
		add(new DeploymentConfigurationsNode(), element);
	}

	public void visitNode(Node element, VisitorContext context) {
		super.visitNode(element, context);
		// Nested nodes may be of any Node subtype and are stored under "nestedNode".
		add(new PropertyElementsListNode("NESTED_NODES", ModelElementWrapper.getWrappers(ClassTypes.getSubtypesArray(Node.class)), new String[]{"nestedNode"}), element);
	}

	public void visitDeploymentTarget(DeploymentTarget element, VisitorContext context) {
		super.visitDeploymentTarget(element, context);
		// Deployment targets that are properties get no deployed-elements node.
		if (!(element instanceof Property)) {
			add(new DeployedElementsNode(), element);
		}
	}

	public void visitComponent(Component element, VisitorContext context) {
		super.visitComponent(element, context);
		add(new ComponentInterfacesNode(), element);
		add(new RealizingClassifiersNode(), element);
	}

	public void visitArtifact(Artifact element, VisitorContext context) {
		super.visitArtifact(element, context);
		add(new ManifestationsNode(), element);
	}

	public void visitCollaborationUse(CollaborationUse element, VisitorContext context) {
		super.visitCollaborationUse(element, context);
		add(new RoleBindingsNode(), element);
	}

	/**
	 * Validation applies only when it is enabled and the element is an Element. When validation is
	 * off, or the element is not an Element, the node is attached unchecked.
	 */
	private void add(SpecificationNode node, BaseElement element) {
		if (mValidate && element instanceof Element) {
			if (mValidator.isValid(node.getID(), element)) {
				mNode.addNode(node);
			}
		} else {
			mNode.addNode(node);
		}
	}

	/**
	 * Removes a child by node ID, for example "PORTS", and relies on mNode set by createChildren.
	 */
	private void remove(String id) {
		mNode.removeNode(id);
	}

	/**
	 * Private element node creator.
	 */
	private static class ElementNodeCreator extends ModelHierarchyVisitor {
		/**
		 * The root made by visitElement. It is reset to null on each createNode call, so a visit
		 * that never reaches visitElement returns null.
		 */
		private ElementSpecificationNode mElementSpecificationNode;

		public SpecificationNode createNode(Element element) {
			mElementSpecificationNode = null;
			try {
				element.accept(this);
				// The generic dialog help ID is appended after any type-specific help IDs added
				// during the visit.
				addHelpID("element_dialog_box");
			} catch (Exception e) {
				e.printStackTrace();
			}
			return mElementSpecificationNode;
		}

		@Override
		public void visitElement(Element element, VisitorContext context) {
			// super is not called here. This creates the root, and the other overrides call super
			// first so the root exists before they add their help IDs.
			mElementSpecificationNode = new ElementSpecificationNode(element);
		}

		@Override
		public void visitAction(Action element, VisitorContext context) {
			super.visitAction(element, context);
			addHelpID(Action.class);
		}

		@Override
		public void visitEvent(Event element, VisitorContext context) {
			super.visitEvent(element, context);
			addHelpID(Event.class);
		}

		@Override
		public void visitPin(Pin element, VisitorContext context) {
			super.visitPin(element, context);
			addHelpID(Pin.class);
		}

		@Override
		public void visitConstraint(Constraint element, VisitorContext context) {
			super.visitConstraint(element, context);
			addHelpID(Constraint.class);
		}

		@Override
		public void visitForkNode(ForkNode element, VisitorContext context) {
			super.visitForkNode(element, context);
			addForkJoinNodeHelpID();
		}

		@Override
		public void visitJoinNode(JoinNode element, VisitorContext context) {
			super.visitJoinNode(element, context);
			addForkJoinNodeHelpID();
		}

		@Override
		public void visitCombinedFragment(CombinedFragment element, VisitorContext context) {
			super.visitCombinedFragment(element, context);
			addHelpID(CombinedFragment.class);
		}

		private void addForkJoinNodeHelpID() {
			// Fork and join nodes share one help ID built from "ForkJoin" rather than one per
			// class.
			addHelpID(PresentationHelper.constructHelpID("ForkJoin"));
		}

		private void addHelpID(Class c) {
			// The help ID for a metaclass is built by SpecificationHelper from the class object.
			addHelpID(SpecificationHelper.constructHelpID(c));
		}

		private void addHelpID(String helpID) {
			mElementSpecificationNode.addHelpID(helpID);
		}
	}
}
