/*
 * Describes a two-sided table that pairs an operation's owned parameters with a message's
 * arguments, and performs the edits the table asks for. The parameter and argument lists are
 * rebuilt from the model on each call, and the two listener configs tie each side to the model
 * feature that feeds it. Reordering, cloning and updating are passed to TableUtils along with the
 * operation or message this descriptor holds. On close, references are saved inside one session,
 * and only when the checker finds both lists synchronized.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor;

import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.ParameterTablePartDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.TableUtils;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.ValueSpecificationTablePartDescriptor;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.Operation2MessageArgumentSynchronizer;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.ParameterSynchronizationChecker;

import java.util.ArrayList;
import java.util.List;

public class OperationMessageDescriptor extends AbstractTableDescriptor {

	/**
	 * The operation and message are fixed at construction; getArguments, the move checks and
	 * cloneArgumentFromParameter read mMessage without a null check, while getParameters and
	 * saveReferenceOnClose do check.
	 */
	private Operation mOperation;
	private Message mMessage;

	public OperationMessageDescriptor( Operation operation, Message message ) {
		mOperation = operation;
		mMessage = message;
		setParametersTableDescriptor( new ParameterTablePartDescriptor() );
		setArgumentsTableDescriptor( new ValueSpecificationTablePartDescriptor( 
				PropertyResource.getString( "SYNCHRONIZATION_DIALOG_ARGUMENTMESSAGE_TITLE" ) ) );
	}

	@Override
	public boolean isSynchronized( Element param, Element arg ) {
		if( param != null && arg instanceof ValueSpecification ) {
			Parameter p = ( ( ValueSpecification )arg ).getParameter();
			if( p == null ) return true;
			if( p.equals( param ) ) return true;
		}
		return false;
	}

	public List<Element> getParameters() {
		List<Element> paramlist = new ArrayList<Element>();
		if( mOperation != null ) {
			paramlist.addAll( mOperation.getOwnedParameter() );
		}
		return paramlist;
	}

	public List<Element> getArguments() {
		ArrayList<Element> arglist = new ArrayList<Element>();
		List<ValueSpecification> messagearglist = mMessage.getArgument();
		for( int i = 0; i < messagearglist.size(); i++ ) {
			arglist.add( messagearglist.get( i ) );
		}
		return arglist;
	}

	public void parameterUp( Element param ) {
		Parameter p = ( Parameter )param;
		// The value specifications that point at this parameter are copied into a new list before
		// the move, so TableUtils gets a snapshot that the reorder itself cannot change.
		TableUtils.moveParameterswithDialog( p, true, new ArrayList<ValueSpecification>( p.get_valueSpecificationOfParameter() ) );
	}

	public void parameterDown( Element param ) {
		Parameter p = ( Parameter )param;
		TableUtils.moveParameterswithDialog( p, false, new ArrayList<ValueSpecification>( p.get_valueSpecificationOfParameter() ) );
	}

	public void argumentUp( Element arg ) {
		TableUtils.moveArguments( ( ValueSpecification )arg, true );
	}

	public void argumentDown( Element arg ) {
		TableUtils.moveArguments( ( ValueSpecification )arg, false );
	}

	public SmartListenerConfig getParametersConfig() {
		SmartListenerConfig config = new SmartListenerConfig();
		// Pairs the operation's ownedParameter feature with the parameter part's own listener
		// config, so changes to that list reach the parameter side of the table.
		config.listenTo( "ownedParameter", getParametersTableDescriptor().getConfig() );
		return config;
	}

	public SmartListenerConfig getArgumentsConfig() {
		SmartListenerConfig config = new SmartListenerConfig();
		config.listenTo( "argument", getArgumentsTableDescriptor().getConfig() );
		return config;
	}

	public void cloneArgumentFromParameter( Element param, int row ) {
		TableUtils.cloneValueSpecificationFromParameter( param, row, mMessage );

	}

	public void updateArgumentFromParameter( Element param, Element arg ) {
		TableUtils.updateValueSpecificationFromParameter( param, arg );
	}

	public void cloneParameterFromArgument( Element arg, int row ) {
		// The row is not passed on, so where the new parameter lands within the operation is left
		// to TableUtils.
		TableUtils.cloneParameterFromValueSpecification( arg, mOperation );
	}

	public void updateParameterFromArgument( Element param, Element arg ) {
		TableUtils.updateParametersFromValueSpecification( param, arg );
	}

	public String getDescription() {
		return PropertyResource.getString( "SYNCHRONIAZTION_DIALOG_OPERATION_MESSAGE_TITLE" );
	}

	public void saveReferenceOnClose() {
		// The save happens only when both ends are set and every parameter matches its argument,
		// so an out-of-sync dialog closes without writing references.
		if( mMessage != null && mOperation != null && ParameterSynchronizationChecker.areParametersAndArgumentsSynchronized( 
				mOperation.getOwnedParameter(), mMessage.getArgument() ) ) {
			SessionManager sm = SessionManager.getInstance();
			// The reference save runs inside its own session, which is opened before the change
			// and closed after it.
			sm.createSession( "Saved references" );
			Operation2MessageArgumentSynchronizer.saveModelSynchronizationReferencesOnMessage( mMessage );
			sm.closeSession();
		}
	}

	public boolean canArgumentMoveDown( Element arg ) {
		List<ValueSpecification> messagearglist = mMessage.getArgument();
		// Movable down unless it is the last argument; for arguments [a, b, c], c gives false and
		// a or b give true.
		if( messagearglist.get( messagearglist.size() - 1 ).equals( arg ) ) {
			return false;
		} else {
			return true;
		}
	}

	public boolean canArgumentMoveUp( Element arg ) {
		List<ValueSpecification> messagearglist = mMessage.getArgument();
		if( messagearglist.get( 0 ).equals( arg ) ) {
			return false;
		} else {
			return true;
		}
	}

	public boolean canParameterMoveDown( Element param ) {
		List<Parameter> parametersList = mOperation.getOwnedParameter();
		if( parametersList.get( parametersList.size() - 1 ).equals( param ) ) {
			return false;
		} else {
			return true;
		}
	}

	public boolean canParameterMoveUp( Element param ) {
		List<Parameter> parametersList = mOperation.getOwnedParameter();
		// Only the first owned parameter is barred from moving up; any other element, including
		// one not in the list, gives true.
		if( parametersList.get( 0 ).equals( param ) ) {
			return false;
		} else {
			return true;
		}
	}

}
