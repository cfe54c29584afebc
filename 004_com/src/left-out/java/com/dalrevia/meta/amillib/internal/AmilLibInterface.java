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
 * Client for the AMIL REST service rooted at baseUrl; the first execute probes the port and may
 * rewrite baseUrl to another port.
 */
public class AmilLibInterface implements AmilInterface {
	protected static Logger log=Logger.getLogger(AmilLibInterface.class);
	private RestTemplate restTemplate=new RestTemplate();
	private String baseUrl=null;
	private URL realUrl;
	private boolean locationSent=false;
	private boolean portVerified=false;
	private int port;
	private static int[] possiblePorts={8080,80,8088,8008};

	public AmilLibInterface(String baseUrl) {
		portVerified=false;
		try {
			realUrl = new URL(baseUrl);
			port=realUrl.getPort();
		} catch (MalformedURLException e) {
			e.printStackTrace();
			log.fatal(e.getMessage());
			// A malformed URL leaves realUrl null, so marking the port as verified keeps execute
			// from probing with it.
			portVerified=true;
		}
		this.baseUrl = baseUrl;
	}
	
	
	private void sendLocation(){
		if (!locationSent) {
			try {
				// Set before executing because execute(arr) passes sendLocation=true and would
				// otherwise re-enter here without end; a failed send is not retried.
				locationSent=true;
				JSONArray arr = AmilLibUtil.getSimpleCommand("setLocation");
				JSONObject obj = arr.getJSONObject(0);
				obj.put("setLocation", baseUrl);
				execute(arr);
			} catch (JSONException e) {
				log.error("JSONException sending URL to AMIL: "+e.getMessage());
			}
		}
	}

	@Override
	public boolean isServerAvailable() {
		try {
			JSONArray arr = AmilLibUtil.getSimpleCommand("amilping");
			// Passes false so a ping never triggers sendLocation, which would recurse into
			// execute.
			execute(arr, false);
			return true;
		} catch (Exception e) {
			log.error("Error pinging web service: "+e.getMessage());
			return false;
		}
	}

	@Override
	public File getServerDirectory() {
		return null;
	}

	public JSONArray execute(JSONArray jsonArr, boolean sendLocation) {
		synchronized (this) {
		//This is a bit dirty, but basically we need to safeguard against someone forgetting to set
		//the correct port in their call to the AMIL lib. So what we do is, on the first request we
		//make, we try using the port on the URL they passed in, if that fails, then we try some
		//other common ports. If this still fails, we restore the original URL and the check is
		//repeated on the next request.
			if (portVerified==false) {
				// portVerified is set to true before pinging so the nested execute calls made by
				// isServerAvailable skip this block.
				boolean portReallyVerified=false;
				portVerified=true;
				if (!isServerAvailable()) {
					String saveUrl=baseUrl;
					for (int newPort: possiblePorts) {
						// The port from the URL was already tried by the first ping; getPort gives
						// -1 when none was given, so no candidate is skipped then.
						if (newPort==port) {
							continue;
						}
						try {
							URL newUrl=new URL(realUrl.getProtocol(), realUrl.getHost(), newPort, realUrl.getFile());
							baseUrl=newUrl.toExternalForm();
							if (isServerAvailable()) {
								port=newPort;
								portReallyVerified=true;
								break;
							}
						} catch (MalformedURLException e) {
							continue;
						}
					}
					// No candidate answered, so the original URL is restored and probing runs
					// again on the next call.
					if (!portReallyVerified) {
						portVerified=false;
						baseUrl=saveUrl;
					}
				}
			}
		}
		if (sendLocation) {
			sendLocation();
		}
		// Runs outside the lock, so a concurrent caller may use baseUrl while another is still
		// probing ports.
		String jsonStr=restTemplate.postForObject(baseUrl+"/amilexecuteREST", jsonArr.toString(), String.class);
		try {
			return AmilLibUtil.parseJSONString(jsonStr);
		} catch (JSONException e) {
			e.printStackTrace();
			// A reply that cannot be parsed gives null; callers have to handle null as well as a
			// thrown REST error.
			return null;
		}
	}

	@Override
	public JSONArray execute(JSONArray jsonArr){
		return execute(jsonArr, true);
	}

	@Override
	public void shutdownDatabase(){
		String res = restTemplate.getForObject(baseUrl+"/amilshutdownDatabaseREST", String.class);
		log.debug("shutdownDatabase: "+res);
	}
	

}
