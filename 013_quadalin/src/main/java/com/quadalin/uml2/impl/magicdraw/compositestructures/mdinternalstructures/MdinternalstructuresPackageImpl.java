/*
 * Builds and serves the reflective JMI package for the internal-structures part of a UML-style
 * metamodel: four classes (ConnectorEnd, Connector, StructuredClassifier, ConnectableElement) and
 * nine associations between them and neighbouring packages. The constructor registers one proxy
 * per class and per association under fixed string keys. The typed getters fetch those proxies
 * back through the inherited refClass and refAssociation lookups. A second layer of
 * getMetaObjectFor methods builds the matching MOF description lazily: each one either delegates
 * to the repository's metamodel provider, or creates its object once, caches it in the shared
 * getMetaObjects map and links it to other metaobjects by calling further getters, some of them in
 * sibling packages. Classes, references and association ends point at each other in cycles, so
 * each object is cached before its contents are built, and refMetaObject hands the package
 * metaobject to reflective callers.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_collaborationRole_collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_connector_message;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_end_connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_end_role;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_lifeline_represents;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_ownedConnector_structuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_realizingConnector_informationFlow;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_redefinedConnector_connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_role_structuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElementClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEndClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClass;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows.MdinformationflowsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.MdbasiccomponentsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;

import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;

/**
 * Model package.
 */
public class MdinternalstructuresPackageImpl
    extends AbstractRefPackage
    implements MdinternalstructuresPackage
{

    /**
     * Calls the base constructor first, then builds every proxy with the repository returned by
     * mof_getRepository() rather than with the parameter directly, so all thirteen proxies share
     * whatever repository the base class settled on.
     */
    public MdinternalstructuresPackageImpl(AbstractRepository repository) {
        super(repository);
        // Each key passed to addClass is the exact string a typed getter below later hands to
        // refClass. Renaming a key on only one side leaves that getter looking up a name nothing
        // was registered under.
        this.addClass("ConnectorEnd", new ConnectorEndClassImpl(this.mof_getRepository()));
        this.addClass("Connector", new ConnectorClassImpl(this.mof_getRepository()));
        this.addClass("StructuredClassifier", new StructuredClassifierClassImpl(this.mof_getRepository()));
        this.addClass("ConnectableElement", new ConnectableElementClassImpl(this.mof_getRepository()));
        // The nine association proxies are registered under keys spelled exactly like their
        // interface names. The getA_ methods below look up those same literals with
        // refAssociation, so the constructor and the getters must stay in step.
        this.addAssociation("A_realizingConnector_informationFlow", new A_realizingConnector_informationFlowImpl(this.mof_getRepository()));
        this.addAssociation("A_collaborationRole_collaboration", new A_collaborationRole_collaborationImpl(this.mof_getRepository()));
        this.addAssociation("A_role_structuredClassifier", new A_role_structuredClassifierImpl(this.mof_getRepository()));
        this.addAssociation("A_ownedConnector_structuredClassifier", new A_ownedConnector_structuredClassifierImpl(this.mof_getRepository()));
        this.addAssociation("A_redefinedConnector_connector", new A_redefinedConnector_connectorImpl(this.mof_getRepository()));
        this.addAssociation("A_end_connector", new A_end_connectorImpl(this.mof_getRepository()));
        this.addAssociation("A_end_role", new A_end_roleImpl(this.mof_getRepository()));
        this.addAssociation("A_lifeline_represents", new A_lifeline_representsImpl(this.mof_getRepository()));
        this.addAssociation("A_connector_message", new A_connector_messageImpl(this.mof_getRepository()));
    }

    /**
     * Returns the ConnectorEnd class proxy registered in the constructor, cast to its typed
     * interface.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ConnectorEndClass getConnectorEndClass() {
       // There is no try block here, unlike the association getters, so anything refClass throws
       // reaches the caller without being reported through internalError first.
       return (ConnectorEndClass)this.refClass("ConnectorEnd");
    }

    /**
     * Returns the Connector class proxy stored under the "Connector" key.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ConnectorClass getConnectorClass() {
       // The cast relies on the constructor having stored a ConnectorClassImpl under this key; the
       // two string literals must match.
       return (ConnectorClass)this.refClass("Connector");
    }

    /**
     * Returns the StructuredClassifier class proxy stored under the "StructuredClassifier" key.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StructuredClassifierClass getStructuredClassifierClass() {
       // As with the other class getters, failures of the lookup or the cast propagate unlogged.
       return (StructuredClassifierClass)this.refClass("StructuredClassifier");
    }

    /**
     * Returns the ConnectableElement class proxy stored under the "ConnectableElement" key.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ConnectableElementClass getConnectableElementClass() {
       // The key matches the fourth addClass call in the constructor.
       return (ConnectableElementClass)this.refClass("ConnectableElement");
    }

    /**
     * Returns the association proxy linking connectors to the information flows they realize.
     */
    @Override
    public A_realizingConnector_informationFlow getA_realizingConnector_informationFlow()
    {
        // The try only wraps the lookup and cast; it exists so that a JMI InvalidCallException is
        // logged before it leaves this package.
        try {
            return (A_realizingConnector_informationFlow)this.refAssociation("A_realizingConnector_informationFlow");
        } catch (javax.jmi.reflect.InvalidCallException ex) {
            // The exception is reported through the inherited internalError with a fixed message,
            // then rethrown unchanged, so callers still receive the original exception with its
            // own details. Exceptions of any other type are not caught.
            this.internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Returns the association proxy between collaborations and the connectable elements that serve
     * as their roles.
     */
    @Override
    public A_collaborationRole_collaboration getA_collaborationRole_collaboration()
    {
        // Same report-then-rethrow pattern as the other association getters; only the key and the
        // target interface differ.
        try {
            return (A_collaborationRole_collaboration)this.refAssociation("A_collaborationRole_collaboration");
        } catch (javax.jmi.reflect.InvalidCallException ex) {
            // Every association getter logs the same message text, so the rethrown exception, not
            // the log line, is what tells which association failed.
            this.internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Returns the association proxy between structured classifiers and their roles.
     */
    @Override
    public A_role_structuredClassifier getA_role_structuredClassifier()
    {
        // Looks up the key registered by the third addAssociation call in the constructor.
        try {
            return (A_role_structuredClassifier)this.refAssociation("A_role_structuredClassifier");
        } catch (javax.jmi.reflect.InvalidCallException ex) {
            this.internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Returns the association proxy for the connectors a structured classifier owns.
     */
    @Override
    public A_ownedConnector_structuredClassifier getA_ownedConnector_structuredClassifier()
    {
        // The composite ownership of this association is described only in the metaobjects further
        // down; this getter just returns the runtime proxy.
        try {
            return (A_ownedConnector_structuredClassifier)this.refAssociation("A_ownedConnector_structuredClassifier");
        } catch (javax.jmi.reflect.InvalidCallException ex) {
            this.internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Returns the association proxy from a connector to the connectors it redefines.
     */
    @Override
    public A_redefinedConnector_connector getA_redefinedConnector_connector()
    {
        // Both ends of this association are typed by Connector, as the association-end getters
        // further down show.
        try {
            return (A_redefinedConnector_connector)this.refAssociation("A_redefinedConnector_connector");
        } catch (javax.jmi.reflect.InvalidCallException ex) {
            this.internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Returns the association proxy between a connector and its ends.
     */
    @Override
    public A_end_connector getA_end_connector()
    {
        // The matching metaobject requires at least two ends per connector; nothing in this getter
        // checks that.
        try {
            return (A_end_connector)this.refAssociation("A_end_connector");
        } catch (javax.jmi.reflect.InvalidCallException ex) {
            this.internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Returns the association proxy between connector ends and the connectable element each end
     * attaches to.
     */
    @Override
    public A_end_role getA_end_role()
    {
        // The key "A_end_role" must match the constructor's registration exactly.
        try {
            return (A_end_role)this.refAssociation("A_end_role");
        } catch (javax.jmi.reflect.InvalidCallException ex) {
            this.internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Returns the association proxy between lifelines and the connectable element they represent.
     */
    @Override
    public A_lifeline_represents getA_lifeline_represents()
    {
        // The lifeline side of this association is typed from the basic interactions package.
        try {
            return (A_lifeline_represents)this.refAssociation("A_lifeline_represents");
        } catch (javax.jmi.reflect.InvalidCallException ex) {
            this.internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Returns the association proxy between connectors and the messages sent over them.
     */
    @Override
    public A_connector_message getA_connector_message()
    {
        // This is the last of the nine keys registered in the constructor.
        try {
            return (A_connector_message)this.refAssociation("A_connector_message");
        } catch (javax.jmi.reflect.InvalidCallException ex) {
            this.internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Resolves enumeration values by name; this package resolves none.
     */
    @Override
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName,String name) {
        // Every call fails, whatever names are given. The message names the requested enum, and
        // the value name argument is never examined.
        throw new javax.jmi.reflect.InvalidCallException(enumName, null, "no such enum: " + enumName);
    }

    /**
     * Builds structure values by name; this package defines no structure types.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName,java.util.List params) {
        // Always throws InvalidCallException naming the requested struct; the parameter list is
        // ignored, and may be null or empty.
        throw new javax.jmi.reflect.InvalidCallException(structName, null, "no such struct: " + structName);
    }

    /** Cache of metamodel object for mdInternalStructures::MdInternalStructuresPackage */
    public org.omg.mof.model.Package getMetaObjectForMdInternalStructuresPackage() {
       // With a metamodel provider set, this package builds nothing itself. It asks the provider
       // for its own internal-structures package and returns that package's metaobject, so the
       // result comes from the provider's cache rather than this repository's. Every
       // getMetaObjectFor method below starts with this same branch.
       if (repository.getMetamodelProvider() != null) {
          // The provider is cast to TASRepository and its package to this class; a provider or
          // package of any other type fails here with ClassCastException.
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForMdInternalStructuresPackage();
       } else {
          // On the lazy path the inherited getMetaObjects map, keyed by plain strings, is the
          // cache. A hit returns the existing Package without touching any other package.
          org.omg.mof.model.Package metaObject = (org.omg.mof.model.Package)this.getMetaObjects().get("MdInternalStructuresPackage");
          if (metaObject == null) {
             // The package's qualified name has two segments, the containing path and then its own
             // name. The class metaobjects below extend the same list with a third segment.
             java.util.List _mdInternalStructures_qualifiedName = new java.util.ArrayList();
             _mdInternalStructures_qualifiedName.add("compositestructures");
             _mdInternalStructures_qualifiedName.add("mdInternalStructures");
             // Creates the MOF Package through the MOF repository's model package factory, with an
             // empty annotation and public visibility.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdInternalStructures",_mdInternalStructures_qualifiedName,"",true,true,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS);
             // The new package is cached first, then added to the contents of the repository's
             // root metaobject. That root is reached by casting the repository to
             // TASRepositoryImpl, so this lazy path only works with that concrete repository
             // class.
             this.getMetaObjects().put("MdInternalStructuresPackage", metaObject);
             ((com.quadalin.uml2.impl.TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(metaObject);
          }
          // Later calls on the lazy path return this same cached instance.
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::ConnectorEnd */
    public org.omg.mof.model.Class getMetaObjectForConnectorEnd() {
       // Delegates to the provider's package when one is set, exactly as the package metaobject
       // getter does.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForConnectorEnd();
       } else {
          // The cache key "ConnectorEnd" is shared with nothing else in this file. The
          // association-end keys carry an "AE_" prefix and the associations an "A_" prefix, so
          // class and association entries cannot collide.
          org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class)this.getMetaObjects().get("ConnectorEnd");
          if (metaObject == null) {
             // Three-segment qualified name: the two package segments followed by the class name.
             java.util.List _ConnectorEnd_qualifiedName = new java.util.ArrayList();
             _ConnectorEnd_qualifiedName.add("compositestructures");
             _ConnectorEnd_qualifiedName.add("mdInternalStructures");
             _ConnectorEnd_qualifiedName.add("ConnectorEnd");
             // Creates the MOF Class with the same three boolean flags as Connector;
             // StructuredClassifier and ConnectableElement differ in the third one.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ConnectorEnd",_ConnectorEnd_qualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
             // Caching before any feature is built is what ends the recursion. The role reference
             // below asks for ConnectableElement, and that class's end reference asks back for
             // ConnectorEnd. When that lookup returns to this cache it finds this half-built
             // object instead of creating a second one.
             this.getMetaObjects().put("ConnectorEnd", metaObject);
             // Adding the class to the package metaobject creates and roots that package first if
             // this is the first metaobject requested.
             this.getMetaObjectForMdInternalStructuresPackage().getContents().add(metaObject);
             java.util.List _fqName = null;
             java.util.List _definingEnd_qualifiedName = new java.util.ArrayList();
             _definingEnd_qualifiedName.add("definingEnd");
             // definingEnd has multiplicity 0..1. Its final argument, isChangeable in MOF's
             // Reference attribute order, is false, while role, partWithPort and _connectorOfEnd
             // pass true.
             org.omg.mof.model.Reference _definingEnd = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("definingEnd",_definingEnd_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),false);
             // The referenced end is the far association end whose values the reference returns.
             // The exposed end is the near end on this class's side. Both belong to an association
             // owned by the kernel package, which builds them on first use.
             _definingEnd.setReferencedEnd(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_definingEnd_connectorEnd__definingEnd());
             _definingEnd.setExposedEnd(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_definingEnd_connectorEnd___connectorEndOfDefiningEnd());
             // Typed by the kernel Property metaobject. Asking for it may build that class in the
             // kernel package's own cache.
             _definingEnd.setType( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForProperty());
             // Each reference is added to the class contents only after its ends and type are set,
             // so a reference is never visible half-configured.
             metaObject.getContents().add(_definingEnd);
             java.util.List _role_qualifiedName = new java.util.ArrayList();
             _role_qualifiedName.add("role");
             // role has multiplicity 1..1, so every connector end names exactly one connectable
             // element.
             org.omg.mof.model.Reference _role = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("role",_role_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
             // Asking for the role end builds the end_role pair in order. That getter first
             // obtains the end-side end, which creates the A_end_role association and types that
             // end as ConnectorEnd from the cache. It then adds itself and types itself as
             // ConnectableElement, which builds that class in full if it is not yet cached.
             _role.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_role__role());
             _role.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_role__end());
             // The type here matches the type the role end sets on itself, so the reference and
             // its referenced end agree.
             _role.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
             metaObject.getContents().add(_role);
             java.util.List _partWithPort_qualifiedName = new java.util.ArrayList();
             _partWithPort_qualifiedName.add("partWithPort");
             // partWithPort is optional, with multiplicity 0..1, and is typed as a kernel Property
             // like definingEnd. Unlike definingEnd, it passes true for the final flag.
             org.omg.mof.model.Reference _partWithPort = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("partWithPort",_partWithPort_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
             _partWithPort.setReferencedEnd(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_partWithPort_connectorEnd__partWithPort());
             _partWithPort.setExposedEnd(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_partWithPort_connectorEnd___connectorEndOfPartWithPort());
             _partWithPort.setType( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForProperty());
             metaObject.getContents().add(_partWithPort);
             // The leading underscore is part of the reference name and of the association-end
             // name it pairs with; both must be spelled identically.
             java.util.List __connectorOfEnd_qualifiedName = new java.util.ArrayList();
             __connectorOfEnd_qualifiedName.add("_connectorOfEnd");
             // _connectorOfEnd has multiplicity 1..1: every connector end belongs to exactly one
             // connector. This matches the composite end of A_end_connector built further down.
             org.omg.mof.model.Reference __connectorOfEnd = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_connectorOfEnd",__connectorOfEnd_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
             // The referenced end is the composite end of A_end_connector and the exposed end is
             // the connector's end list, the reverse of the pairing Connector.end uses.
             __connectorOfEnd.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_connector___connectorOfEnd());
             __connectorOfEnd.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_connector__end());
             // Typing this reference by Connector builds the whole Connector class if it is not
             // cached. That build's end reference then finds ConnectorEnd already in the cache.
             __connectorOfEnd.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
             metaObject.getContents().add(__connectorOfEnd);
             org.omg.mof.model.Operation __operation = null;
             org.omg.mof.model.Parameter __parameter = null;
             // The supertype is attached last, after all four references. The class extends the
             // kernel MultiplicityElement.
             metaObject.getSupertypes().add(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForMultiplicityElement());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::Connector */
    public org.omg.mof.model.Class getMetaObjectForConnector() {
       // Returns the provider's Connector metaobject when a provider is set, otherwise builds or
       // reuses the local one.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForConnector();
       } else {
          // Cache lookup by class name; a hit skips the eight features below entirely.
          org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class)this.getMetaObjects().get("Connector");
          if (metaObject == null) {
             java.util.List _Connector_qualifiedName = new java.util.ArrayList();
             _Connector_qualifiedName.add("compositestructures");
             _Connector_qualifiedName.add("mdInternalStructures");
             _Connector_qualifiedName.add("Connector");
             // Connector uses the same three boolean flags as ConnectorEnd.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Connector",_Connector_qualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
             // Early caching matters twice here: redefinedConnector and
             // _connectorOfRedefinedConnector are both typed by Connector itself. Without this
             // entry, their setType calls would start building Connector again and never return.
             this.getMetaObjects().put("Connector", metaObject);
             this.getMetaObjectForMdInternalStructuresPackage().getContents().add(metaObject);
             java.util.List _fqName = null;
             java.util.List _kind_qualifiedName = new java.util.ArrayList();
             _kind_qualifiedName.add("kind");
             // kind is a MofAttribute, not a Reference. Its multiplicity is exactly 1..1 with the
             // uniqueness flag true, and the two trailing flags are true then false.
             org.omg.mof.model.MofAttribute _kind = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("kind",_kind_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,true),true,false);
             // The attribute type is the ConnectorKind metaobject from the basic components
             // package.
             _kind.setType( ((MdbasiccomponentsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForConnectorKind());
             metaObject.getContents().add(_kind);
             java.util.List _type_qualifiedName = new java.util.ArrayList();
             _type_qualifiedName.add("type");
             // type is optional, with multiplicity 0..1, and points at a kernel Association
             // metaobject.
             org.omg.mof.model.Reference _type = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("type",_type_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
             _type.setReferencedEnd(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_type_connector__type());
             _type.setExposedEnd(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_type_connector___connectorOfType());
             _type.setType( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForAssociation());
             metaObject.getContents().add(_type);
             java.util.List _redefinedConnector_qualifiedName = new java.util.ArrayList();
             _redefinedConnector_qualifiedName.add("redefinedConnector");
             // An upper bound of -1 is MOF's unbounded value, so 0,-1 here means any number of
             // redefined connectors, including none.
             org.omg.mof.model.Reference _redefinedConnector = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("redefinedConnector",_redefinedConnector_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             _redefinedConnector.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_redefinedConnector_connector__redefinedConnector());
             _redefinedConnector.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_redefinedConnector_connector___connectorOfRedefinedConnector());
             // Self-typed; this setType finds the Connector cached a few lines above.
             _redefinedConnector.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
             metaObject.getContents().add(_redefinedConnector);
             java.util.List _end_qualifiedName = new java.util.ArrayList();
             _end_qualifiedName.add("end");
             // end has multiplicity 2,-1 with ordered true: a connector needs at least two ends
             // and has no upper limit. For example, a connector joining three parts holds three
             // ends in a fixed order.
             org.omg.mof.model.Reference _end = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("end",_end_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(2,-1,true,false),true);
             _end.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_connector__end());
             _end.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_connector___connectorOfEnd());
             // Typed by ConnectorEnd. If ConnectorEnd was not built yet, building it now resolves
             // its _connectorOfEnd type back to this cached Connector.
             _end.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectorEnd());
             metaObject.getContents().add(_end);
             java.util.List _contract_qualifiedName = new java.util.ArrayList();
             _contract_qualifiedName.add("contract");
             // contract is 0..* and is typed by the Behavior metaobject of the basic behaviors
             // package.
             org.omg.mof.model.Reference _contract = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("contract",_contract_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             _contract.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_contract_connector__contract());
             _contract.setExposedEnd(((MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_contract_connector___connectorOfContract());
             _contract.setType( ((MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
             metaObject.getContents().add(_contract);
             java.util.List __informationFlowOfRealizingConnector_qualifiedName = new java.util.ArrayList();
             __informationFlowOfRealizingConnector_qualifiedName.add("_informationFlowOfRealizingConnector");
             // _informationFlowOfRealizingConnector walks the realizingConnector association
             // backwards, from a connector to the information flows it realizes. Its type comes
             // from the information flows package.
             org.omg.mof.model.Reference __informationFlowOfRealizingConnector = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_informationFlowOfRealizingConnector",__informationFlowOfRealizingConnector_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             __informationFlowOfRealizingConnector.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_realizingConnector_informationFlow___informationFlowOfRealizingConnector());
             __informationFlowOfRealizingConnector.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_realizingConnector_informationFlow__realizingConnector());
             __informationFlowOfRealizingConnector.setType( ((MdinformationflowsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
             metaObject.getContents().add(__informationFlowOfRealizingConnector);
             java.util.List __structuredClassifierOfOwnedConnector_qualifiedName = new java.util.ArrayList();
             __structuredClassifierOfOwnedConnector_qualifiedName.add("_structuredClassifierOfOwnedConnector");
             // _structuredClassifierOfOwnedConnector allows at most one owner, matching the 0..1
             // composite end it refers to.
             org.omg.mof.model.Reference __structuredClassifierOfOwnedConnector = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_structuredClassifierOfOwnedConnector",__structuredClassifierOfOwnedConnector_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
             __structuredClassifierOfOwnedConnector.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_ownedConnector_structuredClassifier___structuredClassifierOfOwnedConnector());
             __structuredClassifierOfOwnedConnector.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_ownedConnector_structuredClassifier__ownedConnector());
             __structuredClassifierOfOwnedConnector.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForStructuredClassifier());
             metaObject.getContents().add(__structuredClassifierOfOwnedConnector);
             java.util.List __connectorOfRedefinedConnector_qualifiedName = new java.util.ArrayList();
             __connectorOfRedefinedConnector_qualifiedName.add("_connectorOfRedefinedConnector");
             // _connectorOfRedefinedConnector uses the same two association ends as
             // redefinedConnector with their roles swapped, so the two references navigate
             // A_redefinedConnector_connector in opposite directions.
             org.omg.mof.model.Reference __connectorOfRedefinedConnector = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_connectorOfRedefinedConnector",__connectorOfRedefinedConnector_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             __connectorOfRedefinedConnector.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_redefinedConnector_connector___connectorOfRedefinedConnector());
             __connectorOfRedefinedConnector.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_redefinedConnector_connector__redefinedConnector());
             __connectorOfRedefinedConnector.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
             metaObject.getContents().add(__connectorOfRedefinedConnector);
             java.util.List __messageOfConnector_qualifiedName = new java.util.ArrayList();
             __messageOfConnector_qualifiedName.add("_messageOfConnector");
             // _messageOfConnector is 0..* and is typed by the Message metaobject of the basic
             // interactions package.
             org.omg.mof.model.Reference __messageOfConnector = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_messageOfConnector",__messageOfConnector_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             __messageOfConnector.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_connector_message___messageOfConnector());
             __messageOfConnector.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_connector_message__connector());
             __messageOfConnector.setType( ((MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
             metaObject.getContents().add(__messageOfConnector);
             org.omg.mof.model.Operation __operation = null;
             org.omg.mof.model.Parameter __parameter = null;
             // Connector extends the kernel Feature metaobject.
             metaObject.getSupertypes().add(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForFeature());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::StructuredClassifier */
    public org.omg.mof.model.Class getMetaObjectForStructuredClassifier() {
       // Provider delegation, as in every metaobject getter.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForStructuredClassifier();
       } else {
          // Cache lookup under "StructuredClassifier".
          org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class)this.getMetaObjects().get("StructuredClassifier");
          if (metaObject == null) {
             java.util.List _StructuredClassifier_qualifiedName = new java.util.ArrayList();
             _StructuredClassifier_qualifiedName.add("compositestructures");
             _StructuredClassifier_qualifiedName.add("mdInternalStructures");
             _StructuredClassifier_qualifiedName.add("StructuredClassifier");
             // The third boolean flag is true here, unlike in the Connector and ConnectorEnd
             // definitions.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("StructuredClassifier",_StructuredClassifier_qualifiedName,"",false,false,true,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
             // Caching first lets the ownedConnector chain come back to this class. That chain
             // builds Connector, whose _structuredClassifierOfOwnedConnector reference is typed by
             // StructuredClassifier, and it finds this entry.
             this.getMetaObjects().put("StructuredClassifier", metaObject);
             this.getMetaObjectForMdInternalStructuresPackage().getContents().add(metaObject);
             java.util.List _fqName = null;
             java.util.List _ownedAttribute_qualifiedName = new java.util.ArrayList();
             _ownedAttribute_qualifiedName.add("ownedAttribute");
             // ownedAttribute is 0..* with ordered true, so owned attributes keep their sequence.
             org.omg.mof.model.Reference _ownedAttribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedAttribute",_ownedAttribute_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true);
             _ownedAttribute.setReferencedEnd(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_ownedAttribute_structuredClassifier__ownedAttribute());
             _ownedAttribute.setExposedEnd(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_ownedAttribute_structuredClassifier___structuredClassifierOfOwnedAttribute());
             _ownedAttribute.setType( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForProperty());
             metaObject.getContents().add(_ownedAttribute);
             java.util.List _part_qualifiedName = new java.util.ArrayList();
             _part_qualifiedName.add("part");
             // part is 0..* like role. Like definingEnd, it passes false for the final
             // isChangeable argument.
             org.omg.mof.model.Reference _part = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("part",_part_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),false);
             _part.setReferencedEnd(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_part_structuredClassifier__part());
             _part.setExposedEnd(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_part_structuredClassifier___structuredClassifierOfPart());
             _part.setType( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForProperty());
             metaObject.getContents().add(_part);
             java.util.List _role_qualifiedName = new java.util.ArrayList();
             _role_qualifiedName.add("role");
             // role is 0..* and typed by ConnectableElement. Its referenced and exposed ends come
             // from A_role_structuredClassifier in this package.
             org.omg.mof.model.Reference _role = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("role",_role_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             _role.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_role_structuredClassifier__role());
             _role.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_role_structuredClassifier___structuredClassifierOfRole());
             _role.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
             metaObject.getContents().add(_role);
             java.util.List _ownedConnector_qualifiedName = new java.util.ArrayList();
             _ownedConnector_qualifiedName.add("ownedConnector");
             // ownedConnector is 0..*. Its exposed end is the composite classifier-side end, so
             // the classifier is the owner in this pairing.
             org.omg.mof.model.Reference _ownedConnector = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedConnector",_ownedConnector_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             _ownedConnector.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_ownedConnector_structuredClassifier__ownedConnector());
             _ownedConnector.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_ownedConnector_structuredClassifier___structuredClassifierOfOwnedConnector());
             _ownedConnector.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
             metaObject.getContents().add(_ownedConnector);
             org.omg.mof.model.Operation __operation = null;
             org.omg.mof.model.Parameter __parameter = null;
             // StructuredClassifier extends the kernel Classifier metaobject.
             metaObject.getSupertypes().add(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::ConnectableElement */
    public org.omg.mof.model.Class getMetaObjectForConnectableElement() {
       // Provider delegation, then the local cache.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement();
       } else {
          // Cache lookup under "ConnectableElement".
          org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class)this.getMetaObjects().get("ConnectableElement");
          if (metaObject == null) {
             java.util.List _ConnectableElement_qualifiedName = new java.util.ArrayList();
             _ConnectableElement_qualifiedName.add("compositestructures");
             _ConnectableElement_qualifiedName.add("mdInternalStructures");
             _ConnectableElement_qualifiedName.add("ConnectableElement");
             // Like StructuredClassifier, this class passes true as the third boolean flag.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ConnectableElement",_ConnectableElement_qualifiedName,"",false,false,true,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
             // Cached before the end reference asks for ConnectorEnd. That chain can lead back
             // here through ConnectorEnd.role.
             this.getMetaObjects().put("ConnectableElement", metaObject);
             this.getMetaObjectForMdInternalStructuresPackage().getContents().add(metaObject);
             java.util.List _fqName = null;
             java.util.List _end_qualifiedName = new java.util.ArrayList();
             _end_qualifiedName.add("end");
             // end is 0..* with ordered true: an element may sit on any number of connector ends,
             // kept in sequence.
             org.omg.mof.model.Reference _end = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("end",_end_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true);
             // This mirrors ConnectorEnd.role. Both use A_end_role, with referenced and exposed
             // ends swapped.
             _end.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_role__end());
             _end.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_role__role());
             _end.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectorEnd());
             metaObject.getContents().add(_end);
             java.util.List _templateParameter_qualifiedName = new java.util.ArrayList();
             _templateParameter_qualifiedName.add("templateParameter");
             // templateParameter is 0..1 and typed by ConnectableElementTemplateParameter. Both
             // its ends come from the templates package.
             org.omg.mof.model.Reference _templateParameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("templateParameter",_templateParameter_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
             _templateParameter.setReferencedEnd(((MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement1__templateParameter());
             _templateParameter.setExposedEnd(((MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement1__parameteredElement());
             _templateParameter.setType( ((MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForConnectableElementTemplateParameter());
             metaObject.getContents().add(_templateParameter);
             java.util.List __collaborationOfCollaborationRole_qualifiedName = new java.util.ArrayList();
             __collaborationOfCollaborationRole_qualifiedName.add("_collaborationOfCollaborationRole");
             // _collaborationOfCollaborationRole is 0..* and typed by the Collaboration metaobject
             // of the collaborations package.
             org.omg.mof.model.Reference __collaborationOfCollaborationRole = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_collaborationOfCollaborationRole",__collaborationOfCollaborationRole_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             __collaborationOfCollaborationRole.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_collaborationRole_collaboration___collaborationOfCollaborationRole());
             __collaborationOfCollaborationRole.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_collaborationRole_collaboration__collaborationRole());
             __collaborationOfCollaborationRole.setType( ((MdcollaborationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForCollaboration());
             metaObject.getContents().add(__collaborationOfCollaborationRole);
             java.util.List __structuredClassifierOfRole_qualifiedName = new java.util.ArrayList();
             __structuredClassifierOfRole_qualifiedName.add("_structuredClassifierOfRole");
             // _structuredClassifierOfRole is 0..*, so one element may be a role of several
             // structured classifiers.
             org.omg.mof.model.Reference __structuredClassifierOfRole = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_structuredClassifierOfRole",__structuredClassifierOfRole_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             __structuredClassifierOfRole.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_role_structuredClassifier___structuredClassifierOfRole());
             __structuredClassifierOfRole.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_role_structuredClassifier__role());
             __structuredClassifierOfRole.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForStructuredClassifier());
             metaObject.getContents().add(__structuredClassifierOfRole);
             java.util.List __lifelineOfRepresents_qualifiedName = new java.util.ArrayList();
             __lifelineOfRepresents_qualifiedName.add("_lifelineOfRepresents");
             // _lifelineOfRepresents is 0..* and typed by the Lifeline metaobject of the basic
             // interactions package.
             org.omg.mof.model.Reference __lifelineOfRepresents = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_lifelineOfRepresents",__lifelineOfRepresents_qualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             __lifelineOfRepresents.setReferencedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_lifeline_represents___lifelineOfRepresents());
             __lifelineOfRepresents.setExposedEnd(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_lifeline_represents__represents());
             __lifelineOfRepresents.setType( ((MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
             metaObject.getContents().add(__lifelineOfRepresents);
             org.omg.mof.model.Operation __operation = null;
             org.omg.mof.model.Parameter __parameter = null;
             // Two supertypes are added, ParameterableElement from templates and then TypedElement
             // from the kernel. The order of these adds fixes their order in the supertypes list.
             metaObject.getSupertypes().add(((MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
             metaObject.getSupertypes().add(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getMetaObjectForTypedElement());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::A_realizingConnector_informationFlow */
    public Association getMetaObjectForA_realizingConnector_informationFlow() {
       // With a provider, the association metaobject comes from the provider's package.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForA_realizingConnector_informationFlow();
       } else {
          // The association is cached under its own name. That name already starts with "A_", so
          // it cannot clash with class keys or the "AE_" end keys.
          Association metaObject = (Association)this.getMetaObjects().get("A_realizingConnector_informationFlow");
          if (metaObject == null) {
             // Association names are qualified by a single segment, the association name alone.
             // The class metaobjects carry the package path as well.
             java.util.List _A_realizingConnector_informationFlow_qualifiedName = new java.util.ArrayList();
             _A_realizingConnector_informationFlow_qualifiedName.add("A_realizingConnector_informationFlow");
             // The association is created empty. Its two ends are added later by the
             // association-end getters, not here.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_realizingConnector_informationFlow",_A_realizingConnector_informationFlow_qualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
             // Cached before it joins the package contents, so end getters that ask for it during
             // their own builds reuse this object.
             this.getMetaObjects().put("A_realizingConnector_informationFlow", metaObject);
             // Attaching to the package metaobject builds and roots that package on first use.
             this.getMetaObjectForMdInternalStructuresPackage().getContents().add(metaObject);
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::A_collaborationRole_collaboration */
    public Association getMetaObjectForA_collaborationRole_collaboration() {
       // Provider delegation for the collaborationRole association.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForA_collaborationRole_collaboration();
       } else {
          // Cache lookup; the association stays empty until its end getters run.
          Association metaObject = (Association)this.getMetaObjects().get("A_collaborationRole_collaboration");
          if (metaObject == null) {
             java.util.List _A_collaborationRole_collaboration_qualifiedName = new java.util.ArrayList();
             _A_collaborationRole_collaboration_qualifiedName.add("A_collaborationRole_collaboration");
             // Same creation flags as every other association in this package.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_collaborationRole_collaboration",_A_collaborationRole_collaboration_qualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
             // Cached under the same string that names it.
             this.getMetaObjects().put("A_collaborationRole_collaboration", metaObject);
             this.getMetaObjectForMdInternalStructuresPackage().getContents().add(metaObject);
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::A_role_structuredClassifier */
    public Association getMetaObjectForA_role_structuredClassifier() {
       // Provider delegation for the role–structuredClassifier association.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForA_role_structuredClassifier();
       } else {
          // Cache lookup under "A_role_structuredClassifier".
          Association metaObject = (Association)this.getMetaObjects().get("A_role_structuredClassifier");
          if (metaObject == null) {
             java.util.List _A_role_structuredClassifier_qualifiedName = new java.util.ArrayList();
             _A_role_structuredClassifier_qualifiedName.add("A_role_structuredClassifier");
             // Created with no ends; getMetaObjectForAE_A_role_structuredClassifier__role adds the
             // first.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_role_structuredClassifier",_A_role_structuredClassifier_qualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
             this.getMetaObjects().put("A_role_structuredClassifier", metaObject);
             this.getMetaObjectForMdInternalStructuresPackage().getContents().add(metaObject);
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::A_ownedConnector_structuredClassifier */
    public Association getMetaObjectForA_ownedConnector_structuredClassifier() {
       // Provider delegation for the ownedConnector association.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForA_ownedConnector_structuredClassifier();
       } else {
          // Cache lookup under "A_ownedConnector_structuredClassifier".
          Association metaObject = (Association)this.getMetaObjects().get("A_ownedConnector_structuredClassifier");
          if (metaObject == null) {
             java.util.List _A_ownedConnector_structuredClassifier_qualifiedName = new java.util.ArrayList();
             _A_ownedConnector_structuredClassifier_qualifiedName.add("A_ownedConnector_structuredClassifier");
             // This association later holds the one composite end whose multiplicity is 0..1.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedConnector_structuredClassifier",_A_ownedConnector_structuredClassifier_qualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
             this.getMetaObjects().put("A_ownedConnector_structuredClassifier", metaObject);
             this.getMetaObjectForMdInternalStructuresPackage().getContents().add(metaObject);
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::A_redefinedConnector_connector */
    public Association getMetaObjectForA_redefinedConnector_connector() {
       // Provider delegation for the redefinedConnector association.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForA_redefinedConnector_connector();
       } else {
          // Cache lookup under "A_redefinedConnector_connector".
          Association metaObject = (Association)this.getMetaObjects().get("A_redefinedConnector_connector");
          if (metaObject == null) {
             java.util.List _A_redefinedConnector_connector_qualifiedName = new java.util.ArrayList();
             _A_redefinedConnector_connector_qualifiedName.add("A_redefinedConnector_connector");
             // Both ends added later are typed by Connector.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_redefinedConnector_connector",_A_redefinedConnector_connector_qualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
             this.getMetaObjects().put("A_redefinedConnector_connector", metaObject);
             this.getMetaObjectForMdInternalStructuresPackage().getContents().add(metaObject);
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::A_end_connector */
    public Association getMetaObjectForA_end_connector() {
       // Provider delegation for the association between connectors and their ends.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForA_end_connector();
       } else {
          // Cache lookup under "A_end_connector".
          Association metaObject = (Association)this.getMetaObjects().get("A_end_connector");
          if (metaObject == null) {
             java.util.List _A_end_connector_qualifiedName = new java.util.ArrayList();
             _A_end_connector_qualifiedName.add("A_end_connector");
             // Its ends are the ordered 2..* end list and the 1..1 composite connector side.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_end_connector",_A_end_connector_qualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
             this.getMetaObjects().put("A_end_connector", metaObject);
             this.getMetaObjectForMdInternalStructuresPackage().getContents().add(metaObject);
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::A_end_role */
    public Association getMetaObjectForA_end_role() {
       // Provider delegation for the association between connector ends and their roles.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForA_end_role();
       } else {
          // Cache lookup under "A_end_role".
          Association metaObject = (Association)this.getMetaObjects().get("A_end_role");
          if (metaObject == null) {
             java.util.List _A_end_role_qualifiedName = new java.util.ArrayList();
             _A_end_role_qualifiedName.add("A_end_role");
             // The end named "end" here shares its plain name with the end of A_end_connector. The
             // two differ only by their cache keys and by the association that contains them.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_end_role",_A_end_role_qualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
             this.getMetaObjects().put("A_end_role", metaObject);
             this.getMetaObjectForMdInternalStructuresPackage().getContents().add(metaObject);
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::A_lifeline_represents */
    public Association getMetaObjectForA_lifeline_represents() {
       // Provider delegation for the lifeline–represents association.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForA_lifeline_represents();
       } else {
          // Cache lookup under "A_lifeline_represents".
          Association metaObject = (Association)this.getMetaObjects().get("A_lifeline_represents");
          if (metaObject == null) {
             java.util.List _A_lifeline_represents_qualifiedName = new java.util.ArrayList();
             _A_lifeline_represents_qualifiedName.add("A_lifeline_represents");
             // Created empty; the represents end is added first, then the lifeline end.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_lifeline_represents",_A_lifeline_represents_qualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
             this.getMetaObjects().put("A_lifeline_represents", metaObject);
             this.getMetaObjectForMdInternalStructuresPackage().getContents().add(metaObject);
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::A_connector_message */
    public Association getMetaObjectForA_connector_message() {
       // Provider delegation for the connector–message association.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForA_connector_message();
       } else {
          // Cache lookup under "A_connector_message".
          Association metaObject = (Association)this.getMetaObjects().get("A_connector_message");
          if (metaObject == null) {
             java.util.List _A_connector_message_qualifiedName = new java.util.ArrayList();
             _A_connector_message_qualifiedName.add("A_connector_message");
             // This is the last association metaobject; its ends are the final two getters in the
             // class.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_connector_message",_A_connector_message_qualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
             this.getMetaObjects().put("A_connector_message", metaObject);
             this.getMetaObjectForMdInternalStructuresPackage().getContents().add(metaObject);
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::realizingConnector<meta field> */
    public AssociationEnd getMetaObjectForAE_A_realizingConnector_informationFlow__realizingConnector() {
       // Provider delegation for the realizingConnector end.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_realizingConnector_informationFlow__realizingConnector();
       } else {
          // End keys are "AE_" plus the association name plus a double underscore and the end
          // name. An end whose name starts with an underscore therefore gets a triple underscore.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_realizingConnector_informationFlow__realizingConnector");
          if (metaObject == null) {
             // An association end's qualified name is just its own name.
             java.util.List _realizingConnector_qualifiedName = new java.util.ArrayList();
             _realizingConnector_qualifiedName.add("realizingConnector");
             // The end is 0..* with aggregation NONE. In MOF's AssociationEnd attribute order the
             // two true flags are isNavigable and isChangeable, and every end in this file sets
             // both to true.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("realizingConnector",_realizingConnector_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             // Cached before its type is set. setType asks for Connector, and building Connector
             // wires a reference whose exposed end is this same end; that request must find the
             // cache entry.
             this.getMetaObjects().put("AE_A_realizingConnector_informationFlow__realizingConnector", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_realizingConnector_informationFlow().getContents().add(metaObject);
             // This end is typed by Connector.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::realizingConnector<end>informationFlowOfRealizingConnector */
    public AssociationEnd getMetaObjectForAE_A_realizingConnector_informationFlow___informationFlowOfRealizingConnector() {
       // Provider delegation for the information-flow end of the realizingConnector association.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_realizingConnector_informationFlow___informationFlowOfRealizingConnector();
       } else {
          // Cache lookup; note the triple underscore in the key.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_realizingConnector_informationFlow___informationFlowOfRealizingConnector");
          if (metaObject == null) {
             java.util.List __informationFlowOfRealizingConnector_qualifiedName = new java.util.ArrayList();
             __informationFlowOfRealizingConnector_qualifiedName.add("_informationFlowOfRealizingConnector");
             // Same multiplicity and flags as the opposite realizingConnector end: 0..*, not
             // composite.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_informationFlowOfRealizingConnector",__informationFlowOfRealizingConnector_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             // After caching, the next line calls the opposite end's getter and discards the
             // result. That forces the first end into the association's contents before this one,
             // so the two ends appear in the same order whichever getter runs first.
             this.getMetaObjects().put("AE_A_realizingConnector_informationFlow___informationFlowOfRealizingConnector", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_realizingConnector_informationFlow__realizingConnector();
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_realizingConnector_informationFlow().getContents().add(metaObject);
             // Typed by the InformationFlow metaobject from the information flows package.
             metaObject.setType( ((MdinformationflowsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::collaborationRole<meta field> */
    public AssociationEnd getMetaObjectForAE_A_collaborationRole_collaboration__collaborationRole() {
       // Provider delegation for the collaborationRole end.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_collaborationRole_collaboration__collaborationRole();
       } else {
          // Cache lookup under the collaborationRole end key.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_collaborationRole_collaboration__collaborationRole");
          if (metaObject == null) {
             java.util.List _collaborationRole_qualifiedName = new java.util.ArrayList();
             _collaborationRole_qualifiedName.add("collaborationRole");
             // 0..* and not composite; a collaboration may have any number of roles.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("collaborationRole",_collaborationRole_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             // The end is cached, then added to its association, which is created on first use.
             this.getMetaObjects().put("AE_A_collaborationRole_collaboration__collaborationRole", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_collaborationRole_collaboration().getContents().add(metaObject);
             // Typed by ConnectableElement, which may trigger that class's full build.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::collaborationRole<end>collaborationOfCollaborationRole */
    public AssociationEnd getMetaObjectForAE_A_collaborationRole_collaboration___collaborationOfCollaborationRole() {
       // Provider delegation for the collaboration side of collaborationRole.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_collaborationRole_collaboration___collaborationOfCollaborationRole();
       } else {
          // Cache lookup under the key for _collaborationOfCollaborationRole.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_collaborationRole_collaboration___collaborationOfCollaborationRole");
          if (metaObject == null) {
             java.util.List __collaborationOfCollaborationRole_qualifiedName = new java.util.ArrayList();
             __collaborationOfCollaborationRole_qualifiedName.add("_collaborationOfCollaborationRole");
             // 0..*: an element may take part as a role in several collaborations.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_collaborationOfCollaborationRole",__collaborationOfCollaborationRole_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             // As with every second end, the opposite end is requested next only to fix the order
             // of ends in the association.
             this.getMetaObjects().put("AE_A_collaborationRole_collaboration___collaborationOfCollaborationRole", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_collaborationRole_collaboration__collaborationRole();
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_collaborationRole_collaboration().getContents().add(metaObject);
             // Typed by the Collaboration metaobject from the collaborations package.
             metaObject.setType( ((MdcollaborationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForCollaboration());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::role<meta field> */
    public AssociationEnd getMetaObjectForAE_A_role_structuredClassifier__role() {
       // Provider delegation for the role end of A_role_structuredClassifier.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_role_structuredClassifier__role();
       } else {
          // Cache lookup under the role end key.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_role_structuredClassifier__role");
          if (metaObject == null) {
             java.util.List _role_qualifiedName = new java.util.ArrayList();
             _role_qualifiedName.add("role");
             // 0..* with no ordering, unlike the ordered end lists in A_end_connector and
             // A_end_role.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("role",_role_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             // Cached first, then added as the first end of its association.
             this.getMetaObjects().put("AE_A_role_structuredClassifier__role", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_role_structuredClassifier().getContents().add(metaObject);
             // Typed by ConnectableElement.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::role<end>structuredClassifierOfRole */
    public AssociationEnd getMetaObjectForAE_A_role_structuredClassifier___structuredClassifierOfRole() {
       // Provider delegation for the classifier side of the role association.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_role_structuredClassifier___structuredClassifierOfRole();
       } else {
          // Cache lookup under the _structuredClassifierOfRole key.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_role_structuredClassifier___structuredClassifierOfRole");
          if (metaObject == null) {
             java.util.List __structuredClassifierOfRole_qualifiedName = new java.util.ArrayList();
             __structuredClassifierOfRole_qualifiedName.add("_structuredClassifierOfRole");
             // 0..* and not composite, so a role is not owned through this association.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_structuredClassifierOfRole",__structuredClassifierOfRole_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             // Cached, then the role end is forced in ahead of this one.
             this.getMetaObjects().put("AE_A_role_structuredClassifier___structuredClassifierOfRole", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_role_structuredClassifier__role();
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_role_structuredClassifier().getContents().add(metaObject);
             // Typed by StructuredClassifier.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForStructuredClassifier());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::ownedConnector<meta field> */
    public AssociationEnd getMetaObjectForAE_A_ownedConnector_structuredClassifier__ownedConnector() {
       // Provider delegation for the ownedConnector end.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_ownedConnector_structuredClassifier__ownedConnector();
       } else {
          // Cache lookup under the ownedConnector end key.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_ownedConnector_structuredClassifier__ownedConnector");
          if (metaObject == null) {
             java.util.List _ownedConnector_qualifiedName = new java.util.ArrayList();
             _ownedConnector_qualifiedName.add("ownedConnector");
             // This end carries aggregation NONE; ownership is marked on the opposite end.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedConnector",_ownedConnector_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             // Added as the first end of the ownedConnector association.
             this.getMetaObjects().put("AE_A_ownedConnector_structuredClassifier__ownedConnector", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_ownedConnector_structuredClassifier().getContents().add(metaObject);
             // Typed by Connector.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::ownedConnector<end>structuredClassifierOfOwnedConnector */
    public AssociationEnd getMetaObjectForAE_A_ownedConnector_structuredClassifier___structuredClassifierOfOwnedConnector() {
       // Provider delegation for the owning-classifier end.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_ownedConnector_structuredClassifier___structuredClassifierOfOwnedConnector();
       } else {
          // Cache lookup under the _structuredClassifierOfOwnedConnector key.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_ownedConnector_structuredClassifier___structuredClassifierOfOwnedConnector");
          if (metaObject == null) {
             java.util.List __structuredClassifierOfOwnedConnector_qualifiedName = new java.util.ArrayList();
             __structuredClassifierOfOwnedConnector_qualifiedName.add("_structuredClassifierOfOwnedConnector");
             // Aggregation COMPOSITE with multiplicity 0..1. In MOF the composite end is typed by
             // the owner, so a structured classifier owns its connectors, and each connector has
             // at most one owner.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_structuredClassifierOfOwnedConnector",__structuredClassifierOfOwnedConnector_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
             // Cached, then the ownedConnector end is forced in first so it precedes this
             // composite end.
             this.getMetaObjects().put("AE_A_ownedConnector_structuredClassifier___structuredClassifierOfOwnedConnector", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_ownedConnector_structuredClassifier__ownedConnector();
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_ownedConnector_structuredClassifier().getContents().add(metaObject);
             // Typed by StructuredClassifier.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForStructuredClassifier());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::redefinedConnector<meta field> */
    public AssociationEnd getMetaObjectForAE_A_redefinedConnector_connector__redefinedConnector() {
       // Provider delegation for the redefinedConnector end.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_redefinedConnector_connector__redefinedConnector();
       } else {
          // Cache lookup under the redefinedConnector end key.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_redefinedConnector_connector__redefinedConnector");
          if (metaObject == null) {
             java.util.List _redefinedConnector_qualifiedName = new java.util.ArrayList();
             _redefinedConnector_qualifiedName.add("redefinedConnector");
             // 0..*, not composite.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinedConnector",_redefinedConnector_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             // Becomes the first end of A_redefinedConnector_connector.
             this.getMetaObjects().put("AE_A_redefinedConnector_connector__redefinedConnector", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_redefinedConnector_connector().getContents().add(metaObject);
             // Self-association: this end, like its opposite, is typed by Connector.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::redefinedConnector<end>connectorOfRedefinedConnector */
    public AssociationEnd getMetaObjectForAE_A_redefinedConnector_connector___connectorOfRedefinedConnector() {
       // Provider delegation for the redefining side of the association.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_redefinedConnector_connector___connectorOfRedefinedConnector();
       } else {
          // Cache lookup under the _connectorOfRedefinedConnector key.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_redefinedConnector_connector___connectorOfRedefinedConnector");
          if (metaObject == null) {
             java.util.List __connectorOfRedefinedConnector_qualifiedName = new java.util.ArrayList();
             __connectorOfRedefinedConnector_qualifiedName.add("_connectorOfRedefinedConnector");
             // 0..*: a connector may be redefined by several others.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_connectorOfRedefinedConnector",__connectorOfRedefinedConnector_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             // Cached, then the redefinedConnector end is forced in ahead of it.
             this.getMetaObjects().put("AE_A_redefinedConnector_connector___connectorOfRedefinedConnector", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_redefinedConnector_connector__redefinedConnector();
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_redefinedConnector_connector().getContents().add(metaObject);
             // Also typed by Connector; both ends of this association share that type.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::end<meta field> */
    public AssociationEnd getMetaObjectForAE_A_end_connector__end() {
       // Provider delegation for the end list of A_end_connector.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_connector__end();
       } else {
          // Cache lookup under "AE_A_end_connector__end".
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_end_connector__end");
          if (metaObject == null) {
             java.util.List _end_qualifiedName = new java.util.ArrayList();
             _end_qualifiedName.add("end");
             // Multiplicity 2,-1 with ordered true mirrors Connector.end: at least two ends,
             // unbounded, in sequence.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("end",_end_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(2,-1,true,false),true);
             // Added as the first end of A_end_connector.
             this.getMetaObjects().put("AE_A_end_connector__end", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_end_connector().getContents().add(metaObject);
             // Typed by ConnectorEnd.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectorEnd());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::end<end>connectorOfEnd */
    public AssociationEnd getMetaObjectForAE_A_end_connector___connectorOfEnd() {
       // Provider delegation for the owning-connector end.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_connector___connectorOfEnd();
       } else {
          // Cache lookup under "AE_A_end_connector___connectorOfEnd".
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_end_connector___connectorOfEnd");
          if (metaObject == null) {
             java.util.List __connectorOfEnd_qualifiedName = new java.util.ArrayList();
             __connectorOfEnd_qualifiedName.add("_connectorOfEnd");
             // COMPOSITE with multiplicity 1..1: a connector owns its ends, and every end has
             // exactly one owning connector.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_connectorOfEnd",__connectorOfEnd_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
             // Cached, then the end-list end is forced in first so it stays the first end of the
             // association.
             this.getMetaObjects().put("AE_A_end_connector___connectorOfEnd", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_connector__end();
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_end_connector().getContents().add(metaObject);
             // Typed by Connector.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::end<meta field> */
    public AssociationEnd getMetaObjectForAE_A_end_role__end() {
       // Provider delegation for the end side of A_end_role.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_role__end();
       } else {
          // Cache lookup under "AE_A_end_role__end"; this is a different object from the
          // A_end_connector end of the same plain name.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_end_role__end");
          if (metaObject == null) {
             java.util.List _end_qualifiedName = new java.util.ArrayList();
             _end_qualifiedName.add("end");
             // 0..* with ordered true, matching ConnectableElement.end.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("end",_end_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true);
             // Added as the first end of A_end_role.
             this.getMetaObjects().put("AE_A_end_role__end", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_end_role().getContents().add(metaObject);
             // Typed by ConnectorEnd.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectorEnd());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::end<end>role */
    public AssociationEnd getMetaObjectForAE_A_end_role__role() {
       // Provider delegation for the role side of A_end_role.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_role__role();
       } else {
          // Cache lookup under "AE_A_end_role__role".
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_end_role__role");
          if (metaObject == null) {
             java.util.List _role_qualifiedName = new java.util.ArrayList();
             _role_qualifiedName.add("role");
             // Exactly one, 1..1, matching ConnectorEnd.role.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("role",_role_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
             // Cached, then the end-side end is forced in first.
             this.getMetaObjects().put("AE_A_end_role__role", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_end_role__end();
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_end_role().getContents().add(metaObject);
             // Typed by ConnectableElement.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::represents<meta field> */
    public AssociationEnd getMetaObjectForAE_A_lifeline_represents__represents() {
       // Provider delegation for the represents end.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_lifeline_represents__represents();
       } else {
          // Cache lookup under the represents end key.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_lifeline_represents__represents");
          if (metaObject == null) {
             java.util.List _represents_qualifiedName = new java.util.ArrayList();
             _represents_qualifiedName.add("represents");
             // 0..1: a lifeline represents at most one connectable element.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("represents",_represents_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
             // Added as the first end of A_lifeline_represents.
             this.getMetaObjects().put("AE_A_lifeline_represents__represents", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_lifeline_represents().getContents().add(metaObject);
             // Typed by ConnectableElement.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::represents<end>lifelineOfRepresents */
    public AssociationEnd getMetaObjectForAE_A_lifeline_represents___lifelineOfRepresents() {
       // Provider delegation for the lifeline side.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_lifeline_represents___lifelineOfRepresents();
       } else {
          // Cache lookup under the _lifelineOfRepresents key.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_lifeline_represents___lifelineOfRepresents");
          if (metaObject == null) {
             java.util.List __lifelineOfRepresents_qualifiedName = new java.util.ArrayList();
             __lifelineOfRepresents_qualifiedName.add("_lifelineOfRepresents");
             // 0..*: one element may be represented by many lifelines.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_lifelineOfRepresents",__lifelineOfRepresents_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             // Cached, then the represents end is forced in first.
             this.getMetaObjects().put("AE_A_lifeline_represents___lifelineOfRepresents", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_lifeline_represents__represents();
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_lifeline_represents().getContents().add(metaObject);
             // Typed by the Lifeline metaobject from the basic interactions package.
             metaObject.setType( ((MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::connector<meta field> */
    public AssociationEnd getMetaObjectForAE_A_connector_message__connector() {
       // Provider delegation for the connector end of A_connector_message.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_connector_message__connector();
       } else {
          // Cache lookup under the connector end key.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_connector_message__connector");
          if (metaObject == null) {
             java.util.List _connector_qualifiedName = new java.util.ArrayList();
             _connector_qualifiedName.add("connector");
             // 0..1: a message travels over at most one connector.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("connector",_connector_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
             // Added as the first end of A_connector_message.
             this.getMetaObjects().put("AE_A_connector_message__connector", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_connector_message().getContents().add(metaObject);
             // Typed by Connector.
             metaObject.setType( ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
          }
          return metaObject;
       }
    }

    /** Cache of metamodel object for mdInternalStructures::connector<end>messageOfConnector */
    public AssociationEnd getMetaObjectForAE_A_connector_message___messageOfConnector() {
       // Provider delegation for the message side.
       if (repository.getMetamodelProvider() != null) {
          return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository.getMetamodelProvider()).getMdinternalstructuresPackage()).getMetaObjectForAE_A_connector_message___messageOfConnector();
       } else {
          // Cache lookup under the _messageOfConnector key.
          AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_connector_message___messageOfConnector");
          if (metaObject == null) {
             java.util.List __messageOfConnector_qualifiedName = new java.util.ArrayList();
             __messageOfConnector_qualifiedName.add("_messageOfConnector");
             // 0..*: a connector may carry any number of messages.
             metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_messageOfConnector",__messageOfConnector_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
             // Cached, then the connector end is forced in ahead of it to keep the end order
             // stable.
             this.getMetaObjects().put("AE_A_connector_message___messageOfConnector", metaObject);
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_connector_message__connector();
             ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_connector_message().getContents().add(metaObject);
             // Typed by the Message metaobject from the basic interactions package.
             metaObject.setType( ((MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
          }
          return metaObject;
       }
    }

    /**
     * Reflective callers asking for this package's metaobject receive the MOF Package built or
     * delegated by getMetaObjectForMdInternalStructuresPackage. The first such call may create and
     * root that package.
     */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject() { return getMetaObjectForMdInternalStructuresPackage(); }

}
