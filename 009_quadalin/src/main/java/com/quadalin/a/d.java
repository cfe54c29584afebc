package com.quadalin.a;

import com.quadalin.autoupdate.AbstractUpdater;
import com.quadalin.e.kb;
import com.quadalin.license.VersionNumberMap;
import com.quadalin.rcpf.product.a.t;
import com.quadalin.rcpf.product.core.Product;

/**
 * The updater of a server product (its launcher window, {@link com.quadalin.ui.BaseServerGUI}):
 * asks the update server for the updates of the product that the server's version manager runs.
 */
public abstract class d extends AbstractUpdater<Product>
{
   /** Takes the product whose updates are asked for from the version manager: its name and version. */
   public void a(t versionManager)
   {
      kb version = versionManager.j();
      // The product keeps the internal number that VersionNumberMap gives for the version, not the
      // version as shown.
      setProduct(new Product(version.getProductName(), c(),
                             VersionNumberMap.getInstance().getInternalNumber(version.getVersion())));
   }

   /** The product's id at the update server. */
   protected abstract String c();

   /**
    * @param promptForProxy asks for proxy settings when the server can not be reached
    * @param showAlways     shows the answer even when there is no update
    */
   public void b(boolean promptForProxy, boolean showAlways)
   {
      // Only forwards to checkForUpdates.
      checkForUpdates(promptForProxy, showAlways);
   }
}
