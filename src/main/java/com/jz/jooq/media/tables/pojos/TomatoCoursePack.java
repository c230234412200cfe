/*
 * Holds one course pack's values as a mutable, serializable bean of twenty-nine nullable fields,
 * each read and written through its own getter and setter with no validation or defaulting.
 * Instances come from the empty constructor followed by setters, from the all-values constructor,
 * or from the copy constructor that duplicates another instance field by field. No field depends
 * on another and no call order is required, so a partly filled object is a legal state in which
 * unset fields stay null.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class TomatoCoursePack implements Serializable {

	/**
	 * Fixed version number for Java serialization; streams written by one build deserialize in
	 * another only while this value matches, so changing it breaks reading of previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1303257804L;

	/**
	 * Every field uses a wrapper or reference type, so null is a possible value for each, the
	 * numeric ones included; callers unboxing getPayType, getCoin or the counters into int must
	 * handle null first.
	 */
	private String     pid;
	private String     brand;
	private String     name;
	private String     subName;
	private Integer    payType;
	/**
	 * Money amounts are BigDecimal, so values keep exactly the digits and scale they were set
	 * with; no rounding or scale is applied anywhere in this class.
	 */
	private BigDecimal originMoney;
	private BigDecimal money;
	private Integer    coin;
	private String     target;
	private String     suitableArea;
	private String     pic;
	private String     introPics;
	private String     worksPics;
	private String     contentPic;
	private String     shopPic;
	private String     teacher1;
	private String     teacher2;
	private String     wechatQr;
	private String     wechatCode;
	private Integer    seqWatch;
	private String     wid;
	private Integer    videoCnt;
	private Integer    watchCnt;
	private Integer    studyCnt;
	private String     status;
	private Integer    saleStatus;
	private Integer    type;
	private Long       lastUpdate;
	private Long       createTime;

	/**
	 * Leaves all twenty-nine fields null, to be filled in through setters.
	 */
	public TomatoCoursePack() {}

	/**
	 * Copies value field by field; a null argument throws NullPointerException at the first read.
	 * Every field type here (String, Integer, Long, BigDecimal) is immutable, so although
	 * references are shared, setters on the copy never change the original and vice versa.
	 */
	public TomatoCoursePack(TomatoCoursePack value) {
		this.pid = value.pid;
		this.brand = value.brand;
		this.name = value.name;
		this.subName = value.subName;
		this.payType = value.payType;
		this.originMoney = value.originMoney;
		this.money = value.money;
		this.coin = value.coin;
		this.target = value.target;
		this.suitableArea = value.suitableArea;
		this.pic = value.pic;
		this.introPics = value.introPics;
		this.worksPics = value.worksPics;
		this.contentPic = value.contentPic;
		this.shopPic = value.shopPic;
		this.teacher1 = value.teacher1;
		this.teacher2 = value.teacher2;
		this.wechatQr = value.wechatQr;
		this.wechatCode = value.wechatCode;
		this.seqWatch = value.seqWatch;
		this.wid = value.wid;
		this.videoCnt = value.videoCnt;
		this.watchCnt = value.watchCnt;
		this.studyCnt = value.studyCnt;
		this.status = value.status;
		this.saleStatus = value.saleStatus;
		this.type = value.type;
		this.lastUpdate = value.lastUpdate;
		this.createTime = value.createTime;
	}

	/**
	 * Arguments bind to fields purely by position in declaration order. Many neighbours share a
	 * type, such as teacher1 and teacher2 or the Integer counters videoCnt, watchCnt and studyCnt,
	 * so swapping two of them still compiles and silently stores values in the wrong fields.
	 */
	public TomatoCoursePack(
		String     pid,
		String     brand,
		String     name,
		String     subName,
		Integer    payType,
		BigDecimal originMoney,
		BigDecimal money,
		Integer    coin,
		String     target,
		String     suitableArea,
		String     pic,
		String     introPics,
		String     worksPics,
		String     contentPic,
		String     shopPic,
		String     teacher1,
		String     teacher2,
		String     wechatQr,
		String     wechatCode,
		Integer    seqWatch,
		String     wid,
		Integer    videoCnt,
		Integer    watchCnt,
		Integer    studyCnt,
		String     status,
		Integer    saleStatus,
		Integer    type,
		Long       lastUpdate,
		Long       createTime
	) {
		this.pid = pid;
		this.brand = brand;
		this.name = name;
		this.subName = subName;
		this.payType = payType;
		this.originMoney = originMoney;
		this.money = money;
		this.coin = coin;
		this.target = target;
		this.suitableArea = suitableArea;
		this.pic = pic;
		this.introPics = introPics;
		this.worksPics = worksPics;
		this.contentPic = contentPic;
		this.shopPic = shopPic;
		this.teacher1 = teacher1;
		this.teacher2 = teacher2;
		this.wechatQr = wechatQr;
		this.wechatCode = wechatCode;
		this.seqWatch = seqWatch;
		this.wid = wid;
		this.videoCnt = videoCnt;
		this.watchCnt = watchCnt;
		this.studyCnt = studyCnt;
		this.status = status;
		this.saleStatus = saleStatus;
		this.type = type;
		this.lastUpdate = lastUpdate;
		this.createTime = createTime;
	}

	/**
	 * Getters return the stored reference as is, null included, and setters replace it without
	 * checks, so any range or format rule for a field must be enforced by callers.
	 */
	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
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

	public Integer getPayType() {
		return this.payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public BigDecimal getOriginMoney() {
		return this.originMoney;
	}

	public void setOriginMoney(BigDecimal originMoney) {
		this.originMoney = originMoney;
	}

	public BigDecimal getMoney() {
		return this.money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public Integer getCoin() {
		return this.coin;
	}

	public void setCoin(Integer coin) {
		this.coin = coin;
	}

	public String getTarget() {
		return this.target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getSuitableArea() {
		return this.suitableArea;
	}

	public void setSuitableArea(String suitableArea) {
		this.suitableArea = suitableArea;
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

	public String getWorksPics() {
		return this.worksPics;
	}

	public void setWorksPics(String worksPics) {
		this.worksPics = worksPics;
	}

	public String getContentPic() {
		return this.contentPic;
	}

	public void setContentPic(String contentPic) {
		this.contentPic = contentPic;
	}

	public String getShopPic() {
		return this.shopPic;
	}

	public void setShopPic(String shopPic) {
		this.shopPic = shopPic;
	}

	public String getTeacher1() {
		return this.teacher1;
	}

	public void setTeacher1(String teacher1) {
		this.teacher1 = teacher1;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	public String getWechatQr() {
		return this.wechatQr;
	}

	public void setWechatQr(String wechatQr) {
		this.wechatQr = wechatQr;
	}

	public String getWechatCode() {
		return this.wechatCode;
	}

	public void setWechatCode(String wechatCode) {
		this.wechatCode = wechatCode;
	}

	public Integer getSeqWatch() {
		return this.seqWatch;
	}

	public void setSeqWatch(Integer seqWatch) {
		this.seqWatch = seqWatch;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public Integer getVideoCnt() {
		return this.videoCnt;
	}

	public void setVideoCnt(Integer videoCnt) {
		this.videoCnt = videoCnt;
	}

	public Integer getWatchCnt() {
		return this.watchCnt;
	}

	public void setWatchCnt(Integer watchCnt) {
		this.watchCnt = watchCnt;
	}

	public Integer getStudyCnt() {
		return this.studyCnt;
	}

	public void setStudyCnt(Integer studyCnt) {
		this.studyCnt = studyCnt;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getSaleStatus() {
		return this.saleStatus;
	}

	public void setSaleStatus(Integer saleStatus) {
		this.saleStatus = saleStatus;
	}

	/**
	 * status is a String while saleStatus and type are Integer; compare all three with equals,
	 * since == on Integer compares references and gives false for equal values outside the small
	 * cached range of -128 to 127.
	 */
	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * lastUpdate and createTime are plain Long values with no unit fixed here; nothing in this
	 * class stamps them, so a new object leaves them null and a copy keeps the source's values.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
