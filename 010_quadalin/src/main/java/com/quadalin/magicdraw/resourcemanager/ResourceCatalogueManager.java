package com.quadalin.magicdraw.resourcemanager;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.options.NetworkOptionsGroup;
import com.quadalin.magicdraw.resourcemanager.b.a.CatalogueResource;
import com.quadalin.magicdraw.resourcemanager.b.ResourceCatalogueNode;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.utils.Utilities;
import com.quadalin.utils.http.HttpConnection;
import com.quadalin.utils.http.HttpHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipFile;

/**
 * The resource manager: the catalogue of resources (plug-ins, profiles, templates ...) that the
 * vendor's server (the update server) offers, asked for through the network options' proxy and
 * timeout (in seconds). The server answers the action RESOURCES with one resource a line: id, name and kind,
 * separated by tabs. A resource of it is installed into the install root.
 */
public class ResourceCatalogueManager
{
	/**
	 * Made lazily by e(), under the class lock.
	 */
	private static ResourceCatalogueManager mInstance;

	/**
	 * Starts as an empty root, so m() does not return null even before loading.
	 */
	private ResourceCatalogueNode mCatalogue = new ResourceCatalogueNode(null);
	private boolean mLoaded;

	public static synchronized ResourceCatalogueManager e()
	{
		if (mInstance == null)
		{
			mInstance = new ResourceCatalogueManager();
		}
		return mInstance;
	}

	/** True once the catalogue was asked for. */
	public synchronized boolean l()
	{
		return mLoaded;
	}

	/** The catalogue: a root whose nodes are the offered resources. */
	public synchronized ResourceCatalogueNode m()
	{
		return mCatalogue;
	}

	/**
	 * Asks the vendor's server for the catalogue; when it can not be reached the catalogue is
	 * empty.
	 *
	 * @param silent whether a failure is only logged, else it is shown too
	 */
	public void c(boolean silent)
	{
		// Built aside and swapped in whole at the end, so readers see either the old or the new
		// catalogue, never a half-filled one.
		ResourceCatalogueNode catalogue = new ResourceCatalogueNode(null);
		com.quadalin.magicdraw.b.a updater = com.quadalin.magicdraw.b.a.H();
		NetworkOptionsGroup network = Application.getInstance().getEnvironmentOptions().getNetworkOptions();
		try
		{
			// The timeout option is in seconds; e.g. 30 becomes 30000 ms for the request.
			String reply = HttpHelper.request(updater.getServerUrl(), updater.buildUrl("RESOURCES"),
					network.getHttpProxy(), network.getTimeout() * 1000);
			// Accepts both \n and \r\n line ends.
			for (String line : reply.split("\r?\n"))
			{
				String[] fields = line.split("\t");
				// Lines without exactly three tab-separated fields, or whose id is not all digits,
				// are skipped; e.g. "12\tName\tPlugin" is kept.
				if (fields.length == 3 && fields[0].trim().matches("\\d+"))
				{
					catalogue.a(new ResourceCatalogueNode(new CatalogueResource(Integer.parseInt(fields[0].trim()), fields[1].trim(), fields[2].trim())));
				}
			}
		}
		catch (IOException e)
		{
			// A failed request still marks the catalogue loaded, so a newly opened window shows it
			// empty rather than asking again; Refresh asks anew.
			MDLog.getGeneralLog().error(e.getMessage(), e);
			if (!silent)
			{
				Application.getInstance().getGUILog().showError(
						DialogResource.getString("RESOURCE_MANAGER_CANNOT_CONNECT"));
			}
		}
		// The request runs outside the lock; only the swap is guarded, so m() and l() are not
		// blocked while waiting on the network.
		synchronized (this)
		{
			mCatalogue = catalogue;
			mLoaded = true;
		}
	}

	/**
	 * Installs the resource: the server answers the action RESOURCE_LOCATION, asked with the
	 * resource's id, with the address of the resource's archive, whose files are unpacked into the
	 * install root (each under the folder it goes to, as an update's are).
	 *
	 * @return whether the server offered the resource
	 */
	public boolean a(CatalogueResource resource) throws IOException
	{
		com.quadalin.magicdraw.b.a updater = com.quadalin.magicdraw.b.a.H();
		NetworkOptionsGroup network = Application.getInstance().getEnvironmentOptions().getNetworkOptions();
		// Seconds from the options, in milliseconds, used for both the location request and the
		// download.
		int timeout = network.getTimeout() * 1000;
		String location = HttpHelper.request(updater.getServerUrl(), Utilities.addHttpParameter(updater.buildUrl("RESOURCE_LOCATION"),
				"id", Integer.toString(resource.z())), network.getHttpProxy(), timeout).trim();
		// An empty reply means the server does not offer this resource; nothing is downloaded.
		if (location.length() == 0)
		{
			return false;
		}
		// The archive goes to a temporary file first, since ZipFile reads from a file.
		File archive = File.createTempFile("resource", ".zip");
		HttpConnection connection = HttpHelper.openConnection(location, null, network.getHttpProxy(), timeout, 0);
		try (InputStream in = connection.getInputStream())
		{
			Files.copy(in, archive.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		finally
		{
			// Disconnected even when copying fails.
			connection.disconnect();
		}
		try (ZipFile zip = new ZipFile(archive))
		{
			Utilities.extractZip(zip, ApplicationEnvironment.getInstallRoot());
		}
		archive.delete();
		return true;
	}
}
