/*
 * Reflective JMI package proxy that hands out the class proxies for the eight node and partition
 * kinds here and for three of the associations.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import javax.jmi.reflect.RefPackage;

public abstract interface MdintermediateactivitiesPackage
  extends RefPackage
{
  public abstract ForkNodeClass getForkNodeClass();
  
  public abstract FlowFinalNodeClass getFlowFinalNodeClass();
  
  public abstract CentralBufferNodeClass getCentralBufferNodeClass();
  
  public abstract ActivityPartitionClass getActivityPartitionClass();
  
  public abstract MergeNodeClass getMergeNodeClass();
  
  public abstract DecisionNodeClass getDecisionNodeClass();
  
  public abstract FinalNodeClass getFinalNodeClass();
  
  public abstract JoinNodeClass getJoinNodeClass();
  
  /**
   * Only these three associations have accessors here; A_activityEdge_guard, A_inPartition_node
   * and the other association interfaces in this package have none.
   */
  public abstract A_edge_inPartition getA_edge_inPartition();
  
  public abstract A_subpartition_superPartition getA_subpartition_superPartition();
  
  public abstract A_partition_activity getA_partition_activity();
}
