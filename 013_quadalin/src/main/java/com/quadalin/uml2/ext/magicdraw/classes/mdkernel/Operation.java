/*
 * Models an operation that links to a class, a data type, an interface or an artifact, each
 * through its own getter and setter pair. It also carries a query flag, a template parameter and a
 * body condition. Preconditions, postconditions, redefined operations and several reverse links
 * are exposed as Collection getters, each paired with a has-method. isOrdered, isUnique, getLower,
 * getUpper and getType can only be read here.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;

import java.util.Collection;

public interface Operation extends TemplateableElement, ParameterableElement, BehavioralFeature{
  boolean isQuery() throws javax.jmi.reflect.JmiException;
  void setQuery( boolean query ) throws javax.jmi.reflect.JmiException;
  /**
   * These four multiplicity values have no setters on this interface.
   * OperationClass.createOperation takes ordered, unique, lower and upper, so that full factory is
   * the one place shown that supplies them.
   */
  boolean isOrdered() throws javax.jmi.reflect.JmiException;
  boolean isUnique() throws javax.jmi.reflect.JmiException;
  int getLower() throws javax.jmi.reflect.JmiException;
  int getUpper() throws javax.jmi.reflect.JmiException;
  /**
   * The name getClass cannot be used here because Object.getClass() is final and has a different
   * return type. The unqualified Class means a same-package type if one exists, and otherwise
   * java.lang.Class.
   */
  Class getUMLClass() throws javax.jmi.reflect.JmiException;
  void setUMLClass( Class uMLClass ) throws javax.jmi.reflect.JmiException;
  Collection< Constraint > getPrecondition() throws javax.jmi.reflect.JmiException;
  boolean hasPrecondition() throws javax.jmi.reflect.JmiException;
  Collection< Constraint > getPostcondition() throws javax.jmi.reflect.JmiException;
  boolean hasPostcondition() throws javax.jmi.reflect.JmiException;
  Collection< Operation > getRedefinedOperation() throws javax.jmi.reflect.JmiException;
  boolean hasRedefinedOperation() throws javax.jmi.reflect.JmiException;
  DataType getDatatype() throws javax.jmi.reflect.JmiException;
  void setDatatype( DataType datatype ) throws javax.jmi.reflect.JmiException;
  Constraint getBodyCondition() throws javax.jmi.reflect.JmiException;
  void setBodyCondition( Constraint bodyCondition ) throws javax.jmi.reflect.JmiException;
  Type getType() throws javax.jmi.reflect.JmiException;
  Interface getInterface() throws javax.jmi.reflect.JmiException;
  /**
   * The parameter is named uInterface because interface is a reserved word in Java.
   */
  void setInterface( Interface uInterface ) throws javax.jmi.reflect.JmiException;
  OperationTemplateParameter getTemplateParameter() throws javax.jmi.reflect.JmiException;
  void setTemplateParameter( OperationTemplateParameter templateParameter ) throws javax.jmi.reflect.JmiException;
  Collection< CallOperationAction > get_callOperationActionOfOperation() throws javax.jmi.reflect.JmiException;
  boolean has_callOperationActionOfOperation() throws javax.jmi.reflect.JmiException;
  /**
   * get_operationOfRedefinedOperation and getRedefinedOperation both return Operation collections
   * and share the redefinedOperation name used by A_redefinedOperation_operation.
   */
  Collection< Operation > get_operationOfRedefinedOperation() throws javax.jmi.reflect.JmiException;
  boolean has_operationOfRedefinedOperation() throws javax.jmi.reflect.JmiException;
  Collection< CallEvent > get_callEventOfOperation() throws javax.jmi.reflect.JmiException;
  boolean has_callEventOfOperation() throws javax.jmi.reflect.JmiException;
  com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact get_artifactOfOwnedOperation() throws javax.jmi.reflect.JmiException;
  void set_artifactOfOwnedOperation( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfOwnedOperation ) throws javax.jmi.reflect.JmiException;
  Collection< SendOperationEvent > get_sendOperationEventOfOperation() throws javax.jmi.reflect.JmiException;
  boolean has_sendOperationEventOfOperation() throws javax.jmi.reflect.JmiException;
  Collection< ReceiveOperationEvent > get_receiveOperationEventOfOperation() throws javax.jmi.reflect.JmiException;
  boolean has_receiveOperationEventOfOperation() throws javax.jmi.reflect.JmiException;
}
