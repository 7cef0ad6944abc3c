/*
 * Entity mapping one comment text column; no field is marked @Id.
 */
package jp.co.galtatro.quiz.entity;

import java.io.Serializable;

import javax.persistence.Entity;

@Entity
public class Comment implements Serializable {
	static final long serialVersionUID = 1L;

	public String comment;
}
