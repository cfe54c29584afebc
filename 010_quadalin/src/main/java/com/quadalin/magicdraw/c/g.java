package com.quadalin.magicdraw.c;

import com.quadalin.e.cc;
import com.quadalin.e.kb;
import com.quadalin.license.ConsoleLicenseHandler;
import com.quadalin.license.VersionNumberMap;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.rcpf.product.a.a.d;
import com.quadalin.rcpf.product.a.j;
import com.quadalin.rcpf.product.a.t;
import com.quadalin.rcpf.product.h;
import com.quadalin.rcpf.product.i;
import com.quadalin.rcpf.product.license.LicenseKey;
import com.quadalin.rcpf.product.license.LicenseKeyInfo;
import com.quadalin.rcpf.product.license.LicensedProduct;
import com.quadalin.rcpf.product.s;
import com.quadalin.runtime.RuntimeConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.Properties;

import javax.swing.JFileChooser;

/**
 * The version manager of the tool: its version and licence. The licence is read from the key
 * file that the command line names (-key:&lt;path&gt;) or that was entered before (kept in the local
 * configuration folder); the licence engine verifies it, and only a verified key licenses the
 * tool. Installed versions and started plug-ins are recorded in the version tracking file.
 */
public class g implements t
{
	/** The key file kept in the local configuration folder. */
	public static final String KEY_FILE = "license.key";

	private final cc mInfo;
	private final f mVersion;
	private final j mLicense;
	private final LicensedProduct mProduct;
	private File mKeyFile;
	private boolean mInitialized;
	/** Why the engine refused the key tried last. */
	private String mRefusal;

	public g(cc info)
	{
		mInfo = info;
		s provider = info.getVersionProvider();
		// The provider must hand out an f. Anything else fails this cast while the manager is
		// being built.
		mVersion = (f) provider.a();
		mLicense = new j(provider.b());
		// This must happen before any flag of mVersion is read, because f dereferences the licence
		// in nearly every flag.
		mVersion.a(mLicense);
		mProduct = new LicensedProduct(info.getProductName(), info.getProductName(),
		                               VersionNumberMap.getInstance().getInternalNumber(RuntimeConstants.VERSION),
		                               Collections.<String>emptyList());
	}

	/**
	 * Reads the licence, once: the key file named on the command line, else the one kept from
	 * before. A key that the engine refuses leaves the tool unlicensed.
	 */
	public void initialize()
	{
		// The licence is read once per manager. The flag is set before reading, so a refused key
		// is not tried again on a later call.
		if (mInitialized)
		{
			return;
		}
		mInitialized = true;
		// A key named with -key on the command line wins. The kept key file is used only when no
		// key is named.
		String path = ApplicationEnvironment.getLicenseKey();
		if (path == null && new File(getEnvironment().getLocalConfigDir(), KEY_FILE).exists())
		{
			path = new File(getEnvironment().getLocalConfigDir(), KEY_FILE).getPath();
		}
		b(path);
	}

	/** Tries the key file; true when its key was verified and applied. */
	private boolean b(final String path)
	{
		ConsoleLicenseHandler<LicenseKey<LicenseKeyInfo>> handler = new ConsoleLicenseHandler<LicenseKey<LicenseKeyInfo>>(false)
		{
			protected String getKeyFilePath()
			{
				return path;
			}

			protected String getProductName()
			{
				return mInfo.getProductName();
			}

			public boolean confirmReenter(int errorCode, String message)
			{
				// The engine's reason is kept so that a(f) can show it after b returns false.
				mRefusal = message;
				return super.confirmReenter(errorCode, message);
			}
		};
		LicenseKey<LicenseKeyInfo> key = handler.provideLicense(mProduct);
		if (key == null)
		{
			return false;
		}
		// The licence and mKeyFile change only for a verified key. A refused key leaves the
		// earlier licence applied.
		mLicense.a(key);
		mKeyFile = new File(path);
		return true;
	}

	/** True only when a verified licence key is applied. */
	public boolean g()
	{
		return mLicense.a();
	}

	public f T()
	{
		return mVersion;
	}

	public kb j()
	{
		return mVersion;
	}

	public j getLicense()
	{
		return mLicense;
	}

	public h J()
	{
		return mLicense.getEdition();
	}

	public VersionFeatures getVersionFeatures()
	{
		return new VersionFeatures(mVersion);
	}

	/** The activation of the licence on this machine, null when the tool is not licensed. */
	public d R()
	{
		// The activation is built from the file of the last verified key, or from its kept copy
		// once one has been made.
		return mLicense.a() ? new d(mKeyFile) : null;
	}

	/**
	 * Asks the user for another key file (when the edition's limits stop the work, or from Help &gt;
	 * Enter Unlock Key) and tries it; a refused key is told why.
	 *
	 * @return true when a key file was given, false when the user gave none
	 */
	public boolean a(f versionInfo)
	{
		// The chooser opens in the local configuration folder, where the kept key lives.
		JFileChooser chooser = new JFileChooser(getEnvironment().getLocalConfigDir());
		if (chooser.showOpenDialog(MDDialogParentProvider.getProvider().getDialogParent()) != JFileChooser.APPROVE_OPTION)
		{
			return false;
		}
		if (!b(chooser.getSelectedFile().getPath()))
		{
			Application.getInstance().getGUILog().showError(mRefusal);
		}
		else
		{
			// kept for the next starts
			File kept = new File(getEnvironment().getLocalConfigDir(), KEY_FILE);
			try
			{
				// The key is copied to KEY_FILE so that initialize() finds it on the next start
				// without -key. If the copy fails, the key stays applied for this session only,
				// and mKeyFile still names the chosen file.
				Files.copy(mKeyFile.toPath(), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
				mKeyFile = kept;
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		// The result is true even for a refused key. It only tells whether the user picked a file.
		return true;
	}

	/** The licence manager: asks for another key file and tries it. */
	public void q()
	{
		a(mVersion);
	}

	/** Records the version as the installed one. */
	public void e(kb version)
	{
		// Each record loads the whole file, changes one entry and rewrites it, so the other
		// entries survive. If the file cannot be read, the store writes only the new entry.
		Properties tracking = load();
		tracking.setProperty("version", version.getVersion());
		store(tracking);
	}

	/** Records the uninstall. */
	public void s()
	{
		Properties tracking = load();
		// The uninstall time is stored as milliseconds since the epoch.
		tracking.setProperty("uninstalled", Long.toString(System.currentTimeMillis()));
		store(tracking);
	}

	/** Records the plug-ins that started. */
	public void d()
	{
		Properties tracking = load();
		tracking.setProperty("plugins", getEnvironment().getStartedPlugins().toString());
		store(tracking);
	}

	private i getEnvironment()
	{
		return mInfo.getEnvironment();
	}

	private File getTrackingFile()
	{
		return new File(getEnvironment().getLocalConfigDir(), getEnvironment().getVersionTrackingName());
	}

	private Properties load()
	{
		Properties properties = new Properties();
		File file = getTrackingFile();
		if (file.exists())
		{
			try (InputStream in = new FileInputStream(file))
			{
				properties.load(in);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		return properties;
	}

	private void store(Properties properties)
	{
		// Writing truncates the file, and the configuration folder must already exist.
		try (OutputStream out = new FileOutputStream(getTrackingFile()))
		{
			properties.store(out, null);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
