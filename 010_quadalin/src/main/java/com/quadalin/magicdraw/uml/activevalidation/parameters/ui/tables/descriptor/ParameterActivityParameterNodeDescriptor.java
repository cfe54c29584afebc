/*
 * Builds a two-sided table that pairs an activity's owned parameters with its activity parameter
 * nodes, and carries out the edits made in it. getParameters lists each INOUT parameter twice, and
 * getArguments fills two node slots for it, so the rows of the two sides line up. Nodes that match
 * no parameter are placed in the free INOUT slots or appended at the end. Each change to the model
 * runs inside its own session. Node reordering works by rebuilding the order of the activity's
 * node list.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.NodesOfActivityTableDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.ParameterTablePartDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.TableUtils;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.ParameterSynchronizationChecker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ParameterActivityParameterNodeDescriptor extends AbstractTableDescriptor {

	private Activity mActivity;

	public ParameterActivityParameterNodeDescriptor( Activity m ) {
		mActivity = m;
		setParametersTableDescriptor( new ParameterTablePartDescriptor() );
		setArgumentsTableDescriptor( new NodesOfActivityTableDescriptor() );
	}

	public boolean isSynchronized( Element param, Element arg ) {
		return ParameterSynchronizationChecker.isActivityParameterAndActivityParameterNodeSynchronized( ( Parameter )param, ( ActivityParameterNode )arg );
	}

	public List<Element> getParameters() {
		ArrayList<Element> paramlist = new ArrayList<Element>();
		for( int i = 0; i < mActivity.getOwnedParameter().size(); i++ ) {
			paramlist.add( mActivity.getOwnedParameter().get( i ) );
			// An INOUT parameter is added a second time because it pairs with two nodes, one for
			// input and one for output.
			if( ParameterDirectionKindEnum.INOUT.equals( ( ( Parameter )mActivity.getOwnedParameter().get( i ) ).getDirection() ) ) {
				paramlist.add( mActivity.getOwnedParameter().get( i ) );
			}
		}
		return paramlist;
	}

	public List<Element> getArguments() {
		ArrayList<Element> arglist = new ArrayList<Element>();
		List<Parameter> parameterslist = mActivity.getOwnedParameter();
		HashMap<Parameter, List<ActivityParameterNode>> parameterNodeMap = ParameterSynchronizationChecker.getCandidateActivityParameterNodesForActivityParameters( mActivity );
		// The entry under the null key holds the nodes that match no parameter; it is copied so
		// that nodes can be taken from it while the rows are filled.
		List<ActivityParameterNode> notSynchronizedNodes = new ArrayList<ActivityParameterNode>( ( Collection<ActivityParameterNode> )parameterNodeMap.get( null ) );
		for( int i = 0; i < parameterslist.size(); i++ ) {
			Parameter p = parameterslist.get( i );
			List<ActivityParameterNode> nodelist = parameterNodeMap.get( p );
			if( ParameterDirectionKindEnum.INOUT.equals( p.getDirection() ) ) {
				for( int j = 0; j < nodelist.size(); j++ ) {
					arglist.add( nodelist.get( j ) );
				}
				// An INOUT parameter with one matched node takes the next unmatched node to fill
				// its second row.
				if( nodelist.size() == 1 && 1 <= notSynchronizedNodes.size() ) {
					ActivityParameterNode node = notSynchronizedNodes.get( 0 );
					if( node != null ) {
						arglist.add( node );
						notSynchronizedNodes.remove( node );
					}
				}
				// With no matched node, an INOUT parameter takes up to two unmatched nodes. For
				// example, with parameters [a IN, b INOUT], a matched to n1, b matched to none and
				// unmatched [u1, u2, u3], the result is n1, u1, u2, u3 against the rows a, b, b,
				// and u3 is left unpaired.
				if( nodelist.size() == 0 ) {
					for( int j = 0; j < 2; j++ ) {
						if( 0 < notSynchronizedNodes.size() ) {
							ActivityParameterNode node = notSynchronizedNodes.get( 0 );
							if( node != null ) {
								arglist.add( node );
								notSynchronizedNodes.remove( node );
							}
						}
					}
				}
			} else {
				// A non-INOUT parameter shows only its first matched node; any further matched
				// nodes are not listed.
				if( nodelist.size() > 0 ) {
					arglist.add( nodelist.get( 0 ) );
				}
			}
		}
		for( int i = 0; i < notSynchronizedNodes.size(); i++ ) {
			arglist.add( notSynchronizedNodes.get( i ) );
		}
		return arglist;
	}

	public void parameterUp( Element param ) {
		Parameter p = ( Parameter )param;
		TableUtils.moveParameterswithDialog( p, true, new ArrayList<ActivityParameterNode>( p.get_activityParameterNodeOfParameter() ) );
	}

	public void parameterDown( Element param ) {
		Parameter p = ( Parameter )param;
		TableUtils.moveParameterswithDialog( p, false, new ArrayList<ActivityParameterNode>( p.get_activityParameterNodeOfParameter() ) );
	}

	public void argumentUp( Element arg ) {
		moveParameterNode( ( ActivityNode )arg, true );
	}

	public void argumentDown( Element arg ) {
		moveParameterNode( ( ActivityNode )arg, false );
	}

	/**
	 * Swaps the selected node with its neighbour in the activity's list of parameter nodes, then
	 * writes that order back into the activity, all within one session; moving the first node up
	 * makes the neighbour index -1, so nothing changes.
	 */
	public static void moveParameterNode( ActivityNode selected, boolean up ) {
		SessionManager sm = SessionManager.getInstance();
		sm.createSession( "Changed Nodes postion" );

		List<ActivityNode> otherActivityNodes = new ArrayList<ActivityNode>();
		List<ActivityParameterNode> activityParameterNodes = new ArrayList<ActivityParameterNode>();
		Activity activity = ( Activity )selected.getOwner();
		List<ActivityNode> nodes = ( List<ActivityNode> )activity.getNode();

		activityParameterNodes.addAll( ModelHelper.getActivityParameterNodes( activity ) );

		if( activityParameterNodes != null ) {
			int otherIndex = -1;
			int currentIndex = -1;
			for( int i = 0 ; i < activityParameterNodes.size(); i++ ) {
				if( ( activityParameterNodes ).get( i ).equals( selected ) ) {
					currentIndex = i;
					if( up ) {
						otherIndex =  currentIndex - 1;
					} else {
						otherIndex = currentIndex + 1;
					}
				}
			}
			if( otherIndex != -1 && currentIndex != -1 && otherIndex < activityParameterNodes.size() && currentIndex < activityParameterNodes.size() ) {
				ActivityNode other = ( activityParameterNodes ).get( otherIndex );
				Collections.swap( activityParameterNodes, otherIndex, currentIndex );

				// Remove all parameter nodes and append them again in the new order
				for( int i = 0; i < nodes.size(); i++ ) {
					if( nodes.get( i ) instanceof ActivityParameterNode ) {
						nodes.remove( i );
						i--;
					}
				}
				nodes.addAll( activityParameterNodes );
			}
		}

		sm.closeSession();
	}

	public SmartListenerConfig getParametersConfig() {
		SmartListenerConfig config = new SmartListenerConfig();
		config.listenTo( "ownedParameter", getParametersTableDescriptor().getConfig() );
		return config;
	}

	public SmartListenerConfig getArgumentsConfig() {
		SmartListenerConfig config = new SmartListenerConfig();
		config.listenTo( "node", getArgumentsTableDescriptor().getConfig() );
		return config;
	}

	public void cloneArgumentFromParameter( Element param, int row ) {

		SessionManager sm = SessionManager.getInstance();
		sm.createSession( "Cloned Argument" );
		// The row counts parameter nodes from 1 and ignores other nodes. For example, with nodes
		// [A, P1, B, P2] and row 2, the new node is inserted before P2, giving [A, P1, B, new,
		// P2]; a row at or past the node count appends.
		List<ActivityNode> nodes = ( List<ActivityNode> )( ( Activity )param.getOwner() ).getNode();
		int index = 0;

		ActivityParameterNode parameterNode = Application.getInstance().getProject().getElementsFactory().createActivityParameterNodeInstance();
		Parameter p = ( Parameter )param;
		parameterNode.setName( p.getName() );
		parameterNode.setParameter( p );
		if( row >= nodes.size() ) {
			nodes.add( parameterNode );
		} else {
			for( int i = 0; i < nodes.size(); i++ ) {
				if( nodes.get( i ) instanceof ActivityParameterNode ) {
					index++;
					if( row == index ) {
						// After the insert, the next pass sees the shifted parameter node, the
						// index goes past the row, and so no second insert happens.
						nodes.add( i, parameterNode );
					}
				}
			}
			// A row that matches no parameter node appends as well.
			if( !nodes.contains( parameterNode ) ) {
				nodes.add( parameterNode );
			}
		}

		sm.closeSession();
	}

	public void updateArgumentFromParameter( Element param, Element arg ) {
		SessionManager sm = SessionManager.getInstance();
		sm.createSession( "Updated Argument" );
		ActivityParameterNode parameterNode = ( ActivityParameterNode )arg;
		Parameter p = ( Parameter )param;
		parameterNode.setName( p.getName() );
		// Unlike cloning, an update also copies the parameter's type onto the node.
		parameterNode.setType( p.getType() );
		parameterNode.setParameter( p );
		sm.closeSession();
	}

	public void cloneParameterFromArgument( Element arg, int row ) {
		SessionManager sm = SessionManager.getInstance();
		sm.createSession( "Cloned Parameter" );

		Parameter parameter = Application.getInstance().getProject().getElementsFactory().createParameterInstance();
		ActivityNode activityNode = ( ActivityParameterNode )arg;
		// A parameter cloned from a node is always created as IN, whatever the node's use; it is
		// named and typed after the node, and the node is bound to it.
		parameter.setDirection( ParameterDirectionKindEnum.IN );
		parameter.setName( activityNode.getName() );
		( ( ActivityParameterNode )activityNode ).setParameter( parameter );
		parameter.setType( ( ( ActivityParameterNode )activityNode ).getType() );
		List<Parameter> parameters = mActivity.getOwnedParameter();
		// A row past the end is placed by setting the owner, while a row up to the size is
		// inserted at that index, so a row equal to the size appends through the list.
		if( row > parameters.size() ) {
			parameter.setOwner( mActivity );
		} else {
			parameters.add( row, parameter );
		}

		sm.closeSession();
	}

	public void updateParameterFromArgument( Element param, Element arg ) {
		SessionManager sm = SessionManager.getInstance();
		sm.createSession( "Updated Parameter" );
		ActivityNode activityNode = ( ActivityParameterNode )arg;
		Parameter parameter = ( Parameter )param;
		parameter.setName( activityNode.getName() );
		parameter.setType( ( ( ActivityParameterNode )activityNode ).getType() );
		( ( ActivityParameterNode )activityNode ).setParameter( parameter );
		sm.closeSession();
	}

	public String getDescription() {
		return PropertyResource.getString( "SYNCHRONIZATION_DIALOG_ACTIVITYPARAMETER_NODES_TITLE" );
	}

	/**
	 * Nothing is stored on close for this pairing.
	 */
	public void saveReferenceOnClose() {

	}

	/**
	 * Argument moves are never offered for this table, so argumentUp and argumentDown reach
	 * moveParameterNode only when called directly.
	 */
	public boolean canArgumentMoveDown( Element arg ) {
		return false;
	}

	public boolean canArgumentMoveUp( Element arg ) {
		return false;
	}

	public boolean canParameterMoveDown( Element param ) {
		List<Parameter> parametersList = mActivity.getOwnedParameter();
		if( parametersList.get( parametersList.size() - 1 ).equals( param ) ) {
			return false;
		} else {
			return true;
		}
	}

	public boolean canParameterMoveUp( Element param ) {
		List<Parameter> parametersList = mActivity.getOwnedParameter();
		if( parametersList.get( 0 ).equals( param ) ) {
			return false;
		} else {
			return true;
		}
	}

}
