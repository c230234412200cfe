/*
 * Holds one tomato_course_ai row's values as a plain Serializable bean, with one getter/setter
 * pair per field and the implicit no-argument constructor. The bean has no connection to a table,
 * so its values change nothing in the database by themselves.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoCourseAi implements Serializable {

	/**
	 * Deserialising a stream written with a different serialVersionUID fails with
	 * InvalidClassException. Changing this value therefore breaks reading instances serialised
	 * earlier.
	 */
	private static final long serialVersionUID = 228630490L;

	private String  aid;
	private String  brand;
	private String  name;
	private String  homework;
	private String  pic;
	private String  teacher;
	/**
	 * Wrapper types leave every field null until it is set. Unboxing an unset getStatus() or
	 * getCreateTime() into a primitive throws NullPointerException.
	 */
	private Integer status;
	private Long    createTime;
	private Long    lastUpdate;

	public String getAid() {
		return this.aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getHomework() {
		return this.homework;
	}

	public void setHomework(String homework) {
		this.homework = homework;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
