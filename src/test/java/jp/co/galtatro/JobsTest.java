/*
 * Checks the quiz, user and sample JDBC services against an in-memory H2 database loaded from
 * data.sql on the classpath. The lookup helper builds each service through S2Factory, which gives
 * it a JdbcManager bound to that URL.
 */
package jp.co.galtatro;

import static org.junit.Assert.*;

import jp.co.galtatro.quiz.dto.QuizResponseDto;
import jp.co.galtatro.quiz.service.QuizService;
import jp.co.galtatro.user.service.UserService;

import org.junit.Test;
import org.seasar.framework.container.S2Factory;

import flex.messaging.config.ConfigMap;
import flex.samples.jdbc.TestJdbc;

public class JobsTest {
	static <T> T lookup(Class<T> source) {
		ConfigMap properties = new ConfigMap();
		// An unnamed in-memory H2 URL gives every connection its own database, and INIT runs the
		// script on each one, so each query sees freshly loaded rows.
		properties.addProperty("url", "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:data.sql'");
		properties.addProperty("source", source.getName());
		S2Factory factory = new S2Factory();
		factory.initialize("s2", properties);
		// The instance's lookup goes back to S2Factory.lookup, which builds the class named in the
		// source property; the cast is unchecked.
		return (T) factory.createFactoryInstance("s2", properties).lookup();
	}

	@Test
	public void getQuiz() {
		QuizResponseDto response = lookup(QuizService.class).getQuiz(null);
		assertEquals("東京", response.quizList.get(0).correct);
		assertEquals("残念!", response.commentList.get(1).comment);
	}

	@Test
	public void getUser() {
		assertEquals("27", lookup(UserService.class).getUser(null).userList.get(1).prefectureCode);
	}

	@Test
	public void getTest() {
		TestJdbc testJdbc = lookup(TestJdbc.class);
		flex.samples.entity.Test test = new flex.samples.entity.Test();
		test.id = 2;
		assertEquals("bar", testJdbc.getTest(test).name);
		test.id = 3;
		// Expects null, not an exception, for an id with no row in the seed data.
		assertNull(testJdbc.getTest(test));
	}
}
