/*
 * Reads every Comment row, with no filter or ordering, through jdbcManager, which must be set
 * before getComment is called.
 */
package jp.co.galtatro.quiz.jdbc;

import java.util.List;

import jp.co.galtatro.quiz.entity.Comment;

import org.seasar.extension.jdbc.JdbcManager;

public class CommentJdbc {
	public JdbcManager jdbcManager;
	
	public List<Comment> getComment() {
		return this.jdbcManager.from(Comment.class).getResultList();
	}
}
