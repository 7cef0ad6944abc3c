// Stand-in for the Seasar2 container: the BlazeDS factory that makes and fills the components.
package org.seasar.framework.container;

import java.lang.reflect.Field;

import org.seasar.extension.jdbc.JdbcManager;
import org.seasar.framework.container.annotation.tiger.Binding;

import flex.messaging.FactoryInstance;
import flex.messaging.config.ConfigMap;
import flex.messaging.factories.JavaFactory;

public class S2Factory extends JavaFactory {
	JdbcManager jdbcManager;

	public void initialize(String id, ConfigMap properties) {
		jdbcManager = new JdbcManager(properties.getProperty("url"));
	}

	public Object lookup(FactoryInstance instance) {
		try {
			return create(instance.getInstanceClass());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh component on every call, while the Seasar2 container by default returns one
	 * singleton per component.
	 */
	Object create(Class<?> type) throws Exception {
		Object component = type.newInstance();
		for (Field f : type.getFields()) {
			if (f.getType() == JdbcManager.class) {
				f.set(component, jdbcManager);
			} else if (f.isAnnotationPresent(Binding.class)) {
				f.set(component, create(f.getType()));
			}
		}
		return component;
	}
}
