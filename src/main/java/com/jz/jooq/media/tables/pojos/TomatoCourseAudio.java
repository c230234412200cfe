/*
 * Holds one tomato_course_audio row's values as a Serializable bean. Per Keys, the id field alone
 * keys the table. Getters return exactly what the setters stored, with no checks or conversions.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoCourseAudio implements Serializable {

	private static final long serialVersionUID = 634846813L;

	/**
	 * id is the sole key column, so two beans with the same id refer to the same row whatever
	 * their other fields hold.
	 */
	private String  id;
	private String  brand;
	private String  name;
	private String  subName;
	private String  audio;
	/**
	 * duration and status are nullable wrappers, so unboxing either one on an unset bean throws
	 * NullPointerException.
	 */
	private Integer duration;
	private String  pic;
	/**
	 * introPics is a single String, and this bean gives it no structure of its own.
	 */
	private String  introPics;
	private Integer status;
	private Long    createTime;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getSubName() {
		return this.subName;
	}

	public void setSubName(String subName) {
		this.subName = subName;
	}

	public String getAudio() {
		return this.audio;
	}

	public void setAudio(String audio) {
		this.audio = audio;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getIntroPics() {
		return this.introPics;
	}

	public void setIntroPics(String introPics) {
		this.introPics = introPics;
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
}
