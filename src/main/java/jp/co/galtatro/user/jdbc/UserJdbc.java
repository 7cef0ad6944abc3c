/*
 * Reads every User row from the Record table, unfiltered, through jdbcManager, which must be set
 * before getUser is called.
 */
package jp.co.galtatro.user.jdbc;

import java.util.List;

import jp.co.galtatro.user.entity.User;

import org.seasar.extension.jdbc.JdbcManager;

public class UserJdbc {
	public JdbcManager jdbcManager;
	
	public List<User> getUser() {
		return this.jdbcManager.from(User.class).getResultList();
	}
}
