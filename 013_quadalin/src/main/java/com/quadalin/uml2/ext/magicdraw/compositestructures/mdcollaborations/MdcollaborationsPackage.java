package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations;

/**
 * Entry point for the collaboration factories and three of the associations.
 */
public interface MdcollaborationsPackage extends javax.jmi.reflect.RefPackage {
	/**
	 *  Accessor interface for the RefClass 'CollaborationUse'
	 */
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUseClass getCollaborationUseClass();
	
	/**
	 *  Accessor interface for the RefClass 'Collaboration'
	 */
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationClass getCollaborationClass();
	
	/**
	 *  Accessor interface for the RefAssociation 'type_collaborationUse'
	 */
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.A_type_collaborationUse getA_type_collaborationUse();
	
	/**
	 *  Accessor interface for the RefAssociation 'classifier_representation'
	 */
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.A_classifier_representation getA_classifier_representation();
	
	/**
	 *  Accessor interface for the RefAssociation 'collaborationUse_classifier'
	 */
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.A_collaborationUse_classifier getA_collaborationUse_classifier();
}
