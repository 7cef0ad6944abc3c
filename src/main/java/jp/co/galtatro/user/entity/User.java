/*
 * Entity mapped to the Record table rather than a table named after the class; each public field
 * is a column, and every field except the int id is a String.
 */
package jp.co.galtatro.user.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="Record")
public class User implements Serializable {
	static final long serialVersionUID = 1L;

	public int id;
	public String name;
	public String ruby;
	public String mail;
	public String sex;
	public String age;
	public String birthday;
	public String married;
	public String bloodtype;
	public String prefecture;
	/**
	 * The column name is given explicitly so the mixed-case name prefectureCode is used as
	 * written.
	 */
	@Column(name="prefectureCode")
	public String prefectureCode;
	public String phone;
	public String keitai;
	public String carrier;
	public String curry;
}
