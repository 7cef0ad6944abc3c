/*
 * Entity holding a quiz row's question, selectors and correct values as plain strings, with no @Id
 * field.
 */
package jp.co.galtatro.quiz.entity;

import java.io.Serializable;

import javax.persistence.Entity;

@Entity
public class Quiz implements Serializable {
	static final long serialVersionUID = 1L;
	
	public String question;
	public String selectors;
	public String correct;
}
