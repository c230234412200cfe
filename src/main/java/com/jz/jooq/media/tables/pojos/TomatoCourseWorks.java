/*
 * Carries one works entry as a mutable, serializable bean of eleven nullable fields, filled
 * through the empty constructor and setters, the all-values constructor, or the copy constructor;
 * getters and setters only store and return values, with no checks and no links between fields.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoCourseWorks implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1412547681L;

	private String  id;
	private String  wid;
	private String  suid;
	private String  puid;
	private String  pid;
	private String  pics;
	private String  appraise;
	private String  honourPic;
	private Integer status;
	private Long    createTime;
	private Long    appraiseTime;

	public TomatoCourseWorks() {}

	/**
	 * Copies each field from value; a null argument throws NullPointerException. All field types
	 * are immutable, so the copy and the source can be changed independently.
	 */
	public TomatoCourseWorks(TomatoCourseWorks value) {
		this.id = value.id;
		this.wid = value.wid;
		this.suid = value.suid;
		this.puid = value.puid;
		this.pid = value.pid;
		this.pics = value.pics;
		this.appraise = value.appraise;
		this.honourPic = value.honourPic;
		this.status = value.status;
		this.createTime = value.createTime;
		this.appraiseTime = value.appraiseTime;
	}

	/**
	 * Five consecutive String parameters (id, wid, suid, puid, pid) are matched by position only,
	 * so passing them in a different order compiles and stores each in the wrong field.
	 */
	public TomatoCourseWorks(
		String  id,
		String  wid,
		String  suid,
		String  puid,
		String  pid,
		String  pics,
		String  appraise,
		String  honourPic,
		Integer status,
		Long    createTime,
		Long    appraiseTime
	) {
		this.id = id;
		this.wid = wid;
		this.suid = suid;
		this.puid = puid;
		this.pid = pid;
		this.pics = pics;
		this.appraise = appraise;
		this.honourPic = honourPic;
		this.status = status;
		this.createTime = createTime;
		this.appraiseTime = appraiseTime;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getPics() {
		return this.pics;
	}

	public void setPics(String pics) {
		this.pics = pics;
	}

	public String getAppraise() {
		return this.appraise;
	}

	public void setAppraise(String appraise) {
		this.appraise = appraise;
	}

	public String getHonourPic() {
		return this.honourPic;
	}

	public void setHonourPic(String honourPic) {
		this.honourPic = honourPic;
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

	/**
	 * appraiseTime is independent of createTime and of appraise; setting appraise does not set it,
	 * so it can stay null while an appraisal text exists.
	 */
	public Long getAppraiseTime() {
		return this.appraiseTime;
	}

	public void setAppraiseTime(Long appraiseTime) {
		this.appraiseTime = appraiseTime;
	}
}
