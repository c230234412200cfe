/*
 * Holds one tomato_course_ai_part_video row's values as a Serializable bean. Per Keys, wid alone
 * identifies the row. The partId and aid fields are plain values that nothing in this class checks
 * against the part or course they name.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoCourseAiPartVideo implements Serializable {

	private static final long serialVersionUID = 743647381L;

	/**
	 * wid is the only key field. Beans that differ only in partId or aid still describe the same
	 * row when their wid matches.
	 */
	private String  wid;
	private String  partId;
	private String  aid;
	private String  fileName;
	private String  sourceUrl;
	private String  playUrl;
	/**
	 * duration and weight are Integer wrappers and start null. Code that unboxes them, for example
	 * to sum durations or compare weights, must handle null first.
	 */
	private Integer duration;
	private String  pic;
	private Integer status;
	private Integer weight;
	private Long    createTime;

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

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

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getPlayUrl() {
		return this.playUrl;
	}

	public void setPlayUrl(String playUrl) {
		this.playUrl = playUrl;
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

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getWeight() {
		return this.weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
