package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

public class MdbasicinteractionsPackageImpl extends AbstractRefPackage implements MdbasicinteractionsPackage {
    // Looks up the InteractionFragment metaclass, creating it with its references
    // and supertype when the metamodel does not yet hold it.
    public org.omg.mof.model.Class getMetaObjectForInteractionFragment()
    {
        // When a metamodel provider is set, the provider's package owns the metaclass and this
        // package's own cache is never consulted or filled. This keeps one metaclass shared by
        // every repository that uses the provider.
        if((repository.getMetamodelProvider())!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment();
        } else {
            // The cache key is the bare name, not the qualified name. Another metaclass cached
            // under "InteractionFragment" would be returned here instead.
            org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("InteractionFragment");
            if ( mo==null ) {
                List _InteractionFragment_qualifiedName = new ArrayList();
                _InteractionFragment_qualifiedName.add("interactions");
                _InteractionFragment_qualifiedName.add("mdBasicInteractions");
                _InteractionFragment_qualifiedName.add("InteractionFragment");
                // The class is abstract, so only subclasses are instantiated. Its qualified name
                // is interactions / mdBasicInteractions / InteractionFragment.
                mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
                    
                    "InteractionFragment", // name
                    _InteractionFragment_qualifiedName, // qualifiedName
                    "", // annotation
                    false, // isRoot
                    false, // isLeaf
                    true, // isAbstract
                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                    false // isSingleton
                    );
                // The new class is cached before its references are built. Any lookup re-entered
                // while resolving the ends and types below then gets this same instance instead of
                // building a second InteractionFragment.
                getMetaObjects().put("InteractionFragment", mo);
                // Besides being cached, the class is placed in the package's contents so it can be
                // found by navigating the package.
                getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
                List _fqName = null;
                Operation __operation = null;
                Parameter __parameter = null;
                //
                // covered coveredBy InteractionFragment.
                //
                List _covered_qualifiedName = new ArrayList();
                // A reference's qualified name holds only its own name, not the path of its owning
                // class.
                _covered_qualifiedName.add("covered");
                Reference _covered = null;
                // An upper bound of -1 is the MOF marker for an unbounded end, so covered is 0..*
                // on Lifeline. It is unordered and not unique.
                _covered = 
                mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "covered", // name
                    _covered_qualifiedName, // qualifiedName
                    "", // annotation
                    ScopeKindEnum.INSTANCE_LEVEL, // referencedEnd_scope
                    VisibilityKindEnum.PUBLIC_VIS, // referencedEnd_visibility
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( // referencedEnd_Multiplicity
                        0, // lower
                        -1, // upper
                        false, // isOrdered
                        false // isUnique
                    ),
                    true // referencedEnd_changeability
                ); // Reference
                // Ends and types are resolved through the repository's package instance rather
                // than this object. The association-end metaclasses therefore come from the same
                // cache the repository hands out elsewhere.
                _covered.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_covered_coveredBy__covered());
                _covered.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_covered_coveredBy__coveredBy());
                _covered.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
                // Each reference gets its ends and type before it is added to the class's
                // contents. After the references, NamedElement from mdkernel is added as the only
                // supertype.
                mo.getContents().add(_covered);
                //
                // generalOrdering interactionFragment InteractionFragment.
                //
                List _generalOrdering_qualifiedName = new ArrayList();
                _generalOrdering_qualifiedName.add("generalOrdering");
                Reference _generalOrdering = null;
                // generalOrdering is 0..* like covered, with type GeneralOrdering.
                _generalOrdering = 
                mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "generalOrdering", // name
                    _generalOrdering_qualifiedName, // qualifiedName
                    "", // annotation
                    ScopeKindEnum.INSTANCE_LEVEL, // referencedEnd_scope
                    VisibilityKindEnum.PUBLIC_VIS, // referencedEnd_visibility
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( // referencedEnd_Multiplicity
                        0, // lower
                        -1, // upper
                        false, // isOrdered
                        false // isUnique
                    ),
                    true // referencedEnd_changeability
                ); // Reference
                _generalOrdering.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_generalOrdering_interactionFragment__generalOrdering());
                _generalOrdering.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_generalOrdering_interactionFragment___interactionFragmentOfGeneralOrdering());
                _generalOrdering.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering());
                mo.getContents().add(_generalOrdering);
                //
                // enclosingInteraction fragment InteractionFragment.
                //
                List _enclosingInteraction_qualifiedName = new ArrayList();
                _enclosingInteraction_qualifiedName.add("enclosingInteraction");
                Reference _enclosingInteraction = null;
                // enclosingInteraction has an upper bound of 1, so a fragment sits in at most one
                // Interaction. It may also sit in none.
                _enclosingInteraction = 
                mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "enclosingInteraction", // name
                    _enclosingInteraction_qualifiedName, // qualifiedName
                    "", // annotation
                    ScopeKindEnum.INSTANCE_LEVEL, // referencedEnd_scope
                    VisibilityKindEnum.PUBLIC_VIS, // referencedEnd_visibility
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( // referencedEnd_Multiplicity
                        0, // lower
                        1, // upper
                        false, // isOrdered
                        false // isUnique
                    ),
                    true // referencedEnd_changeability
                ); // Reference
                _enclosingInteraction.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_enclosingInteraction_fragment__enclosingInteraction());
                _enclosingInteraction.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_enclosingInteraction_fragment__fragment());
                _enclosingInteraction.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
                mo.getContents().add(_enclosingInteraction);
                //
                // enclosingOperand fragment InteractionFragment.
                //
                List _enclosingOperand_qualifiedName = new ArrayList();
                _enclosingOperand_qualifiedName.add("enclosingOperand");
                Reference _enclosingOperand = null;
                // enclosingOperand is 0..1 as well. The shown code does not constrain how it
                // combines with enclosingInteraction.
                _enclosingOperand = 
                mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "enclosingOperand", // name
                    _enclosingOperand_qualifiedName, // qualifiedName
                    "", // annotation
                    ScopeKindEnum.INSTANCE_LEVEL, // referencedEnd_scope
                    VisibilityKindEnum.PUBLIC_VIS, // referencedEnd_visibility
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( // referencedEnd_Multiplicity
                        0, // lower
                        1, // upper
                        false, // isOrdered
                        false // isUnique
                    ),
                    true // referencedEnd_changeability
                ); // Reference
                _enclosingOperand.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_fragment_enclosingOperand__enclosingOperand());
                _enclosingOperand.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_fragment_enclosingOperand__fragment());
                // The type of enclosingOperand lives in the mdfragments package, so that package
                // is asked for InteractionOperand. This package has no such metaclass of its own.
                _enclosingOperand.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForInteractionOperand());
                mo.getContents().add(_enclosingOperand);
                //
                // supertype generalization.
                //
                mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
            }
            // Only the first call on a given package builds the class. Later calls return the
            // cached object with its references and supertype already attached.
            return mo;
        }
    }

}
