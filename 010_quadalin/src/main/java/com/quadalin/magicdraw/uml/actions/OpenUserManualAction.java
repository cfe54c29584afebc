/*
 * Action that opens a named user manual under the manual folder by handing the relative path to
 * the application's actions executer.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.utils.FileUtils;

import java.awt.event.ActionEvent;
import java.io.File;

public class OpenUserManualAction extends NMAction {

	private String mUserManualName;

	public OpenUserManualAction( String shortcutMnemonic, String userManualName ) {
		// The ID is USER_MANUAL_ followed by the upper-cased mnemonic; for example, the mnemonic
		// guide gives USER_MANUAL_GUIDE.
		super( "USER_MANUAL_" + shortcutMnemonic.toUpperCase(), shortcutMnemonic, 0 );
		mUserManualName = userManualName;
	}

	public OpenUserManualAction( String userManualName ) {
		// Uses the first part returned by getFileNameAndExtension, the file name, as the mnemonic.
		this( FileUtils.getFileNameAndExtension( userManualName )[ 0 ], userManualName );
		mUserManualName = userManualName;
	}

	public void actionPerformed( ActionEvent event ) {
		Application.getInstance().getActionsManager().getActionsExecuter().userManual( "manual" + File.separator + mUserManualName );
	}

	public String getUserManualName(){
		return mUserManualName;
	}
}
