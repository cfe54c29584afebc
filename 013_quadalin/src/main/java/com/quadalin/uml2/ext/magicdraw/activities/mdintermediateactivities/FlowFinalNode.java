/*
 * Flow final node: a final node adding no members.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

public abstract interface FlowFinalNode
  extends FinalNode
{}
