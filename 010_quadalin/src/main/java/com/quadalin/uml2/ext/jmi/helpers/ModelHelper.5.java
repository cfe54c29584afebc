package com.quadalin.uml2.ext.jmi.helpers;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Helper class for model operations
 */
public class ModelHelper
{
	/**
	 * Collects operations of the classifier, of its general classifiers and of provided classifiers.
	 *
	 * @param classifier classifier to collect operations for.
	 * @param includeOwn whether own operations of the classifier are added.
	 * @param includeInherited whether operations of general classifiers are added.
	 * @param includeProvided whether operations of provided classifiers are added.
	 * @param skipLeaf whether leaf operations of general classifiers are skipped.
	 * @return collection of operations.
	 */
	public static Collection<Operation> getBaseAndImplementedOperations(Classifier classifier, boolean includeOwn,
			boolean includeInherited, boolean includeProvided, boolean skipLeaf)
	{
		// A set, so an operation reached through several providers or generals is kept once, and
		// the order of the result is not defined.
		Collection<Operation> result = new HashSet<Operation>();
		if(includeProvided && classifier instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)
		{
			// Provided classifiers are searched with their own operations included, whatever
			// includeOwn says for this classifier.
			for(Classifier provided : getProvided((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) classifier))
			{
				result.addAll(getBaseAndImplementedOperations(provided, true, includeInherited, includeProvided, skipLeaf));
			}
		}
		if(includeInherited)
		{
			// Generals are also searched with includeOwn set to true, so a general's own
			// operations always count as inherited.
			for(Classifier general : getGeneralClassifiers(classifier))
			{
				Collection<Operation> generalOperations = getBaseAndImplementedOperations(general, true,
						includeInherited, includeProvided, skipLeaf);
				if(!skipLeaf)
				{
					result.addAll(generalOperations);
					continue;
				}
				// The leaf filter runs over everything a general returned, including operations
				// that general took from its own providers, but never over operations provided
				// directly to this classifier.
				for(Operation operation : generalOperations)
				{
					if(!operation.isLeaf())
					{
						result.add(operation);
					}
				}
			}
		}
		if(includeOwn)
		{
			// Own operations are merged last, after the inherited and provided ones are already in
			// the result.
			addNotEqualOperations((ArrayList<Operation>) CommonUtility.createCollection(ArrayList.class, operations(classifier)),
					result, true);
		}
		return result;
	}

	/**
	 * Returns interfaces realized by given class.
	 * @param c given class.
	 * @return list of realized interfaces.
	 */
	public static List<Interface> getImplementedInterfaces(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class c)
	{
		return getRealizedInterfaces(c);
	}

	/**
	 * Returns UML standard profile package of the project.
	 * @param project project.
	 * @return owner of the data types package owner, or null.
	 */
	public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getUMLStandardProfile(Project project)
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package dataTypes = project.getDataTypes();
		if(dataTypes != null)
		{
			Element owner = dataTypes.getOwner();
			if(owner != null)
			{
				// Returns the grandparent of the data types package, cast to Package; a
				// grandparent that is not a package throws ClassCastException.
				return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) owner.getOwner();
			}
		}
		return null;
	}

	/**
	 * Checks if element is a package with "modelLibrary" stereotype.
	 * @param element element to check.
	 * @return true if element is model library.
	 */
	public static boolean isElementModelLibrary(Element element)
	{
		return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package
				&& StereotypesHelper.hasStereotype(element, "modelLibrary");
	}

	/**
	 * Finds parent for relationship between client and supplier.
	 * @param relationship relationship to find parent for.
	 * @param client client element.
	 * @param supplier supplier element.
	 * @param defaultParent preferred parent.
	 * @return found parent or null.
	 */
	public static Element findParent(Element relationship, Element client, Element supplier, Element defaultParent)
	{
		return findParent(relationship, client, supplier, defaultParent, true);
	}

	/**
	 * Finds parent for relationship between client and supplier.
	 * @param relationship relationship to find parent for.
	 * @param client client element.
	 * @param supplier supplier element.
	 * @param defaultParent preferred parent.
	 * @param checkAdd flag passed to canAdd checks.
	 * @return found parent or null.
	 */
	public static Element findParent(Element relationship, Element client, Element supplier, Element defaultParent,
			boolean checkAdd)
	{
		Element clientParent = client;
		Element supplierParent = supplier;
		// An extension is placed near the owner of its client rather than in the client itself.
		if(relationship instanceof Extension)
		{
			clientParent = client.getOwner();
		}
		else if(relationship instanceof Association)
		{
			Association association = (Association) relationship;
			Element originalClient = client;
			Element originalSupplier = supplier;
			Property firstMemberEnd = getFirstMemberEnd(association);
			// An end counts as aggregated when its aggregation kind is anything but NONE.
			boolean firstAggregated = !AggregationKindEnum.NONE.equals(firstMemberEnd.getAggregation());
			Property secondMemberEnd = getSecondMemberEnd(association);
			boolean secondAggregated = !AggregationKindEnum.NONE.equals(secondMemberEnd.getAggregation());
			// swap ends so that the owning side is taken as client
			if(!firstAggregated && !secondAggregated)
			{
				if(!firstMemberEnd.isNavigable() && secondMemberEnd.isNavigable())
				{
					client = originalSupplier;
					supplier = originalClient;
				}
			}
			else if(secondAggregated)
			{
				client = originalSupplier;
				supplier = originalClient;
			}
			// The parents are taken from the possibly swapped ends, so supplierParent below refers
			// to the swapped supplier as well.
			clientParent = client.getOwner();
			supplierParent = supplier.getOwner();
		}
		else if(relationship instanceof InstanceSpecification || relationship instanceof ActivityEdge)
		{
			clientParent = clientParent.getOwner();
			supplierParent = supplierParent.getOwner();
		}
		else
		{
			// A role binding dependency is placed in its collaboration use, and this is checked
			// before the always-in-client rule.
			if(relationship instanceof Dependency && ((Dependency) relationship).get_collaborationUseOfRoleBinding() != null)
			{
				clientParent = ((Dependency) relationship).get_collaborationUseOfRoleBinding();
			}
			else if(isRelationshipAlwaysInClient(relationship.getClassType()))
			{
				// Relationships that always live in the client get no fallback: the client or
				// null.
				return client.canAdd(relationship, checkAdd) ? client : null;
			}
		}
		// A component realization is placed only in its supplier, and the canAdd call here does
		// not take checkAdd.
		if(relationship instanceof ComponentRealization)
		{
			if(supplier.canAdd(relationship))
			{
				return supplier;
			}
			return null;
		}
		// Fallback order: client side, defaultParent itself, supplier side, a search starting at
		// defaultParent, then supplierParent itself.
		Element parent = findAcceptableParentFor(relationship, clientParent, checkAdd);
		if(parent != null)
		{
			return parent;
		}
		if(defaultParent != null && defaultParent.canAdd(relationship, checkAdd))
		{
			return defaultParent;
		}
		parent = findAcceptableParentFor(relationship, supplierParent, checkAdd);
		if(parent != null)
		{
			return parent;
		}
		parent = findAcceptableParentFor(relationship, defaultParent, checkAdd);
		if(parent != null)
		{
			return parent;
		}
		if(supplierParent.canAdd(relationship, checkAdd))
		{
			return supplierParent;
		}
		return null;
	}

	/**
	 * Checks if relationship of given type is always owned by its client.
	 * @param type relationship type.
	 * @return true if relationship is always in client.
	 */
	public static boolean isRelationshipAlwaysInClient(Class<?> type)
	{
		// isAssignableFrom makes subtypes of each listed relationship count as well.
		return Extend.class.isAssignableFrom(type) || Include.class.isAssignableFrom(type)
				|| Manifestation.class.isAssignableFrom(type) || Deployment.class.isAssignableFrom(type)
				|| ExceptionHandler.class.isAssignableFrom(type) || Generalization.class.isAssignableFrom(type)
				|| ElementImport.class.isAssignableFrom(type) || PackageImport.class.isAssignableFrom(type)
				|| PackageMerge.class.isAssignableFrom(type) || Substitution.class.isAssignableFrom(type)
				|| TemplateBinding.class.isAssignableFrom(type) || ProtocolConformance.class.isAssignableFrom(type)
				|| InterfaceRealization.class.isAssignableFrom(type);
	}

	/**
	 * Finds first owned element with given name and type.
	 * @param parent parent element.
	 * @param name element name.
	 * @param type element type.
	 * @return found element or null.
	 */
	public static Element findInParent(Element parent, String name, Class<?> type)
	{
		return findInParent(parent, name, type, false);
	}

	/**
	 * Finds first owned element with given name and type.
	 * @param parent parent element.
	 * @param name element name.
	 * @param type element type.
	 * @param recursive whether owned namespaces are searched too.
	 * @return found element or null.
	 */
	public static Element findInParent(Element parent, String name, Class<?> type, boolean recursive)
	{
		List<Element> result = new ArrayList<Element>();
		findInParent(parent, name, type, recursive, result);
		// The recursive overload collects every direct child before descending, so a direct child
		// match comes first when one exists.
		return result.isEmpty() ? null : result.get(0);
	}

	/**
	 * Collects owned elements with given name and type.
	 * @param parent parent element.
	 * @param name element name.
	 * @param type element type.
	 * @param result collection to add found elements to.
	 */
	public static void findInParent(Element parent, String name, Class<?> type, Collection<Element> result)
	{
		findInParent(parent, name, type, false, result);
	}

	/**
	 * Collects owned elements with given name and type.
	 * @param parent parent element.
	 * @param name element name.
	 * @param type element type.
	 * @param recursive whether owned namespaces are searched too.
	 * @param result collection to add found elements to.
	 */
	public static void findInParent(Element parent, String name, Class<?> type, boolean recursive,
			Collection<Element> result)
	{
		if(parent != null && parent.hasOwnedElement())
		{
			Collection<Element> ownedElements = parent.getOwnedElement();
			for(Element owned : ownedElements)
			{
				if(owned instanceof NamedElement)
				{
					NamedElement named = (NamedElement) owned;
					// The type must equal the element's class type exactly, so subtypes of type do
					// not match. Names are compared case-sensitively.
					if(named.getName().equals(name) && named.getClassType().equals(type))
					{
						result.add(named);
					}
				}
			}
			if(recursive)
			{
				// A second pass over the same children descends only into namespaces, after all
				// direct matches of this level are added.
				for(Element owned : ownedElements)
				{
					if(owned instanceof Namespace)
					{
						findInParent(owned, name, type, recursive, result);
					}
				}
			}
		}
	}

	/**
	 * Returns parameters of the feature without return parameters.
	 * @param feature behavioral feature.
	 * @return list of parameters.
	 */
	public static List<Parameter> getParameters(BehavioralFeature feature)
	{
		List<Parameter> result = null;
		if(feature.hasOwnedParameter())
		{
			List<Parameter> ownedParameters = feature.getOwnedParameter();
			for(int i = 0; i < ownedParameters.size(); i++)
			{
				Parameter parameter = ownedParameters.get(i);
				if(!ParameterDirectionKindEnum.RETURN.equals(parameter.getDirection()))
				{
					if(result == null)
					{
						// The capacity assumes at most one return parameter and is only a hint,
						// since ArrayList grows as needed. For example, 3 owned parameters with 1
						// return parameter give capacity 2 and 2 entries.
						result = new ArrayList<Parameter>(ownedParameters.size() - 1);
					}
					result.add(parameter);
				}
			}
		}
		// The empty case returns the shared immutable empty list, so callers must not add to the
		// result.
		return result == null ? Collections.<Parameter>emptyList() : result;
	}

	/**
	 * Sets opaque expression as constraint specification.
	 * @param factory elements factory.
	 * @param constraint constraint, created if null.
	 * @param language expression language, not changed if null.
	 * @param body expression body.
	 * @return the constraint.
	 */
	public static Constraint setConstraintOpaqueExpression(ElementsFactory factory, Constraint constraint,
			String language, String body)
	{
		if(constraint == null)
		{
			constraint = factory.createConstraintInstance();
		}
		ValueSpecification specification = constraint.getSpecification();
		OpaqueExpression expression;
		if(specification instanceof OpaqueExpression)
		{
			expression = (OpaqueExpression) specification;
		}
		else
		{
			// A specification of another kind is disposed before an opaque expression replaces it.
			if(specification != null)
			{
				specification.dispose();
			}
			expression = factory.createOpaqueExpressionInstance();
			constraint.setSpecification(expression);
		}
		setStringCollection(expression.getBody(), body);
		// A null language leaves the existing language entries as they are.
		if(language != null)
		{
			setStringCollection(expression.getLanguage(), language);
		}
		return constraint;
	}

	/**
	 * Sets constraint name and/or specification from text.
	 * @param constraint constraint.
	 * @param text text to set.
	 * @param setName whether name is set.
	 * @param setSpecification whether specification is set.
	 */
	public static void setConstraintText(Constraint constraint, String text, boolean setName, boolean setSpecification)
	{
		String name = null;
		String specification = null;
		if(setName && setSpecification)
		{
			// text has form "name=specification"
			int separatorIndex = text.indexOf('=');
			// Only the first '=' splits. For example, "a=b=c" gives name "a" and specification
			// "b=c", and "a=" gives name "a" with an empty specification. An '=' at index 0 does
			// not split, so "=b" becomes the whole name.
			if(separatorIndex > 0)
			{
				name = text.substring(0, separatorIndex);
				specification = separatorIndex + 1 < text.length() ? text.substring(separatorIndex + 1) : "";
			}
			else
			{
				// Text without a usable separator clears the specification to an empty string.
				name = text;
				specification = "";
			}
		}
		else if(setName)
		{
			name = text;
		}
		else if(setSpecification)
		{
			specification = text;
		}
		if(name != null)
		{
			constraint.setName(name);
		}
		if(specification != null)
		{
			// Duration and time constraints parse the text into their intervals instead of storing
			// an opaque expression.
			if(constraint instanceof DurationConstraint)
			{
				InteractionHelper.setDurationInterval((DurationConstraint) constraint, specification);
			}
			else if(constraint instanceof TimeConstraint)
			{
				InteractionHelper.setTimeInterval((TimeConstraint) constraint, specification);
			}
			else
			{
				setConstraintOpaqueExpression(Project.getProject(constraint).getElementsFactory(), constraint, null,
						specification);
			}
		}
	}

	/**
	 * Returns partition collection that contains given element kind.
	 * @param element activity edge or node.
	 * @param partition activity partition.
	 * @return contained edges or nodes, or null for other elements.
	 */
	public static Collection getActivityPartitionContainer(Element element, ActivityPartition partition)
	{
		// Edges are tested before nodes. Any other element gets null.
		if(element instanceof ActivityEdge)
		{
			return partition.getContainedEdge();
		}
		if(element instanceof ActivityNode)
		{
			return partition.getContainedNode();
		}
		return null;
	}

	/**
	 * Sets the comment body, removes the comment if body is empty.
	 * 
	 * @param documentedElement element to set comment for.
	 * @param body the body
	 */
	public static void setComment(Element documentedElement, String body)
	{
		// A null or empty body removes the documentation comment instead of storing an empty one.
		if(body == null || body.length() == 0)
		{
			// remove comment if exists
			Comment singleComment = ModelHelper.getElementComment(documentedElement);
			if(singleComment != null)
				singleComment.dispose();
		}
		else
		{
			Comment singleComment = ModelHelper.getCommentCreate(documentedElement);
			singleComment.setBody(body);
		}
	}

	/**
	 * Returns element comment.
	 *
	 * @param documentedElement - element to return comment.
	 * @return element comment.
	 */
	public static String getComment(Element documentedElement)
	{
		Comment singleComment = getElementComment(documentedElement);
		String res = null;
		if(singleComment != null)
		{
			res = singleComment.getBody();
		}
		// Never returns null: a missing comment and a missing body both give "".
		return res == null ? "" : res;
	}

	/**
	 * Gets the existing element comment or creates a new one.
	 * 
	 * @param documentedElement the documented element
	 * 
	 * @return the comment
	 */
	public static Comment getCommentCreate(Element documentedElement)
	{
		Comment singleComment = getElementComment(documentedElement);
		if(singleComment == null)
		{
			Project prj = Project.getProject(documentedElement);
			singleComment = prj.getElementsFactory().createCommentInstance();
			// The new comment is inserted first among the owned comments, so getElementComment
			// returns it from now on.
			setElementComment(documentedElement, singleComment);
		}
		return singleComment;
	}

	/**
	 * Gets the element comment.
	 * 
	 * @param documentedElement the documented element
	 * 
	 * @return the element comment
	 */
	public static Comment getElementComment(Element documentedElement)
	{	
		Comment comment = null;		
		if(documentedElement.hasOwnedComment())
		{
			for(Comment ownedComment : documentedElement.getOwnedComment())
			{
				// Only owned comments that annotate this same element count. Owned comments about
				// other elements are skipped.
				if(ownedComment.getAnnotatedElement().contains(documentedElement))
				{
					// Comments that DSLManager.hideMeta hides are passed over, and the first
					// remaining match is the documentation comment.
					if(!DSLManager.hideMeta(ownedComment)) // return first comment that not BC meta.
					{
						comment = ownedComment;
						break;
					}
				}
			}
		}		
		return comment;
	}
	
	/**
	 * Sets element comment.
	 * @param documentedElement - element to set comment.
	 * @param comment - comment reference.
	 */
	public static void setElementComment(Element documentedElement, Comment comment)
	{
		// The identity check stops a comment from documenting itself, which would make it both
		// owner and owned.
		if(documentedElement == comment)
		{
			throw new IllegalArgumentException("You are trying to set comment to itself " + comment);
		}
		final Collection<Comment> elementOwnedComment = documentedElement.getOwnedComment();
		if (elementOwnedComment instanceof List)
		{
			((List<Comment>)elementOwnedComment).add(0, comment);
		}
		else
		{
			elementOwnedComment.add(comment);
		}
		// The comment must also annotate the element. Ownership alone is not enough for
		// getElementComment to find it.
		comment.getAnnotatedElement().add(documentedElement);
	}

	/**
	 * Checks if comment is documentation, or stand alone
	 * 
	 * @param comment
	 * 
	 * @return true if comment is documentation, otherwise false
	 */
	public static boolean isDocumentationComment(Comment comment)
	{
		Element owner = comment.getOwner();
		if(owner == null)
			return false;
		// True only when this is exactly the comment getElementComment picks for its owner. Other
		// comments of the same owner are standalone.
		return ModelHelper.getElementComment(owner) == comment;
	}
	
	/**
	 * Find all internal transitions of the state.
	 *
	 * @param state state.
	 * @return collection of internal transitions.
	 */
	public static Collection<Transition> getInternalTransitionsForState(State state)
	{
		Collection<Transition> result = null;
		if(state.hasOutgoing())
		{
			Collection<Transition> outgoing = state.getOutgoing();
			for(Transition transition : outgoing)
			{
				// A transition is internal here only when its kind is INTERNAL and its target is
				// this same state object.
				if(TransitionKindEnum.INTERNAL.equals(transition.getKind()) && transition.getTarget() == state)
				{
					if(result == null)
					{
						result = new ArrayList<Transition>();
					}
					result.add(transition);
				}
			}
		}
		return result == null ? Collections.<Transition>emptyList() : result;
	}

	/**
	 * Checks if there is a parent chain between given child and parent
	 * @param parent
	 * @param child
	 * @return true if element locates above given child.
	 */
	 public static boolean isParentOf(BaseElement parent, BaseElement child) {
	    // The project's ID count bounds the walk, so a cyclic parent chain cannot loop forever.
	    int depth = Project.getProject(child).getAllIDS().size();
		
		// The walk starts at the child's parent, so the child itself is never compared with
		// parent.
		BaseElement obj = child.getObjectParent();
		
		while(obj != parent && obj != null && depth > 0)
		{
			depth--;
			// A diagram is followed to its model element rather than to its object parent, so the
			// search moves from diagrams into the model tree.
			if(obj instanceof DiagramPresentationElement)
			{
				obj = ((DiagramPresentationElement)obj).getElement();
			}
			else
			{
				obj = obj.getObjectParent();
			}
		}
		
		return obj != null;
	}
	 
	 /**
	  * Checks if there is a parent chain between given child and parent
	  * This method investigates only model tree.
	  * @param parent
	  * @param child
	  * @return true if element locates above given child.
	  */	  
	 public static boolean isParentOf(Element parent, Element child) 
	 {		
		 // Only the owner chain is walked, with no diagram hops and no step limit.
		 Element obj = child.getOwner();
	        
		 while(obj != parent && obj != null)
		 {
            obj = obj.getOwner();	            
		 }
	        
		 return obj != null;
	 }	 

	 /**
	  * Goes up the object parent containment chain of the child and checks
	  * if the parent is met within given depth.
	  * Negative depth means no depth limit.
	  * @param parent
	  * @param child
	  * @param depth
	  * @return true if element locates above given child.
	  */
	 public static boolean isParentOf(BaseElement parent, BaseElement child, int depth)
	 {
		 // A negative depth falls back to the overload bounded by the project's ID count.
		 if(depth < 0)
		 {
			 return isParentOf(parent, child);
		 }
		 BaseElement obj = child.getObjectParent();
		 depth--;
		 while(depth >= 0 && obj != parent && obj != null)
		 {
			 // A hop from a diagram to its element consumes no depth. Only object-parent steps
			 // count.
			 if(obj instanceof DiagramPresentationElement)
			 {
				 obj = ((DiagramPresentationElement)obj).getElement();
			 }
			 else
			 {
				 obj = obj.getObjectParent();
				 depth--;
			 }
		 }		

		 return obj != null;
	 }

     /**
      * Returns list of components realizing given classifier.
      * @param sup given classifier.
      * @return list of components realizing given classifier.
      */
     public static List<Component> getRealizedComponent(Classifier sup)
     {
    	 List<Component> list = new ArrayList<Component>();

    	 if(sup.hasSupplierDependency())
     	{
     		Collection<Dependency> deps = sup.getSupplierDependency();
     	    for (Dependency dep : deps)
     	    {
 				// Only realization dependencies are taken. The client must be a Component, and
 				// other clients are skipped.
 				if(dep instanceof Realization)
 				{
 					Element cli = ModelHelper.getClientElement(dep);
 					if(cli != null && cli instanceof Component)
 					{
 						Component comp = (Component)cli;
     	    		
 						list.add(comp);
 					}
 				}
     	    }
     	}
    	return list;     	
     }


    /**
     * Find interface realization between behaviored class and interface.
     */
    public static InterfaceRealization findInterfaceRealization(BehavioredClassifier client, Interface iface) {
        List<InterfaceRealization> result = collectInterfaceRealization(client, iface);
        return result.isEmpty() ? null : result.get(0);
    }

    /**
     * Collect all interface realizations for client behaviored classifier.
     * @param client classifier to look realizations.
     * @param iface interface to filter.
     * @return list of realizations.
     */
    public static List<InterfaceRealization> collectInterfaceRealization(BehavioredClassifier client, Interface iface) {
        List<InterfaceRealization> result = null;
        if (client.hasInterfaceRealization()) {
            Collection<InterfaceRealization> interfaceRealizationList = client.getInterfaceRealization();
            for (InterfaceRealization realization : interfaceRealizationList) {
                // Contracts are compared by identity, and every realization of the interface is
                // returned in the classifier's order.
                if (realization.getContract() == iface) {
                    if (result == null) {
                        result = new ArrayList<InterfaceRealization>();
                    }
                    result.add(realization);
                }
            }
        }
        // The empty case is the immutable shared list.
        return result != null ? result : Collections.<InterfaceRealization>emptyList();
    }

    /**
     * Find first dependency between client and supplier.
     * @param type type of dependency to look.
     * @param client client element.
     * @param supplier supplier element.
     * @return found dependency or null.
     */
    public static Dependency findDependency(Class<? extends Dependency> type, NamedElement client, NamedElement supplier) {
        List<Dependency> result = collectDependency(type, client, supplier);
        return result.isEmpty() ? null : result.get(0);
    }

    /**
     * Collect all dependencies between client and supplier of specified type.
     * @param type type of dependency to look.
     * @param client client element.
     * @param supplier supplier element.
     * @return found dependencies list, or empty list.
     */
    public static List<Dependency> collectDependency(Class<? extends Dependency> type, NamedElement client, NamedElement supplier) {
        List<Dependency> result = null;
        if (client.hasClientDependency()) {
            Collection<Dependency> dependencyList = client.getClientDependency();
            for (Dependency dependency : dependencyList) {
                // The class type must match exactly, so subtypes of the requested dependency type
                // are not collected.
                if (type.equals(dependency.getClassType())){
                    if (dependency.getSupplier().contains(supplier)) {
                        if (result == null) {
                            result = new ArrayList<Dependency>();
                        }
                        result.add(dependency);
                    }
                }
            }
        }
        return result != null ? result : Collections.<Dependency>emptyList();
    }

    /**
     * Find generalization from specific classifier to general one.
     * @param general general classifier.
     * @param specific specific classifier.
     * @return found generalization or null.
     */
    public static Generalization findGeneralization(Classifier general, Classifier specific) {
        if (specific.hasGeneralization()) {
            Collection<Generalization> generalizations = specific.getGeneralization();
            for (Generalization generalization : generalizations) {
                // Identity comparison. The first generalization to general is returned even if
                // there are duplicates.
                if (generalization.getGeneral() == general) {
                    return generalization;
                }
            }
        }
        return null;
    }

    /**
     * Checks if operations have equal names and parameter types.
     */
    public static boolean isOperationEqual(Operation operation, Operation other) {
        return operation.getName().equals(other.getName()) && areEqualParameterTypes(operation, other);
    }

    /**
     * Checks if features have the same parameter types and type modifiers, return parameters excluded.
     */
    public static boolean areEqualParameterTypes(BehavioralFeature feature, BehavioralFeature other) {
        // Return parameters are excluded, so features that differ only in return type compare
        // equal. Parameter names are ignored.
        List<Parameter> parameters = getParameters(feature);
        List<Parameter> otherParameters = getParameters(other);
        if (parameters.size() != otherParameters.size()) {
            return false;
        }
        for (int i = 0; i < parameters.size(); i++) {
            Parameter parameter = parameters.get(i);
            Parameter otherParameter = otherParameters.get(i);
            // Types are compared by identity, position by position.
            if (parameter.getType() != otherParameter.getType()) {
                return false;
            }
            // Type modifiers must match as well, so parameters of the same type with different
            // modifiers make the features unequal.
            if (!getTypeModifier(parameter).equals(getTypeModifier(otherParameter))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if properties have equal names and types.
     */
    public static boolean isPropertyEqual(Property property, Property other) {
        return property.getName().equals(other.getName())
                && CommonUtility.isEqual(property.getType(), other.getType());
    }

    /**
     * Returns the first element whose name equals the given one exactly, or null.
     */
    public static Element findElementInCollection(Collection<? extends NamedElement> collection, String name) {
        if (!collection.isEmpty()) {
            for (NamedElement element : collection) {
                if (element.getName().equals(name)) {
                    return element;
                }
            }
        }
        return null;
    }

	/**
     * Returns list of component realizing artifacts.
     *
     * @param component component
     * @return list of artifacts realizing given component.
     */
    public static List<Artifact> getComponentImplementingArtifacts(final Component component)
	{
    	List<Artifact> list = new ArrayList<Artifact>();

    	if(component.hasSupplierDependency())
     	{
     		Collection<Dependency> deps = component.getSupplierDependency();
			// Every supplier dependency counts, whatever its kind. An artifact that is a client of
			// two dependencies appears twice.
			for(Dependency d : deps)
			{
				Collection<NamedElement> clients = d.getClient();
				for(NamedElement client : clients)
				{
					if(client instanceof Artifact)
					{
						list.add((Artifact)client);
					}
				}
			}
     	}
    	
		return list;
	}

	/**
	 * Returns all classifiers realizing component.
	 * @param component given component.
	 * @return collection of classifiers realizing component.
	 */
	public static Collection<Classifier> getComponentRealizingClassifiers(Component component)
	{
		return UML2ModelHelper.getComponentRealizingClassifiers(component);
	}

	/**
	 * Returns clients of all deployments supplied by given element.
	 * @param suppl
	 * @return collection of deployed elements.
	 */
	public static Collection<NamedElement> getDeployedElement(NamedElement suppl)
	{
    	// deployments

    	Collection<NamedElement> deployed = new HashSet<NamedElement>();

		Collection<Dependency>deps = suppl.getSupplierDependency();
		for(Dependency d : deps)
		{
			if(d instanceof Deployment)
			{
				Deployment dep = (Deployment)d;
				
				// Collected into a set, so an element deployed more than once appears once.
				deployed.addAll(dep.getClient());
			}
		}
		return deployed;
	}
}
