package com.quadalin.utils;

/**
 * This represents a class that handles data related to proxy servers.
 *
 */

public class ProxyServerData {
	/**The address of the server.*/
	private String mAddress;
	/** The port used for communication.*/
	private int mPort;
	/**
	 * Whether the user name and password should be sent to the proxy.
	 */
	private boolean mAuthenticate;
	/** Specifies whether proxy server should be used or not.*/
	private boolean mUseProxyServer;
	/**
	 * Kept as a char array so a caller can clear it; the array is stored and returned as is, so
	 * changes by the caller show up here.
	 */
	private char[] mPassword;
	private String mUser;
	
	/**
	 * No argument is checked; address, user and password may be null, and the port is not range
	 * checked.
	 */
	public ProxyServerData(String pAddress, int pPort, String pUserName, char[] pProxyPassword, 
													boolean pUseAuth, boolean pUseProxyServer) {
		this.mAddress = pAddress;
		this.mPort = pPort;
		this.mUseProxyServer = pUseProxyServer; 
		this.mUser = pUserName;
		this.mPassword = pProxyPassword;
		this.mAuthenticate = pUseAuth;
	}
	
	public ProxyServerData(String pAddress, int pPort, String pUserName, boolean pUseAuth, boolean pUseProxyServer) {
		// Without a password an empty array is stored, so getPassword never returns null through
		// this constructor.
		this(pAddress, pPort, pUserName, "".toCharArray(),pUseAuth, pUseProxyServer); //$NON-NLS-1$
	}
	
	public ProxyServerData(String pAddress, int pPort, boolean pUseProxyServer) {
		// User and password default to empty values and authentication is off, so a proxy built
		// this way sends no credentials.
		this(pAddress, pPort, "", "".toCharArray(), false, pUseProxyServer); //$NON-NLS-1$
	}
	
	/**
	 * Gets the server address.
	 * @return The server address.
	 */
	public String getAddress() {
		return mAddress;
	}
	
	/**
	 * Gets the port used for communication.
	 * @return The port used for communication.
	 */
	public int getPort() {
		return mPort;
	}
	/**
	 * Gets the user name used for connection.
	 * @return The user name used for connection(optional).
	 */
	public String getUser() {
		return mUser;
	}
	
	/**
	 * Gets the password used for connection.
	 * @return The password used for connection(optional).
	 */
	public char[] getPassword() {
		// Returns the stored array itself, so clearing it also clears this object's password.
		return mPassword;
	}

	/**
	 * Gets the information about authentication usage.
	 * @return <b>True</b> if the authentication is needed, and <b>False</b> otherwise.
	 */
	public boolean isAuthenticate() {
		return mAuthenticate;
	}
	
	/**
	 * Gets the information about proxy server usage.
	 * @return <b>True</b> if proxy server is used for connection, and <b>False</b> otherwise.
	 */
	public boolean isUseProxyServer() {
		return mUseProxyServer;
	}
	
	/**
	 * Sets the server address.
	 * @param pAddress The server address.
	 */
	public void setAddress(String pAddress) {
		this.mAddress = pAddress;
	}
	
	/**
	 * Sets the port used for communication.
	 * @param pPort The port used for communication.
	 */
	public void setPort(int pPort) {
		this.mPort = pPort;
	}
	
	/**
	 * Sets information about whether the proxy server is used or not.
	 * @param pUseProxyServer <b>True</b> if proxy server should be used and <b>False</b> otherwise.
	 */
	public void setUseProxyServer(boolean pUseProxyServer) {
		this.mUseProxyServer = pUseProxyServer;
	}

	/**
	 * Sets the user name used for connection.
	 * @param pUser The name of the user used for connection.
	 */
	public void setUser(String pUser) {
		this.mUser = pUser;
	}

	/**
	 * Sets the password used for connection.
	 * @param pPassword The password used for connection.
	 */
	public void setPassword(char[] pPassword) {
		// The array is kept by reference, not copied.
		this.mPassword = pPassword;
	}
	
	/**
	 * Sets information about whether user credentials should be used.
	 * @param pAuthenticate <b>True</b> if credentials should be used, and <b>false</b> otherwise.
	 */
	public void setAuthenticate(boolean pAuthenticate) {
		this.mAuthenticate = pAuthenticate;
	}
}
