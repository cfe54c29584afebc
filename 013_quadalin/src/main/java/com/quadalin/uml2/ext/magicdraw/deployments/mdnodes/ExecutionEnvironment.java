/*
 * Types an ExecutionEnvironment as a Node without extra members.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

public abstract interface ExecutionEnvironment
  extends Node
{}
