/*
 * Entity whose Integer id is the primary key and whose name is plain data.
 */
package flex.samples.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Test implements Serializable {
	static final long serialVersionUID = 1L;

	@Id
	public Integer id;

	public String name;
}
