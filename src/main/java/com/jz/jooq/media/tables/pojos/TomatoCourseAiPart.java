/*
 * Holds one tomato_course_ai_part row's values as a Serializable bean with no database link. Per
 * Keys, partId alone identifies a row, while aid together with seq forms a second unique pair.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoCourseAiPart implements Serializable {

	/**
	 * Serialised instances can be read back only by a class that has this same serialVersionUID.
	 */
	private static final long serialVersionUID = 142514796L;

	private String  partId;
	private String  aid;
	private String  name;
	private String  subName;
	private String  icon;
	private String  iconGray;
	/**
	 * seq is nullable like every field here. It counts toward the (aid, seq) unique key, so two
	 * parts of one aid should not carry the same seq.
	 */
	private Integer seq;
	private Integer status;
	private Long    createTime;

	public String getPartId() {
		return this.partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getAid() {
		return this.aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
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

	public String getIcon() {
		return this.icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIconGray() {
		return this.iconGray;
	}

	public void setIconGray(String iconGray) {
		this.iconGray = iconGray;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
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
