/*
 * Sends usage reports to a remote web service and fetches from it the account executive assigned
 * to the current license. Every call builds a new client from the network options' timeout and
 * HTTP proxy. getAccountExecutive keeps its result in the static
 * ApplicationEnvironment.mCachedAccountExecutive field, which is shared process-wide. It runs
 * connectAndRetrieveAccountExecutive as a modal task on a new thread only when that cache is empty
 * and the version info is non-null with H() false. It then falls back to a User with a fixed sales
 * email whenever the cache is still empty.
 */
package com.quadalin.magicdraw.sales;

import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.options.NetworkOptionsGroup;
import com.quadalin.magicdraw.g.b_2;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.dialogs.j.a;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.webservice.User;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.utils.c.g;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class SalesServer {

    public static void sendUpSellableUsageReport(String key, String notes) throws
            ServiceException,
            MalformedURLException,
            RemoteException {
        // Wraps the single note in a one-element array so both overloads send through the same
        // remote call.
        sendUpSellableUsageReport(key, new String[]{notes});
    }

    public static void sendUpSellableUsageReport(String key, String[] notes) throws
            ServiceException,
            MalformedURLException,
            RemoteException {
        Application application = Application.getInstance();
        f versionInfo = application.getVersionManager().T();
        // The value from l() on versionInfo is sent as the first argument of the message.
        String licenseType = versionInfo.l();
        // T() is called again here rather than reusing versionInfo, and its result, together with
        // an empty string, goes to a.a, whose result is sent as the statistics argument.
        String statistics = a.a(application.getVersionManager().T(), "");

        NetworkOptionsGroup networkOtions = application.getEnvironmentOptions().getNetworkOptions();
        // None of the declared checked exceptions is caught in this method, so a timeout, bad
        // service URL or remote failure reaches the caller.
        b_2.a(
                networkOtions.getTimeout(),
                new g(networkOtions.getHttpProxy()))
                .sendUpSellableMessage(licenseType, key, statistics, notes);
    }


    /**
     * @return Account executive assigned to the user.
     */
    public static User getAccountExecutive() {
        // The remote lookup is attempted only while nothing is cached; once any value is stored,
        // later calls return it without network access.
        if (ApplicationEnvironment.mCachedAccountExecutive == null) {
            f versionInfo = Application.getInstance().getVersionManager().T();
            // A null versionInfo or a true H() skips the lookup entirely and leaves the fallback
            // below to supply the result.
            if ((versionInfo != null) && !versionInfo.H()) {
                try {
                    // The task stores what it fetches only in the static cache, which is why the
                    // code after this reads the result from there instead of from a return value.
                    ProgressMonitor.showProgress(new Task(DialogResource.getString("RETRIEVING_ACCOUNT_EXECUTIVE")) {
                        @Override
                        public void execute() throws Exception {
                            connectAndRetrieveAccountExecutive();
                        }
                    }, TaskConfig.MODAL_NEW_THREAD);
                } catch (Exception e) {
                    // A failure of the progress task is only printed, and the method still goes on
                    // to the fallback.
                    e.printStackTrace();
                }
            }
        }
        // Also reached when the lookup failed or returned null, so callers never get null; the
        // fallback is itself cached, so no later call retries the lookup.
        if (ApplicationEnvironment.mCachedAccountExecutive == null) {
            ApplicationEnvironment.mCachedAccountExecutive = new User();
            ApplicationEnvironment.mCachedAccountExecutive.setEmail("sales@vendor.example");
        }
        return ApplicationEnvironment.mCachedAccountExecutive;
    }

    /**
     * Connects to the sales team server and according the user's License key obtains the contact info
     * about the account executive assigned to this license type and save in the cache.
     */
    public static void connectAndRetrieveAccountExecutive() {
        // If the remote call throws, the cache is not assigned and keeps its previous value; if it
        // returns null, the cache is set to null.
        try {
            // get customer's License key
            String licenseKey = Application.getInstance().getVersionManager().T().l();

            // get the default sales server
            NetworkOptionsGroup networkOtions = Application.getInstance().getEnvironmentOptions().getNetworkOptions();
            // use the Web Service client to call method on the web server
            ApplicationEnvironment.mCachedAccountExecutive = b_2.a(
                    networkOtions.getTimeout(),
                    new g(networkOtions.getHttpProxy())).getAssignedAccountExecutive(licenseKey);
        } catch (Throwable t) {
            // Any Throwable, errors included, is logged rather than rethrown, so the progress task
            // never fails because of the lookup.
            MDLog.getGeneralLog().error("Account executive retrieval failed!", t);
        }
    }
}
