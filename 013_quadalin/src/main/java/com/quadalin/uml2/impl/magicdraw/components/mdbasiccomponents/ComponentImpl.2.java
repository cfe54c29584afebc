package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Component model element: accessors for its owned and related collections and single values,
 * with setters that keep both ends of each association in step.
 */
public class ComponentImpl extends AbstractRefObject implements Component
{
	private byte [] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

	private static int mOwnedTemplateSignature_const = 8;
	private static int mTemplateParameter_const = 9;
	private static int mRepresentation_const = 10;

	private static int m_elementValueOfElement_const = 38;
	public Collection<ElementValue> get_elementValueOfElement() throws JmiException 
	{
		synchronized (this)
		{
			Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex,mValues,m_elementValueOfElement_const);
			if (tmp == null)
			{
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}
			return tmp;
		} 
	}

	private static int m_diagramOfContext_const = 39;
	/**
	 * Diagram for which this packageable element is a "context".
	 */
	public Collection<Diagram> get_diagramOfContext() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex,mValues,m_diagramOfContext_const);
			if (tmp == null)
			{
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
			return tmp;
		} 
	}

	private static int mElementImport_const = 40;
	/**
	 * Specifies the ElementImports that are owned by this Namespace.
	 */
	public Collection<ElementImport> getElementImport() throws JmiException 
	{
		synchronized (this)
		{
			Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex,mValues,mElementImport_const);
			if (tmp == null)
			{
				tmp = createElementImport();
				__setElementImport(tmp);
			}
			return tmp;
		} 
	}

	private static int mPackageImport_const = 41;
	/**
	 * Specifies the PackageImports that are owned by this Namespace.
	 */
	public Collection<PackageImport> getPackageImport() throws JmiException 
	{
		synchronized (this)
		{
			Collection<PackageImport> tmp = (Collection<PackageImport>) getValue(mIndex,mValues,mPackageImport_const);
			if (tmp == null)
			{
				tmp = createPackageImport();
				__setPackageImport(tmp);
			}
			return tmp;
		} 
	}

	private static int mOwnedRule_const = 42;
	/**
	 * The Constraints owned by this Namespace
	 */
	public Collection<Constraint> getOwnedRule() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex,mValues,mOwnedRule_const);
			if (tmp == null)
			{
				tmp = createOwnedRule();
				__setOwnedRule(tmp);
			}
			return tmp;
		} 
	}

	private static int mOwnedMember_const = 43;
	/**
	 * The NamedElements owned by this Namespace.
	 */
	public Collection<NamedElement> getOwnedMember() throws JmiException 
	{
		synchronized (this)
		{
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex,mValues,mOwnedMember_const);
			if (tmp == null)
			{
				tmp = createOwnedMember();
				__setOwnedMember(tmp);
			}
			return tmp;
		} 
	}

	private static int mMember_const = 44;
	/**
	 * A collection of NamedElements identifiable within the Namespace, either by being owned or by being imported.
	 */
	public Collection<NamedElement> getMember() throws JmiException 
	{
		synchronized (this)
		{
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex,mValues,mMember_const);
			if (tmp == null)
			{
				tmp = createMember();
				__setMember(tmp);
			}
			return tmp;
		} 
	}

	//  - The elements imported by the namespace
	public Collection<PackageableElement> getImportedMember() throws JmiException 
	{
		return UML2ModelHelper.getImportedMember(this);
	}

	private static int mOwnedDiagram_const = 45;
	/**
	 * Diagrams owned by this element.
	 */
	public Collection<Diagram> getOwnedDiagram() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex,mValues,mOwnedDiagram_const);
			if (tmp == null)
			{
				tmp = createOwnedDiagram();
				__setOwnedDiagram(tmp);
			}
			return tmp;
		} 
	}

	//  - All Extensions that specify additional properties of the metaclass or metaclasses extended by a stereotype.
	public Collection<Extension> getExtension() throws JmiException 
	{
		return UML2ModelHelper.getExtension(this);
	}

	private static int mNestedClassifier_const = 46;
	/**
	 * The classifiers nested in this classifier.
	 */
	public List<Classifier> getNestedClassifier() throws JmiException 
	{
		synchronized (this)
		{
			List<Classifier> tmp = (List<Classifier>) getValue(mIndex,mValues,mNestedClassifier_const);
			if (tmp == null)
			{
				tmp = createNestedClassifier();
				__setNestedClassifier(tmp);
			}
			return tmp;
		} 
	}

	private static int mOwnedAttribute_const = 47;
	/**
	 * The attributes owned by the classifier.
	 */
	public List<Property> getOwnedAttribute() throws JmiException 
	{
		synchronized (this)
		{
			List<Property> tmp = (List<Property>) getValue(mIndex,mValues,mOwnedAttribute_const);
			if (tmp == null)
			{
				tmp = createOwnedAttribute();
				__setOwnedAttribute(tmp);
			}
			return tmp;
		} 
	}

	private static int mOwnedOperation_const = 48;
	/**
	 * The operations owned by the classifier.
	 */
	public List<Operation> getOwnedOperation() throws JmiException 
	{
		synchronized (this)
		{
			List<Operation> tmp = (List<Operation>) getValue(mIndex,mValues,mOwnedOperation_const);
			if (tmp == null)
			{
				tmp = createOwnedOperation();
				__setOwnedOperation(tmp);
			}
			return tmp;
		} 
	}

	//  (derived) - The superclasses of a class derived from the generalizations of the class.
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getSuperClass() throws JmiException 
	{
		return UML2ModelHelper.getSuperClass(this);
	}

	private static int mOwnedReception_const = 49;
	/**
	 * Receptions owned by the classifier.
	 */
	public Collection<Reception> getOwnedReception() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Reception> tmp = (Collection<Reception>) getValue(mIndex,mValues,mOwnedReception_const);
			if (tmp == null)
			{
				tmp = createOwnedReception();
				__setOwnedReception(tmp);
			}
			return tmp;
		} 
	}

	//  (derived) - Ports owned by the classifier. ownedPort = ownedAttribute->select(oclIsKindOf(Port))
	public Collection<Port> getOwnedPort() throws JmiException 
	{
		return UML2ModelHelper.getOwnedPort(this);
	}

	//  (derived) - Properties of the classifier that represent runtime instances related to this classifier. These runtime instances are owned as parts by instances of the containing classifier. part = (ownedAttribute union inherit(ownedAttribute))->select(isComposite)
	public Collection<Property> getPart() throws JmiException 
	{
		return UML2ModelHelper.getPart(this);
	}

	private static int mRole_const = 50;
	/**
	 * The roles that an instance may play in the structured classifier
	 */
	public Collection<ConnectableElement> getRole() throws JmiException 
	{
		synchronized (this)
		{
			Collection<ConnectableElement> tmp = (Collection<ConnectableElement>) getValue(mIndex,mValues,mRole_const);
			if (tmp == null)
			{
				tmp = createRole();
				__setRole(tmp);
			}
			return tmp;
		} 
	}

	private static int mOwnedConnector_const = 51;
	/**
	 * The connectors owned by the classifier.
	 */
	public Collection<Connector> getOwnedConnector() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Connector> tmp = (Collection<Connector>) getValue(mIndex,mValues,mOwnedConnector_const);
			if (tmp == null)
			{
				tmp = createOwnedConnector();
				__setOwnedConnector(tmp);
			}
			return tmp;
		} 
	}

	private static int mGeneralization_const = 52;
	/**
	 * The Generalizations owned by this Classifier.
	 */
	public Collection<Generalization> getGeneralization() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Generalization> tmp = (Collection<Generalization>) getValue(mIndex,mValues,mGeneralization_const);
			if (tmp == null)
			{
				tmp = createGeneralization();
				__setGeneralization(tmp);
			}
			return tmp;
		} 
	}

	private static int mFeature_const = 53;
	/**
	 * The Features of a Classifier.
	 */
	public Collection<Feature> getFeature() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Feature> tmp = (Collection<Feature>) getValue(mIndex,mValues,mFeature_const);
			if (tmp == null)
			{
				tmp = createFeature();
				__setFeature(tmp);
			}
			return tmp;
		} 
	}

	//  (derived) - The inherited members of a classifier are all those members inherited from all ancestors, and which are not redefined in the classifier's generalizations.
	public Collection<NamedElement> getInheritedMember() throws JmiException 
	{
		return UML2ModelHelper.getInheritedMember(this);
	}

	private static int mAttribute_const = 54;
	/**
	 * The attributes that are defined in the classifier.
	 */
	public Collection<Property> getAttribute() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Property> tmp = (Collection<Property>) getValue(mIndex,mValues,mAttribute_const);
			if (tmp == null)
			{
				tmp = createAttribute();
				__setAttribute(tmp);
			}
			return tmp;
		} 
	}

	private static int mRedefinedClassifier_const = 55;
	/**
	 * The Classifiers redefined by this Classifier.
	 */
	public Collection<Classifier> getRedefinedClassifier() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Classifier> tmp = (Collection<Classifier>) getValue(mIndex,mValues,mRedefinedClassifier_const);
			if (tmp == null)
			{
				tmp = createRedefinedClassifier();
				__setRedefinedClassifier(tmp);
			}
			return tmp;
		} 
	}

	//  (derived) - The parents of a classifier are the classifiers to whom it is related by generalization relationships.
	public Collection<Classifier> getGeneral() throws JmiException 
	{
		return UML2ModelHelper.getGeneral(this);
	}

	private static int mSubstitution_const = 56;
	/**
	 * The Substitutions owned by this Classifier. They imply the capability to treat this Classifier as if it were one of the Classifiers for which it is substitutable.
	 */
	public Collection<Substitution> getSubstitution() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Substitution> tmp = (Collection<Substitution>) getValue(mIndex,mValues,mSubstitution_const);
			if (tmp == null)
			{
				tmp = createSubstitution();
				__setSubstitution(tmp);
			}
			return tmp;
		} 
	}

	private static int mPowertypeExtent_const = 57;
	/**
	 * A Classifier's GeneralizationSets that are Powertypes.
	 */
	public Collection<GeneralizationSet> getPowertypeExtent() throws JmiException 
	{
		synchronized (this)
		{
			Collection<GeneralizationSet> tmp = (Collection<GeneralizationSet>) getValue(mIndex,mValues,mPowertypeExtent_const);
			if (tmp == null)
			{
				tmp = createPowertypeExtent();
				__setPowertypeExtent(tmp);
			}
			return tmp;
		} 
	}

	private static int mOwnedUseCase_const = 58;
	/**
	 * Refers to the use cases that are owned by the classifier.
	 */
	public Collection<UseCase> getOwnedUseCase() throws JmiException 
	{
		synchronized (this)
		{
			Collection<UseCase> tmp = (Collection<UseCase>) getValue(mIndex,mValues,mOwnedUseCase_const);
			if (tmp == null)
			{
				tmp = createOwnedUseCase();
				__setOwnedUseCase(tmp);
			}
			return tmp;
		} 
	}

	private static int mUseCase_const = 59;
	/**
	 * The use cases associated with the classifier.
	 */
	public Collection<UseCase> getUseCase() throws JmiException 
	{
		synchronized (this)
		{
			Collection<UseCase> tmp = (Collection<UseCase>) getValue(mIndex,mValues,mUseCase_const);
			if (tmp == null)
			{
				tmp = createUseCase();
				__setUseCase(tmp);
			}
			return tmp;
		} 
	}

	private static int mCollaborationUse_const = 60;
	/**
	 * References the collaboration uses owned by the structured classifier.
	 */
	public Collection<CollaborationUse> getCollaborationUse() throws JmiException 
	{
		synchronized (this)
		{
			Collection<CollaborationUse> tmp = (Collection<CollaborationUse>) getValue(mIndex,mValues,mCollaborationUse_const);
			if (tmp == null)
			{
				tmp = createCollaborationUse();
				__setCollaborationUse(tmp);
			}
			return tmp;
		} 
	}

	private static int m_readIsClassifiedObjectActionOfClassifier_const = 63;
	public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier() throws JmiException 
	{
		synchronized (this)
		{
			Collection<ReadIsClassifiedObjectAction> tmp = (Collection<ReadIsClassifiedObjectAction>) getValue(mIndex,mValues,m_readIsClassifiedObjectActionOfClassifier_const);
			if (tmp == null)
			{
				tmp = create_readIsClassifiedObjectActionOfClassifier();
				__set_readIsClassifiedObjectActionOfClassifier(tmp);
			}
			return tmp;
		} 
	}

	private static int m_unmarshallActionOfUnmarshallType_const = 64;
	public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType() throws JmiException 
	{
		synchronized (this)
		{
			Collection<UnmarshallAction> tmp = (Collection<UnmarshallAction>) getValue(mIndex,mValues,m_unmarshallActionOfUnmarshallType_const);
			if (tmp == null)
			{
				tmp = create_unmarshallActionOfUnmarshallType();
				__set_unmarshallActionOfUnmarshallType(tmp);
			}
			return tmp;
		} 
	}

	private static int m_createObjectActionOfClassifier_const = 65;
	public Collection<CreateObjectAction> get_createObjectActionOfClassifier() throws JmiException 
	{
		synchronized (this)
		{
			Collection<CreateObjectAction> tmp = (Collection<CreateObjectAction>) getValue(mIndex,mValues,m_createObjectActionOfClassifier_const);
			if (tmp == null)
			{
				tmp = create_createObjectActionOfClassifier();
				__set_createObjectActionOfClassifier(tmp);
			}
			return tmp;
		} 
	}

	//  - The template signature for the classifier if it is a template.
	public RedefinableTemplateSignature getOwnedTemplateSignature() throws JmiException 
	{
	    synchronized (this) 
	    {
	        return (RedefinableTemplateSignature)getValue(mIndex,mValues,mOwnedTemplateSignature_const);
	    } 
	}

	public void setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException 
	{
	    beforeChange("ownedTemplateSignature");
	    RedefinableTemplateSignature oldownedTemplateSignature  = getOwnedTemplateSignature();
		if (oldownedTemplateSignature != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
            if (!getRepository().isRawMode())
            {
                __setOwnedTemplateSignature(null);
                if (oldownedTemplateSignature != null)
                {
                oldownedTemplateSignature.setClassifier(null);
                }
            }
            __setOwnedTemplateSignature(newValue);
    		getRepository().getEventSupport().firePropertyChange(this,"ownedTemplateSignature",oldownedTemplateSignature,newValue);
            if (!getRepository().isRawMode())
            {
                if (newValue != null)
                {
                    newValue.setClassifier(this);
                }
            }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
	}

	//  - The ClassifierTemplateParameter of a classifier template, if the classifier is a template.
	public ClassifierTemplateParameter getTemplateParameter() throws JmiException 
	{
	    synchronized (this) 
	    {
	        return (ClassifierTemplateParameter)getValue(mIndex,mValues,mTemplateParameter_const);
	    } 
	}

	public void setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException 
	{
	    beforeChange("templateParameter");
	    ClassifierTemplateParameter oldtemplateParameter  = getTemplateParameter();
		if (oldtemplateParameter != newValue)
        {
            if (refGetValue("owningTemplateParameter") != newValue)
            {
                unSet("owningTemplateParameter");
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
            if (!getRepository().isRawMode())
            {
                __setTemplateParameter(null);
                if (oldtemplateParameter != null)
                {
                oldtemplateParameter.setParameteredElement(null);
                }
            }
            __setTemplateParameter(newValue);
    		getRepository().getEventSupport().firePropertyChange(this,"templateParameter",oldtemplateParameter,newValue);
            if (!getRepository().isRawMode())
            {
                if (newValue != null)
                {
                    newValue.setParameteredElement(this);
                }
            }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
	}

	//  - The optional collaboration use that identifies the roles involved in implementing the Component.
	public CollaborationUse getRepresentation() throws JmiException 
	{
	    synchronized (this) 
	    {
	        return (CollaborationUse)getValue(mIndex,mValues,mRepresentation_const);
	    } 
	}

	public void setRepresentation(CollaborationUse newValue) throws JmiException 
	{
	    beforeChange("representation");
	    CollaborationUse oldrepresentation  = getRepresentation();
		if (oldrepresentation != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
            if (!getRepository().isRawMode())
            {
                __setRepresentation(null);
                if (oldrepresentation != null)
                {
                oldrepresentation.set_classifierOfRepresentation(null);
                }
            }
            __setRepresentation(newValue);
    		getRepository().getEventSupport().firePropertyChange(this,"representation",oldrepresentation,newValue);
            if (!getRepository().isRawMode())
            {
                if (newValue != null)
                {
                    newValue.set_classifierOfRepresentation(this);
                }
            }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            if (newValue != null)
            {
                refSetValue("collaborationUse",newValue);
            }
        }
	}

	private static int m_readExtentActionOfClassifier_const = 11;
	public ReadExtentAction get_readExtentActionOfClassifier() throws JmiException 
	{
	    synchronized (this) 
	    {
	        return (ReadExtentAction)getValue(mIndex,mValues,m_readExtentActionOfClassifier_const);
	    } 
	}

	public void set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException 
	{
	    beforeChange("_readExtentActionOfClassifier");
	    ReadExtentAction old_readExtentActionOfClassifier  = get_readExtentActionOfClassifier();
		if (old_readExtentActionOfClassifier != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
            if (!getRepository().isRawMode())
            {
                __set_readExtentActionOfClassifier(null);
                if (old_readExtentActionOfClassifier != null)
                {
                old_readExtentActionOfClassifier.setClassifier(null);
                }
            }
            __set_readExtentActionOfClassifier(newValue);
    		getRepository().getEventSupport().firePropertyChange(this,"_readExtentActionOfClassifier",old_readExtentActionOfClassifier,newValue);
            if (!getRepository().isRawMode())
            {
                if (newValue != null)
                {
                    newValue.setClassifier(this);
                }
            }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
	}

	private static int m_reclassifyObjectActionOfOldClassifier_const = 61;
	public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier() throws JmiException 
	{
		synchronized (this)
		{
			Collection<ReclassifyObjectAction> tmp = (Collection<ReclassifyObjectAction>) getValue(mIndex,mValues,m_reclassifyObjectActionOfOldClassifier_const);
			if (tmp == null)
			{
				tmp = create_reclassifyObjectActionOfOldClassifier();
				__set_reclassifyObjectActionOfOldClassifier(tmp);
			}
			return tmp;
		} 
	}

	private static int m_reclassifyObjectActionOfNewClassifier_const = 62;
	public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier() throws JmiException 
	{
		synchronized (this)
		{
			Collection<ReclassifyObjectAction> tmp = (Collection<ReclassifyObjectAction>) getValue(mIndex,mValues,m_reclassifyObjectActionOfNewClassifier_const);
			if (tmp == null)
			{
				tmp = create_reclassifyObjectActionOfNewClassifier();
				__set_reclassifyObjectActionOfNewClassifier(tmp);
			}
			return tmp;
		} 
	}

}
