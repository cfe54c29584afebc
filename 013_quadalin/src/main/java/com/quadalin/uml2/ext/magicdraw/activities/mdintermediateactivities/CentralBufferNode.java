/*
 * Central buffer node: an object node adding no members of its own.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;

public abstract interface CentralBufferNode
  extends ObjectNode
{}
