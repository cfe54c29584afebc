/*
 * Declares how to create the fourteen model types of this actions package, extending EMF's
 * EFactory so that generic EMF code can also create them through the EFactory contract. Callers
 * reach one shared instance through eINSTANCE, which the implementation class's init method
 * builds. getMdcompleteactionsPackage links the factory to its package metadata.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.MdcompleteactionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MdcompleteactionsFactory extends EFactory {
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is initialized, and every caller gets the same object. An exception thrown inside init
     * surfaces as an initialization error the first time the interface is used.
     */
    MdcompleteactionsFactory eINSTANCE = MdcompleteactionsFactoryImpl.init();
    /**
     * This is part of this interface's own contract, not EFactory's, so it can be called only
     * through a MdcompleteactionsFactory reference and not through a plain EFactory one.
     */
    void setRepository(AbstractRepository repository);

    /**
     * Each create method below is declared to return the named interface type; the implementation
     * decides which concrete class backs it.
     */
    AcceptEventAction createAcceptEventAction();
    ReadLinkObjectEndAction createReadLinkObjectEndAction();
    QualifierValue createQualifierValue();
    ReadIsClassifiedObjectAction createReadIsClassifiedObjectAction();
    ReadExtentAction createReadExtentAction();
    ReadLinkObjectEndQualifierAction createReadLinkObjectEndQualifierAction();
    ReclassifyObjectAction createReclassifyObjectAction();
    UnmarshallAction createUnmarshallAction();
    AcceptCallAction createAcceptCallAction();
    StartClassifierBehaviorAction createStartClassifierBehaviorAction();
    StartObjectBehaviorAction createStartObjectBehaviorAction();
    ReduceAction createReduceAction();
    ReplyAction createReplyAction();
    CreateLinkObjectAction createCreateLinkObjectAction();

    /**
     * The adapter factory in util compares objects against this package's eINSTANCE when it
     * decides which objects it serves.
     */
    MdcompleteactionsPackage getMdcompleteactionsPackage();
}
