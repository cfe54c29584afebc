/*
 * Acts as the JMI package for this group of action types. It hands out one class proxy per type,
 * and callers then call that proxy's create methods to build instances. It also exposes exactly
 * one association accessor. All getters take no arguments and declare no JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import javax.jmi.reflect.RefPackage;

public interface MdcompleteactionsPackage extends RefPackage {
    ReadExtentActionClass getReadExtentActionClass();

    ReclassifyObjectActionClass getReclassifyObjectActionClass();

    ReadIsClassifiedObjectActionClass getReadIsClassifiedObjectActionClass();

    StartClassifierBehaviorActionClass getStartClassifierBehaviorActionClass();

    QualifierValueClass getQualifierValueClass();

    ReadLinkObjectEndActionClass getReadLinkObjectEndActionClass();

    ReadLinkObjectEndQualifierActionClass getReadLinkObjectEndQualifierActionClass();

    CreateLinkObjectActionClass getCreateLinkObjectActionClass();

    AcceptEventActionClass getAcceptEventActionClass();

    AcceptCallActionClass getAcceptCallActionClass();

    ReplyActionClass getReplyActionClass();

    UnmarshallActionClass getUnmarshallActionClass();

    ReduceActionClass getReduceActionClass();

    StartObjectBehaviorActionClass getStartObjectBehaviorActionClass();

    /**
     * This is the only association reachable from this package interface. The other association
     * interfaces are not returned by any method declared here.
     */
    A_qualifier_linkEndData getA_qualifier_linkEndData();
}
