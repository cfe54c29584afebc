package com.quadalin.uml2.ext.jmi.helpers;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.CompositeProjectCache;
import com.quadalin.magicdraw.utils.ModelRepositoryCacheValidator;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.utils.Cache;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ModelHelper
{

	/**
	 * A negative count becomes an unlimited-natural literal and anything else an integer literal,
	 * so -1 gives LiteralUnlimitedNatural(-1) and 3 gives LiteralInteger(3).
	 */
	private static ValueSpecification createMultiplicityValue(int i, ElementsFactory elementsFactory)
	{
		ValueSpecification value;
		if (i < 0)
		{
			value = elementsFactory.createLiteralUnlimitedNaturalInstance();
			((LiteralUnlimitedNatural) value).setValue(i);
		}
		else
		{
			value = elementsFactory.createLiteralIntegerInstance();
			((LiteralInteger) value).setValue(i);
		}
		return value;
	}

	public static Collection<InstanceSpecification> collectAllInstances(Classifier cls, Collection c)
	{
		// A null collection starts a new HashSet, so an instance reached through several derived
		// classifiers is kept once.
		if (c == null)
		{
			c = new HashSet<InstanceSpecification>();
		}
		if (cls.has_instanceSpecificationOfClassifier())
		{
			c.addAll(cls.get_instanceSpecificationOfClassifier());
		}
		for (Classifier subClassifier : getDerivedClassifiers(cls))
		{
			// The same collection is passed down the whole derived-classifier tree, so every level
			// adds to one result.
			c = collectAllInstances(subClassifier, c);
		}
		return c;
	}

	public static Classifier commonSuperType(Classifier t1, Classifier t2)
	{
		if (t1.equals(t2))
		{
			return t1;
		}
		// Each list includes the classifier itself, so if one type is a supertype of the other,
		// that type is the answer.
		List<Classifier> t1Supers = new ArrayList<Classifier>();
		t1Supers.add(t1);
		collectGeneralClassifiersRecursivelly(t1Supers, t1);

		List<Classifier> t2Supers = new ArrayList<Classifier>();
		t2Supers.add(t2);
		collectGeneralClassifiersRecursivelly(t2Supers, t2);

		// The first of t2's supertypes, in t2's list order, that t1 also has is returned, and null
		// if they share none.
		for (Classifier superType : t2Supers)
		{
			if (t1Supers.contains(superType))
			{
				return superType;
			}
		}

		return null;
	}

	public static Classifier commonSuperType(List<? extends Classifier> types)
	{
		// A null or empty list gives null, and a single-element list gives that element.
		if (types == null || types.isEmpty())
		{
			return null;
		}

		Iterator<? extends Classifier> it = types.iterator();
		Classifier result = it.next();
		while (it.hasNext())
		{
			// The list is folded pairwise, so [A, B, C] checks C against the common type of B and
			// A, and stops at the first null.
			result = commonSuperType(it.next(), result);
			if (result == null)
			{
				return null;
			}
		}
		return result;
	}

	/**
	 * Checks if context needs to be set for this diagram.
	 *
	 * @param diagramType Diagram type
	 * @return True if context need to be set for this diagram, otherwise false.
	 */
	public static boolean shouldSetContext(DiagramType diagramType)
	{
		return !diagramType.isTypeOf(DiagramType.DIAGRAMS_WITHOUT_AUTOMATIC_CONTEXT_SET);
	}

	public static Element getDiagramContext(Diagram diagram)
	{
		final Element context = diagram.getContext();
		// Falls back to the owner when no explicit context is set.
		return context == null ? diagram.getOwner() : context;
	}

	public static void setPreCondition(ProtocolTransition transition, String text)
	{
		// Each call makes a new constraint whose body holds exactly the given text and replaces
		// the previous precondition.
		final ElementsFactory factory = Project.getProject(transition).getElementsFactory();
		final Constraint constraint = factory.createConstraintInstance();
		final OpaqueExpression expression = factory.createOpaqueExpressionInstance();
		ModelHelper.setStringCollection(expression.getBody(), text);
		constraint.setSpecification(expression);
		transition.setPreCondition(constraint);
	}

	public static void setPostCondition(ProtocolTransition transition, String text)
	{
		final ElementsFactory factory = Project.getProject(transition).getElementsFactory();
		final Constraint constraint = factory.createConstraintInstance();
		final OpaqueExpression expression = factory.createOpaqueExpressionInstance();
		ModelHelper.setStringCollection(expression.getBody(), text);
		constraint.setSpecification(expression);
		transition.setPostCondition(constraint);
	}

	public static boolean isInstanceOfClassifier(Element element)
	{
		return element instanceof Classifier;
	}

	public static boolean isInstanceSpecificationCompatibleWithType(Type newType,
			InstanceSpecification specification)
	{
		if (newType == null)
		{
			return true;
		}
		if (!(newType instanceof Classifier))
		{
			return false;
		}

		final Classifier newTypeCls = (Classifier) newType;
		if (!specification.hasClassifier())
		{
			return false;
		}
		final Iterator<Classifier> currentTypesIt = specification.getClassifier().iterator();
		while (currentTypesIt.hasNext())
		{
			Classifier type = currentTypesIt.next();
			if (isClassifierOfType(type, newTypeCls))
			{
				return true;
			}
		}
		return false;
	}

	public static boolean representsInstance(InstanceSpecification instanceSpecification,
			Class metaclass)
	{
		// Only the first classifier is checked, and a null specification gives false.
		if (instanceSpecification != null && instanceSpecification.hasClassifier()
				&& metaclass.isInstance(instanceSpecification.getClassifier().iterator().next()))
		{
			return true;
		}
		return false;
	}

	public static LiteralString createLiteralString(Project project, String value)
	{
		LiteralString str = project.getElementsFactory().createLiteralStringInstance();
		str.setValue(value);
		return str;
	}

	public static List<Generalization> fixConstrainingClassifiers(ClassifierTemplateParameter param)
	{
		Classifier classifier = param.getParameteredElement();
		if (classifier == null || !classifier.hasGeneralization())
		{
			return null;
		}
		// The loop reads a copy, so changes to the classifier's generalizations while adding do
		// not disturb it.
		List<Generalization> generalizations = new ArrayList<Generalization>(
				classifier.getGeneralization());
		// Generals are added from the last generalization to the first.
		for (int i = generalizations.size() - 1; i >= 0; i--)
		{
			Generalization g = generalizations.get(i);
			param.getConstrainingClassifier().add(g.getGeneral());
		}
		return generalizations;
	}

	@SuppressWarnings("unchecked")
	public static void fixIntervalConstraintFirstEvent(IntervalConstraint intervalConstraint,
			Class intervalClass, Class observationClass)
	{
	    Interval interval = intervalConstraint.getSpecification();
	    if (interval == null)
	    {
	    	return;
	    }
	    ValueSpecification min = interval.getMin();
	    // This only applies when min is of the given interval class and its observation feature is
	    // set, and only the first observation is used.
	    if (intervalClass.isInstance(min) && ((AbstractRefObject) min).isSet("observation"))
	    {
	        Observation observation = (Observation) ((Collection)min.refGetValue("observation")).iterator().next();
	        if (observationClass.isInstance(observation))
	        {
	            Object firstEvent = observation.refGetValue("firstEvent");
	            Object oldObservationEvents = intervalConstraint.refGetValue("firstEvent");
	            // When both values are collections the events are appended; otherwise the
	            // constraint's value is replaced.
	            if (firstEvent instanceof Collection
	                    && oldObservationEvents instanceof Collection)
	            {
	                ((Collection)oldObservationEvents).addAll(((Collection<?>)firstEvent));
	            }
	            else
	            {
	            	intervalConstraint.refSetValue("firstEvent", firstEvent);
	            }
	        }
	    }
	}

	public static boolean acceptSubsettedRedefinedProperty(
			com.quadalin.magicdraw.properties.Property source,
			Element target, boolean acceptSameClassifier)
	{
		Collection<?> elements = source.getSources();
		// Exactly one source property is needed, and the target must be a Property owned by a
		// Classifier.
		if (elements.size() != 1 || !(target instanceof Property))
		{
			return false;
		}
		Element targetClassifier = target.getOwner();
		if (!(targetClassifier instanceof Classifier))
		{
			return false;
		}
		Object subsettedProperty = elements.iterator().next();
		if (!(subsettedProperty instanceof Property))
		{
			return false;
		}
		Element sourceClassifier = ((Property)subsettedProperty).getOwner();
		// The target's owner must pass isDerivedClassifier against the source's owner, or be that
		// same owner when acceptSameClassifier is true.
		return sourceClassifier instanceof Classifier
				&& (isDerivedClassifier(
					(Classifier)targetClassifier, (Classifier)sourceClassifier)
					|| (acceptSameClassifier
							&& targetClassifier == sourceClassifier));
	}

	public static String getStringCollectionValue(Collection<String> coll)
	{
		// Parts are joined without separators, so ["a", "b"] gives "ab" and an empty collection
		// gives "".
		StringBuffer res = null;
		for (Iterator<String> iter = coll.iterator(); iter.hasNext();)
		{
			String str = iter.next();
			if (res == null)
			{
				res = new StringBuffer();
			}
			res.append(str);
		}
		return res != null ? res.toString() : "";
	}

	public static void setStringCollection(Collection<String> coll, String newValue)
	{
		if (coll.isEmpty())
		{
			coll.add(newValue);
		}
		else
		{
			// If the collection already holds exactly newValue it is left untouched; otherwise it
			// ends up holding only newValue.
			if (!(coll.size() == 1 && coll.iterator().next().equals(newValue)))
			{
				coll.clear();
				coll.add(newValue);
			}
		}
	}

	public static boolean isDirectedRelationship(Relationship relationship)
	{
		// Associations count only when isDirectedAssociation says so; other relationships are
		// judged by their type alone.
		if (relationship instanceof Association)
		{
			return isDirectedAssociation((Association)relationship);
		}
		return relationship instanceof DirectedRelationship
				|| relationship instanceof ActivityEdge
				|| relationship instanceof Transition;
	}

	public static Element getDocumentationAnnotatedElement(Comment commentElement)
	{
		// Gives the owner only when this comment is the owner's documentation comment, and null
		// otherwise.
		return getElementComment(commentElement.getOwner()).equals(commentElement)
				? commentElement.getOwner() : null;
	}

	public static boolean isMultiplicityMany(int multiplicity)
	{
		// A negative value means unlimited, so 0 and 1 give false, while 2 and -1 give true.
		return multiplicity > 1 || multiplicity < 0;
	}

	public static boolean areSlotValuesFull(Slot slot)
	{
	    StructuralFeature defFeature = slot.getDefiningFeature();
	    if (defFeature != null)
	    {
	    	// a negative upper bound means unlimited, so such a slot is never full
	    	return defFeature.getUpper() >= 0 && defFeature.getUpper() <= slot.getValue().size();
	    }
	    // A slot with no defining feature is never reported as full.
	    return false;
	}

	public static boolean canAssignType(TypedElement te, Type type)
	{
	    boolean result = canChangeType(te);
	    // Stereotype properties must also have a type that is valid for a tag.
	    if (result && te instanceof Property && te.getOwner() instanceof Stereotype)
	    {
	      result = StereotypesHelper.isValidTagType(type);
	    }
	    return result;
	}

	@Nonnull
	public static InterfaceRealization createProvidedInterfaceRelationship(@Nonnull BehavioredClassifier bc,
			@Nonnull Interface iface)
	{
		final Project project = Project.getProject(bc);
		final ElementsFactory factory = project.getElementsFactory();
		// The realization is created without an owner being set here.
		InterfaceRealization realization = factory.createInterfaceRealizationInstance();
		realization.setContract(iface);
		realization.setImplementingClassifier(bc);
		return realization;
	}

	@Nullable
	public static Usage createRequiredInterfaceRelationship(
			@Nonnull Classifier classifier,
			@Nonnull Interface iface)
	{
		final Project project = Project.getProject(classifier);
		final ElementsFactory factory = project.getElementsFactory();

		// The usage is created before its owner is known, and it is disposed again if no parent is
		// found.
		final Usage usage = factory.createUsageInstance();
		final Element parent = findParent(usage, classifier, iface, null);
		if (parent != null)
		{
			usage.getClient().add(classifier);
			usage.getSupplier().add(iface);
			usage.setOwner(parent);
		}
		else
		{
			usage.dispose();
			return null;
		}

		return usage;
	}

	/**
	 * Gets common super-classifier for the specified list of classifiers.
	 * 
	 * @param classifiers - a list of classifiers.
	 * @return the common super classifier for the specified list.
	 */
	public static<T extends Classifier> T getCommonSuperClassifier(List<T> classifiers)
	{
		return CommonUtility.getSuperElement(classifiers, new CommonUtility.SuperElementProvider<T>()
		{
			@Override
			public Collection<T> getSuperElements(T element)
			{
				return element.getGeneral();
			}
		});
	}

	private interface ElementsGetter<T>
	{
		public Collection<? extends T> getElements(Classifier cls);
	}

	private static class ModelHelperCache extends CompositeProjectCache
	{
		private final Cache<String, Boolean> mIsDerivedClassifier;

		public ModelHelperCache(Project project)
		{
			super(project);
			// The validator is tied to the project's model repository.
			addValidator(new ModelRepositoryCacheValidator(this, project.getRepository()));
			mIsDerivedClassifier = this.<String, Boolean>createCache();
		}

		static ModelHelperCache getInstance(Project project)
		{
			final ModelHelperCache cache = _getInstance(ModelHelperCache.class, project);
			// A new cache is created when none is found for the project.
			return cache != null ? cache : new ModelHelperCache(project);
		}
	}
}
