/*
 * Describes, in MOF terms, the metaclasses for structured variable actions, exception raising and
 * action input pins, and hands out the JMI class proxies for them. The constructor registers one
 * proxy per metaclass under a name, and the typed getters fetch each back by the same name through
 * refClass. Each getMetaObjectFor method does one of two things. When the repository has a
 * metamodel provider, it forwards to the provider's copy of this package. Otherwise it builds the
 * MOF element on first use and caches it in the shared getMetaObjects map. Building a class nests
 * it in the package element, attaches its attributes and references, which draw elements from
 * sibling packages, and links its supertype, so elements get created in whatever order callers
 * first ask for them.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;

public class MdstructuredactionsPackageImpl extends AbstractRefPackage implements MdstructuredactionsPackage
{

    /**
     * Constructor that accepts defining repository
     * 
     * @param outerRepository repository package is defined in
     */
    public MdstructuredactionsPackageImpl(AbstractRepository outerRepository)
    {
        // The repository passed up here is what mof_getRepository() returns to every class proxy
        // registered below, so the superclass must be set up before any registration.
        super(outerRepository);
        // Each registration pairs a name with a fresh class proxy. The name must match the string
        // the matching typed getter passes to refClass, because that getter looks the proxy up by
        // that string alone.
        this.addClass("VariableAction", new VariableActionClassImpl(mof_getRepository())); //$NON-NLS-1$
        this.addClass("ReadVariableAction", new ReadVariableActionClassImpl(mof_getRepository())); //$NON-NLS-1$
        this.addClass("WriteVariableAction", new WriteVariableActionClassImpl(mof_getRepository())); //$NON-NLS-1$
        this.addClass("ClearVariableAction", new ClearVariableActionClassImpl(mof_getRepository())); //$NON-NLS-1$
        this.addClass("AddVariableValueAction", new AddVariableValueActionClassImpl(mof_getRepository())); //$NON-NLS-1$
        this.addClass("RemoveVariableValueAction", new RemoveVariableValueActionClassImpl(mof_getRepository())); //$NON-NLS-1$
        this.addClass("RaiseExceptionAction", new RaiseExceptionActionClassImpl(mof_getRepository())); //$NON-NLS-1$
        // ActionInputPin is registered next to the action classes so its proxy is reachable from
        // this package too, although its metaclass extends InputPin rather than Action.
        this.addClass("ActionInputPin", new ActionInputPinClassImpl(mof_getRepository())); //$NON-NLS-1$
    }


    /**
     * Returns a VariableActionClass object
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableActionClass getVariableActionClass()
    {
        // The cast holds only because the constructor stored a VariableActionClassImpl under
        // exactly this key; every getter below follows the same pattern with its own key.
        return (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableActionClass)refClass("VariableAction");
    }

    /**
     * Returns a ReadVariableActionClass object
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableActionClass getReadVariableActionClass()
    {
        return (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableActionClass)refClass("ReadVariableAction");
    }

    /**
     * Returns a WriteVariableActionClass object
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableActionClass getWriteVariableActionClass()
    {
        return (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableActionClass)refClass("WriteVariableAction");
    }

    /**
     * Returns a ClearVariableActionClass object
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableActionClass getClearVariableActionClass()
    {
        return (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableActionClass)refClass("ClearVariableAction");
    }

    /**
     * Returns a AddVariableValueActionClass object
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueActionClass getAddVariableValueActionClass()
    {
        return (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueActionClass)refClass("AddVariableValueAction");
    }

    /**
     * Returns a RemoveVariableValueActionClass object
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClass getRemoveVariableValueActionClass()
    {
        return (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClass)refClass("RemoveVariableValueAction");
    }

    /**
     * Returns a RaiseExceptionActionClass object
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionActionClass getRaiseExceptionActionClass()
    {
        return (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionActionClass)refClass("RaiseExceptionAction");
    }

    /**
     * Returns a ActionInputPinClass object
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPinClass getActionInputPinClass()
    {
        return (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPinClass)refClass("ActionInputPin");
    }

    /**
     * Finds RefEnum object with given name. Not implemented
     * 
     * @throws InvalidCallException
     */
    public RefEnum refGetEnum(String enumName, String name)
    {
        // No enums are defined in this package, so every lookup throws, naming the requested enum
        // in the message; the name argument is not read.
        throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
    }

    /**
     * Creates RefStruct object with given name and values. Not implemented
     * 
     * @throws InvalidCallException
     */
    public RefStruct refCreateStruct(String structName, List values)
    {
        // Likewise no structs exist here; every call throws whatever the values list holds, and
        // the list is not read.
        throw new InvalidCallException(structName, null, "no such struct: " + structName);
    }

    /**
     * Returns a MdStructuredActionsPackage object
     */
    public org.omg.mof.model.Package getMetaObjectForMdStructuredActionsPackage()
    {
        Object metaobject;
        // With a metamodel provider set, this repository builds no element of its own. The call is
        // forwarded to the provider's package, whose own repository may forward again, and nothing
        // is put in the local cache on this path.
        if (repository.getMetamodelProvider() != null)
        {

            // Both casts are required: the provider must be a TASRepository whose
            // mdStructuredActions package is this implementation class, or the call fails with a
            // ClassCastException before any element is returned.
            metaobject = ( (MdstructuredactionsPackageImpl)( (TASRepository)repository.getMetamodelProvider()).getMdstructuredactionsPackage()).getMetaObjectForMdStructuredActionsPackage();

            return (org.omg.mof.model.Package)metaobject;
        }
        else
        {
            // Without a provider the element is built lazily. The first call creates it, and later
            // calls return the instance cached under the fixed key MdStructuredActionsPackage.
            metaobject = getMetaObjects().get("MdStructuredActionsPackage");

            // A null from the map means not built yet; the map cannot tell a missing key from a
            // stored null.
            if (metaobject == null)
            {
                java.util.List qn = new java.util.ArrayList();

                // The package path is actions then mdStructuredActions. Every class element below
                // extends this same path with its own name, for example actions,
                // mdStructuredActions, ActionInputPin.
                qn.add("actions");
                qn.add("mdStructuredActions");

                // The element is created through the MOF repository's model package with an empty
                // annotation and public visibility; the same factory route is used for every
                // class, attribute and reference below.
                metaobject = this.mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdStructuredActions", qn, "", true, true, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS);
                // Caching comes before attaching, so a nested call for this key returns the cached
                // element instead of creating a second one. The next step adds it to the contents
                // of the UML2 root package element, which requires the repository to be a
                // TASRepositoryImpl.
                getMetaObjects().put("MdStructuredActionsPackage", metaobject);

                ( (TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(metaobject);
            }

            return (org.omg.mof.model.Package)metaobject;
        }
    }

    /**
     * Returns a VariableAction object
     */
    public org.omg.mof.model.Class getMetaObjectForVariableAction()
    {
        Object metaobject;
        if (repository.getMetamodelProvider() != null)
        {

            // The provider's result is returned without a type check here beyond the cast on
            // return, and without caching.
            metaobject = ( (MdstructuredactionsPackageImpl)( (TASRepository)repository.getMetamodelProvider()).getMdstructuredactionsPackage()).getMetaObjectForVariableAction();

            return (org.omg.mof.model.Class)metaobject;
        }
        else
        {
            // The cache key is the class name itself, the same string the constructor uses for the
            // proxy, so the two lookups share one naming scheme.
            metaobject = getMetaObjects().get("VariableAction");

            if (metaobject == null)
            {
                java.util.List qn = new java.util.ArrayList();

                qn.add("actions");
                qn.add("mdStructuredActions");
                qn.add("VariableAction");

                // The sixth argument is true here and for WriteVariableAction only, the two
                // elements that other classes in this package name as their supertype; the other
                // six classes pass false there.
                metaobject = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("VariableAction", qn, "", false, false, true, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
                // The element is cached before the steps that follow, which call into the package
                // element and sibling packages. If any of those calls asks for VariableAction
                // again, it gets this instance rather than building a duplicate.
                getMetaObjects().put("VariableAction", metaobject);

                ( (org.omg.mof.model.Namespace)getMetaObjectForMdStructuredActionsPackage()).getContents().add(metaobject);

                java.util.List fqName = null;

                // A feature's qualified name holds only its own simple name, here the single entry
                // variable, unlike the three-part path given to the class.
                java.util.List mofAttrQualifiedName = new java.util.ArrayList();

                mofAttrQualifiedName.add("variable");

                // The variable reference gets multiplicity lower 1 and upper 1, so exactly one
                // variable per action, followed by two false flags; the trailing true is passed
                // the same way for every reference in this package.
                org.omg.mof.model.Reference mofAttr = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("variable", mofAttrQualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);

                // Referenced and Exposed ends.

                mofAttr.setReferencedEnd(( (MdstructuredactivitiesPackageImpl)( (TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_variableAction__variable());
                // A MOF reference needs both ends of its association. Here the referenced end is
                // the variable end and the exposed end is the variableAction side, both taken from
                // the structured activities package, which must be the repository's registered
                // MdstructuredactivitiesPackageImpl for the cast to succeed.
                mofAttr.setExposedEnd(( (MdstructuredactivitiesPackageImpl)( (TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_variableAction___variableActionOfVariable());
                // The reference type is the Variable class from that same package, matching the
                // class at the referenced end.
                mofAttr.setType(( (MdstructuredactivitiesPackageImpl)( (TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForVariable());

                ( (org.omg.mof.model.Namespace)metaobject).getContents().add(mofAttr);

                // The final step makes this element a subtype of Action from the basic actions
                // package. Read, Write and Clear variable actions extend this element in turn, so
                // they inherit the variable reference instead of declaring it again.
                Operation operation;
                Parameter parameter;

                ( (org.omg.mof.model.GeneralizableElement)metaobject).getSupertypes().add(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
            }

            return (org.omg.mof.model.Class)metaobject;
        }
    }

    /**
     * Returns a ReadVariableAction object
     */
    public org.omg.mof.model.Class getMetaObjectForReadVariableAction()
    {
        Object metaobject;
        if (repository.getMetamodelProvider() != null)
        {

            // Forwarding works per element: a provider can hold this class while the local cache
            // stays empty, because the branch never touches getMetaObjects.
            metaobject = ( (MdstructuredactionsPackageImpl)( (TASRepository)repository.getMetamodelProvider()).getMdstructuredactionsPackage()).getMetaObjectForReadVariableAction();

            return (org.omg.mof.model.Class)metaobject;
        }
        else
        {
            metaobject = getMetaObjects().get("ReadVariableAction");

            if (metaobject == null)
            {
                java.util.List qn = new java.util.ArrayList();

                qn.add("actions");
                qn.add("mdStructuredActions");
                qn.add("ReadVariableAction");

                // The qualified name here is actions, mdStructuredActions, ReadVariableAction.
                // Unlike VariableAction, the sixth argument is false, since no class in this
                // package extends ReadVariableAction.
                metaobject = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ReadVariableAction", qn, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
                getMetaObjects().put("ReadVariableAction", metaobject);

                ( (org.omg.mof.model.Namespace)getMetaObjectForMdStructuredActionsPackage()).getContents().add(metaobject);

                java.util.List fqName = null;

                java.util.List mofAttrQualifiedName = new java.util.ArrayList();

                // The feature is named result; its single-entry qualified name follows the rule
                // shown for variable above.
                mofAttrQualifiedName.add("result");

                // The result reference is required, 1..1, and is the only reference in this
                // package typed by OutputPin; the other pin-typed references here all use
                // InputPin.
                org.omg.mof.model.Reference mofAttr = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("result", mofAttrQualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);

                // Referenced and Exposed ends.

                mofAttr.setReferencedEnd(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readVariableAction__result());
                // The association for result lives in the basic actions package, not in this one,
                // so both ends and the OutputPin type are fetched from MdbasicactionsPackageImpl.
                mofAttr.setExposedEnd(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readVariableAction___readVariableActionOfResult());
                mofAttr.setType(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());

                ( (org.omg.mof.model.Namespace)metaobject).getContents().add(mofAttr);

                // The supertype is fetched through repository.getMdstructuredactionsPackage()
                // rather than through this object, so it comes from the repository's registered
                // instance of this package and from that instance's cache.
                Operation operation;
                Parameter parameter;

                ( (org.omg.mof.model.GeneralizableElement)metaobject).getSupertypes().add(( (MdstructuredactionsPackageImpl)( (TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForVariableAction());
            }

            return (org.omg.mof.model.Class)metaobject;
        }
    }

    /**
     * Returns a WriteVariableAction object
     */
    public org.omg.mof.model.Class getMetaObjectForWriteVariableAction()
    {
        Object metaobject;
        if (repository.getMetamodelProvider() != null)
        {

            metaobject = ( (MdstructuredactionsPackageImpl)( (TASRepository)repository.getMetamodelProvider()).getMdstructuredactionsPackage()).getMetaObjectForWriteVariableAction();

            return (org.omg.mof.model.Class)metaobject;
        }
        else
        {
            metaobject = getMetaObjects().get("WriteVariableAction");

            if (metaobject == null)
            {
                java.util.List qn = new java.util.ArrayList();

                qn.add("actions");
                qn.add("mdStructuredActions");
                qn.add("WriteVariableAction");

                // The sixth argument is true here because AddVariableValueAction and
                // RemoveVariableValueAction both name WriteVariableAction as their supertype.
                metaobject = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("WriteVariableAction", qn, "", false, false, true, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
                getMetaObjects().put("WriteVariableAction", metaobject);

                ( (org.omg.mof.model.Namespace)getMetaObjectForMdStructuredActionsPackage()).getContents().add(metaobject);

                java.util.List fqName = null;

                java.util.List mofAttrQualifiedName = new java.util.ArrayList();

                mofAttrQualifiedName.add("value");

                // The value reference is required, 1..1, and typed by InputPin, so every write
                // action carries exactly one input pin for the value.
                org.omg.mof.model.Reference mofAttr = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("value", mofAttrQualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);

                // Referenced and Exposed ends.

                mofAttr.setReferencedEnd(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeVariableAction__value());
                // Both association ends come from the basic actions package, the same package that
                // supplies the InputPin type on the next line.
                mofAttr.setExposedEnd(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeVariableAction___writeVariableActionOfValue());
                mofAttr.setType(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());

                ( (org.omg.mof.model.Namespace)metaobject).getContents().add(mofAttr);

                // WriteVariableAction extends VariableAction, so it ends up with two features: the
                // inherited variable reference and its own value reference.
                Operation operation;
                Parameter parameter;

                ( (org.omg.mof.model.GeneralizableElement)metaobject).getSupertypes().add(( (MdstructuredactionsPackageImpl)( (TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForVariableAction());
            }

            return (org.omg.mof.model.Class)metaobject;
        }
    }

    /**
     * Returns a ClearVariableAction object
     */
    public org.omg.mof.model.Class getMetaObjectForClearVariableAction()
    {
        Object metaobject;
        if (repository.getMetamodelProvider() != null)
        {

            metaobject = ( (MdstructuredactionsPackageImpl)( (TASRepository)repository.getMetamodelProvider()).getMdstructuredactionsPackage()).getMetaObjectForClearVariableAction();

            return (org.omg.mof.model.Class)metaobject;
        }
        else
        {
            metaobject = getMetaObjects().get("ClearVariableAction");

            if (metaobject == null)
            {
                java.util.List qn = new java.util.ArrayList();

                qn.add("actions");
                qn.add("mdStructuredActions");
                qn.add("ClearVariableAction");

                // ClearVariableAction declares no attribute or reference of its own; its only
                // feature, variable, comes through its supertype.
                metaobject = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ClearVariableAction", qn, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
                getMetaObjects().put("ClearVariableAction", metaobject);

                ( (org.omg.mof.model.Namespace)getMetaObjectForMdStructuredActionsPackage()).getContents().add(metaobject);

                java.util.List fqName = null;

                // The sole structural step left is linking VariableAction as supertype, again
                // through the repository's registered package instance.
                Operation operation;
                Parameter parameter;

                ( (org.omg.mof.model.GeneralizableElement)metaobject).getSupertypes().add(( (MdstructuredactionsPackageImpl)( (TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForVariableAction());
            }

            return (org.omg.mof.model.Class)metaobject;
        }
    }

    /**
     * Returns a AddVariableValueAction object
     */
    public org.omg.mof.model.Class getMetaObjectForAddVariableValueAction()
    {
        Object metaobject;
        if (repository.getMetamodelProvider() != null)
        {

            metaobject = ( (MdstructuredactionsPackageImpl)( (TASRepository)repository.getMetamodelProvider()).getMdstructuredactionsPackage()).getMetaObjectForAddVariableValueAction();

            return (org.omg.mof.model.Class)metaobject;
        }
        else
        {
            metaobject = getMetaObjects().get("AddVariableValueAction");

            if (metaobject == null)
            {
                java.util.List qn = new java.util.ArrayList();

                qn.add("actions");
                qn.add("mdStructuredActions");
                qn.add("AddVariableValueAction");

                // Add and Remove value actions use the same class arguments as the read and clear
                // actions, with all flags but visibility false.
                metaobject = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("AddVariableValueAction", qn, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
                getMetaObjects().put("AddVariableValueAction", metaobject);

                ( (org.omg.mof.model.Namespace)getMetaObjectForMdStructuredActionsPackage()).getContents().add(metaobject);

                java.util.List fqName = null;

                // Two features are built here with suffixes 0 and 1: the plain attribute
                // isReplaceAll and then the reference insertAt.
                java.util.List mofAttrQualifiedName0 = new java.util.ArrayList();

                mofAttrQualifiedName0.add("isReplaceAll");

                // isReplaceAll is an attribute, not a reference, so it needs no association ends.
                // Its multiplicity is 1..1 with the last flag true where the references pass
                // false, followed by true then false.
                org.omg.mof.model.MofAttribute mofAttr0 = this.mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isReplaceAll", mofAttrQualifiedName0, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);

                // The attribute's type is the Boolean element from the primitive types package,
                // which must be the repository's registered MdprimitivetypesPackageImpl.
                mofAttr0.setType(( (MdprimitivetypesPackageImpl)( (TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());

                ( (org.omg.mof.model.Namespace)metaobject).getContents().add(mofAttr0);

                java.util.List mofAttrQualifiedName1 = new java.util.ArrayList();

                mofAttrQualifiedName1.add("insertAt");

                // insertAt has lower bound 0 and upper bound 1, so an add action may have no
                // insertion pin at all. Compare the inherited value reference, which is 1..1.
                org.omg.mof.model.Reference mofAttr1 = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("insertAt", mofAttrQualifiedName1, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);

                // Referenced and Exposed ends.

                mofAttr1.setReferencedEnd(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addVariableValueAction__insertAt());
                mofAttr1.setExposedEnd(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addVariableValueAction___addVariableValueActionOfInsertAt());
                mofAttr1.setType(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());

                ( (org.omg.mof.model.Namespace)metaobject).getContents().add(mofAttr1);

                // Adding WriteVariableAction as supertype gives this chain:
                // AddVariableValueAction, WriteVariableAction, VariableAction, Action. On a cold
                // cache, one call here can therefore build each uncached element up that chain.
                Operation operation;
                Parameter parameter;

                ( (org.omg.mof.model.GeneralizableElement)metaobject).getSupertypes().add(( (MdstructuredactionsPackageImpl)( (TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForWriteVariableAction());
            }

            return (org.omg.mof.model.Class)metaobject;
        }
    }

    /**
     * Returns a RemoveVariableValueAction object
     */
    public org.omg.mof.model.Class getMetaObjectForRemoveVariableValueAction()
    {
        Object metaobject;
        if (repository.getMetamodelProvider() != null)
        {

            metaobject = ( (MdstructuredactionsPackageImpl)( (TASRepository)repository.getMetamodelProvider()).getMdstructuredactionsPackage()).getMetaObjectForRemoveVariableValueAction();

            return (org.omg.mof.model.Class)metaobject;
        }
        else
        {
            metaobject = getMetaObjects().get("RemoveVariableValueAction");

            if (metaobject == null)
            {
                java.util.List qn = new java.util.ArrayList();

                qn.add("actions");
                qn.add("mdStructuredActions");
                qn.add("RemoveVariableValueAction");

                metaobject = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("RemoveVariableValueAction", qn, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
                getMetaObjects().put("RemoveVariableValueAction", metaobject);

                ( (org.omg.mof.model.Namespace)getMetaObjectForMdStructuredActionsPackage()).getContents().add(metaobject);

                java.util.List fqName = null;

                // Removal mirrors addition: a Boolean attribute with suffix 0 and an optional pin
                // reference with suffix 1.
                java.util.List mofAttrQualifiedName0 = new java.util.ArrayList();

                mofAttrQualifiedName0.add("isRemoveDuplicates");

                // isRemoveDuplicates is built with exactly the arguments isReplaceAll uses, so
                // both Boolean flags share multiplicity and changeability settings.
                org.omg.mof.model.MofAttribute mofAttr0 = this.mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isRemoveDuplicates", mofAttrQualifiedName0, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);

                mofAttr0.setType(( (MdprimitivetypesPackageImpl)( (TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());

                ( (org.omg.mof.model.Namespace)metaobject).getContents().add(mofAttr0);

                java.util.List mofAttrQualifiedName1 = new java.util.ArrayList();

                mofAttrQualifiedName1.add("removeAt");

                // removeAt is 0..1 like insertAt, so a remove action may omit the position pin.
                org.omg.mof.model.Reference mofAttr1 = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("removeAt", mofAttrQualifiedName1, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);

                // Referenced and Exposed ends.

                mofAttr1.setReferencedEnd(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeVariableValueAction__removeAt());
                mofAttr1.setExposedEnd(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeVariableValueAction___removeVariableValueActionOfRemoveAt());
                mofAttr1.setType(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());

                ( (org.omg.mof.model.Namespace)metaobject).getContents().add(mofAttr1);

                // Like the add action, this element extends WriteVariableAction, inheriting both
                // value and variable references.
                Operation operation;
                Parameter parameter;

                ( (org.omg.mof.model.GeneralizableElement)metaobject).getSupertypes().add(( (MdstructuredactionsPackageImpl)( (TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForWriteVariableAction());
            }

            return (org.omg.mof.model.Class)metaobject;
        }
    }

    /**
     * Returns a RaiseExceptionAction object
     */
    public org.omg.mof.model.Class getMetaObjectForRaiseExceptionAction()
    {
        Object metaobject;
        if (repository.getMetamodelProvider() != null)
        {

            metaobject = ( (MdstructuredactionsPackageImpl)( (TASRepository)repository.getMetamodelProvider()).getMdstructuredactionsPackage()).getMetaObjectForRaiseExceptionAction();

            return (org.omg.mof.model.Class)metaobject;
        }
        else
        {
            metaobject = getMetaObjects().get("RaiseExceptionAction");

            if (metaobject == null)
            {
                java.util.List qn = new java.util.ArrayList();

                qn.add("actions");
                qn.add("mdStructuredActions");
                qn.add("RaiseExceptionAction");

                // RaiseExceptionAction has no subclasses here, so all of its flags except
                // visibility are false.
                metaobject = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("RaiseExceptionAction", qn, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
                getMetaObjects().put("RaiseExceptionAction", metaobject);

                ( (org.omg.mof.model.Namespace)getMetaObjectForMdStructuredActionsPackage()).getContents().add(metaobject);

                java.util.List fqName = null;

                java.util.List mofAttrQualifiedName = new java.util.ArrayList();

                mofAttrQualifiedName.add("exception");

                // The exception reference is 1..1 and typed by InputPin, so each raise action
                // takes exactly one input pin carrying the exception.
                org.omg.mof.model.Reference mofAttr = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("exception", mofAttrQualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);

                // Referenced and Exposed ends.

                mofAttr.setReferencedEnd(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_exception_raiseExceptionAction__exception());
                mofAttr.setExposedEnd(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_exception_raiseExceptionAction___raiseExceptionActionOfException());
                mofAttr.setType(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());

                ( (org.omg.mof.model.Namespace)metaobject).getContents().add(mofAttr);

                // Unlike the variable actions, this element extends Action directly and inherits
                // no variable reference.
                Operation operation;
                Parameter parameter;

                ( (org.omg.mof.model.GeneralizableElement)metaobject).getSupertypes().add(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
            }

            return (org.omg.mof.model.Class)metaobject;
        }
    }

    /**
     * Returns a ActionInputPin object
     */
    public org.omg.mof.model.Class getMetaObjectForActionInputPin()
    {
        Object metaobject;
        if (repository.getMetamodelProvider() != null)
        {

            metaobject = ( (MdstructuredactionsPackageImpl)( (TASRepository)repository.getMetamodelProvider()).getMdstructuredactionsPackage()).getMetaObjectForActionInputPin();

            return (org.omg.mof.model.Class)metaobject;
        }
        else
        {
            metaobject = getMetaObjects().get("ActionInputPin");

            if (metaobject == null)
            {
                java.util.List qn = new java.util.ArrayList();

                qn.add("actions");
                qn.add("mdStructuredActions");
                qn.add("ActionInputPin");

                // ActionInputPin is created with the same class arguments as the leaf action
                // classes.
                metaobject = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ActionInputPin", qn, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
                getMetaObjects().put("ActionInputPin", metaobject);

                ( (org.omg.mof.model.Namespace)getMetaObjectForMdStructuredActionsPackage()).getContents().add(metaobject);

                java.util.List fqName = null;

                java.util.List mofAttrQualifiedName = new java.util.ArrayList();

                mofAttrQualifiedName.add("fromAction");

                // fromAction is 1..1, and unlike every other reference here it is typed by the
                // Action class itself rather than by a pin or a variable.
                org.omg.mof.model.Reference mofAttr = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("fromAction", mofAttrQualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);

                // Referenced and Exposed ends.

                mofAttr.setReferencedEnd(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_fromAction_actionInputPin__fromAction());
                mofAttr.setExposedEnd(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_fromAction_actionInputPin___actionInputPinOfFromAction());
                // The referenced end is the fromAction end, so the type set here, Action, matches
                // the class at that end.
                mofAttr.setType(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());

                ( (org.omg.mof.model.Namespace)metaobject).getContents().add(mofAttr);

                // The supertype is InputPin from the basic actions package, which makes this
                // element a pin that also points to the one action it takes its value from.
                Operation operation;
                Parameter parameter;

                ( (org.omg.mof.model.GeneralizableElement)metaobject).getSupertypes().add(( (MdbasicactionsPackageImpl)( (TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
            }

            return (org.omg.mof.model.Class)metaobject;
        }
    }

    /**
     * Returns MDStructuredActions package metaobject.
     * 
     * @return MDStructuredActions package metaobject
     */
    public RefObject refMetaObject()
    {
        // The package's reflective metaobject is its package element, so this call takes the same
        // provider forwarding or lazy build and caching as
        // getMetaObjectForMdStructuredActionsPackage.
        return getMetaObjectForMdStructuredActionsPackage();
    }
}
