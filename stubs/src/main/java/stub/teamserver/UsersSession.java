package stub.teamserver;

import com.quadalin.teamwork.common.projects.ProjectUserRights;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.users.LDAPUsersManager;
import com.quadalin.teamwork.common.users.UserInfo;
import com.quadalin.teamwork.common.users.UserRights;
import com.quadalin.teamwork.common.users.UsersManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The team server stand-in's users manager, as one logged in user reaches it: what it may see and
 * change of the users follows that user's rights. It has no user directory (LDAP).
 */
class UsersSession implements UsersManager, LDAPUsersManager
{
	private final TeamServer mServer;
	private final String mUser;

	UsersSession( TeamServer server, String user )
	{
		mServer = server;
		mUser = user;
	}

	public boolean changeUserPassword( String loginName, String oldPassword, String newPassword )
	{
		synchronized( mServer )
		{
			AdvancedUserInfo user = mServer.getUser( loginName );
			if( user == null || !user.getPassword().equals( oldPassword ) )
			{
				return false;
			}
			if( !loginName.equals( mUser ) )
			{
				mServer.checkRight( mUser, null, UserRights.EDIT_USER_PROPERTIES );
			}
			user.setPassword( newPassword );
			return true;
		}
	}

	public UserRights getUserRights( String loginName )
	{
		AdvancedUserInfo user = mServer.getUser( loginName );
		return user == null ? null : user.getSystemUserRights();
	}

	public UserInfo getUserInfo( String loginName )
	{
		AdvancedUserInfo user = mServer.getUser( loginName );
		return user == null ? null : user.getUserInfo();
	}

	public void sendMessageToUser( String user, String message )
	{
		mServer.send( mUser, user, message );
	}

	public LDAPUsersManager getLDAPUsersManager()
	{
		return this;
	}

	public boolean isEnabled()
	{
		return false;
	}

	/**
	 * Every user; the client shows them to those with the right to the user list only.
	 */
	public Collection<AdvancedUserInfo> getAdvancedUserInfos()
	{
		synchronized( mServer )
		{
			return new ArrayList<AdvancedUserInfo>( mServer.getUsers().values() );
		}
	}

	public AdvancedUserInfo getAdvancedUserInfo( String loginName )
	{
		return mServer.getUser( loginName );
	}

	/**
	 * Adding users takes the right to create users, removing them the right to remove users;
	 * changing another user or one's own system rights (or giving a new user others than a new
	 * user's) takes the right to edit users; changing rights in projects takes the right to assign
	 * users to projects. Nothing is stored when one change is refused.
	 */
	public void applyAdvancedUserInfos( Collection<AdvancedUserInfo> edited, Collection<AdvancedUserInfo> created,
			Collection<AdvancedUserInfo> removed )
	{
		synchronized( mServer )
		{
			Map<String, AdvancedUserInfo> users = mServer.getUsers();
			if( !created.isEmpty() )
			{
				mServer.checkRight( mUser, null, UserRights.CREATE_USER );
			}
			if( !removed.isEmpty() )
			{
				mServer.checkRight( mUser, null, UserRights.REMOVE_USER );
			}
			for( AdvancedUserInfo user : created )
			{
				if( users.containsKey( user.getUserInfo().getLoginName() ) )
				{
					throw new IllegalArgumentException( "The user " + user.getUserInfo().getLoginName() + " already exists." );
				}
			}
			for( AdvancedUserInfo user : removed )
			{
				if( user.getUserInfo().getLoginName().equals( TeamServer.ADMINISTRATOR ) )
				{
					throw new IllegalArgumentException( "The user " + TeamServer.ADMINISTRATOR + " can not be removed." );
				}
			}
			for( AdvancedUserInfo user : edited )
			{
				AdvancedUserInfo old = users.get( user.getUserInfo().getLoginName() );
				Set<String> oldRights = old == null ? UserRights.DEFAULT_SYSTEM_RIGHTS : old.getSystemUserRights().getRights();
				if( ( old != null && !user.getUserInfo().getLoginName().equals( mUser ) ) || !oldRights.equals( user.getSystemUserRights().getRights() ) )
				{
					mServer.checkRight( mUser, null, UserRights.EDIT_USER_PROPERTIES );
				}
				if( !projectRights( old ).equals( projectRights( user ) ) )
				{
					mServer.checkRight( mUser, null, UserRights.ASSIGN_USER_TO_PROJECT );
				}
			}
			for( AdvancedUserInfo user : removed )
			{
				users.remove( user.getUserInfo().getLoginName() );
			}
			for( AdvancedUserInfo user : created )
			{
				users.put( user.getUserInfo().getLoginName(), user );
			}
			for( AdvancedUserInfo user : edited )
			{
				users.put( user.getUserInfo().getLoginName(), user );
			}
		}
	}

	private static Map<String, Set<String>> projectRights( AdvancedUserInfo user )
	{
		Map<String, Set<String>> result = new HashMap<String, Set<String>>();
		if( user != null )
		{
			for( ProjectUserRights rights : user.getProjectUserRights() )
			{
				result.put( rights.getProjectId(), rights.getUserRights().getRights() );
			}
		}
		return result;
	}

	public String getAdministratorLoginName()
	{
		return TeamServer.ADMINISTRATOR;
	}
}
