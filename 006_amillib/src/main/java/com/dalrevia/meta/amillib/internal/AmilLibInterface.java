package com.dalrevia.meta.amillib.internal;

import com.valvorix.meta.lang.AmilInterface;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.web.client.RestTemplate;

/**
 * AmilLibInterface: provides access to the core AMIL core entry points,
 * providing output as a JSONArray.
 * 
 */
public class AmilLibInterface implements AmilInterface {
	/**
	 * The JSON-based AMIL interface is reached through REST calls made against baseUrl.
	 */
	protected static Logger log = Logger.getLogger(AmilLibInterface.class);
    private RestTemplate restTemplate = new RestTemplate();
    private String baseUrl = null;
    private URL realUrl;
    private boolean locationSent = false;
    private boolean portVerified = false;
    private int port;
    /**
     * When the configured port does not answer, these ports are tried in this order.
     */
    private static int [] possiblePorts =
    	new int [] {8080, 80, 8088, 8008 };
    
    /**
     * Constructor
     * 
     * @param baseUrl The base URL of the AMIL web services servlet
     */
    public AmilLibInterface(String baseUrl) {
    	portVerified = false;
    	try {
    		realUrl = new URL(baseUrl);
    		// This is -1 when the URL has no explicit port, so every entry in possiblePorts then
    		// gets tried.
    		port = realUrl.getPort();
    	} catch (MalformedURLException e) {
    		e.printStackTrace();
			log.fatal(e.getMessage());
			// A malformed URL marks the port as verified, so execute never tries to probe it with
			// a null realUrl.
			portVerified = true;
    	}
    	this.baseUrl = baseUrl;
    }
    
    /**
     * Implementation of method required by AmilInterface. this will return
     * true if AMIL is contactable; false otherwise.
     * 
     * @return boolean
     */
    @Override
    public boolean isServerAvailable() {
    	try {
			JSONArray cmdArray = AmilLibUtil.getSimpleCommand( "amilping" );
			// The ping goes through execute without sending the location, so a probe never
			// triggers setLocation.
			execute(cmdArray, false);
		} catch (Exception e) {
			log.error("Error pinging web service: " + e.getMessage());
			return false;
		}
		return true;
	}

    /**
     * For the AMIL interface itself, returns null.
     * 
     * @return File AMIL's operating directory
     */
	@Override
	public File getServerDirectory() {
		return null;
	}
	
    /**
     * Private utility method that sends our base URL to the AMIL server
     * once, using a setLocation command.
     * 
     */
    private void sendLocation() {
        if (!locationSent) {
            try {
                // The flag is set before the send, so a failed send is not retried; it also stops
                // the nested execute call from recursing.
                locationSent = true;        // just try to do this once

                JSONArray jLoc = AmilLibUtil.getSimpleCommand("setLocation");
                JSONObject  jCmd = jLoc.getJSONObject(0);
                jCmd.put("setLocation", baseUrl);
                execute(jLoc);
            }
            catch (JSONException e) {
                log.error("JSONException sending URL to AMIL: " + e.getMessage());
            }
        }
    }

    /**
     * Implementation of the method required by AmilInterface.In this
     * implementation, we forward such a request to the AmilLib web
     * service.
     * 
     * @param jsonArr JSONArray representing the JSON statement(s) to be executed
     * @param sendLocation boolean, set to true to send our location first
     * @return JSONArray result returned by AMIL
     */
    public JSONArray execute(JSONArray jsonArr, boolean sendLocation) {
    	// Be sure we actually have a valid port registered
		synchronized (this) {
			if (!portVerified) {
				boolean portReallyVerified = false;
				// Set before probing, because isServerAvailable calls execute, and this stops the
				// probe from re-entering the port search.
				portVerified = true;
				if (!isServerAvailable()) {
					String saveUrl = baseUrl;
					for (int newPort : possiblePorts)
						if (newPort != port) {
							try {
								URL newUrl = new URL(realUrl.getProtocol(),
										realUrl.getHost(), newPort, realUrl
												.getFile());
								// baseUrl is changed in place so the nested ping reaches the
								// candidate port.
								baseUrl = newUrl.toExternalForm();
								if (isServerAvailable()) {
									port = newPort;
									portReallyVerified = true;
									break;
								}
							} catch (MalformedURLException e) {
								// continue with well-known ports array
							}
						}
					// When no port answers, the original URL is restored and the flag cleared, so
					// the next execute searches again.
					if (!portReallyVerified) {
						portVerified = false;
						baseUrl = saveUrl;
					}
				}
			}
		}
           
        if (sendLocation)
            sendLocation();

        // Only JSONException is caught; REST client errors reach the caller, which is what makes
        // isServerAvailable return false.
        String jsonStr = restTemplate.postForObject(baseUrl + "/amilexecuteREST", jsonArr.toString(), String.class);
        try {
            return AmilLibUtil.parseJSONString(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returned when the response cannot be parsed as a JSON array.
        return null;
    }

    
    /**
     * Implementation of the method required by AmilInterface.In this
     * implementation, we forward such a request to the AmilLib web
     * service. This overload always sends the location.
     * 
     * @param jsonStmt JSONArray representing the JSON statement(s) to be executed
     * @return JSONArray result returned by AMIL
     */
	@Override
	public JSONArray execute(JSONArray jsonStmt) {
		return execute(jsonStmt, true);
	}
	
    /**
     * Public method asking the web service to shut down the database.
     * 
     */
	public void shutdownDatabase() {
        String res = restTemplate.getForObject(baseUrl + "/amilshutdownDatabaseREST", String.class);
		log.debug("shutdownDatabase: " + res);
	}
}
