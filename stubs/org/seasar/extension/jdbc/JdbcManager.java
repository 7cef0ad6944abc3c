// Stand-in for S2JDBC's JdbcManager: real SQL over JDBC.
package org.seasar.extension.jdbc;

import java.lang.reflect.Field;
import java.sql.*;
import java.util.*;

import javax.persistence.Column;
import javax.persistence.Table;

public class JdbcManager {
	String url;

	public JdbcManager(String url) {
		this.url = url;
	}

	public <T> Select<T> from(Class<T> entityClass) {
		Select<T> select = new Select<T>();
		select.entityClass = entityClass;
		return select;
	}

	public class Select<T> {
		Class<T> entityClass;
		String where = "";
		Object[] params = {};

		public Select<T> where(String where, Object... params) {
			this.where = " where " + where;
			this.params = params;
			return this;
		}

		public List<T> getResultList() {
			Table table = entityClass.getAnnotation(Table.class);
			List<T> list = new ArrayList<T>();
			try (Connection con = DriverManager.getConnection(url)) {
				PreparedStatement ps = con.prepareStatement("select * from " + (table == null ? entityClass.getSimpleName() : table.name()) + where);
				for (int i = 0; i < params.length; i++) {
					ps.setObject(i + 1, params[i]);
				}
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					T entity = entityClass.newInstance();
					for (Field f : entityClass.getFields()) {
						Column column = f.getAnnotation(Column.class);
						f.set(entity, rs.getObject(column == null ? f.getName() : column.name()));
					}
					list.add(entity);
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return list;
		}

		public T getSingleResult() {
			List<T> list = getResultList();
			// When several rows match, this stub returns the first one, while S2JDBC's
			// getSingleResult throws.
			return list.isEmpty() ? null : list.get(0);
		}
	}
}
