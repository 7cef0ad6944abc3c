/*
 * Reads every Quiz row, with no filter or ordering, through jdbcManager, which must be set before
 * getQuiz is called.
 */
package jp.co.galtatro.quiz.jdbc;

import java.util.List;

import jp.co.galtatro.quiz.entity.Quiz;

import org.seasar.extension.jdbc.JdbcManager;

public class QuizJdbc {
	public JdbcManager jdbcManager;
	
	public List<Quiz> getQuiz() {
		return this.jdbcManager.from(Quiz.class)
			.getResultList();
	}
}
