/*
 * Implements the license provider callbacks as a text dialogue on standard output and standard
 * input. A single interactive flag decides every path. When it is true, prompts are printed and
 * answers are read line by line from a shared reader. When it is false, confirmations take fixed
 * answers, expiry warnings are skipped and no input is read. Subclasses supply the key file path
 * and product name, and a configured key file path is used before any console prompt. Yes/no
 * questions go through askYesNo and readInput, which also copy prompts and replies to System.out
 * when the console stream is a different stream.
 */
package com.quadalin.license;

import com.quadalin.commonresources.Messages;
import com.quadalin.license.ui.LicenseProviderBase;
import com.quadalin.rcpf.product.ProductManager;
import com.quadalin.rcpf.product.license.LicenseKey;
import com.quadalin.rcpf.product.license.LicenseKeyFile;
import com.quadalin.rcpf.product.license.LicenseKeyInfo;
import com.quadalin.rcpf.product.license.LicensedProduct;
import com.quadalin.runtime.RuntimeEnvironment;
import com.quadalin.utils.Utilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ConsoleLicenseHandler<V extends LicenseKey<LicenseKeyInfo>> extends LicenseProviderBase<LicenseKeyFile, V> {

    /**
     * Stream that readInput writes prompts to; when it is not System.out, prompts, notices and
     * replies are also copied to System.out.
     */
    private static PrintStream console = System.out;

    /**
     * Set once in the constructor; decides whether any method may block on console input.
     */
    private boolean interactive;

    private final String SEPARATOR = "---------------------------------------------------------------------------"; //$NON-NLS-1$

    public ConsoleLicenseHandler(boolean interactive) {
        this.interactive = interactive;
    }

    /**
     * Accepts only the exact phrase, ignoring case and surrounding spaces, so 'i agree' passes and
     * 'yes' does not; in non-interactive mode the agreement counts as accepted.
     */
    public boolean confirmAgreement(String agreementText, String info) {
        if (isInteractive()) {
            String prompt = "I agree"; //$NON-NLS-1$
            String reply = readInput(info + "\nIf You agree please type \'" + prompt + "\': "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            return reply.equalsIgnoreCase(prompt);
        } else {
            return true;
        }
    }

    /**
     * Reads the license key file given by the key file path or, in
     * interactive mode, entered at the console.
     *
     * @param productName product name to be added to title
     */
    public Collection<LicenseKeyFile> readLicenseKeys(String productName, LicensedProduct hostId) {
        final String keyTitle = productName + " " + Messages.getString("UNLOCK_KEY"); //$NON-NLS-1$ //$NON-NLS-2$
        // A configured path wins over interactive entry: if the file exists and loads, a
        // one-element list is returned; otherwise an empty list is returned without any prompt.
        String filename = getKeyFilePath();
        if (filename != null) {
            File file = new File(filename);
            if (file.exists()) {
                try {
                    return Arrays.asList(new LicenseKeyFile(file));
                } catch (Exception e) {
                    // A file that cannot be loaded is reported by stack trace and treated like a
                    // missing one.
                    e.printStackTrace();
                }
            }

            return Collections.emptyList();
        }
        if (isInteractive()) {
            System.out.println(SEPARATOR);
            System.out.println("In order to download a commercial license key file locked to a particular machine, please do the following:\n"
                    + "  1. Copy the Host ID that is shown in this message.\n"
                    + "  2. Login to the license owner\u00e2\u20ac\u2122s account at " + ProductManager.getCurrentProduct().getProductPage()
                    + " and select the License Activation Management menu item on the right side of the main page.\n"
                    + "  3. Create a new offline activation record according to the instructions provided.\n"
                    + "  4. Choose to either Download or Send the license key file from the record you create.");
            System.out
                    .println("Note: Host ID is not needed for evaluation or commercial with expiration license.");
            // Prints the profiles, if any, and the Host ID that the activation steps above ask the
            // user to copy.
            System.out.println(describeLicense(hostId));
            System.out.println(SEPARATOR);
            filename = readInput("Enter the path to " + keyTitle + " file :"); //$NON-NLS-1$ //$NON-NLS-2$
            File file = new File(filename);
            if (file.exists()) {
                try {
                    return Arrays.asList(new LicenseKeyFile(file));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return Collections.emptyList();
        } else {
            System.out.println("Enter path to " + keyTitle + " file using command line option -key:<path>"); //$NON-NLS-1$ //$NON-NLS-2$
            // Returns null rather than an empty list, which sets this case apart from a file that
            // was tried and not found.
            return null;
        }
    }

    public boolean confirmReenter(int errorCode, String msg) {
        // A missing or empty message is replaced by a generic one; for example, error code 7 gives
        // 'The key is invalid (Error code: 7)!'.
        if (msg == null || msg.length() == 0) {
            msg = "The key is invalid (Error code: " + errorCode + ")!"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (isInteractive()) {
            return askYesNo(msg + " Reenter? (y/n)"); //$NON-NLS-1$
        } else {
            // Non-interactive mode only prints the message and never offers to reenter.
            System.out.println(msg);
            return false;
        }
    }

    public void printError(String message) {
        System.out.println("ERROR!: " + message); //$NON-NLS-1$
    }

    public void printWarning(String message) {
        System.out.println("WARNING!:" + message); //$NON-NLS-1$
    }

    public void printMessage(String message) {
        System.out.println(message);
    }

    @Override
    public boolean confirmApplyKey(String code, V key, Map versionInfo) {
        if (isInteractive()) {
            System.out.println(Messages.getStringFor("APPLICATION_VERSION_INFO", new String[]{code})); //$NON-NLS-1$
            System.out.println("--------------- START OF VERSION INFO ------------------------"); //$NON-NLS-1$
            // versionInfo maps each name to a map of version entries; each name is printed,
            // followed by its entries as 'key: value' lines.
            for (Iterator iterator = versionInfo.entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String name = (String) entry.getKey();
                System.out.println(name);
                Map data = (Map) entry.getValue();
                for (Iterator i = data.entrySet().iterator(); i.hasNext(); ) {
                    Map.Entry version = (Map.Entry) i.next();
                    System.out.println(version.getKey() + ": " + version.getValue()); //$NON-NLS-1$
                }
            }
            System.out.println("--------------- END OF VERSION INFO ------------------------"); //$NON-NLS-1$
            return askYesNo("Apply the key? (y/n)"); //$NON-NLS-1$
        } else {
            // Without a console the key is applied without confirmation.
            return true;
        }
    }

    public int askChoice(String info, boolean showCancel) {
        // Yes maps to 2 and anything else to 3; showCancel does not change the prompt, and in
        // non-interactive mode the answer is always 3.
        return askYesNo(info + "(Y/N):") ? 2 : 3; //$NON-NLS-1$
    }

    public void printLine(String message) {
        System.out.println(message);
    }

    public void handleMessage(String message) {
    }

    public String getLicenseInfo() {
        return "";
    }

    protected abstract String getKeyFilePath();

    protected abstract String getProductName();

    @Override
    public void warnDaysLeft(LicensedProduct hostId, String edition, long days) {
        // Only interactive mode shows the warning; for example, days 5 yields '<product> <edition>
        // license will expire in 5 days.', followed by the activation text and a wait for Enter.
        if (isInteractive()) {
            StringBuffer sb = new StringBuffer();
            sb.append(hostId.getProductName());
            sb.append(" "); //$NON-NLS-1$
            sb.append(edition);
            sb.append(" license will expire in "); //$NON-NLS-1$
            sb.append(Long.toString(days));
            sb.append(" days.\n\n"); //$NON-NLS-1$
            sb.append(buildActivationMessage(hostId));

            printLine(sb.toString());
            readInput("Press ENTER key..."); //$NON-NLS-1$
        }
    }

    @Override
    public void warnExpired(LicensedProduct hostId, String edition) {
        if (isInteractive()) {
            StringBuffer sb = new StringBuffer();
            sb.append(hostId.getProductName());
            sb.append(" "); //$NON-NLS-1$
            sb.append(edition);
            sb.append(" license has expired.\n\n"); //$NON-NLS-1$
            sb.append(buildActivationMessage(hostId));

            // Printed through printError, so the text gets the 'ERROR!: ' prefix.
            printError(sb.toString());
            readInput("Press ENTER key..."); //$NON-NLS-1$
        }
    }

    private static String buildActivationMessage(LicensedProduct hostId) {
        StringBuffer sb = new StringBuffer();

        sb.append("The commercial license activation is needed after the purchase transaction has been completed.\n"); //$NON-NLS-1$
        sb.append("To request the commercial without an expiration license, use Host ID to get commercial license from ");//$NON-NLS-1$
        // Uses the current product's page, not a value passed in.
        sb.append(ProductManager.getCurrentProduct().getProductPage());
        sb.append(":\n"); //$NON-NLS-1$

        sb.append(describeLicense(hostId));

        return sb.toString();

    }

    private boolean askYesNo(String question) {
        // Only a reply equal to 'y' in any case counts as yes; 'yes', an empty line and end of
        // input all count as no.
        String reply = isInteractive() ? readInput(question) : "n"; //$NON-NLS-1$

        return "y".equalsIgnoreCase(reply); //$NON-NLS-1$
    }

    private static InputStream readerInput;
    private static BufferedReader reader;

    private String readInput(String prompt) {
        // The prompt is copied to System.out first when console is another stream.
        if (console != System.out) {
            System.out.print(prompt);
        }
        console.print(prompt);

        // Developer runtimes fail fast with an exception; other runtimes print a notice and return
        // a fixed non-empty text instead of blocking on input.
        if (!isInteractive()) {
            final String message = "NOT INTERACTIVE MODE REQUESTS FOR INPUT!"; //$NON-NLS-1$
            if (RuntimeEnvironment.getRuntime().isDeveloper()) {
                throw new RuntimeException(message);
            } else {
                if (console != System.out) {
                    System.out.print(message);
                }
                console.print(message);
                return "Not interactive mode.";
            }
        }

        // One reader is kept per System.in, so input it has read ahead is left for the next call.
        if (readerInput != System.in) {
            // Rebuilds the reader when System.in has been replaced, so reads follow the current
            // stream.
            readerInput = System.in;
            reader = new BufferedReader(new InputStreamReader(readerInput));
        }
        String reply = null;
        try {
            // At end of input readLine returns null, trim then fails and the exception is caught,
            // so null is returned; other read errors are swallowed the same way.
            reply = reader.readLine().trim();
        } catch (Exception e) {
            // just in case
        }

        // When console is another stream, the reply is echoed to System.out after the prompt that
        // was copied there earlier.
        if (console != System.out) {
            System.out.println(reply);
        }

        return reply;
    }

    private static String describeLicense(LicensedProduct id) {
        String result = ""; //$NON-NLS-1$

        // Add profiles
        List profiles = getProfiles(id);
        // The profile line appears only when there are profiles, for example 'Profiles: A, B', and
        // is followed by the Host ID line.
        if (!profiles.isEmpty()) {
            result += "Profiles: " + Utilities.implode(profiles, ", ") + "\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        result += "Host ID: " + getHostId(id); //$NON-NLS-1$

        return result;
    }

    /**
     * @return true if in interactive mode - input may be read from the console
     */
    private boolean isInteractive() {
        return interactive;
    }
}
