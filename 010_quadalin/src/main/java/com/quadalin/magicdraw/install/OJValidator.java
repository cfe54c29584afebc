/*
 * Installer custom action that reads OptimalJInstallationLocator.e() and publishes the result as
 * installer variables: a non-null b becomes OPTIMALJ_INSTALL_ROOT, and a false d sets
 * ABORT_MD_INSTALLATION to "true". Uninstall does nothing and both status messages are empty.
 */
package com.quadalin.magicdraw.install;

import com.quadalin.magicdraw.c.OptimalJInstallationLocator;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class OJValidator extends CustomCodeAction
{
	public OJValidator()
	{
		super();
	}

	
	public void install(InstallerProxy ip) throws InstallException
	{
		OptimalJInstallationLocator oj = OptimalJInstallationLocator.e();
		if( oj.b != null)
		{
			ip.setVariable("OPTIMALJ_INSTALL_ROOT", oj.b);
		}
		if( !oj.d)
		{
			ip.setVariable("ABORT_MD_INSTALLATION", "true");
		}
	}
	
	public String getInstallStatusMessage()
	{
		return "";
	}
	
	public void uninstall(UninstallerProxy up) throws InstallException
	{
	}
	
	public String getUninstallStatusMessage()
	{
		return "";
	}
}
