/*
 * Holds one record of six nullable values as a mutable, serializable bean, built empty and filled
 * by setters, built from all six values in declaration order, or copied from another instance; no
 * accessor checks or transforms its value.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserCourseAiPart implements Serializable {

	private static final long serialVersionUID = 443208765L;

	private String  suid;
	private String  brand;
	private String  aid;
	private String  partId;
	private Integer status;
	private Long    createTime;

	public UserCourseAiPart() {}

	/**
	 * Shallow field copy that is still independent, since every field type is immutable; passing
	 * null throws NullPointerException.
	 */
	public UserCourseAiPart(UserCourseAiPart value) {
		this.suid = value.suid;
		this.brand = value.brand;
		this.aid = value.aid;
		this.partId = value.partId;
		this.status = value.status;
		this.createTime = value.createTime;
	}

	/**
	 * The first four parameters are all String, so callers must keep the order suid, brand, aid,
	 * partId; the compiler cannot catch a swap.
	 */
	public UserCourseAiPart(
		String  suid,
		String  brand,
		String  aid,
		String  partId,
		Integer status,
		Long    createTime
	) {
		this.suid = suid;
		this.brand = brand;
		this.aid = aid;
		this.partId = partId;
		this.status = status;
		this.createTime = createTime;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getAid() {
		return this.aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public String getPartId() {
		return this.partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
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
