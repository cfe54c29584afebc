/*
 * Execution specification that also refers to one Behavior, readable with getBehavior and
 * replaceable with setBehavior.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import javax.jmi.reflect.JmiException;

public interface BehaviorExecutionSpecification extends ExecutionSpecification {

    Behavior getBehavior() throws JmiException;

    void setBehavior(Behavior value) throws JmiException;

}
