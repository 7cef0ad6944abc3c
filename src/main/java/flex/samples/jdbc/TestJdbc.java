/*
 * Fetches the single Test row whose id equals the given Test's id, through the JdbcManager; the
 * argument must not be null, since its id is read.
 */
package flex.samples.jdbc;

import flex.samples.entity.Test;

import org.seasar.extension.jdbc.JdbcManager;

public class TestJdbc {
	public JdbcManager jdbcManager;

	public Test getTest(Test test) {
		return this.jdbcManager.from(Test.class)
			.where("id = ?", test.id)
			.getSingleResult();
	}
}
